/*
 * One abstract method taking a Context and a File, so a lambda can implement it.
 */
package app.storage;

import android.content.Context;

import java.io.File;

public interface FileHandler {
    void handleFile(Context context, File dir);
}
