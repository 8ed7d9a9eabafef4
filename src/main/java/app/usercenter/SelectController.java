/*
 * Receives selection callbacks and only logs the chosen position under the shared controller tag.
 */
package app.usercenter;

import android.content.Context;
import android.util.Log;

import app.select.OnSelectListener;

public class SelectController extends BaseController implements OnSelectListener {
    public SelectController(Context context) {
        super(context);
    }

    @Override
    public void onSelect(int position, String text) {
        Log.i(TAG, "onSelect: " + position);
    }
}
