/*
 * Shows a normal-type SweetAlertDialog on an AccountSearchFragment. Its text is the given string,
 * a separator from StringDecryptorAlt3 and a message fetched from the fragment. Confirming
 * dismisses the dialog and then passes the fragment to a static method reached by reflection.
 * invoke does not call showDialog directly; it passes the string to a reflected method on the
 * class named by StringDecoder37 entry 8.
 */
package com.garrinor.lco.fragments

import androidx.annotation.Keep
import app.strings.CharStringDecoder
import app.strings.StringDecoder25
import app.strings.StringDecoder37
import app.strings.StringDecoder52
import app.strings.StringDecryptor20
import app.strings.StringDecryptorAlt3
import cn.pedant.SweetAlert.SweetAlertDialog
import kotlin.jvm.internal.Lambda

@Keep
internal class SweetDialogPresenter @Keep constructor(@Keep private val fragment: AccountSearchFragment) :
    Lambda<Unit>(1), (String) -> Unit {
    @Keep
    fun showDialog(s: String) {
        val msg = s + StringDecryptorAlt3.decode(7) + fetchMessage(fragment)
        // requireContext throws IllegalStateException when the fragment is not attached, so this
        // must run while it is attached.
        val dialog = SweetAlertDialog(fragment.requireContext(), SweetAlertDialog.NORMAL_TYPE)
            .setContentText(msg)
            .setConfirmButton(CharStringDecoder.decode(11)) { sd ->
                onConfirm(fragment, sd)
            }
        dialog.show()
    }

    @Keep
    override fun invoke(p1: String): Unit {
        dispatchMessage(this, p1)
        return Unit
    }

    companion object {
        @Keep
        private fun onConfirm(p0: AccountSearchFragment, p1: SweetAlertDialog) {
            // The dialog is dismissed first, then the fragment goes to the reflected static call.
            p1.dismiss()
            finishHost(p0)
        }

        private fun fetchMessage(p0: AccountSearchFragment): String {
            val type = Class.forName(StringDecryptor20.decrypt(13))
            val method = type.getMethod(StringDecoder52.decode(12), AccountSearchFragment::class.java)
            // A null result from the reflected call makes this cast to non-null String throw
            // NullPointerException.
            return method.invoke(null, p0) as String
        }

        private fun finishHost(p0: AccountSearchFragment) {
            val type = Class.forName(StringDecryptor20.decrypt(13))
            val method = type.getMethod(StringDecoder25.decryptString(11), AccountSearchFragment::class.java)
            method.invoke(null, p0)
        }

        private fun dispatchMessage(p0: SweetDialogPresenter, p1: String) {
            val type = Class.forName(StringDecoder37.decodeString(8))
            val method = type.getMethod(StringDecoder52.decode(12), String::class.java)
            method.invoke(p0, p1)
        }
    }
}
