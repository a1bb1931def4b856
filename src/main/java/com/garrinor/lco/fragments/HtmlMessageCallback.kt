/*
 * A string callback that ignores its argument and shows the stored message, placed between two
 * decoded fragments and parsed as legacy HTML, in a dialog whose action refreshes the payment
 * fragment.
 */
package com.garrinor.lco.fragments

import android.text.Html
import app.strings.StringDecoderPrimary3
import app.strings.StringDecryptor16

class HtmlMessageCallback(
    private val message: String,
    private val fragment: PaymentFragment
) : (String) -> Unit {

    override fun invoke(p1: String) {
        showMessage(p1)
    }

    // The callback's argument is not used; only the stored message is shown
    private fun showMessage(url: String) {
        // Converting the parsed result with toString drops all styling, so the dialog receives
        // plain text.
        val htmlText = Html.fromHtml(
            StringDecoderPrimary3.decode(4) + message + StringDecryptor16.decrypt(3),
            Html.FROM_HTML_MODE_LEGACY
        )

        HtmlDialogHelper.showHtmlDialog(
            fragment.requireContext(),
            htmlText.toString(),
            PaymentRefreshAction(fragment)
        )
    }
}
