/*
 * Loads a drawable resource into an ImageView through Glide and clips it with RoundedCorners,
 * whose radius is in pixels. Glide.with ties the request to the given context.
 */
package com.cyvolia.arnav.util

import android.content.Context
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions

object GlideUtils {
    /** Draws a bundled image resource with rounded corners of the given radius. */
    fun loadRoundCircleImageInt(context: Context, resId: Int, imageView: ImageView, radius: Int) {
        Glide.with(context).load(resId).apply(RequestOptions.bitmapTransform(RoundedCorners(radius))).into(imageView)
    }
}
