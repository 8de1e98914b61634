/*
 * Checks that only the fourth game opened shows an interstitial. The shown ad's unit is the one
 * named by R.string.fullScreen, read from log entries under the InterstitialAd tag.
 */
package ru.jalriren.puzzles_for_adults

import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class FullscreenAdTest {

    @Before
    fun resetCount() {
        // The count lives as long as the process, which the tests share.
        Converter.adCount = 0
    }

    @Test
    fun `every fourth game opened shows an interstitial for the app's ad unit`() {
        val app = App()
        fun shown() = ShadowLog.getLogsForTag("InterstitialAd").map { it.msg }

        app.openGame(R.id.button_1)
        // openGame opened game one. Each pass checks that nothing has been shown, then goes back
        // and opens another game, so the third pass opens game four.
        repeat(3) {
            assertEquals(emptyList<String>(), shown())
            app.click(R.id.btn_back)
            app.click(R.id.button_2)
        }
        assertEquals(listOf("shown ${app.activity.getString(R.string.fullScreen)}"), shown())
    }
}
