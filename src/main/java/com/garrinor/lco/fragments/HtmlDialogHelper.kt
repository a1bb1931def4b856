package com.garrinor.lco.fragments

import android.content.Context
import androidx.appcompat.app.AlertDialog

/**
 * Written from its callers (HtmlMessageCallback, ProfileBinder): shows a message in a dialog and
 * runs the caller's action, if any, when it is closed.
 */
object HtmlDialogHelper {
    fun showHtmlDialog(context: Context, text: String, onClose: (() -> Unit)? = null) {
        AlertDialog.Builder(context)
            .setMessage(text)
            .setPositiveButton(android.R.string.ok) { _, _ -> onClose?.invoke() }
            .show()
    }

    fun showMessageDialog(context: Context, message: String?) {
        showHtmlDialog(context, message.orEmpty())
    }
}
