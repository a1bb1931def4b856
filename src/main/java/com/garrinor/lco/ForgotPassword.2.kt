package com.garrinor.lco

import android.annotation.SuppressLint
import android.os.AsyncTask
import android.view.View
import androidx.annotation.Keep
import androidx.appcompat.app.AppCompatActivity
import com.garrinor.lco.databinding.ActivityForgotPasswordBinding
import com.garrinor.lco.services.ApiService
import obfuscation.runtime.strings.ClassNames
import obfuscation.runtime.strings.MemberNames
import obfuscation.runtime.strings.StringBank
import obfuscation.runtime.strings.StringCache
import obfuscation.runtime.strings.StringStore
import app.strings.StringTable
import obfuscation.runtime.strings.StringVault

@SuppressLint("SetTextI18n")
@Keep
class ForgotPassword : AppCompatActivity() {
    @Keep
    private lateinit var binding: ActivityForgotPasswordBinding
    @Keep
    private var passwordVisible = false
    @Keep
    private var confirmPasswordVisible = false
    @Keep
    private var activity=this@ForgotPassword

    /**
     * These are decoded once per activity instance, when it is constructed.
     */
    @Keep
    private val storeEntry6 = StringStore.getDecodedString(6)

    @Keep
    private val vaultEntry9 = StringVault.decodeString(9)

    @Keep
    private val vaultEntry11 = StringVault.decodeString(11)

    @Keep
    private val vaultEntry10 = StringVault.decodeString(10)

    @Keep
    private val vaultEntry8 =StringVault.decodeString(8)

    @Keep
    private val bankEntry9 = StringBank.getString(9)

    @Keep
    private var email = ""
    @Keep
    private var email2=""
    @Keep
    private var code=""

    @Keep
    lateinit var apiService: ApiService

    private fun submitRequest() {
        // Resolves the displayed text through a helper looked up by reflection
        fun resolveText(s: String): String =
            Class.forName(ClassNames.decodeString(1)).getMethod(MemberNames.decodeString(12), String::class.java)
                .invoke(null, s) as String

        // email is passed by value when the request starts, so later edits don't change what is
        // sent. An empty email is sent if it was never set.
        com.garrinor.lco.ResetRequest(email,StringCache.decodeString(2)) { response: String ->
            setCode(response)
            binding.messageText.text=StringTable.getString(10) + resolveText(getEmail()) + StringVault.decodeString(7)
        }.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR)
    }
    private fun submitVerification() {
        // Resolves the displayed text through a helper looked up by reflection
        fun resolveText(s: String): String =
            Class.forName(ClassNames.decodeString(1)).getMethod(MemberNames.decodeString(12), String::class.java)
                .invoke(null, s) as String

        // Applies the flag to the view through a helper looked up by reflection
        fun applyToView(view: View, flag: Boolean) {
            // getMethod matches parameter types exactly, so the helper must take java.lang.Boolean
            // rather than a primitive boolean, or the lookup throws NoSuchMethodException. The
            // lookup is repeated on every call.
            Class.forName(ClassNames.decodeString(1))
                .getMethod(MemberNames.decodeString(12), View::class.java, Boolean::class.javaObjectType)
                .invoke(null, view, flag)
        }

        com.garrinor.lco.ResetRequest(email,StringCache.decodeString(2)) { response: String ->
            setCode(response)
            // Show the verification and reset sections and hide the request section before the
            // message text is set.
            applyToView(binding.verificationLayout, true)
            applyToView(binding.resetLayout, true)
            applyToView(binding.requestLayout, false)
            applyToView(binding.requestTitle, false)
            applyToView(binding.requestHint, false)
            applyToView(binding.messageText, true)
            binding.messageText.text=StringTable.getString(11) + resolveText(getEmail()) + StringVault.decodeString(7)
        }.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR)
    }

}
