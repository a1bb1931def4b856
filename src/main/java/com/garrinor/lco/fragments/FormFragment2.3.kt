package com.garrinor.lco.fragments

import android.view.View
import androidx.annotation.Keep
import androidx.fragment.app.Fragment
import app.strings.decoders.StringCipher
import app.strings.decoders.StringDecoder
import app.strings.decoders.TextDecoder

@Keep
class FormFragment2 : Fragment(), View.OnClickListener {

	@Keep
	private var extraSectionEnabled: Boolean = false

	@Keep
	private var fromValue: String = ""

	@Keep
	private var toValue: String = ""

	@Keep
	private var secondaryValue: String = ""

	@Keep
	private var referenceValue: String = ""

	@Keep
	private var primaryValue: String = ""

	@Keep
	private var extraValue: String = ""

	@Keep
	private var optionalValue: String = ""

	@Keep
	private var detailValue: String = ""

	@Keep
	private var selectedTypeCode: String = ""

	// Shows the sections that belong to the selected type and clears the form values.
	@Keep
	private fun onTypeSelected(type: Int?) {
		// Null or any value outside 0 to 3 matches no branch, so the views, the values and
		// selectedTypeCode all stay as they were.
		when (type) {
			0 -> {
				setVisible(getBinding().firstSection, false)
				setVisible(getBinding().secondSection, false)
				getBinding().firstSpinner.setSelection(0)
				getBinding().secondSpinner.setSelection(0)
				getBinding().firstInput.setText("")
				getBinding().secondInput.setText("")
				getBinding().thirdInput.setText("")
				if (extraSectionEnabled) {
					setVisible(getBinding().optionalSection, true)
					// Type 0 shows the optional section without its details, unlike types 1 and 3.
					setVisible(getBinding().optionalDetails, false)
				} else {
					setVisible(getBinding().optionalSection, false)
				}
				selectedTypeCode = TextDecoder.decode(3)
				// referenceValue is not cleared here, so it survives a switch to type 0.
				primaryValue = ""
				secondaryValue = ""
				detailValue = ""
				extraValue = ""
				optionalValue = ""
				fromValue = ""
				toValue = ""
			}

			1 -> {
				setVisible(getBinding().firstSection, false)
				setVisible(getBinding().secondSection, true)
				if (extraSectionEnabled) {
					setVisible(getBinding().optionalSection, true)
					setVisible(getBinding().optionalDetails, true)
				} else {
					setVisible(getBinding().optionalSection, false)
				}
				getBinding().firstSpinner.setSelection(0)
				getBinding().secondSpinner.setSelection(0)
				getBinding().firstInput.setText("")
				getBinding().secondInput.setText("")
				getBinding().thirdInput.setText("")
				selectedTypeCode = StringDecoder.decode(1)
				// optionalValue and referenceValue keep their previous contents for type 1.
				primaryValue = ""
				secondaryValue = ""
				extraValue = ""
				detailValue = ""
				toValue = ""
				fromValue = ""
			}

			2 -> {
				setVisible(getBinding().firstSection, true)
				setVisible(getBinding().secondSection, false)
				setVisible(getBinding().optionalSection, false)
				selectedTypeCode = StringDecoder.decode(12)
				getBinding().firstSpinner.setSelection(0)
				getBinding().secondSpinner.setSelection(0)
				getBinding().firstInput.setText("")
				getBinding().secondInput.setText("")
				getBinding().thirdInput.setText("")
				// extraValue is kept for type 2. The optional section stays hidden whatever
				// extraSectionEnabled is.
				primaryValue = ""
				secondaryValue = ""
				optionalValue = ""
				referenceValue = ""
				detailValue = ""
				fromValue = ""
				toValue = ""
			}

			3 -> {
				setVisible(getBinding().firstSection, false)
				setVisible(getBinding().secondSection, false)
				// This hide is overridden just below when extraSectionEnabled is true, so the
				// later call decides the final visibility.
				setVisible(getBinding().optionalSection, false)
				if (extraSectionEnabled) {
					setVisible(getBinding().optionalSection, true)
					setVisible(getBinding().optionalDetails, true)
				} else {
					setVisible(getBinding().optionalSection, false)
				}
				selectedTypeCode = StringCipher.decode(4)
				getBinding().secondSpinner.setSelection(0)
				getBinding().firstSpinner.setSelection(0)
				getBinding().firstInput.setText("")
				getBinding().secondInput.setText("")
				getBinding().thirdInput.setText("")
				// extraValue keeps its previous contents for type 3.
				primaryValue = ""
				secondaryValue = ""
				optionalValue = ""
				referenceValue = ""
				detailValue = ""
				fromValue = ""
				toValue = ""
			}
		}
	}

}
