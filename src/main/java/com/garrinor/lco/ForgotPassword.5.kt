package com.garrinor.lco

import android.animation.ArgbEvaluator
import android.animation.ObjectAnimator
import android.annotation.SuppressLint
import android.graphics.drawable.BitmapDrawable
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.WindowInsets
import android.widget.LinearLayout
import android.widget.PopupWindow
import android.widget.TextView
import androidx.annotation.Keep
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import app.strings.StringDecoder12
import com.kaopiz.kprogresshud.KProgressHUD
import com.garrinor.lco.databinding.LayoutBinding3

@SuppressLint("SetTextI18n")
@Keep
class ForgotPassword : AppCompatActivity() {

    private lateinit var binding: LayoutBinding3
    private val activity = this
    private  var email2: String = ""
    private var code: String = ""

    @Keep
    private fun verifyCode() {
        val inputCode = binding.editText3.text.toString().trim() // Get the user input

        if (code == inputCode) {
            // Show the reset layout after a short progress indicator if the code matches
            val lProgressHud: KProgressHUD = createProgressHud(activity).show()
            Handler().postDelayed({
                setViewEnabled(binding.accountLayout, false)
                setViewEnabled(binding.sendCodeLayout, false)
                setViewEnabled(binding.verifyCodeLayout, false)
                setViewEnabled(binding.resetPasswordLayout, true)
                lProgressHud.dismiss()
            }, 3000)
        } else {
            val codeErrorMessage = resources.getString(StringIds.invalidCode)
            showToast(activity, codeErrorMessage)
        }
    }

    @Keep
    private fun applyTopInset(view: View, insets: WindowInsets): WindowInsets {
        val topInset = insets.systemWindowInsetTop
        val layoutParams = view.layoutParams
        layoutParams.height = topInset
        return insets
    }

    @SuppressLint("InflateParams")
    @Keep
    private fun showTooltip(view: View) {
        val popupWindow = PopupWindow(activity)

        // Inflate the tooltip layout
        val tooltipView =
            LayoutInflater.from(activity).inflate(LayoutIds2.tooltipLayout, null)
        val tooltipTextView = tooltipView.findViewById<TextView>(ResourceIds.tooltipText)
        tooltipTextView.text = getString(StringIds.tooltipMessage)

        popupWindow.contentView = tooltipView
        popupWindow.height = LinearLayout.LayoutParams.WRAP_CONTENT
        popupWindow.width = LinearLayout.LayoutParams.WRAP_CONTENT
        popupWindow.isOutsideTouchable = true
        popupWindow.isFocusable = true
        popupWindow.setBackgroundDrawable(BitmapDrawable())

        popupWindow.showAsDropDown(view)

        // Dismiss the tooltip after 5 seconds
        Handler().postDelayed({
            popupWindow.dismiss()
        }, 5000)
    }

    @Keep
    private fun pulseHighlight(view: View, textView: TextView) {
        // Get the start and end colors from the color resources
        val startColor = ContextCompat.getColor(activity, ColorIds.pulseStartColor)
        val endColor = ContextCompat.getColor(activity, ColorIds.pulseEndColor)

        // Scale up the view
        view.animate()
            .scaleX(1.3f)
            .scaleY(1.3f)
            .setDuration(100)
            .withEndAction {
                // Scale the view back and animate the color of the TextView
                view.animate()
                    .scaleX(1.0f)
                    .scaleY(1.0f)
                    .setDuration(100)

                val colorAnimator = ObjectAnimator.ofInt(
                    textView, StringDecoder12.decodeString(14),
                    startColor, endColor
                )
                colorAnimator.setEvaluator(ArgbEvaluator())
                colorAnimator.duration = 50
                colorAnimator.start()
            }
    }
}
