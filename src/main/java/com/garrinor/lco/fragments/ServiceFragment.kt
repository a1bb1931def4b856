package com.garrinor.lco.fragments

import androidx.fragment.app.Fragment

/**
 * Written from its caller: FragmentInvokeAction holds one and reaches its no-argument method by
 * reflection only, so it is a plain screen with no members of its own.
 */
class ServiceFragment : Fragment()
