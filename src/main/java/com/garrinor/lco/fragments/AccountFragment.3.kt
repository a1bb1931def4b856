package com.garrinor.lco.fragments

import android.content.Context
import android.view.View
import androidx.annotation.Keep
import androidx.fragment.app.Fragment
import app.strings.StringDecoder68
import app.strings.StringTable3
import com.garrinor.lco.StringIds
import com.garrinor.lco.databinding.NavigationBarBinding
import com.garrinor.lco.databinding.NonScrollListBinding
import com.garrinor.lco.ui.bubbleNavigation.BubbleNavigationLinearView

@Keep
class AccountFragment : Fragment(), View.OnClickListener {

    @Keep
    private lateinit var binding: NonScrollListBinding

    @Keep
    private lateinit var binding2: NavigationBarBinding


    @Keep
    private lateinit var appContext: Context

    /**
     * Prepares the screen, then starts the request for the entered text or,
     * when the text is empty, shows the hint for the selected tab.
     */
    @Keep
    private fun refreshUi() {
        reflectApplyView(appContext, binding2.fabTwo)
        // The content is hidden before either branch, so it stays hidden when the query is empty.
        reflectSetVisible(binding.contentLayout, false)

        val selected = reflectGetSelectedIndex(binding2.bottomNavigation)
        val query = binding2.searchEditText.text?.trim()
        // Whitespace-only input counts as empty because the text is trimmed first, so no request
        // is sent for it.
        if (query!!.isEmpty()) {
            // Only tabs 0 and 1 have a hint; any other selected index returns without a message.
            when (selected) {
                0 -> reflectShowMessage(appContext, resources.getString(StringIds.emptyFirstTabMessage))
                1 -> reflectShowMessage(appContext, resources.getString(StringIds.emptySecondTabMessage))
            }
            return
        }
        submitRequest()
    }

    @Keep
    companion object {
        @JvmStatic
        private fun invokeViewIntSetter(target: BubbleNavigationLinearView, selected: Int) {
            // The class and method are looked up by name at run time; the method must take one
            // primitive int.
            val cls = Class.forName(StringDecoder68.decode(5))
            val method = cls.getMethod(StringTable3.decodeString(0), Int::class.javaPrimitiveType)
            method.invoke(target, selected)
        }
    }

}
