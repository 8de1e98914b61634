/*
 * Groups six items shown together on one menu card.
 */
package ru.jalriren.puzzles_for_adults

data class MenuModel(
    val item1: ItemModel,
    val item2: ItemModel,
    val item3: ItemModel,
    val item4: ItemModel,
    val item5: ItemModel,
    val item6: ItemModel,
)
