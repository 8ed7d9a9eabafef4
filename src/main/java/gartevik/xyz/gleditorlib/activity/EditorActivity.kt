/*
 * Displays an image scaled to the screen size and, on the export button, copies the file into the
 * app-specific Pictures folder before returning the copy. Callers open it through start, which
 * uses the result mechanism, so the path arrives in their onActivityResult under the given
 * requestCode.
 */
package gartevik.xyz.gleditorlib.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Environment
import android.view.View
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import app.resources2.LayoutIds
import app.resources2.ViewIds
import bitmaputil.BitmapUtils
import java.io.File

/**
 * Shows the image under "path"; export copies it to a new file in the app's Pictures folder and
 * returns that file's path under "path".
 */
class EditorActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(LayoutIds.activity_editor)
        // A missing extra becomes an empty path; export then does nothing, since that is not a
        // file.
        val source = File(intent.getStringExtra("path") ?: "")
        val dm = resources.displayMetrics
        findViewById<ImageView>(ViewIds.editor_view)
            .setImageBitmap(BitmapUtils.loadBitmap(source.path, dm.widthPixels, dm.heightPixels))
        findViewById<View>(ViewIds.export_btn).setOnClickListener { export(source) }
    }

    private fun export(source: File) {
        // Only an existing regular file is copied; otherwise the screen stays open with no result.
        if (!source.isFile) return
        // The millisecond prefix keeps repeated exports of one source apart, e.g.
        // export_<millis>_a.jpg.
        val out = File(getExternalFilesDir(Environment.DIRECTORY_PICTURES), "export_${System.currentTimeMillis()}_${source.name}")
        // copyTo refuses to overwrite an existing target and throws instead.
        source.copyTo(out)
        setResult(RESULT_OK, Intent().putExtra("path", out.absolutePath))
        finish()
    }

    companion object {
        @JvmStatic
        fun start(activity: Activity, path: String, requestCode: Int) {
            activity.startActivityForResult(Intent(activity, EditorActivity::class.java).putExtra("path", path), requestCode)
        }
    }
}
