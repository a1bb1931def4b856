package com.garrinor.lco

import android.annotation.SuppressLint
import android.content.Intent
import android.os.AsyncTask
import android.view.View
import androidx.annotation.Keep
import androidx.appcompat.app.AppCompatActivity
import app.strings.StringCache
import app.strings.StringDecoder5
import app.strings.StringDecoder52
import app.strings.StringDecoder54
import app.strings.StringDecoder65
import app.strings.StringDecoder66
import app.strings.StringDecoderA9
import app.strings.StringDecoderAlt2
import app.strings.StringDepot
import app.strings.StringPool
import app.strings.StringTable
import app.strings.StringVault
import cn.pedant.SweetAlert.SweetAlertDialog
import com.garrinor.lco.fragments.PasswordPromptFragment
import com.garrinor.lco.services.SoapService
import com.garrinor.lco.utils.PrefsStore
import com.garrinor.lco.utils.SessionManager
import org.ksoap2.serialization.j_2

@SuppressLint("HardwareIds")
@Keep
class LoginActivity : AppCompatActivity(), View.OnClickListener {

    @Keep private lateinit var accountData: Callbacks
    @Keep private lateinit var service: SoapService

    @Keep
    private fun startLogin() {
        // When the SOAP call completes, the session and prefs values are written before the status
        // check, so they are stored on every branch.
        com.garrinor.lco.services.ProgressSoapTask(getServiceToken(accountData), getServiceName(accountData)) { response: j_2 ->
            callSessionMethod(sessionManager, StringPool.decode(2), getServiceName(accountData))
            callHandlerMethod(prefsStore, StringVault.decode(11), getServiceToken(accountData))
            callHandlerMethod(prefsStore, getServiceToken(accountData), getServiceName(accountData))
            callHandlerMethod(prefsStore, StringDecoder65.decode(14),
                readSoapProperty(response, StringDecoder65.decode(14), null, 2, null))
            // There are three outcomes. A match with the fixed value shows a blocking dialog, an
            // empty status continues the login, and anything else starts AccountTask.
            val status = readSoapProperty(response, StringDecoder5.decode(3), null, 2, null)
            if (status == StringDecoder66.decodeString(7)) {
                // The confirm button leads to the password change screen
                val dialog = SweetAlertDialog(this, 1)
                    .setContentText(readSoapProperty(response, StringDecoderA9.decodeString(7), null, 2, null))
                    .setConfirmButton(StringCache.decode(0),
                        SweetAlertDialog.OnSweetClickListener { alertDialog -> openChangePassword(alertDialog, this) })
                // Not cancelable, so the confirm button, which opens ChangePassword, is the only
                // way out.
                dialog.setCancelable(false)
                dialog.show()
            } else if (status.isEmpty()) {
                // An empty message skips the prompt and handles the response directly.
                if (readSoapProperty(response, StringDecoderA9.decodeString(7), null, 2, null).length > 0) {
                    // Show the server message first, then go on with the response
                    val prompt = createPromptDialog(PasswordPromptFragment.Companion,
                        readSoapProperty(response, StringDecoderA9.decodeString(7), null, 2, null)) {
                        handleLoginResponse(response)
                    }
                    // Back press and outside taps cannot dismiss the prompt.
                    prompt.isCancelable = false
                    prompt.show(supportFragmentManager, "")
                } else {
                    handleLoginResponse(response)
                }
            } else {
                service.AccountTask(accountData).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR)
            }
        }.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR)
    }

    // Invokes a PrefsStore method resolved by name at runtime
    private fun callHandlerMethod(utils: PrefsStore?, method: String, payload: String?) {
        // Class and method are looked up on every call. A name mismatch throws, and exceptions
        // thrown by the target arrive wrapped in InvocationTargetException.
        Class.forName(StringTable.resolveString(6))
            .getMethod(StringDepot.decode(0), String::class.java, String::class.java)
        .invoke(utils, method, payload)
    }

    private fun openChangePassword(alertDialog: SweetAlertDialog, context: LoginActivity) {
        alertDialog.dismissWithAnimation()
        val intent = Intent(context.context, ChangePassword::class.java)
        intent.putExtra(StringDecoderAlt2.decode(5), true)
        context.startActivity(intent)
    }

    // Invokes a SessionManager method resolved by name at runtime
    private fun callSessionMethod(utils: SessionManager?, key: String, value: String?) {
        Class.forName(StringTable.resolveString(7))
            .getMethod(StringDecoder52.decode(12), String::class.java, String::class.java)
            .invoke(utils, key, value)
    }

    // Builds the prompt dialog through a factory method resolved by name at runtime
    private fun createPromptDialog(
        companion: PasswordPromptFragment.Companion?,
        message: String,
        onConfirm: () -> Unit
    ): PasswordPromptFragment {
        // This uses the same method name as callSessionMethod, but a different class and a
        // (String, Function0) signature. A result that is not a PasswordPromptFragment throws
        // ClassCastException.
        return Class.forName(StringDecoder54.decode(13))
            .getMethod(StringDecoder52.decode(12), String::class.java, Function0::class.java)
            .invoke(companion, message, onConfirm) as PasswordPromptFragment
    }
}
