package com.garrinor.lco.fragments

import androidx.fragment.app.Fragment

/**
 * Written from its callers: MainActivity and ActivityFragmentOpener show it by name; its helpers
 * (ResponseCallback, ContextDispatchLambda) reach its members only by reflection, under names the
 * source hides, so it is a plain screen with no members of its own.
 */
class BillFragment : Fragment()
