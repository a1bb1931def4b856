/*
 * Shows a bottom sheet of account options whose header text and colour come from a string passed
 * in through the fragment arguments. newInstance stores that string under the key from
 * StringTable.resolveString(12), and setupDialog reads it back with the same key, so the two must
 * stay in step. setupDialog also fills the lateinit context and helper fields, which onClick later
 * uses. onClick sends each option to ChangePassword, a confirmed logout, or DocumentsFragment
 * inside MainActivity.
 */
package com.garrinor.lco.fragments

import app.core.strings.ClassNameStrings
import support.runtime.strings.MessageStrings
import support.runtime.strings.MethodNameStrings
import app.strings.decoders.NavigationStrings
import app.strings.StringDecoder104
import app.strings.StringDecoder6
import app.strings.StringPoolDecoderAlt
import app.strings.StringTable

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View

import androidx.annotation.Keep
import androidx.core.content.ContextCompat

import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.garrinor.lco.AttrIds
import com.garrinor.lco.ChangePassword
import com.garrinor.lco.ColorIds
import com.garrinor.lco.MainActivity
import com.garrinor.lco.ResourceIds
import com.garrinor.lco.databinding.PageCardBinding
import com.garrinor.lco.utils.SessionManager

@Keep
class OptionsBottomSheetDialog : BottomSheetDialogFragment(), View.OnClickListener {

    @Keep
    private lateinit var context: Context
    @Keep
    private lateinit var helper: SessionManager

    @SuppressLint("RestrictedApi", "InflateParams", "SetTextI18n")
    @Keep
    override fun setupDialog(dialog: Dialog, style: Int) {
        super.setupDialog(dialog, style)
        // This holds the host activity rather than the fragment's own context, and onClick casts
        // it to MainActivity, so showing the sheet from any other activity makes those branches
        // throw ClassCastException.
        context = requireActivity()
        helper = SessionManager(context)

        val contentView = PageCardBinding.inflate(LayoutInflater.from(context))
        dialog.setContentView(contentView.root)

        val staticText = arguments?.getString(StringTable.resolveString(12))

        contentView.firstText.text = StringDecoder104.decode(2) + staticText
        // The cast requires the layout to give firstText a GradientDrawable background; any other
        // drawable type throws here.
        val bg = contentView.firstText.background as GradientDrawable
        // A string containing the decoded marker gets colorC and any other string gets colorU;
        // without an argument the !! throws NullPointerException.
        if (staticText!!.contains(StringPoolDecoderAlt.decodeString(14)))
            bg.setColor(ContextCompat.getColor(context, ColorIds.colorC))
        else
            bg.setColor(ContextCompat.getColor(context, ColorIds.colorU))

        // A click acts only when the view's id matches one of the ResourceIds constants checked in
        // onClick.
        contentView.firstLayout.setOnClickListener(this)
        contentView.thirdLayout.setOnClickListener(this)
        contentView.secondLayout.setOnClickListener(this)
    }

    @Keep
    override fun onClick(v: View?) {
        // A null view or an unmatched id does nothing and leaves the sheet open.
        when (v?.id) {
            ResourceIds.changePasswordOption -> {
                context.startActivity(
                    Intent(getContext(), ChangePassword::class.java)
                )
                dismiss()
                requireActivity().overridePendingTransition(AttrIds.attrThree, AttrIds.attrFour)
            }
            ResourceIds.logoutOption -> {
                (context as MainActivity).setNavState(NavigationStrings.decode(4))
                // The prompt method is found by its Context, String and Function0 parameters and
                // called with a null receiver, so it must be static; a changed signature fails
                // only at runtime.
                val callback: () -> Unit = {
                    dismiss()
                    helper.logout()
                }
                // Confirmation prompt; its callback dismisses this sheet and calls the session helper
                Class.forName(ClassNameStrings.decode(5))
                    .getMethod(
                        MethodNameStrings.decode(2),
                        Context::class.java,
                        String::class.java,
                        Function0::class.java
                    )
                    .invoke(null, context, MessageStrings.decode(11), callback)
            }
            ResourceIds.documentsOption -> {
                (context as MainActivity).showFragment(
                    StringDecoder6.decode(7), DocumentsFragment()
                )
                dismiss()
            }
        }
    }

    /**
     * Build the sheet through newInstance so the argument that setupDialog force-unwraps is
     * present.
     */
    companion object Factory {
        @Keep
        fun newInstance(text: String): OptionsBottomSheetDialog {
            val fragment = OptionsBottomSheetDialog()
            // Arguments kept in a Bundle survive when the fragment is recreated, which constructor
            // parameters would not.
            val args = Bundle()
            args.putString(StringTable.resolveString(12), text)
            fragment.arguments = args
            return fragment
        }
    }
}
