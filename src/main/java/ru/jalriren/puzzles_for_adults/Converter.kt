/*
 * Holds a dp-to-pixel helper and a process-wide ad call counter.
 */
package ru.jalriren.puzzles_for_adults

import android.content.Context
import kotlin.math.ceil

object Converter {
    var adCount: Int = 0
    fun dp(context: Context, dp: Float): Int {
        // Rounds up, so density 2.75 and 10 dp give 27.5, which becomes 28 px.
        return ceil(context.resources.displayMetrics.density * dp).toInt()
    }
}
