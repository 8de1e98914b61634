/*
 * Plays the game screens by dragging pieces with synthetic touch events and reading their
 * positions back. It checks snapping, the end firework and the return to the menu. It also checks
 * piece bitmap sizes in the 6x6 game, the hint layers in the 3x3 and 4x4 games, and the back
 * button. JUnit builds a new instance, and so a new App, for every test, so each one starts from
 * the launcher.
 */
package ru.jalriren.puzzles_for_adults

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.graphics.BitmapFactory
import android.graphics.Point
import android.graphics.drawable.BitmapDrawable
import android.view.MotionEvent
import android.view.View
import android.widget.ImageView
import com.airbnb.lottie.LottieAnimationView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The four game screens, reached through the menu and the grid-size screen. */
@RunWith(RobolectricTestRunner::class)
class PazleLogicTest {
    private val app = App()

    /**
     * Finds the views named prefix1 to prefix(n*n) by resource name, in that order. For n 3 that
     * is game_img_1 to game_img_9.
     */
    private fun views(prefix: String, n: Int) = (1..n * n).map {
        app.view<ImageView>(app.activity.resources.getIdentifier("$prefix$it", "id", app.activity.packageName))
    }

    /** Where the piece stands against the frame's corner, both in the game's coordinates. */
    private fun offset(piece: View, frame: View): Point {
        // Subtracting grid.left puts the piece in the grid's coordinates, where frame.x is
        // measured. This holds when the piece and the grid share a parent.
        val grid = frame.parent as View
        return Point((piece.x - grid.left - frame.x).toInt(), (piece.y - grid.top - frame.y).toInt())
    }

    private fun touch(piece: View, action: Int, x: Int, y: Int) =
        piece.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, x.toFloat(), y.toFloat(), 0))

    /** Drags the piece to one pixel right of and below the frame's corner; false if it can't be picked up. */
    private fun drop(piece: View, frame: View): Boolean {
        // A down event the piece does not consume is taken to mean it can no longer be picked up.
        if (!touch(piece, MotionEvent.ACTION_DOWN, 0, 0)) return false
        val at = offset(piece, frame)
        // Moving by 1 minus the offset puts the piece's corner one pixel past the frame's. An
        // offset of (40, -10) gives a move to (-39, 11) and a new offset of (1, 1).
        touch(piece, MotionEvent.ACTION_MOVE, 1 - at.x, 1 - at.y)
        touch(piece, MotionEvent.ACTION_UP, 1 - at.x, 1 - at.y)
        // Waits so that any snap settles before the caller reads the position.
        app.idle(700)
        return true
    }

    @Test
    fun `each piece snaps onto its own frame only, and the last one ends the game`() {
        app.openGame(R.id.button_1)
        val pieces = views("game_img_", 3)
        val frames = views("img_", 3)
        val firework = app.view<LottieAnimationView>(R.id.firework)
        assertNotEquals(View.VISIBLE, firework.visibility)
        var played = false
        firework.addAnimatorListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                played = firework.visibility == View.VISIBLE
            }
        })

        for (piece in pieces) {
            // Frames are tried in order until the piece lands centred at (2, 2). An offset of (1,
            // 1) means the frame refused it; any other offset fails the test.
            val own = frames.first { frame ->
                assertFalse(played)
                assertTrue("a piece not yet placed can be picked up", drop(piece, frame))
                // On another frame it stays where it was dropped; on its own it is centred.
                val at = offset(piece, frame)
                if (at == Point(1, 1)) false else at == Point(2, 2) || error("piece at $at")
            }
            // Once a piece is placed it refuses the down event, so dropping it on a different
            // frame returns false.
            assertFalse("a placed piece stays", drop(piece, frames.first { it != own }))
        }
        // played turns true only if the firework ends while visible, which must happen after the
        // last piece.
        assertTrue(played)
        assertEquals(R.id.mainFragment, app.destination)
    }

    @Test
    fun `the pieces of a 6x6 game carry the picture's cells`() {
        app.openGame(R.id.button_4)
        // openGame picks the first slot of the first page, id 0, so the background must be
        // Repository's first image.
        val picture = Repository().getImage()[0]
        assertEquals(picture, shadowOf(app.view<ImageView>(R.id.bg_img).drawable).createdFromResId)
        val width = BitmapFactory.decodeResource(app.activity.resources, picture).width
        for (piece in views("game_img_", 6)) {
            // Each of the 36 pieces is one sixth of the picture's width, using integer division: a
            // picture 900 wide gives pieces 150 wide.
            assertEquals(width / 6, (piece.drawable as BitmapDrawable).bitmap.width)
        }
    }

    @Test
    fun `the hint button hides both layers in the 3x3 game and swaps them in the 4x4 one`() {
        // The snapshot holds the background's visibility, the second layer's visibility and the
        // hint button's icon.
        fun state() = listOf(
            app.view<View>(R.id.bg_img).visibility,
            app.view<View>(R.id.bg_img2).visibility,
            shadowOf(app.view<View>(R.id.btn_bg).background).createdFromResId
        )
        app.openGame(R.id.button_1)
        assertEquals(listOf(View.VISIBLE, View.VISIBLE, R.drawable.gradle_on), state())
        app.click(R.id.btn_bg)
        assertEquals(listOf(View.GONE, View.GONE, R.drawable.gradle_off), state())
        app.click(R.id.btn_bg)
        assertEquals(listOf(View.VISIBLE, View.VISIBLE, R.drawable.gradle_on), state())

        // From the grid sizes the 4x4 game opens. There the hint starts off, with only the first
        // layer shown.
        app.click(R.id.btn_back)
        app.click(R.id.button_2)
        assertEquals(listOf(View.VISIBLE, View.GONE, R.drawable.gradle_off), state())
        app.click(R.id.btn_bg)
        assertEquals(listOf(View.GONE, View.VISIBLE, R.drawable.gradle_on), state())
        app.click(R.id.btn_bg)
        assertEquals(listOf(View.VISIBLE, View.GONE, R.drawable.gradle_off), state())
    }

    @Test
    fun `the back button returns to the grid sizes`() {
        app.openGame(R.id.button_3)
        app.click(R.id.btn_back)
        assertEquals(R.id.settingsFragment, app.destination)
    }
}
