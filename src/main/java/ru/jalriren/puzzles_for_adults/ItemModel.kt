/*
 * Pairs an item id with a drawable resource used as its image.
 */
package ru.jalriren.puzzles_for_adults

data class ItemModel(
    val id: Int,
    val image: Int
)
