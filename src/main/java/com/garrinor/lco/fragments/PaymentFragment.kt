package com.garrinor.lco.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import app.model.ProfileRecord2
import com.garrinor.lco.databinding.FragmentPaymentBinding

/**
 * Written from its callers: MainActivity's router shows it; ProfileBinder fills its profile card and
 * calls onProfileBound, and PaymentRefreshAction / HtmlMessageCallback call reloadParent. It holds
 * just those members and the card they fill.
 */
class PaymentFragment : Fragment() {
    lateinit var binding: FragmentPaymentBinding
    var profile: ProfileRecord2? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentPaymentBinding.inflate(inflater, container, false)
        // No profile is bound yet, so the card starts hidden.
        binding.layoutProfile.root.visibility = View.GONE
        return binding.root
    }

    /** Shows the profile card once ProfileBinder has filled it. */
    fun onProfileBound() {
        binding.layoutProfile.root.visibility = View.VISIBLE
    }

    /** Reloads this screen in the manager that holds it, which builds its view again. */
    fun reloadParent() {
        parentFragmentManager.beginTransaction().detach(this).commitNow()
        parentFragmentManager.beginTransaction().attach(this).commitNow()
    }
}
