/*
 * Receives the id of a game the user picks from the menu.
 */
package ru.jalriren.puzzles_for_adults

interface OnInteractionListener {
    fun onGameById(id: Int)
}
