/*
 * Shows an AlertDialog that splits one pipe-separated string, stored in the fragment arguments by
 * newInstance, into five fields on a header binding inflated by reflection. The value, title and
 * status views each get one of three colors by comparing their text with strings resolved at
 * runtime, and the back text view dismisses the dialog.
 */
package com.garrinor.lco.fragments

import android.app.AlertDialog
import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.annotation.Keep
import androidx.core.content.ContextCompat
import androidx.fragment.app.DialogFragment
import guard.runtime.strings.LabelStrings
import app.strings.StringDecoder104
import app.strings.StringDecoder52
import app.strings.StringDecoderA5
import app.strings.StringDecoderB
import app.strings.StringDecoderPrimary
import app.strings.StringDecryptor5
import com.garrinor.lco.ColorIds
import com.garrinor.lco.databinding.TextHeaderBinding
import java.util.Locale

@Keep
class InfoDialogFragment : DialogFragment() {
    companion object {
        @Keep
        fun newInstance(data: String): InfoDialogFragment =
            InfoDialogFragment().apply {
                arguments = Bundle().apply {
                    // onCreateDialog reads the string back under the same key, so the two lookups
                    // must stay identical.
                    putString(StringDecoderPrimary.decodeString(8), data)
                }
            }

        private fun getContainer(binding: TextHeaderBinding): LinearLayout = Class.forName(StringDecoder104.decode(1)).getMethod(StringDecryptor5.decodeString(0)).invoke(binding) as LinearLayout

        /**
         * Invoked with a null receiver, so the method looked up must be static and must return a
         * TextHeaderBinding, or the cast throws.
         */
        private fun inflateBinding(inflater: LayoutInflater): TextHeaderBinding = Class.forName(StringDecoder104.decode(1)).getMethod(StringDecoder52.decode(12), LayoutInflater::class.java).invoke(null, inflater) as TextHeaderBinding

        @Keep
        private fun onCancelClick(
            v: InfoDialogFragment,
            view: View,
        ) {
            // Throws if dialog is null when the click arrives, because of the non-null assertion.
            v.dialog!!.dismiss()
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val context = requireActivity()
        val builder = AlertDialog.Builder(context)
        val binding = inflateBinding(layoutInflater)
        builder.setView(getContainer(binding))
        val data = arguments?.getString(StringDecoderPrimary.decodeString(8))
        // Fields are positional: for A|B|C|D|E, parts[0] to parts[4] fill value, title, amount,
        // status and subtitle. Fewer than five parts throws IndexOutOfBoundsException, extra parts
        // are ignored, and missing arguments throw at the non-null assertion.
        val parts = data!!.split('|')
        binding.valueView.text = parts[0]
        // Only the value field is compared case-insensitively, and the root locale keeps the
        // lowercasing the same on every device language.
        if (parts[0].lowercase(Locale.ROOT) ==
            StringDecoderB.decodeString(6)
        ) {
            binding.valueView.setTextColor(ContextCompat.getColor(context, ColorIds.colorW))
        } else {
            binding.valueView.setTextColor(ContextCompat.getColor(context, ColorIds.colorX))
        }
        binding.titleView.text = parts[1]
        // Title and status share the same exact, case-sensitive rule: a match on the first string
        // gives colorY, a match on the second gives colorW, and anything else gives colorX.
        if (parts[1] == LabelStrings.decode(1)) {
            binding.titleView.setTextColor(ContextCompat.getColor(context, ColorIds.colorY))
        } else if (parts[1] == StringDecoderA5.decodeString(11)) {
            binding.titleView.setTextColor(ContextCompat.getColor(context, ColorIds.colorW))
        } else {
            binding.titleView.setTextColor(ContextCompat.getColor(context, ColorIds.colorX))
        }
        binding.amountView.text = parts[2]
        binding.statusView.text = parts[3]
        if (parts[3] == LabelStrings.decode(1)) {
            binding.statusView.setTextColor(ContextCompat.getColor(context, ColorIds.colorY))
        } else if (parts[3] ==
            StringDecoderA5.decodeString(11)
        ) {
            binding.statusView.setTextColor(ContextCompat.getColor(context, ColorIds.colorW))
        } else {
            binding.statusView.setTextColor(ContextCompat.getColor(context, ColorIds.colorX))
        }
        binding.subtitleView.text = parts[4]
        binding.backTextView.setOnClickListener {
            onCancelClick(this, it)
        }
        return builder.create()
    }
}
