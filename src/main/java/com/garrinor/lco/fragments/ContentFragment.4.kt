package com.garrinor.lco.fragments

import android.text.InputFilter
import android.text.InputType
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.annotation.Keep
import androidx.fragment.app.Fragment
import app.strings.StringDecoder16
import app.strings.StringDecoder21
import com.garrinor.lco.StringIds
import com.garrinor.lco.databinding.NavigationBarBinding

@Keep
class ContentFragment : Fragment(), View.OnClickListener {
    @Keep
    private lateinit var binding2: NavigationBarBinding

    @Keep
    companion object Factory {
        @Keep
        fun create(s: String): ContentFragment {
            val t = ContentFragment()
            applyArgument(t, s)
            return t
        }

        private fun applyArgument(t: ContentFragment, s: String) {
            // Class and method are looked up by name at run time, and getMethod finds only a
            // public method taking one String. Any lookup or invoke failure throws out of create,
            // so no fragment is returned.
            val cls = Class.forName(StringDecoder16.decode(3))
            val meth = cls.getMethod(StringDecoder21.decodeString(2), String::class.java)
            meth.invoke(t, s)
        }
    }

    // Reconfigures the input field for the selected position and clears it; other positions are ignored.
    @Keep
    private fun handleClick(t: ContentFragment, v: View, x: Int) {
        when (x) {
            0 -> {
                t.binding2.searchEditText.inputType = InputType.TYPE_CLASS_TEXT
                t.binding2.searchEditText.setSingleLine()
                t.binding2.searchEditText.hint = t.J()
                    .getString(StringIds.primaryHint)
                // Assigning filters replaces the earlier set, so switching positions never stacks
                // them. Pasted text is also capped at 100 characters.
                t.binding2.searchEditText.filters = arrayOf(
                    InputFilter.AllCaps(),
                    InputFilter.LengthFilter(100)
                )
                // Cleared last, so text from the previous mode does not carry into the new one.
                t.binding2.searchEditText.setText("")
            }
            1 -> {
                t.binding2.searchEditText.inputType = InputType.TYPE_CLASS_NUMBER
                t.binding2.searchEditText.setSingleLine()
                t.binding2.searchEditText.hint = t.J()
                    .getString(StringIds.secondaryHint)
                t.binding2.searchEditText.filters = arrayOf(
                    InputFilter.AllCaps(),
                    InputFilter.LengthFilter(100)
                )
                t.binding2.searchEditText.setText("")
            }
        }
    }


    @Keep
    private fun handleEditorAction(t: ContentFragment, v: TextView, aid: Int, ev: KeyEvent?): Boolean {
        // Only the search action is consumed. Returning false for other actions leaves them to
        // default handling. ev is never read, so a null event is fine.
        return if (aid == EditorInfo.IME_ACTION_SEARCH) {
            t.validateInput()
            true
        } else false
    }

}
