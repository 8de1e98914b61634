/*
 * Sets up a 4 by 4 picture puzzle screen in the same order of steps. After inflating the layout,
 * it shows a fullscreen ad and takes the image at the "imgId" argument from the Repository list.
 * It then passes sixteen frame views, sixteen piece views, the image, the resources, the
 * background and firework views and the navigation controller to PazleLogic, and calls start. Here
 * the background button swaps between two background images instead of hiding them both.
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
import ru.jalriren.puzzles_for_adults.databinding.FragmentGame2Binding

class Game2Fragment : Fragment() {
    /**
     * Holds 1 while bgImg is the visible background and 2 while bgImg2 is; each click on btnBg
     * flips it.
     */
    var isBg = 1
    lateinit var frameList: List<ImageView>
    lateinit var gameList: List<ImageView>
    lateinit var binding: FragmentGame2Binding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentGame2Binding.inflate(layoutInflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        (activity as MainActivity).showFullscreenAdd()

        val list = Repository().getImage()
        val imageNumber = arguments?.getInt("imgId")
        // If the "imgId" argument is missing, imageNumber is null and !! throws; an index past the
        // end of the Repository list also throws.
        val image = list[imageNumber!!]

        // Sixteen views, img1..img16, one for each cell of the 4 by 4 grid given to PazleLogic
        // below; gameList holds the matching sixteen piece views.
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
            binding.img16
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
            binding.gameImg16
        )
        val pazleLogic = PazleLogic(
            frameList,
            gameList,
            image,
            4,
            4,
            requireActivity().resources,
            binding.bgImg,
            binding.firework,
            findNavController()
        )
        pazleLogic.start()

        binding.btnBg.setOnClickListener {
            // From 1, a click shows bgImg2, hides bgImg and sets gradle_on; from 2, it goes back
            // to bgImg with gradle_off. Each branch sets one background visible and the other
            // gone, so exactly one is shown after any click.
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
        binding.btnBack.setOnClickListener {
            findNavController().navigateUp()
        }
    }
}
