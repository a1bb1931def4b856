package com.garrinor.lco

import android.annotation.SuppressLint
import android.os.AsyncTask
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.annotation.Keep
import androidx.appcompat.app.AppCompatActivity
import app.strings.StringArchive
import app.strings.StringCatalog
import app.strings.StringDecoder36
import app.strings.StringDirectory
import app.strings.StringIndex
import app.strings.StringLedger
import app.strings.StringPool
import app.strings.StringRegistry
import app.strings.StringRepository
import app.strings.StringSource
import app.strings.StringStore
import cn.pedant.SweetAlert.SweetAlertDialog
import com.garrinor.lco.databinding.LoginFormBinding
import com.garrinor.lco.databinding.ThreeTextRowBinding
import com.garrinor.lco.services.SoapService
import com.garrinor.lco.ui.CaptchaImageView
import com.garrinor.lco.ui.ScrollTextView
import com.garrinor.lco.utils.PrefsStore
import com.garrinor.lco.utils.SessionManager
import org.ksoap2.serialization.j_2

@SuppressLint("HardwareIds")
class LoginActivity : AppCompatActivity(), View.OnClickListener {
    private lateinit var binding: LoginFormBinding
    private lateinit var deviceUtils: PrefsStore
    private lateinit var helper: SessionManager
    private lateinit var accountData: Callbacks
    private lateinit var service: SoapService
    private val activity = this@LoginActivity

    @SuppressLint("InflateParams")
    @Keep
    private fun showDialog(message: String, botton: String, aClass: (SweetAlertDialog) -> Unit) {
        val layout: ThreeTextRowBinding = inflateBinding(LayoutInflater.from(activity))
        // The value row is shown only for a non-empty message.
        if (message.isNotEmpty()) {
            setViewShown(layout.valueText, true)
            layout.valueText.text = message
        }
        val mDialog = SweetAlertDialog(activity, SweetAlertDialog.WARNING_TYPE)
        mDialog.setConfirmButton(botton) { dialog: SweetAlertDialog ->
            mDialog.dismissWithAnimation()
            aClass(dialog)
        }
        // With cancel turned off, the confirm button is the only way to close the dialog.
        mDialog.setCancelable(false)
        mDialog.show()
        // The dialog's own views can be looked up only after show(), so this lookup and the
        // insertion must stay after it.
        val loading = mDialog.findViewById<LinearLayout>(cn.pedant.SweetAlert.R.id.loading)
        val before = loading.findViewById<View>(cn.pedant.SweetAlert.R.id.content_text)
        // Inserting at index+1 puts the row just below the content text; if that view were
        // missing, indexOfChild gives -1 and the row goes first.
        loading.addView(getContentLayout(layout), loading.indexOfChild(before) + 1)
    }

    @Keep
    private fun processLoginResponse(res: j_2) {
        // The key is stored before the check below, so an empty key in the response leads to
        // login2().
        storeCredential(buildRequestKey(res, StringDecoder36.decode(3)))

        applyLocale(buildRequestKey(res, StringDecoder36.decode(4)))
        val sof: (response: j_2) -> Unit = { response ->
            if (response.a() > 0) {
                invokeOnScrollText(binding.messageText)
                applyViewFlag(binding.formLayout, true)
            } else {
                applyViewFlag(binding.formLayout, false)
            }
        }

        if (readStoredCredential().isEmpty()) {
            login2()
        } else service.CallbackTask(sof).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR)
    }

    companion object {
        // The helpers below call their targets reflectively; class and method names come from the encoded string tables.

        private fun invokeOnCallbacks(callbacks: Callbacks, value: String) {
            Class.forName(StringPool.decode(11)).getMethod(StringStore.decode(2), String::class.java)
                .invoke(callbacks, value)
        }

        private fun inflateBinding(inflater: LayoutInflater): ThreeTextRowBinding =
            Class.forName(StringSource.decode(8)).getMethod(StringIndex.decode(12), LayoutInflater::class.java)
                .invoke(null, inflater) as ThreeTextRowBinding

        /**
         * This reader and the writer below share one method name and differ only by the String
         * argument.
         */
        private fun readStoredCredential(): String =
            Class.forName(StringArchive.decode(0)).getMethod(StringArchive.decode(14)).invoke(null) as String

        private fun storeCredential(value: String) {
            Class.forName(StringArchive.decode(0)).getMethod(StringArchive.decode(14), String::class.java)
                .invoke(null, value)
        }

        private fun invokeOnScrollText(view: ScrollTextView) {
            Class.forName(StringLedger.decode(0)).getMethod(StringRegistry.decode(8)).invoke(view)
        }

        /**
         * Boolean is looked up as the boxed type, so the target must declare java.lang.Boolean; a
         * primitive boolean would throw NoSuchMethodException.
         */
        private fun applyViewFlag(view: View, flag: Boolean) {
            Class.forName(StringArchive.decode(1))
                .getMethod(StringIndex.decode(12), View::class.java, Boolean::class.javaObjectType)
                .invoke(null, view, flag)
        }

        /**
         * The target must take a primitive int.
         */
        private fun invokeCaptchaSetter(view: CaptchaImageView, value: Int) {
            Class.forName(StringCatalog.decode(11)).getMethod(StringDirectory.decode(13), Int::class.javaPrimitiveType)
                .invoke(view, value)
        }

        private fun invokeCaptchaOtherSetter(view: CaptchaImageView, value: Int) {
            Class.forName(StringCatalog.decode(11)).getMethod(StringRepository.decode(13), Int::class.javaPrimitiveType)
                .invoke(view, value)
        }
    }
}
