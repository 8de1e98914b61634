/*
 * Drives the launched app to check the menu screen. It covers the starting destination and looping
 * music, the first page's six pictures and their ids, and the pager buttons' bounds. It also
 * checks the sound button together with the activity's pause and resume.
 */
package ru.jalriren.puzzles_for_adults

import android.widget.Button
import android.widget.ImageView
import androidx.viewpager2.widget.ViewPager2
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    @Test
    fun `the launcher opens the picture menu with its music playing`() {
        val app = App()
        assertEquals(R.id.mainFragment, app.destination)
        assertTrue(app.activity.media.isPlaying)
        assertTrue(app.activity.media.isLooping)

        val pager = app.view<ViewPager2>(R.id.viewPager)
        val pages = (pager.adapter as AdapterMain).currentList
        // Ids are indexes into Repository's list, so the first page must hold ids 0 to 5 in the
        // list's order.
        val first = Repository().getImage().take(6).mapIndexed { id, image -> ItemModel(id, image) }
        assertEquals(first, pages[0].run { listOf(item1, item2, item3, item4, item5, item6) })
        val image = app.page().findViewById<ImageView>(R.id.image6)!!
        // Glide loads images off the main thread. The loop therefore alternates real sleeps with
        // main-looper idling, up to 50 tries of 20 ms each, until the sixth picture has a
        // drawable.
        for (i in 1..50) {
            if (image.drawable != null) break
            Thread.sleep(20)
            app.idle(20)
        }
        assertNotNull("Glide shows the picture", image.drawable)
    }

    @Test
    fun `the pager buttons move one page of six pictures and stop at the ends`() {
        val app = App()
        val pager = app.view<ViewPager2>(R.id.viewPager)
        // Ten pages of six pictures each. The last index is 9, so twelve forward clicks would
        // overshoot to 12 and must stop at 9 instead.
        assertEquals(10, pager.adapter!!.itemCount)
        // Going back on the first page leaves the pager at 0.
        app.click(R.id.pager1_back)
        assertEquals(0, pager.currentItem)
        repeat(12) { app.click(R.id.pager1_next) }
        assertEquals(9, pager.currentItem)
        app.click(R.id.pager1_back)
        assertEquals(8, pager.currentItem)
    }

    @Test
    fun `the sound button and the activity's pauses follow the player`() {
        val app = App()
        val media = app.activity.media
        val button = app.view<Button>(R.id.btn_sound)
        fun icon() = shadowOf(button.background).createdFromResId

        app.click(R.id.btn_sound)
        assertFalse(media.isPlaying)
        assertEquals(R.drawable.sound_off, icon())
        app.controller.pause().resume()
        assertFalse("music the user stopped stays off", media.isPlaying)

        // Turning the music back on, then pausing and resuming, must stop and restart it with the
        // activity.
        app.click(R.id.btn_sound)
        assertTrue(media.isPlaying)
        assertEquals(R.drawable.sound_on, icon())
        app.controller.pause()
        assertFalse(media.isPlaying)
        app.controller.resume()
        assertTrue(media.isPlaying)
    }
}
