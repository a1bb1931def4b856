package com.garrinor.lco.fragments

import android.view.View
import android.widget.RelativeLayout
import androidx.annotation.Keep
import androidx.fragment.app.Fragment
import app.strings.IndexedStringDecoder
import app.strings.StringDecoder11
import app.strings.StringDecoder47
import app.strings.StringDecoder52
import app.strings.StringDecoder54
import app.strings.StringDecoder7
import app.strings.StringDecoder85
import app.strings.StringDecryptor5
import app.strings.StringTable10
import app.strings.StringTable15
import app.strings.XorStringDecoder2
import com.garrinor.lco.databinding.ScreenBinding
import java.util.ArrayList

@Keep class FormFragment2 : Fragment(), View.OnClickListener {

	@Keep private var amount2: Double = 0.0

	@Keep private var customerName: String = ""
	@Keep private var email2: String = ""
	@Keep private var amount: String = ""
	@Keep private var address2: String = ""
	@Keep private var email: String = ""
	@Keep private var city2: String = ""
	@Keep private var filter: String = ""
	@Keep private var address3: String = ""

	// Reads the entered fields, shows the first validation message that applies,
	// or submits when everything is valid and the network is available.
	@Keep private fun validateForm() {
        val context = getHostContext(this)
        val rootLayout = getBinding(this).rootLayout
        applyStyle(context, rootLayout)
        customerName = getBinding(this).nameInput.text.toString().trim()
        amount = getBinding(this).amountInput.text.toString().trim()
        address2 = getBinding(this).phoneInput.text.toString().trim()
        email = getBinding(this).titleInput.text.toString().trim()
        city2 = getBinding(this).addressInput.text.toString().trim()
        filter = getBinding(this).searchInput.text.toString().trim()

        // Branches run top to bottom and only the first match shows a message, so moving a check
        // changes which error the user sees first.
        when {
            customerName.isEmpty() -> showMessage(getHostContext(this), StringDecoder85.decodeString(0))
            // Fields inside a hidden layout are not required. Each check is gated on its layout's
            // visibility.
            getBinding(this).reimbursementLayout.visibility == View.VISIBLE && email2.isEmpty() -> showMessage(getHostContext(this), StringTable15.decodeString(10))
            getBinding(this).optionsLayout.visibility == View.VISIBLE && getBinding(this).phoneInput.text!!.isEmpty() -> showMessage(getHostContext(this), StringTable10.decodeString(8))
            getBinding(this).optionsLayout.visibility == View.VISIBLE && email.isEmpty() -> showMessage(getHostContext(this), StringDecoder85.decodeString(1))
            getBinding(this).detailsLayout.visibility == View.VISIBLE && city2.isEmpty() -> showMessage(getHostContext(this), StringDecoder11.decode(14))
            amount.isEmpty() -> showMessage(getHostContext(this), XorStringDecoder2.decode(1))
            // Position 0 of each spinner counts as nothing selected. These three checks apply only
            // while dateOfBirthLayout is visible.
            getBinding(this).dateOfBirthLayout.visibility == View.VISIBLE && getBinding(this).regionSpinner.selectedPosition == 0 -> showMessage(getHostContext(this), XorStringDecoder2.decode(3))
            getBinding(this).dateOfBirthLayout.visibility == View.VISIBLE && getBinding(this).planSpinner.selectedPosition == 0 -> showMessage(getHostContext(this), StringTable15.decodeString(11))
            getBinding(this).dateOfBirthLayout.visibility == View.VISIBLE && getBinding(this).channelSpinner.selectedPosition == 0 -> showMessage(getHostContext(this), StringDecoder7.decode(8))
            // Amounts below 0.1 are rejected. For example, "0.05" fails and "0.1" passes.
            amount.toFloat() < 0.1 -> showMessage(getHostContext(this), StringTable15.decodeString(3))
            // For example, with amount2 at 100.0 and "80" entered, the message embeds 100.0
            // between two decoded texts.
            amount2 > amount.toDouble() -> showMessage(getHostContext(this), StringDecoder7.decode(7) + amount2 + IndexedStringDecoder.decodeEntry(13))
            address3.isEmpty() -> showMessage(getHostContext(this), StringTable15.decodeString(5))
            // Without a network, dispatchCallback is called with code 1 instead of resetState.
            !isNetworkAvailable(getHostContext(this)) -> dispatchCallback(getHostContext(this), null, 1, null)
            else -> resetState(this)
        }
    }

/**
 * Any Throwable from the lookup or the invoke is passed to rethrow and thrown from here.
 */
private fun findRootView(binding: ScreenBinding): RelativeLayout = try { Class.forName(StringDecoder47.decode(12)).getMethod(StringDecryptor5.decodeString(0)).invoke(binding) as RelativeLayout } catch (undeclared: Throwable) { throw rethrow(undeclared) }

private fun reflectArrayList(m: FormFragment2): ArrayList<*> = try { Class.forName(StringDecoder54.decode(14)).getMethod(StringDecoder52.decode(8)).invoke(m) as ArrayList<*> } catch (undeclared: Throwable) { throw rethrow(undeclared) }

}
