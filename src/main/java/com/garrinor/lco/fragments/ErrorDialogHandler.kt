/*
 * Shows a received message in a normal-type SweetAlert dialog built on the fragment's context. The
 * message is followed by a fixed text from ou2d54O and then the fragment's status text. The
 * confirm button is labelled from Ou43e_; pressing it dismisses the dialog and then calls
 * refreshView on the fragment.
 */
package com.garrinor.lco.fragments

import `__`.`__`.u41e.Ou43e_
import `__`.`__`.u41e.ou2d54O
import androidx.annotation.Keep
import cn.pedant.SweetAlert.SweetAlertDialog

@Keep
internal class ErrorDialogHandler(
    @field:Keep private val owner: CustomerSearchFragment3
) : Function1<String, Unit> {

    @Keep
    fun showMessage(it: String) {
        // requireContext throws if the fragment is not attached, so this must run while it is.
        SweetAlertDialog(
            owner.requireContext(),
            SweetAlertDialog.NORMAL_TYPE
        )
            .setContentText(it + ou2d54O.о_o__9(7) + owner.getStatusText())
            .setConfirmButton(
                Ou43e_.о_о__3(11),
                Companion.onConfirm(this.owner))
            .show()
    }

    override fun invoke(p1: String) {
        this.showMessage(p1)
    }

    companion object {

        @Keep
        private fun onConfirm(owner: CustomerSearchFragment3): cn.pedant.SweetAlert.SweetAlertDialog.OnSweetClickListener {
            return object :
                cn.pedant.SweetAlert.SweetAlertDialog.OnSweetClickListener {
                override fun onClick(sweetAlertDialog: SweetAlertDialog) {
                    sweetAlertDialog.dismiss()
                    owner.refreshView()
                }
            }
        }
    }
}
