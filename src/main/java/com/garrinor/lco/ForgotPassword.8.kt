package com.garrinor.lco

import android.annotation.SuppressLint
import android.text.method.PasswordTransformationMethod
import android.view.View
import androidx.annotation.Keep
import androidx.appcompat.app.AppCompatActivity
import com.garrinor.lco.databinding.LayoutBinding3
import app.strings.StringDecoderAlt4
import java.lang.reflect.InvocationTargetException

@SuppressLint("SetTextI18n")
@Keep
class ForgotPassword : AppCompatActivity() {

    @Keep
    private lateinit var binding: LayoutBinding3

    @Keep
    private var passwordVisible = false

    @Keep
    private var verified = false

    @Keep
    private var activity: ForgotPassword = this

    @Keep
    private val key: String = StringDecoderAlt4.decode(6)

    @Keep
    @Throws(
        ClassNotFoundException::class,
        IllegalAccessException::class,
        NoSuchMethodException::class,
        InvocationTargetException::class
    )
    /**
     * Every branch returns after handling its view, and clicks on unlisted ids do nothing beyond
     * attachView.
     */
    fun onClick(view: View) {
        // attachView runs before dispatch, so it sees every click, including ids that match no
        // branch.
        attachView(activity, view)
        when (view.id) {
            R.id.passwordToggle -> {
                // Switches both password fields between masked and plain text and keeps the cursor at the end
                if (passwordVisible) {
                    binding.newPassword.transformationMethod = PasswordTransformationMethod()
                    binding.confirmPassword.transformationMethod = PasswordTransformationMethod()
                    binding.confirmPassword.setSelection(binding.confirmPassword.length())
                    binding.passwordToggleIcon.setImageResource(R.drawable.ic_password_hidden)
                    binding.passwordToggleText.text = resources.getString(R.string.show_password)
                    binding.newPassword.setSelection(binding.newPassword.length())
                    passwordVisible = false
                } else {
                    // A null transformation method shows the typed text unmasked.
                    binding.newPassword.transformationMethod = null
                    binding.confirmPassword.transformationMethod = null
                    binding.confirmPassword.setSelection(binding.confirmPassword.length())
                    binding.passwordToggleIcon.setImageResource(R.drawable.ic_password_visible)
                    binding.passwordToggleText.text = resources.getString(R.string.hide_password)
                    binding.newPassword.setSelection(binding.newPassword.length())
                    passwordVisible = true
                }
                return
            }
            R.id.submitRequestButton -> {
                submitRequest()
                return
            }
            R.id.submitVerificationButton -> {
                submitVerification()
                return
            }
            R.id.resetPasswordButton -> {
                // One button serves both steps, so its effect depends on the current verified
                // state rather than the view id alone.
                if (verified) {
                    resetPassword()
                } else {
                    requestPasswordReset()
                }
                return
            }
            R.id.verifyCodeButton -> {
                verifyCode()
                return
            }
            R.id.helpButton -> {
                val message = resources.getString(R.string.reset_help_message)
                showProgressDialog(activity, message) { }
                return
            }
            R.id.backButton, R.id.toolbarBackButton -> {
                a(view)
                return
            }
            else -> return
        }
    }

}
