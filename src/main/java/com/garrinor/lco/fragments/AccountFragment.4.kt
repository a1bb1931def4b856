package com.garrinor.lco.fragments

import android.text.InputFilter
import android.text.InputType
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.annotation.Keep
import androidx.fragment.app.Fragment
import com.garrinor.lco.R
import com.garrinor.lco.databinding.NavigationBarBinding

@Keep
class AccountFragment : Fragment(), View.OnClickListener {

    @Keep
    private lateinit var binding2: NavigationBarBinding

    // Switches the search field between numeric input (mode 0) and text input (mode 1),
    // then clears it. Any other mode leaves the field untouched.
    @Keep
    private fun configureField(view: View, mode: Int) {
        when (mode) {
            0 -> {
                binding2.searchEditText.inputType = InputType.TYPE_CLASS_NUMBER
                binding2.searchEditText.setSingleLine()
                binding2.searchEditText.hint = J().getString(R.string.search_number_hint)
                // Assigning the array replaces any earlier filters; entries are uppercased and
                // capped at 100 characters.
                binding2.searchEditText.filters =
                    arrayOf<InputFilter>(InputFilter.AllCaps(), InputFilter.LengthFilter(100))
            }
            1 -> {
                binding2.searchEditText.inputType = InputType.TYPE_CLASS_TEXT
                binding2.searchEditText.setSingleLine()
                binding2.searchEditText.hint = J().getString(R.string.search_text_hint)
                binding2.searchEditText.filters =
                    arrayOf<InputFilter>(InputFilter.AllCaps(), InputFilter.LengthFilter(100))
            }
            else -> return
        }
        // Reached only for modes 0 and 1; the old text is dropped because it may not suit the new
        // input type.
        binding2.searchEditText.setText("")
    }

    @Keep
    private fun onEditorAction(view: TextView, actionId: Int, event: KeyEvent?): Boolean {
        // Returning true marks the search action as handled; any other action returns false so the
        // editor's default handling still runs.
        return if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            refreshUi()
            true
        } else {
            false
        }
    }
}
