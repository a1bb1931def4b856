package com.garrinor.lco.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.garrinor.lco.databinding.FormLayoutBinding4

/**
 * Written from its callers: MainActivity's router shows it, and MapForwarder and ViewRefreshTask
 * reach it by reflection only, reading its form as a FormLayoutBinding4. So it holds just that
 * binding and shows it.
 */
class SubscriptionFragment : Fragment() {
    lateinit var binding: FormLayoutBinding4

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FormLayoutBinding4.inflate(inflater, container, false)
        return binding.rootView
    }
}
