/*
 * Sets up a 3 by 3 picture puzzle screen. After the layout is inflated, it shows a fullscreen ad
 * and picks an image from the Repository list using the "imgId" argument. It then gives nine frame
 * views, nine piece views, that image and the background and firework views to PazleLogic, whose
 * start call runs the game. One button hides or shows both background images together, and another
 * goes back up the navigation stack.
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
import ru.jalriren.puzzles_for_adults.databinding.FragmentGame1Binding

class Game1Fragment : Fragment() {
    /**
     * Holds 1 while the backgrounds are shown and 2 while they are hidden; each click on btnBg
     * flips it.
     */
    var isBg = 1
    lateinit var frameList: List<ImageView>
    lateinit var gameList: List<ImageView>
    lateinit var binding: FragmentGame1Binding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentGame1Binding.inflate(layoutInflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        (activity as MainActivity).showFullscreenAdd()

        val list = Repository().getImage()
        val imageNumber = arguments?.getInt("imgId")
        // If the "imgId" argument is missing, imageNumber is null and !! throws; an index outside
        // the Repository list also throws.
        val image = list[imageNumber!!]

        // Nine views in img1..img9 order, one for each cell of the 3 columns by 3 rows passed to
        // PazleLogic below.
        frameList = mutableListOf(
            binding.img1,
            binding.img2,
            binding.img3,
            binding.img4,
            binding.img5,
            binding.img6,
            binding.img7,
            binding.img8,
            binding.img9
        )

        gameList = listOf(
            binding.gameImg1,
            binding.gameImg2,
            binding.gameImg3,
            binding.gameImg4,
            binding.gameImg5,
            binding.gameImg6,
            binding.gameImg7,
            binding.gameImg8,
            binding.gameImg9
        )
        val pazleLogic = PazleLogic(
            frameList,
            gameList,
            image,
            3,
            3,
            requireActivity().resources,
            binding.bgImg,
            binding.firework,
            findNavController()
        )
        pazleLogic.start()

        binding.btnBg.setOnClickListener {
            // From 1, a click hides both bgImg and bgImg2 and shows gradle_off on the button; the
            // next click shows both again with gradle_on.
            if (isBg == 1) {
                isBg = 2
                binding.btnBg.setBackgroundResource(R.drawable.gradle_off)
                binding.bgImg.visibility = View.GONE
                binding.bgImg2.visibility = View.GONE
            } else {
                isBg = 1
                binding.btnBg.setBackgroundResource(R.drawable.gradle_on)
                binding.bgImg.visibility = View.VISIBLE
                binding.bgImg2.visibility = View.VISIBLE
            }
        }

        binding.btnBack.setOnClickListener {
            findNavController().navigateUp()
        }
    }
}
