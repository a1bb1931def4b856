package com.garrinor.lco.fragments

import androidx.fragment.app.Fragment

/**
 * Written from its caller: ReloadAction holds one and calls reloadParent, its only member.
 */
class SearchFragment2 : Fragment() {
    /** Reloads this screen in the manager that holds it, which builds its view again. */
    fun reloadParent() {
        parentFragmentManager.beginTransaction().detach(this).commitNow()
        parentFragmentManager.beginTransaction().attach(this).commitNow()
    }
}
