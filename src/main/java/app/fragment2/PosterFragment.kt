/*
 * Shows the poster image named in its arguments and shares the invitation through the system share
 * sheet; both steps need the "PosterUrl" and "ShareUrl" arguments.
 */
package app.fragment2

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.fragment.app.Fragment
import com.bumptech.glide.Glide
import com.peldetor.yjz.R

/** One invitation poster ("PosterUrl"); share() offers the invitation link ("ShareUrl") to other apps. */
class PosterFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.fragment_poster, container, false)
        // requireArguments throws when the fragment was created without arguments;
        // Glide.with(this) ties the load to this fragment's lifecycle.
        Glide.with(this).load(requireArguments().getString("PosterUrl")).into(view.findViewById<ImageView>(R.id.ivPoster))
        return view
    }

    fun share() {
        // The shared text is the fixed prefix plus the link; the poster URL also goes along as an
        // extra, for receivers that read it.
        val send = Intent(Intent.ACTION_SEND).setType("text/plain")
            .putExtra(Intent.EXTRA_TEXT, "邀请你一起来赚钱：" + requireArguments().getString("ShareUrl"))
            .putExtra("PosterUrl", requireArguments().getString("PosterUrl"))
        // Call this only while the fragment is attached, since requireArguments and startActivity
        // both need its host.
        startActivity(Intent.createChooser(send, "分享海报"))
    }
}
