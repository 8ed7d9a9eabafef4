/*
 * Loads an image URL into an ImageView with Glide and skips a null view.
 */
package utils

import android.content.Context
import android.widget.ImageView
import com.bumptech.glide.Glide

object ImageLoader {
    @JvmStatic
    fun load(context: Context, url: String?, imageView: ImageView?) {
        if (imageView != null) Glide.with(context).load(url).into(imageView)
    }
}
