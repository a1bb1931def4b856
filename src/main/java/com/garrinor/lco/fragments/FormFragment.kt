package com.garrinor.lco.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.Keep
import androidx.fragment.app.Fragment
import app.model.ServiceRequest
import com.garrinor.lco.databinding.ContentLayoutBinding

/**
 * Written from its callers, the lambdas AdapterStateLambda, CheckLambda, LevelLambda, TextPairLambda
 * and ValueLambda (no fragment of the first commit has their shape: FormFragment2 holds a
 * SessionManager and a ScreenBinding): a list screen over a ServiceRequest whose channel list
 * adapter the lambdas filter and whose values they set, with a radio group of options.
 * Only the members those callers use.
 */
@Keep
class FormFragment : Fragment() {

    @Keep lateinit var binding: ContentLayoutBinding
    @Keep var session: ServiceRequest? = ServiceRequest()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = ContentLayoutBinding.inflate(inflater, container, false)
        return binding.rootLayout
    }

    /** The text of a string resource. */
    @Keep
    fun readValue(id: Int): String = getString(id)

    /** After the default option is checked, the list is shown again with it. */
    @Keep
    fun afterOptionChecked() = refreshResults()

    /** An unchecked option leaves the radio group as it is and redraws the list. */
    @Keep
    fun handleSelectionChange() = refreshResults()

    /** Redraws the session's channel list after a value of the session changed. */
    @Keep
    fun refreshResults() {
        session?.adapter?.notifyDataSetChanged()
    }

    /** After the session's texts changed: shows its title in the header and redraws the list. */
    @Keep
    fun refreshTextResults() {
        binding.titleText.text = session?.title
        refreshResults()
    }
}
