package ru.jalriren.puzzles_for_adults

import android.os.Looper
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource
import org.robolectric.Shadows.shadowOf
import org.robolectric.util.ReflectionHelpers
import org.robolectric.util.ReflectionHelpers.ClassParameter
import java.time.Duration

/** The app as a person uses it: started from the launcher, then clicked through. */
class App {
    val controller: ActivityController<MainActivity>
    val activity: MainActivity get() = controller.get()
    val destination: Int? get() = activity.navController.currentDestination?.id
    val imgId: Int? get() = activity.navController.currentBackStackEntry?.arguments?.getInt("imgId")

    init {
        val app = RuntimeEnvironment.getApplication()
        // The host's part: a device that can play the app's music, here an hour long, as the
        // shadow player's looping piles up its events at every end of the track.
        ShadowMediaPlayer.addMediaInfo(
            DataSource.toDataSource("android.resource://${app.packageName}/${R.raw.main_sound}"),
            ShadowMediaPlayer.MediaInfo(3_600_000, 0)
        )
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val main = Class.forName(launch.component!!.className) as Class<MainActivity>
        controller = Robolectric.buildActivity(main, launch).setup()
        // The window manager's part: it shows the window, so views (the firework) can play.
        ReflectionHelpers.callInstanceMethod<Any>(
            activity.window.decorView.viewRootImpl, "handleAppVisibility",
            ClassParameter.from(Boolean::class.javaPrimitiveType, true)
        )
        idle()
    }

    fun idle(millis: Long = 0) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))
    }

    fun <T : View> view(id: Int): T = activity.findViewById<T>(id)!!

    fun click(id: Int) {
        view<View>(id).performClick()
        idle(500)
    }

    /** The menu card of the page that the pager shows. */
    fun page(): View {
        val pager = view<ViewPager2>(R.id.viewPager)
        val list = pager.getChildAt(0) as RecyclerView
        return list.findViewHolderForAdapterPosition(pager.currentItem)!!.itemView
    }

    /** Picks the first picture on the menu's current page, then a grid size. */
    fun openGame(button: Int) {
        page().findViewById<View>(R.id.image)!!.performClick()
        idle(500)
        click(button)
    }
}
