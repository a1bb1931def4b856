package com.garrinor.lco

import app.strings.OOu41e
import app.strings._ou2d54
import app.strings._u2d54u41e
import app.strings._u41e__2
import app.strings.oOO
import app.strings.u43e_O_2
import android.annotation.SuppressLint
import androidx.annotation.Keep
import androidx.appcompat.app.AppCompatActivity
import com.garrinor.lco.databinding.ActivityForgotPasswordBinding
import java.util.regex.Pattern

@SuppressLint("SetTextI18n")
@Keep
class ForgotPassword : AppCompatActivity() {
    @Keep
    private lateinit var binding: ActivityForgotPasswordBinding
    @Keep
    private var ctx: ForgotPassword = this@ForgotPassword

    @Keep
    private fun resetPassword() {
        val username = binding.inputUserId.text.toString().trim()

        // An empty or whitespace-only id returns before any service call is made.
        if (binding.inputUserId.text.toString().trim().length == 0) {
            ctx.showToast(_u2d54u41e.ⵔ_о__5(7))
            return
        }

        // A response whose a() is zero or less skips all of this and shows the error alert.
        service.call(service.ForgotPasswordRequest(username)) { response ->
            if (response.a() > 0) {
                contact = response.propertyValue(u43e_O_2._o___36(3))
                userInfo = response.propertyValue(OOu41e.__о__7(1))
                // Only a contact that matches contactPattern opens the verify step; any other
                // contact leaves the submit layout in place and shows a toast.
                if (Pattern.compile(contactPattern).matcher(contact).matches()) {
                    // The contact is shown only after passing through mask().
                    binding.textMessage.text = _ou2d54.ⵔОо__2(0) + contact.mask()
                    binding.layoutSubmit.visible(false)
                    binding.textMessage.visible(true)
                    binding.layoutVerify.visible(true)
                    binding.textHint.visible(true)
                    binding.textHint.text = _u41e__2.__o__32(12).toHtml()
                    // Lock the user id field once the reset request went through
                    binding.inputUserId.keyListener = null
                    return@call
                }
                ctx.showToast(oOO._о___33(2))
                return@call
            }
            ctx.showAlert(resources.getString(R.string.forgot_password_error))
        }
    }
}
