/*
 * Hosts FileListFragment and defines the contract that callers use to launch this screen and read
 * back the chosen SelectFileItem. A result counts only when the code is RESULT_OK and the intent
 * carries a SelectFileItem as the Serializable extra "data". Any other result code, a null intent
 * or an extra of another type gives null.
 */
package gartevik.xyz.imageeditorgl.activity

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.result.contract.ActivityResultContract
import androidx.appcompat.app.AppCompatActivity
import fragment.FileListFragment
import model.SelectFileItem
import app.resources2.LayoutIds
import app.resources2.ViewIds

class SelectFileActivity: AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(LayoutIds.activity_select_file)
        // This runs on every onCreate, including recreation, so a fragment restored by the
        // fragment manager is replaced with a fresh FileListFragment.
        supportFragmentManager.beginTransaction()
            .replace(ViewIds.container, FileListFragment())
            .commit()
    }

    class SelectFileContract: ActivityResultContract<Int, SelectFileItem?>() {
        override fun createIntent(context: Context, input: Int): Intent {
            return buildIntent(context, input)
        }

        /**
         * createIntent delegates here; the intent always targets SelectFileActivity.
         */
        fun buildIntent(context: Context, input: Int): Intent {
            return Intent(context, SelectFileActivity::class.java)
        }

        override fun parseResult(resultCode: Int, intent: Intent?): SelectFileItem? {
            if (resultCode != Activity.RESULT_OK) {
                return null
            }
            // The safe cast gives null instead of throwing when the extra is missing or of another
            // type.
            return intent?.getSerializableExtra("data") as? SelectFileItem
        }
    }
}
