/* The views of activity_invite_poster, as the Kotlin Android extensions would give them to its screen. */
package kotlinx.android.synthetic.main.activity_invite_poster

import android.app.Activity
import android.view.View
import androidx.viewpager.widget.ViewPager
import com.peldetor.yjz.R

/**
 * Each getter calls findViewById on every read and caches nothing, so it works only after the
 * activity has set a layout that has these ids.
 */
val Activity.vpInvitePoster: ViewPager get() = findViewById(R.id.vpInvitePoster)
val Activity.butGetPosterImg: View get() = findViewById(R.id.butGetPosterImg)
