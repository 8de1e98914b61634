/*
 * Runs a 6 by 6 picture puzzle screen. onCreateView inflates the binding, and onViewCreated reads
 * it, so that order is required. onViewCreated shows a fullscreen ad, picks an image from
 * Repository by the "imgId" argument and gathers 36 frame views and 36 game views. It passes them,
 * with the background, firework view and navigation controller, to PazleLogic and calls start(). A
 * button swaps between two background images, and another navigates up.
 */
package ru.jalriren.puzzles_for_adults.fragments.game

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import ru.jalriren.puzzles_for_adults.MainActivity
import ru.jalriren.puzzles_for_adults.PazleLogic
import ru.jalriren.puzzles_for_adults.R
import ru.jalriren.puzzles_for_adults.Repository
import ru.jalriren.puzzles_for_adults.databinding.FragmentGame4Binding

class Game4Fragment : Fragment() {

    /**
     * Assigned in onCreateView, and every later read depends on that having happened first.
     */
    lateinit var binding : FragmentGame4Binding
    lateinit var frameList: List<ImageView>
    lateinit var gameList: List<ImageView>

    /**
     * 1 means bgImg is visible with the gradle_off button background, and 2 means bgImg2 is
     * visible with gradle_on; each click of btnBg flips between them.
     */
    var isBg = 1

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {

        binding = FragmentGame4Binding.inflate(layoutInflater, container, false)
        return binding.root

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        (activity as MainActivity).showFullscreenAdd()

        val imageList = Repository().getImage()
        // getInt gives 0 when arguments exist but lack "imgId", and null only when there are no
        // arguments, which makes the !! below throw.
        val imageNumber = arguments?.getInt("imgId")

        // An index outside imageList's bounds throws here before any views are wired.
        val imageId = imageList[imageNumber!!]

        // The 36 entries equal the 6 by 6 grid given to PazleLogic; img1 through img36 keep their
        // numbered order, and gameList below follows the same order.
        frameList = mutableListOf(
            binding.img1,
            binding.img2,
            binding.img3,
            binding.img4,
            binding.img5,
            binding.img6,
            binding.img7,
            binding.img8,
            binding.img9,
            binding.img10,
            binding.img11,
            binding.img12,
            binding.img13,
            binding.img14,
            binding.img15,
            binding.img16,
            binding.img17,
            binding.img18,
            binding.img19,
            binding.img20,
            binding.img21,
            binding.img22,
            binding.img23,
            binding.img24,
            binding.img25,
            binding.img26,
            binding.img27,
            binding.img28,
            binding.img29,
            binding.img30,
            binding.img31,
            binding.img32,
            binding.img33,
            binding.img34,
            binding.img35,
            binding.img36
        )

        gameList = mutableListOf(
            binding.gameImg1,
            binding.gameImg2,
            binding.gameImg3,
            binding.gameImg4,
            binding.gameImg5,
            binding.gameImg6,
            binding.gameImg7,
            binding.gameImg8,
            binding.gameImg9,
            binding.gameImg10,
            binding.gameImg11,
            binding.gameImg12,
            binding.gameImg13,
            binding.gameImg14,
            binding.gameImg15,
            binding.gameImg16,
            binding.gameImg17,
            binding.gameImg18,
            binding.gameImg19,
            binding.gameImg20,
            binding.gameImg21,
            binding.gameImg22,
            binding.gameImg23,
            binding.gameImg24,
            binding.gameImg25,
            binding.gameImg26,
            binding.gameImg27,
            binding.gameImg28,
            binding.gameImg29,
            binding.gameImg30,
            binding.gameImg31,
            binding.gameImg32,
            binding.gameImg33,
            binding.gameImg34,
            binding.gameImg35,
            binding.gameImg36
        )

        // 6 x 6 puzzle grid
        val pazleLogic = PazleLogic(
            frameList,
            gameList,
            imageId,
            6,
            6,
            requireActivity().resources,
            binding.bgImg,
            binding.firework,
            findNavController()

        )
        // Called only after both view lists exist, since PazleLogic receives them in its
        // constructor.
        pazleLogic.start()

        // The toggle state lives in isBg, so it resets to 1 whenever the fragment is recreated.
        binding.btnBg.setOnClickListener {
            if (isBg == 1) {
                isBg = 2
                binding.btnBg.setBackgroundResource(R.drawable.gradle_on)
                binding.bgImg.visibility = View.GONE
                binding.bgImg2.visibility = View.VISIBLE
            } else {
                isBg = 1
                binding.btnBg.setBackgroundResource(R.drawable.gradle_off)
                binding.bgImg2.visibility = View.GONE
                binding.bgImg.visibility = View.VISIBLE
            }
        }

        // Navigates up from this screen through the same navigation controller that PazleLogic
        // received.
        binding.btnBack.setOnClickListener {
            findNavController().navigateUp()
        }

    }


}
