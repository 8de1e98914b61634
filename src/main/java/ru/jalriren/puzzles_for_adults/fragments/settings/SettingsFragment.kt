/*
 * Routes each of the four grid-size buttons to its own game destination, passing the fragment's
 * arguments on unchanged. The binding is assigned in onCreateView and the listeners in
 * onViewCreated, which runs after it, so binding is set before any click can reach it.
 */
package ru.jalriren.puzzles_for_adults.fragments.settings

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import ru.jalriren.puzzles_for_adults.R
import ru.jalriren.puzzles_for_adults.databinding.FragmentSettingsBinding

/**
 * The grid-size screen: each button opens its game with the picture chosen in the menu.
 */
class SettingsFragment : Fragment() {
    lateinit var binding: FragmentSettingsBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The fragment's layoutInflater is used, not the inflater parameter. attachToParent is
        // false because the fragment manager adds the returned root to the container itself.
        binding = FragmentSettingsBinding.inflate(layoutInflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The arguments carry "imgId" on to the game.
        binding.button1.setOnClickListener {
            // In the grid-size test, the second picture of the second page arrives here as imgId
            // 7, and each of the four games still receives 7.
            findNavController().navigate(R.id.action_settingsFragment_to_game1Fragment, arguments)
        }
        binding.button2.setOnClickListener {
            findNavController().navigate(R.id.action_settingsFragment_to_game2Fragment, arguments)
        }
        binding.button3.setOnClickListener {
            findNavController().navigate(R.id.action_settingsFragment_to_game3Fragment, arguments)
        }
        binding.button4.setOnClickListener {
            findNavController().navigate(R.id.action_settingsFragment_to_game4Fragment, arguments)
        }
    }
}
