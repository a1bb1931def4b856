package com.garrinor.lco

import android.annotation.SuppressLint
import android.view.View
import androidx.annotation.Keep
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import com.garrinor.lco.databinding.LayoutBinding3
import app.strings.PrimaryStringTable
import runtime.strings.decoders.SecondaryStringTable
import java.util.regex.Pattern

@SuppressLint("SetTextI18n")
@Keep
class ForgotPassword : AppCompatActivity() {

    @Keep private lateinit var binding: LayoutBinding3
    @Keep private var confirmPasswordVisible: Boolean = false
    @Keep private var activity: ForgotPassword = this
    /**
     * Each pattern string is decoded once, when the activity instance is constructed, and reused
     * for every validation.
     */
    @Keep private val emailPattern : String = PrimaryStringTable.getDecodedString(6)
    @Keep private val emailPattern2 : String = SecondaryStringTable.decodeString(9)
    @Keep private val mobilePattern : String = SecondaryStringTable.decodeString(11)
    @Keep private val passwordPattern : String = SecondaryStringTable.decodeString(10)
    @Keep private val pinPattern : String = SecondaryStringTable.decodeString(8)

    // Updates every rule row for the given input: a satisfied rule shows its icon and
    // highlights its label, an unsatisfied one hides the icon and resets the label colour.
    @SuppressLint("ClickableViewAccessibility", "UseCompatLoadingForDrawables")
    @Keep private fun validateField(input: String) {
        // Colours are resolved as ints so they can be compared directly with currentTextColor
        // below.
        val defaultTextColor = ContextCompat.getColor(activity, R.color.text_default)
        val validTextColor = ContextCompat.getColor(activity, R.color.text_valid)

        // Length counts UTF-16 chars, so exactly 8 passes; an empty input always hides this rule's
        // icon.
        if (input.length >= 8) {
            binding.firstRuleIcon.visibility = View.VISIBLE
            // The pulse is skipped while the label already shows the valid colour, so repeated
            // calls with input that still satisfies the rule do not replay it on every change.
            if (binding.firstRuleText.currentTextColor != validTextColor) {
                pulseHighlight(binding.firstRuleIcon, binding.firstRuleText)
            }
        } else {
            binding.firstRuleIcon.visibility = View.GONE
            binding.firstRuleText.setTextColor(defaultTextColor)
        }

        // matches() requires the whole input to fit the pattern, not just a substring; the pattern
        // is compiled again on every call.
        if (Pattern.compile(emailPattern2).matcher(input).matches()) {
            binding.secondRuleIcon.visibility = View.VISIBLE
            if (binding.secondRuleText.currentTextColor != validTextColor) {
                pulseHighlight(binding.secondRuleIcon, binding.secondRuleText)
            }
        } else {
            binding.secondRuleIcon.visibility = View.GONE
            binding.secondRuleText.setTextColor(defaultTextColor)
        }

        if (Pattern.compile(mobilePattern).matcher(input).matches()) {
            binding.thirdRuleIcon.visibility = View.VISIBLE
            if (binding.thirdRuleText.currentTextColor != validTextColor) {
                pulseHighlight(binding.thirdRuleIcon, binding.thirdRuleText)
            }
        } else {
            binding.thirdRuleIcon.visibility = View.GONE
            binding.thirdRuleText.setTextColor(defaultTextColor)
        }

        if (Pattern.compile(passwordPattern).matcher(input).matches()) {
            binding.fourthRuleIcon.visibility = View.VISIBLE
            if (binding.fourthRuleText.currentTextColor != validTextColor) {
                pulseHighlight(binding.fourthRuleIcon, binding.fourthRuleText)
            }
        } else {
            binding.fourthRuleIcon.visibility = View.GONE
            binding.fourthRuleText.setTextColor(defaultTextColor)
        }

        if (Pattern.compile(pinPattern).matcher(input).matches()) {
            binding.fifthRuleIcon.visibility = View.VISIBLE
            if (binding.fifthRuleText.currentTextColor != validTextColor) {
                pulseHighlight(binding.fifthRuleIcon, binding.fifthRuleText)
            }
        } else {
            binding.fifthRuleIcon.visibility = View.GONE
            binding.fifthRuleText.setTextColor(defaultTextColor)
        }

        // The submit button reflects whether the whole input is acceptable.
        if (Pattern.compile(emailPattern).matcher(input).matches()) {
            // Both branches assign this flag, so it always reflects the emailPattern result for
            // the latest input only.
            confirmPasswordVisible = true
            binding.submitButton.background = resources.getDrawable(R.drawable.button_enabled)
        } else {
            confirmPasswordVisible = false
            binding.submitButton.background = resources.getDrawable(R.drawable.button_disabled)
        }
    }

}
