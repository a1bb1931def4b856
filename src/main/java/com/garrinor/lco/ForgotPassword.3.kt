package com.garrinor.lco

import android.annotation.SuppressLint
import androidx.annotation.Keep
import androidx.appcompat.app.AppCompatActivity
import com.garrinor.lco.databinding.LayoutBinding3
import app.strings.PrimaryStringTable
import app.strings.StringDecoder18
import app.strings.StringDecoder41
import app.strings.StringDecryptor11
import app.strings.StringDecryptor5
import java.util.regex.Pattern

@SuppressLint("SetTextI18n")
@Keep
class ForgotPassword : AppCompatActivity() {

    @Keep private lateinit var binding: LayoutBinding3
    /**
     * Kept so toasts inside the callback object get the activity, since there this means the
     * callback.
     */
    @Keep private var activity: ForgotPassword = this

    //region Region X_pattern_and_input_regex
    @Keep private val emailPattern = PrimaryStringTable.getDecodedString(6)
    //endregion

    // To Send Values
    @Keep private var email: String = ""


    @Keep
    private fun requestPasswordReset() {
        val emailInput = binding.emailEditText.text.toString().trim()
        val otpInput = binding.otpEditText.text.toString().trim()
        // matches() needs the whole trimmed input to fit the pattern, not just a substring, and
        // the pattern is compiled again on every call.
        val emailMatcher = Pattern.compile(emailPattern).matcher(emailInput)

        // Only the first failing check shows a toast, so the equality check runs only on input
        // that already matched the pattern.
        when {
            !emailMatcher.matches() -> {
                showToast(activity, StringDecryptor11.decryptString(14))
            }
            // Compared after trimming and case-sensitive, so only spaces at either end are
            // ignored.
            emailInput != otpInput -> {
                showToast(activity, resources.getString(R.string.mismatch_error))
            }
            else -> {
                val operation = object : () -> Unit {
                    @Keep
                    override fun invoke() {
                        // Invokes a method of this callback by reflection
                        Class.forName(StringDecoder18.decode(5)).getMethod(
                            StringDecryptor5.decodeString(0)
                        ).invoke(this)
                    }

                    @Keep
                    fun b() {
                        apiService.execute(
                            apiService.SoapRequest(newPassword, emailInput),
                            callback = { response -> showToast(activity, response.toString()) }
                        )
                    }
                }
                showProgressHud(activity, StringDecoder41.decode(7), operation)
            }
        }
    }

}
