/*
 * Checks that the second picture of the second page opens the grid-size screen with imgId 7. It
 * then checks that each of the four buttons opens its own game with that id.
 */
package ru.jalriren.puzzles_for_adults

import android.view.View
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SettingsFragmentTest {

    @Test
    fun `a picture opens the grid sizes, and each size its game with that picture`() {
        val app = App()
        app.click(R.id.pager1_next)
        app.page().findViewById<View>(R.id.image2)!!.performClick()
        app.idle(500)
        assertEquals(R.id.settingsFragment, app.destination)
        // The second page holds ids 6 to 11 and image2 is its second slot, so the id is 6 + 1 = 7.
        assertEquals(7, app.imgId)

        val games = mapOf(
            R.id.button_1 to R.id.game1Fragment,
            R.id.button_2 to R.id.game2Fragment,
            R.id.button_3 to R.id.game3Fragment,
            R.id.button_4 to R.id.game4Fragment
        )
        for ((button, game) in games) {
            app.click(button)
            assertEquals(game, app.destination)
            assertEquals(7, app.imgId)
            // Popping back returns to the grid-size screen, so the next button is tried from the
            // same place.
            app.activity.navController.popBackStack()
            app.idle(500)
        }
    }
}
