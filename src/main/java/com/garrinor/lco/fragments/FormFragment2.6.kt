package com.garrinor.lco.fragments

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.annotation.Keep
import androidx.fragment.app.Fragment

import app.strings.SecondaryStringTable
import app.strings.StringDecoder26
import app.strings.StringDecoder48

import cn.pedant.SweetAlert.R
import cn.pedant.SweetAlert.SweetAlertDialog

import com.garrinor.lco.StringIds
import com.garrinor.lco.databinding.EditTextBinding

@Keep
class FormFragment2 : Fragment(), View.OnClickListener {

    @Keep
    private fun validateInput() {
        val context = getHostContext(this)
        applyStyle(context, getBinding(this).fabTwo)
        applyViewState(getContentBinding(this).contentLayout, false)
        getContentBinding(this).stateView.setLoading(true)
        val selected = getSelectedTab(getBinding(this).bottomNavigation)
        val input = getBinding(this).searchEditText.text?.trim()
        // Trimming means input of only whitespace counts as empty.
        if (input!!.isEmpty()) {
            // The message depends on the selected search tab
            when (selected) {
                0 -> showMessage(
                    getHostContext(this),
                    resources.getString(StringIds.emptyQueryFirstTab)
                )
                1 -> showMessage(
                    getHostContext(this),
                    resources.getString(StringIds.emptyQuerySecondTab)
                )
            }
            // Empty input never reaches submitRequest; tabs other than 0 and 1 get no message.
            return
        }
        submitRequest()
    }

    @SuppressLint("InflateParams")
    @Keep
    private fun showConfirmDialog() {
        // Both button handlers get this same binding, so either can read what was typed.
        val editTextBinding = inflateBinding(LayoutInflater.from(getHostContext(this)))
        SweetAlertDialog(requireActivity(), 0).apply {
            setTitleText(StringDecoder26.decode(8))
            setContentText(StringDecoder48.decode(2))
            setConfirmButton(
                StringDecoder48.decode(0)
            ) { sweetAlertDialog ->
                onSubmitRequested(this@FormFragment2, editTextBinding, this, sweetAlertDialog)
            }
            setCancelButton(
                SecondaryStringTable.get(10)
            ) { sweetAlertDialog ->
                onSubmitConfirmed(this@FormFragment2, editTextBinding, sweetAlertDialog)
            }
            // show() must run first: the dialog builds its views only when shown, so the lookups
            // below would find nothing before it.
            show()
            // Insert the input layout right below the dialog's content text
            val view = findViewById<LinearLayout>(R.id.loading)
            // indexOfChild gives -1 if content_text is not a direct child, so the input would then
            // go to the top of the layout.
            val index = view.indexOfChild(view.findViewById<View>(R.id.content_text))
            view.addView(rootLayout(editTextBinding), index + 1)
        }
    }
}
