/*
 * Shows a button that opens the file picker (SelectFileActivity) through an activity-result
 * contract, and opens EditorActivity on the path of the returned file. onCreate first asks for
 * read-storage permission, then binds the button and registers the picker launcher. The editor is
 * started with request code 101, and results from it come back through onActivityResult.
 */
package gartevik.xyz.imageeditorgl.activity

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import model.SelectFileItem
import gartevik.xyz.gleditorlib.activity.EditorActivity
import app.resources2.LayoutIds
import app.resources2.ViewIds

class MainActivity : AppCompatActivity() {
    private lateinit var pickImageBtn: View

    /**
     * Asks with request code 100, and only when the permission is not already granted; setting up
     * the picker does not wait for the user's answer.
     */
    private fun requestStoragePermission() {
        if (ContextCompat.checkSelfPermission(
                this,
                Manifest.permission.READ_EXTERNAL_STORAGE
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            ActivityCompat.requestPermissions(
                this,
                arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE), 100
            )
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(LayoutIds.activity_main)

        requestStoragePermission()

        pickImageBtn = findViewById(ViewIds.sample_text)
        // This must be registered in onCreate because the Activity Result API rejects registration
        // once the activity is STARTED. The callback receives null when the picker is cancelled or
        // returns no usable item.
        val pickImageContent = registerForActivityResult(SelectFileActivity.SelectFileContract()) { file ->
            onFileSelected(file)
        }
        pickImageBtn.setOnClickListener { onPickImageClick(pickImageContent, it) }
    }

    private fun onPickImageClick(pickImageContent: ActivityResultLauncher<Int>, view: View) {
        pickImageContent.launch(1)
    }

    /**
     * A null file means the picker was cancelled, so nothing opens.
     */
    private fun onFileSelected(file: SelectFileItem?) {
        // 回调
        file?.let { openEditor(it) }
    }

    private fun openEditor(item: SelectFileItem) {
        // A null path is passed on as an empty string instead of skipping the editor; 101 is the
        // code that onActivityResult checks for.
        EditorActivity.start(this, item.path ?: "", 101)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only editor results are examined, and a null intent or a missing "path" extra ends
        // handling early.
        if (requestCode == 101) {
            if (data == null) return
            if (data.hasExtra("path")) {
                val path = data.getStringExtra("path")
            }
        }
    }
}
