package com.garrinor.lco

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.annotation.Keep
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatEditText
import app.strings.FallbackStringTable
import app.strings.StringDecoder47
import app.strings.StringDecoder52
import app.strings.StringDecryptor5
import app.strings.StringTable
import com.garrinor.lco.databinding.LayoutBinding3
import com.garrinor.lco.services.SoapService
import com.kaopiz.kprogresshud.f_2

@Keep
@SuppressLint("SetTextI18n")
class ForgotPassword : AppCompatActivity() {

    @Keep
    private val key = FallbackStringTable.getString(9)

    @Keep
    private var activity = this

    @Keep
    lateinit var apiService: SoapService

    @Keep
    private var emailSent = false

    @Keep
    private var email = ""

    @Keep
    private var newPassword = ""

    @Keep
    private var confirmPassword = ""

    companion object {

        @Keep
        @JvmStatic
        fun getInstance(password: ForgotPassword): ForgotPassword {
            // activity starts as this and nothing here reassigns it, so this returns the same
            // instance it was given.
            return password.activity
        }

        @Keep
        @JvmStatic
        fun getKey(password: ForgotPassword): String {
            return password.key
        }

        // The helpers below look up their target class and method names at runtime and call them reflectively.
        private fun createProgressHud(context: Context): f_2 {
            // invoke with a null receiver only works for a static target; a result of another type
            // fails the cast with ClassCastException.
            return Class.forName(StringTable.resolveString(5)).getMethod(StringDecryptor5.decodeString(2), Context::class.java).invoke(null, context) as f_2
        }

        private fun showProgressHud(context: Context, s: String, callback: DialogUtils.Callback) {
            Class.forName(StringTable.resolveString(5)).getMethod(StringDecryptor5.decodeString(2), Context::class.java, String::class.java, DialogUtils.Callback::class.java).invoke(null, context, s, callback)
        }

        private fun getRootLayout(binding: LayoutBinding3): LinearLayout {
            try {
                // This invokes a no-argument instance method on binding itself, not a static one.
                return Class.forName(StringDecoder47.decode(11)).getMethod(StringDecryptor5.decodeString(0)).invoke(binding) as LinearLayout
            } catch (undeclared: Throwable) {
                // Any failure in the lookup or call, checked or not, goes through rethrow; the
                // throw marks this branch as ending, so no return value is needed.
                throw rethrow(undeclared)
            }
        }

        private fun showToast(context: Context, s: String) {
            Class.forName(StringTable.resolveString(1)).getMethod(StringDecoder52.decode(12), Context::class.java, String::class.java).invoke(null, context, s)
        }

        private fun setViewEnabled(view: View, enabled: Boolean?) {
            try {
                // getMethod matches parameter types exactly, so the target must take a boxed
                // java.lang.Boolean rather than a primitive; a null enabled is passed through
                // unchanged.
                Class.forName(StringTable.resolveString(1)).getMethod(StringDecoder52.decode(12), View::class.java, Boolean::class.javaObjectType).invoke(null, view, enabled)
            } catch (undeclared: Throwable) {
                throw rethrow(undeclared)
            }
        }

        private fun prepareEditText(text: AppCompatEditText) {
            try {
                Class.forName(StringTable.resolveString(1)).getMethod(StringDecoder52.decode(12), AppCompatEditText::class.java).invoke(null, text)
            } catch (undeclared: Throwable) {
                throw rethrow(undeclared)
            }
        }

        private fun showProgressDialog(context: Context, s: String, callback: DialogUtils.Callback) {
            Class.forName(StringTable.resolveString(5)).getMethod(StringDecryptor5.decodeString(0), Context::class.java, String::class.java, DialogUtils.Callback::class.java).invoke(null, context, s, callback)
        }

        private fun attachView(context: Context, view: View) {
            try {
                Class.forName(StringTable.resolveString(5)).getMethod(StringDecoder52.decode(12), Context::class.java, View::class.java).invoke(null, context, view)
            } catch (undeclared: Throwable) {
                throw rethrow(undeclared)
            }
        }

        private fun inflateBinding(inflater: LayoutInflater): LayoutBinding3 {
            try {
                return Class.forName(StringDecoder47.decode(11)).getMethod(StringDecoder52.decode(12), LayoutInflater::class.java).invoke(null, inflater) as com.garrinor.lco.databinding.LayoutBinding3
            } catch (undeclared: Throwable) {
                throw rethrow(undeclared)
            }
        }
    }

    @Keep
    fun getEmail(): String {
        return this.email
    }

    @Keep
    fun getEmailSent(): Boolean {
        return this.emailSent
    }

    @Keep
    fun getNewPassword(): String {
        return this.newPassword
    }

    @Keep
    fun getConfirmPassword(): String {
        return this.confirmPassword
    }

    @Keep
    fun setService(service: SoapService) {
        this.apiService = service
    }

    @Keep
    fun setEmailSent(emailSent: Boolean) {
        this.emailSent = emailSent
    }

    @Keep
    fun setEmail(email: String) {
        this.email = email
    }

    @Keep
    fun setNewPassword(newPassword: String) {
        this.newPassword = newPassword
    }

    @Keep
    fun setConfirmPassword(confirmPassword: String) {
        this.confirmPassword = confirmPassword
    }

    @Keep
    override fun onBackPressed() {
        // finish() runs before super so the activity closes even if super's back handling changes,
        // and overridePendingTransition comes last because it only applies right after finish().
        finish()
        super.onBackPressed()
        overridePendingTransition(AttrIds.attrThree, AttrIds.attrFour)
    }
}
