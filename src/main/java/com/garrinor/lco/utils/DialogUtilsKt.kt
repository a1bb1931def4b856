/*
 * Builds and shows modal SweetAlertDialog popups of several types, each with a confirm button that
 * dismisses the dialog with animation and then runs a callback. Every public show function builds
 * the dialog, disables cancelling so back presses and outside taps cannot close it, then shows it.
 * The private helpers below are the button click handlers. Default callbacks are the
 * PrimaryAction, SecondaryAction, TertiaryAction and QuaternaryAction objects. Only
 * showTwoButtonsWithCancel adds a second button, and it closes the dialog without running the
 * callback.
 */
package com.garrinor.lco.utils

import android.app.Dialog
import android.content.Context

import androidx.annotation.Keep

import cn.pedant.SweetAlert.SweetAlertDialog

import com.garrinor.lco.StringIds



import app.strings.CharStringDecoder
import app.strings.pool.EncodedStringTable
import runtime.support.strings.StringCodec
import app.strings.StringDecoder
import app.strings.pool.StringPool

/**
 * Confirm handler for showConfirm. It starts the dismissal before running the callback, so the
 * callback runs while the dialog is already closing.
 */
@Keep
private fun onConfirmDismiss(
    callback: () -> Unit,
    dialog: SweetAlertDialog
) {
    dialog.dismissWithAnimation()
    callback.invoke()
}

/**
 * Shows an error-type dialog whose title and message come from string resources. PrimaryAction
 * runs on confirm unless the caller passes its own callback.
 */
@Keep
fun showConfirm(
    context: Context,
    callback: () -> Unit = PrimaryAction
) {
    val dialog: Dialog = SweetAlertDialog(context, SweetAlertDialog.ERROR_TYPE)
        .setTitleText(context.getString(StringIds.errorDialogTitle))
        .setContentText(context.getString(StringIds.errorDialogMessage))
        .setConfirmButton(CharStringDecoder.decode(11)) { dialog ->
            onConfirmDismiss(callback, dialog)
        }
    // Without this, the back key could close the dialog and the callback would never run.
    dialog.setCancelable(false)
    dialog.show()
}

/**
 * Shows a success-type dialog with the caller's message and runs the callback, TertiaryAction by
 * default, on confirm.
 */
@Keep
fun showMessage(
    context: Context,
    message: String,
    callback: () -> Unit = TertiaryAction
) {
    val dialog: Dialog = SweetAlertDialog(context, SweetAlertDialog.SUCCESS_TYPE)
        .setTitleText(EncodedStringTable.decodeString(8))
        .setContentText(message)
        .setConfirmButton(CharStringDecoder.decode(11)) { dialog ->
            onNegativeDismiss(callback, dialog)
        }
    dialog.setCancelable(false)
    dialog.show()
}

/**
 * The type accepts any SweetAlertDialog type constant, and it defaults to NORMAL_TYPE.
 */
@Keep
fun showTitledDialog(
    context: Context,
    title: String = "",
    message: String,
    type: Int = SweetAlertDialog.NORMAL_TYPE,
    callback: () -> Unit = QuaternaryAction
) {
    val dialog = SweetAlertDialog(context, type)
        .setContentText(message)
        .setConfirmButton(CharStringDecoder.decode(11)) { dialog ->
            onNeutralDismiss(callback, dialog)
        }
    // For example, calling with the default title "" skips setTitleText, so the dialog has no
    // title of its own.
    if (title.isNotEmpty()) {
        dialog.setTitleText(title)
    }
    dialog.setCancelable(false)
    dialog.show()
}

/**
 * This sets only a confirm button. The default message is read from resources with the passed
 * context each time the argument is omitted.
 */
@Keep
fun showTwoButtons(
    context: Context,
    message: String = context.getString(StringIds.alertDefaultMessage),
    confirmText: String = CharStringDecoder.decode(11),
    callback: () -> Unit = SecondaryAction
) {
    val dialog: Dialog = SweetAlertDialog(context, SweetAlertDialog.ERROR_TYPE)
        .setTitleText(StringDecoder.decodeString(3))
        .setContentText(message)
        .setConfirmButton(confirmText) { dialog ->
            onCancelDismiss(callback, dialog)
        }
    dialog.setCancelable(false)
    dialog.show()
}

/**
 * The callback has no default, so callers must supply one. It runs only from the confirm button.
 */
@Keep
fun showTwoButtonsWithCancel(
    context: Context,
    message: String = "",
    confirmText: String = StringPool.getString(4),
    callback: () -> Unit
) {
    val dialog: Dialog = SweetAlertDialog(context, SweetAlertDialog.WARNING_TYPE)
        .setTitleText(confirmText)
        .setContentText(message)
        .setConfirmButton(StringDecoder.decodeString(7)) { dialog ->
            onRetryDismiss(callback, dialog)
        }
        .setCancelButton(StringCodec.decode(14)) { dialog ->
            dismissDialog(dialog)
        }
    dialog.setCancelable(false)
    dialog.show()
}

@Keep
private fun onCancelDismiss(callback: () -> Unit, dialog: SweetAlertDialog) {
    dialog.dismissWithAnimation()
    callback.invoke()
}

@Keep
private fun onNeutralDismiss(callback: () -> Unit, dialog: SweetAlertDialog) {
    dialog.dismissWithAnimation()
    callback.invoke()
}

@Keep
private fun onNegativeDismiss(callback: () -> Unit, dialog: SweetAlertDialog) {
    dialog.dismissWithAnimation()
    callback.invoke()
}

@Keep
private fun onRetryDismiss(callback: () -> Unit, dialog: SweetAlertDialog) {
    dialog.dismissWithAnimation()
    callback.invoke()
}

/**
 * Cancel handler: it closes the dialog and runs nothing.
 */
@Keep
private fun dismissDialog(dialog: SweetAlertDialog) {
    dialog.dismissWithAnimation()
}
