/* The views of activity_extension_data, as the Kotlin Android extensions would give them to its screen. */
package kotlinx.android.synthetic.main.activity_extension_data

import android.app.Activity
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.peldetor.yjz.R
import com.scwang.smart.refresh.footer.ClassicsFooter
import com.scwang.smart.refresh.layout.SmartRefreshLayout

/**
 * Each property runs findViewById over the whole activity every time it is read, so nothing is
 * cached and a read inside a loop repeats the lookup; it only finds the view after setContentView
 * has set a layout holding that id.
 */
val Activity.tvTodayFirstCount: TextView get() = findViewById(R.id.tvTodayFirstCount)
val Activity.tvTodaySecondCount: TextView get() = findViewById(R.id.tvTodaySecondCount)
val Activity.tvTotalFirstCount: TextView get() = findViewById(R.id.tvTotalFirstCount)
val Activity.tvTotalSecondCount: TextView get() = findViewById(R.id.tvTotalSecondCount)
val Activity.editExtensionId: EditText get() = findViewById(R.id.editExtensionId)
val Activity.rvExtensionDataList: RecyclerView get() = findViewById(R.id.rvExtensionDataList)
/**
 * These two tab containers are plain View, so only View members are reachable without a cast.
 */
val Activity.llTabTodaySpread: View get() = findViewById(R.id.llTabTodaySpread)
val Activity.llTabTotalSpread: View get() = findViewById(R.id.llTabTotalSpread)
val Activity.tvTodaySpread: TextView get() = findViewById(R.id.tvTodaySpread)
val Activity.tvTotalSpread: TextView get() = findViewById(R.id.tvTotalSpread)
/**
 * Typed as View, so only View members are reachable without a cast.
 */
val Activity.lineTodaySpread: View get() = findViewById(R.id.lineTodaySpread)
val Activity.lineTotalSpread: View get() = findViewById(R.id.lineTotalSpread)
/**
 * Typed as ImageView, so image setters are available directly.
 */
val Activity.ivTGChoiceData: ImageView get() = findViewById(R.id.ivTGChoiceData)
val Activity.llLatestRevenue: View get() = findViewById(R.id.llLatestRevenue)
val Activity.tvLatestRevenue: TextView get() = findViewById(R.id.tvLatestRevenue)
/**
 * The refresh layout and footer are looked up separately by their own ids; the footer is found in
 * the activity, not asked of the refresh layout.
 */
val Activity.smartRefresh: SmartRefreshLayout get() = findViewById(R.id.smartRefresh)
val Activity.footer: ClassicsFooter get() = findViewById(R.id.footer)
/**
 * Each read returns whatever view the current layout holds for that id, so it follows any later
 * setContentView.
 */
val Activity.tvTodaySpreadAccount: TextView get() = findViewById(R.id.tvTodaySpreadAccount)
val Activity.tvTotalSpreadAccount: TextView get() = findViewById(R.id.tvTotalSpreadAccount)
val Activity.tvTodaySpreadTip: TextView get() = findViewById(R.id.tvTodaySpreadTip)
val Activity.tvTotalSpreadAccountTip: TextView get() = findViewById(R.id.tvTotalSpreadAccountTip)
