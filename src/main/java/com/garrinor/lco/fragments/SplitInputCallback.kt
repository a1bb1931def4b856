package com.garrinor.lco.fragments

import androidx.annotation.Keep
import cn.pedant.SweetAlert.SweetAlertDialog
import com.garrinor.lco.utils.showMessage

/**
 * Written from its caller: FormFragment2's input dialog sends the typed text and hands this the
 * reply. The reply closes the input dialog and the one it was opened from, then is shown.
 */
@Keep
internal class SplitInputCallback(
    @Keep private val clickedDialog: SweetAlertDialog,
    @Keep private val dialog: SweetAlertDialog,
    @Keep private val fragment: FormFragment2
) : (String) -> Any? {
    override fun invoke(response: String): Any? {
        clickedDialog.dismissWithAnimation()
        dialog.dismissWithAnimation()
        showMessage(fragment.requireContext(), response)
        return Unit
    }
}
