/*
 * Holds two image views handled together as a pair.
 */
package ru.jalriren.puzzles_for_adults

import android.widget.ImageView

data class PareModel(
    val img_1: ImageView,
    val img_2: ImageView
)
