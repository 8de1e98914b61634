package ru.jalriren.puzzles_for_adults

import androidx.recyclerview.widget.DiffUtil

/**
 * A menu page is the same page when its first picture is; its content when all six are equal.
 */
class PostDiffCallback : DiffUtil.ItemCallback<MenuModel>() {
    override fun areItemsTheSame(oldItem: MenuModel, newItem: MenuModel): Boolean =
        oldItem.item1.id == newItem.item1.id

    override fun areContentsTheSame(oldItem: MenuModel, newItem: MenuModel): Boolean =
        oldItem == newItem
}
