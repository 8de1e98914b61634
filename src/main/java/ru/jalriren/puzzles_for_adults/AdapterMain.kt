/*
 * Shows the menu list in a RecyclerView, one card per MenuModel. ListAdapter compares items with
 * PostDiffCallback, and each card's holder receives the shared callback for taps.
 */
package ru.jalriren.puzzles_for_adults

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import ru.jalriren.puzzles_for_adults.databinding.MenuCardBinding

class AdapterMain(
    private val callback: OnInteractionListener
):ListAdapter<MenuModel,PostViewHolder>(PostDiffCallback()){
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PostViewHolder {
        // The card is inflated with attachToParent false because RecyclerView attaches the view to
        // the parent itself.
        val binding = MenuCardBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return PostViewHolder(binding,callback)
    }

    override fun onBindViewHolder(holder: PostViewHolder, position: Int) {
        val item = getItem(position)
        holder.bind(item)
    }
}
