package com.garrinor.lco.fragments

import androidx.fragment.app.Fragment

/**
 * Written from its callers: MainActivity's router shows it by name; nothing else is called on it, so it
 * is a plain screen with no members of its own.
 */
class AboutFragment : Fragment()
