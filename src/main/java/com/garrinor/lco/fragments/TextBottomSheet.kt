/*
 * Shows a string as scrollable HTML in a bottom sheet that closes when tapped. create puts the
 * text in both the field and the arguments, onCreate reads it back from the arguments, and
 * setupDialog then inflates the layout and shows it.
 */
package com.garrinor.lco.fragments

import android.annotation.SuppressLint
import android.app.Dialog
import android.os.Bundle
import android.text.Html
import android.text.method.ScrollingMovementMethod
import android.view.LayoutInflater

import androidx.annotation.Keep

import com.google.android.material.bottomsheet.BottomSheetDialogFragment

import com.garrinor.lco.databinding.ItemLayoutBinding

@Keep
class TextBottomSheet : BottomSheetDialogFragment() {
    /**
     * Reading this before create or onCreate sets it throws, since lateinit has no default value.
     */
    @Keep lateinit var text: String
    @Keep override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A sheet the system re-creates gets its text back from the arguments create stored it in.
        arguments?.getString(ARG_TEXT)?.let { text = it }
    }
    @SuppressLint("RestrictedApi")
    @Keep override fun setupDialog(dialog: Dialog, style: Int) {
        // The binding is inflated without a parent, and its root becomes the whole dialog content.
        val p = ItemLayoutBinding.inflate(LayoutInflater.from(requireActivity()))
        dialog.setContentView(p.root)
        super.setupDialog(dialog, style)
        // Lets long text scroll inside the subtitle view.
        p.subtitleView.movementMethod = ScrollingMovementMethod()
        // The stored text is rendered as HTML
        p.subtitleView.text = Html.fromHtml(text)
        // A tap anywhere on the item layout closes the sheet.
        p.layoutItem.setOnClickListener { dismiss() }
    }
    @Keep companion object {
        private const val ARG_TEXT = "text"
        @Keep fun create(text: String): TextBottomSheet {
            val b = TextBottomSheet()
            b.text = text
            b.arguments = Bundle().apply { putString(ARG_TEXT, text) }
            return b
        }
    }
}
