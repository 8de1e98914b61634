/*
 * Hosts the navigation graph, plays looping background music and keeps the window immersive. The
 * sound button flips the player between playing and paused and then redraws its icon from the
 * player's real state. Lifecycle callbacks pause and resume the music according to the user's
 * choice. showFullscreenAdd counts calls and loads an interstitial ad on every fourth one.
 */
package ru.jalriren.puzzles_for_adults

import android.media.MediaPlayer
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import com.yandex.mobile.ads.common.AdRequestConfiguration
import com.yandex.mobile.ads.common.AdRequestError
import com.yandex.mobile.ads.interstitial.InterstitialAd
import com.yandex.mobile.ads.interstitial.InterstitialAdLoadListener
import com.yandex.mobile.ads.interstitial.InterstitialAdLoader
import ru.jalriren.puzzles_for_adults.databinding.ActivityMainBinding

class MainActivity : AppCompatActivity() {


    lateinit var binding: ActivityMainBinding
    lateinit var navController: NavController
    lateinit var media: MediaPlayer
    var startMedia = false
    /**
     * The user's chosen sound state. onPause pauses the player without changing it, so onResume
     * restarts music only if the user left sound on.
     */
    var isplay = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)

        val navHostFragment =
            supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment
        navController = navHostFragment.navController
        media = MediaPlayer.create(this, R.raw.main_sound)
        media.isLooping = true
        media.start()
        startMedia = true
        isplay = true
        // Immersive mode is applied here at startup and again in every onResume.
        fulls()
        binding.btnSound.setOnClickListener {
            if (isplay) {
                mainSound(false)
            } else {
                mainSound(true)
            }
            // Runs after the toggle, so the icon matches the state the player has just moved to.
            checkSoundStatus()
        }
    }

    fun showFullscreenAdd(){
        // The counter sits in Converter, so it keeps its value across screens for the life of the
        // process. Calls 4, 8 and 12 load an ad; calls 1 to 3 and 5 to 7 do not.
        Converter.adCount++
        if (Converter.adCount % 4 == 0){
            fullScreenAd()
        }
    }
    fun fullScreenAd() {
        // Each call creates a new loader. The ad is shown as soon as it loads, and a failed load
        // only skips showing it.
        val interstitialAdLoader = InterstitialAdLoader(this)
        interstitialAdLoader.setAdLoadListener(object : InterstitialAdLoadListener {
            override fun onAdLoaded(interstitialAd: InterstitialAd) {
                interstitialAd.show(this@MainActivity)
            }
            override fun onAdFailedToLoad(adRequestError: AdRequestError) {

            }
        })
        // The ad unit id comes from the fullScreen string resource.
        val adRequestConfiguration = AdRequestConfiguration.Builder(getString(R.string.fullScreen)).build()
        interstitialAdLoader.loadAd(adRequestConfiguration)
    }

    fun checkSoundStatus(){
        if (soundStatus){
            binding.btnSound.setBackgroundResource(R.drawable.sound_on)
        } else {
            binding.btnSound.setBackgroundResource(R.drawable.sound_off)
        }
    }
    /**
     * Reads the player directly, so it can differ from isplay, for example while the activity is
     * paused.
     */
    val soundStatus: Boolean
        get() = media.isPlaying

    fun fulls() {
        // Hides the status and navigation bars and lays content out behind them. With sticky
        // immersive mode, bars revealed by a swipe hide again on their own.
        window.decorView.systemUiVisibility = (View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                or View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                or View.SYSTEM_UI_FLAG_FULLSCREEN
                or View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY)
    }

    fun mainSound(play: Boolean) {
        if (play) {
            media.start()
            isplay = true
        } else {
            media.pause()
            isplay = false
        }
    }

    override fun onResume() {
        super.onResume()
        if (startMedia) {
            if (isplay) media.start()
        }
        fulls()
    }

    override fun onPause() {
        super.onPause()
        // Music always stops when the activity leaves the foreground; isplay is left unchanged so
        // the music can resume later.
        media.pause()
    }

    override fun onDestroy() {
        super.onDestroy()
        // After release the player must not be used again, so this runs only when the activity
        // ends.
        media.release()
    }

}
