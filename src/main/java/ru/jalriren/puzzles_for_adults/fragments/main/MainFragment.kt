package ru.jalriren.puzzles_for_adults.fragments.main

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import ru.jalriren.puzzles_for_adults.AdapterMain
import ru.jalriren.puzzles_for_adults.ItemModel
import ru.jalriren.puzzles_for_adults.MenuModel
import ru.jalriren.puzzles_for_adults.OnInteractionListener
import ru.jalriren.puzzles_for_adults.R
import ru.jalriren.puzzles_for_adults.Repository
import ru.jalriren.puzzles_for_adults.databinding.FragmentMainBinding

/**
 * The picture menu: pages of six pictures; a picked picture opens the grid-size screen.
 */
class MainFragment : Fragment() {
    lateinit var binding: FragmentMainBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentMainBinding.inflate(layoutInflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val adapter = AdapterMain(object : OnInteractionListener {
            override fun onGameById(id: Int) {
                findNavController().navigate(
                    R.id.action_mainFragment_to_settingsFragment,
                    bundleOf("imgId" to id)
                )
            }
        })
        binding.viewPager.adapter = adapter
        // The id of each picture is its index in Repository's list.
        adapter.submitList(
            Repository().getImage()
                .mapIndexed { id, image -> ItemModel(id, image) }
                .chunked(6) { MenuModel(it[0], it[1], it[2], it[3], it[4], it[5]) }
        )

        // ViewPager2 keeps the page within the list, so the buttons stop at the ends.
        binding.pager1Back.setOnClickListener { binding.viewPager.currentItem -= 1 }
        binding.pager1Next.setOnClickListener { binding.viewPager.currentItem += 1 }
    }
}
