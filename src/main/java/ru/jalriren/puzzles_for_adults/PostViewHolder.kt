/*
 * Binds one menu row of six items. Each item's image is loaded with Glide into its own ImageView
 * with 40 px rounded corners, and tapping that image passes the item's id to the listener's
 * onGameById.
 */
package ru.jalriren.puzzles_for_adults

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions

import ru.jalriren.puzzles_for_adults.databinding.MenuCardBinding

class PostViewHolder(
    private val binding: MenuCardBinding,
    private val callback: OnInteractionListener,
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(result: MenuModel) {
        // Marks the holder as not recyclable, so RecyclerView does not reuse it for other
        // positions and creates new holders instead.
        setIsRecyclable(false)
        binding.apply {
            // item1 through item6 map in order to image through image6, and each load replaces
            // what the view showed before.
            Glide.with(itemView)
                .load(result.item1.image)
                .apply(RequestOptions.bitmapTransform(RoundedCorners(40)))
                .into(image)
            Glide.with(itemView)
                .load(result.item2.image)
                .apply(RequestOptions.bitmapTransform(RoundedCorners(40)))
                .into(image2)
            Glide.with(itemView)
                .load(result.item3.image)
                .apply(RequestOptions.bitmapTransform(RoundedCorners(40)))
                .into(image3)
            Glide.with(itemView)
                .load(result.item4.image)
                .apply(RequestOptions.bitmapTransform(RoundedCorners(40)))
                .into(image4)
            Glide.with(itemView)
                .load(result.item5.image)
                .apply(RequestOptions.bitmapTransform(RoundedCorners(40)))
                .into(image5)
            Glide.with(itemView)
                .load(result.item6.image)
                .apply(RequestOptions.bitmapTransform(RoundedCorners(40)))
                .into(image6)



            // The listeners are set again on every bind, so each tap reports the id from the model
            // bound last.
            image.setOnClickListener { callback.onGameById(result.item1.id) }
            image2.setOnClickListener { callback.onGameById(result.item2.id) }
            image3.setOnClickListener { callback.onGameById(result.item3.id) }
            image4.setOnClickListener { callback.onGameById(result.item4.id) }
            image5.setOnClickListener { callback.onGameById(result.item5.id) }
            image6.setOnClickListener { callback.onGameById(result.item6.id) }

        }
    }
}
