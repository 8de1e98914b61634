/*
 * Runs a 5 by 5 picture puzzle screen: it shows a fullscreen ad through the hosting MainActivity,
 * picks an image from Repository by the "imgId" argument, and gathers two ordered lists of 25
 * image views. It passes these lists, the grid size, the background and firework views and the
 * navigation controller to PazleLogic and starts it. It also wires a button that swaps between two
 * background images and a back button.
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
import ru.jalriren.puzzles_for_adults.databinding.FragmentGame3Binding

class Game3Fragment : Fragment() {
    lateinit var binding: FragmentGame3Binding
    /**
     * Holds only 1 or 2: 1 means bgImg is visible and the button shows gradle_off, 2 means bgImg2
     * is visible and it shows gradle_on.
     */
    var isBg: Int = 1
    /**
     * Both lists are lateinit and are first assigned in onViewCreated, so reading them earlier
     * throws UninitializedPropertyAccessException.
     */
    lateinit var frameList: List<ImageView>
    lateinit var gameList: List<ImageView>
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment returns the root view for its container to
        // add.
        binding = FragmentGame3Binding.inflate(layoutInflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (activity as MainActivity).showFullscreenAdd()
        val imageList = Repository().getImage()
        // If arguments is null, !! throws; if "imgId" is missing, getInt returns 0 and the first
        // image is used.
        val currentImg = imageList[arguments?.getInt("imgId")!!]
        // 25 views, matching the 5 x 5 grid passed below. PazleLogic receives them in this order,
        // so reordering changes which view sits at each position.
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
            binding.img25
        )
        // Holds 25 views in the same index order as frameList and is passed to PazleLogic as
        // gameListAdd.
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
            binding.gameImg25
        )
        // 5 * 5 = 25, which must equal the size of both lists. Only bgImg is passed here, not
        // bgImg2.
        PazleLogic(
            frameListAdd = frameList,
            gameListAdd = gameList,
            imgResAdd = currentImg,
            horizontalAdd = 5,
            verticalAdd = 5,
            resources = requireActivity().resources,
            bgImgAdd = binding.bgImg,
            lottie = binding.firework,
            navCon = findNavController()
        ).start()
        // Toggles between the two background images
        binding.btnBg.setOnClickListener {
            // For example, the first tap sees 1, sets 2, hides bgImg and shows bgImg2; the second
            // tap restores the original state.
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
