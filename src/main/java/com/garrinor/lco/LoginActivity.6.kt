package com.garrinor.lco

import `__`.`__`.u41e.O___3
import `__`.`__`.u41e.O_O_3
import `__`.`__`.u41e.Ou2d54u41e
import `__`.`__`.u41e.Ou43e_
import `__`.`__`.u41e._O__2
import `__`.`__`.u41e._Ou2d54
import `__`.`__`.u41e._Ou2d54_2
import `__`.`__`.u41e.____12
import `__`.`__`.u41e.____13
import `__`.`__`.u41e.____19
import `__`.`__`.u41e.____9
import `__`.`__`.u41e.__u2d54_5
import `__`.`__`.u41e._oO
import `__`.`__`.u41e._u43e_
import `__`.`__`.u41e.oO_
import `__`.`__`.u41e.o__
import `__`.`__`.u41e.ou43eu2d54
import `__`.`__`.u41e.u2d54O
import `__`.`__`.u41e.u43e___3
import android.annotation.SuppressLint
import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.RelativeLayout
import androidx.annotation.Keep
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatEditText
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import cn.pedant.SweetAlert.SweetAlertDialog
import com.garrinor.lco.databinding.ThreeTextRowBinding
import com.garrinor.lco.databinding.LoginFormBinding
import com.garrinor.lco.services.SoapService
import com.garrinor.lco.ui.CaptchaImageView
import com.garrinor.lco.utils.PrefsStore
import org.ksoap2.serialization.j_2

@SuppressLint("HardwareIds")
@Keep
class LoginActivity : AppCompatActivity(), View.OnClickListener {

    @Keep
    private lateinit var service: SoapService

    @Keep
    private fun login2() {
        // A null response is treated like one without the flag, so startup continues whenever the
        // request yields nothing.
        service.runWithProgress(service.ServiceRequest()) { json ->
            if (json != null && json.optBoolean(O_O_3.O_ⵔ_4(7), false)) {
                val dialog = SweetAlertDialog(this@LoginActivity, 3)
                    .setTitleText(ou43eu2d54._Оо__4(0))
                    .setContentText(json.optString(Ou2d54u41e.o_ⵔ(12), ""))
                // When the response has no button text, the fixed fallback label is used instead.
                val buttonText = json.optString(u2d54O.__ⵔ_16(8), Ou43e_.о_о__3(11))
                // All later branches run only from this confirm button, because the dialog cannot
                // be cancelled.
                val alert: Dialog = dialog.setConfirmButton(buttonText) { sweetDialog ->
                    sweetDialog.dismissWithAnimation()
                    // Flagged responses open the given link, or close the app when there is none
                    if (json.optBoolean(____9.O_о__5(5), false)) {
                        // An empty or missing link value means there is nowhere to go, so the app
                        // closes instead.
                        if (json.optString(_oO.ⵔоⵔ(13), "").length > 0) {
                            val uri = Uri.parse(json.optString(_oO.ⵔоⵔ(13), ""))
                            // This assigns the activity's own intent property, so later getIntent
                            // calls return this view intent.
                            intent = Intent(____9.O_о__5(11), uri)
                            startActivity(intent)
                        } else {
                            // Closes this activity and every activity below it in the task that
                            // shares its affinity.
                            finishAffinity()
                        }
                    } else {
                        // An unflagged notice is informational only, and startup resumes after it
                        // is dismissed.
                        continueStartup()
                    }
                }
                // Without this, back or an outside tap would dismiss the dialog and skip every
                // branch above, stalling startup.
                alert.setCancelable(false)
                alert.show()
            } else {
                continueStartup()
            }
        }
    }

    @Keep
    fun checkPermission(context: Context, permission: String): Boolean {
        // Below API 23 permissions are granted at install time, so no runtime check is needed.
        return if (Build.VERSION.SDK_INT >= 23) {
            // 0 is PackageManager.PERMISSION_GRANTED.
            if (ContextCompat.checkSelfPermission(context, permission) != 0) {
                // The context must be an Activity or this cast throws. The grant result arrives
                // later with request code 0.
                ActivityCompat.requestPermissions(
                    context as Activity,
                    arrayOf(u43e___3.O_о__4(4)),
                    0
                )
                // False means the request is still pending, not that it was denied.
                false
            } else true
        } else true
    }

    /**
     * Each helper resolves its class and method by name on every call. A wrong name throws a
     * reflective exception, and a wrong return type throws ClassCastException at the cast.
     */
    companion object {
        @Keep
        private fun getSessionId(): String {
            // Invoking with a null receiver works only if the resolved method is static.
            return Class.forName(O___3.О_о__3(5))
                .getMethod(_O__2.__ⵔ_12(2))
                .invoke(null) as String
        }

        @Keep
        private fun getDeviceToken(): String {
            return Class.forName(O___3.О_о__3(0))
                .getMethod(__u2d54_5.__о__27(6))
                .invoke(null) as String
        }

        @Keep
        private fun getCaptchaText(view: CaptchaImageView): String {
            // The view is the receiver here, so the resolved method must be an instance method of
            // its class.
            return Class.forName(____13.__о__26(11))
                .getMethod(____19.O_о__7(10))
                .invoke(view) as String
        }

        @Keep
        private fun applyLocale(value: String) {
            Class.forName(O___3.О_о__3(0))
                .getMethod(____19.O_о__7(2), String::class.java)
                .invoke(null, value)
        }

        @Keep
        private fun setServiceUrl(data: LoginData, value: String) {
            Class.forName(____12.oⵔⵔ(11))
                .getMethod(O___3.О_о__3(14), String::class.java)
                .invoke(data, value)
        }

        @Keep
        private fun inflateBinding2(inflater: LayoutInflater): LoginFormBinding {
            return Class.forName(_u43e_.o___20(14))
                .getMethod(o__._оО_2(12), LayoutInflater::class.java)
                .invoke(null, inflater) as LoginFormBinding
        }

        @Keep
        private fun setCaptchaLength(view: CaptchaImageView, value: Int) {
            // Int::class.java matches a primitive int parameter and not a boxed Integer.
            Class.forName(____13.__о__26(11))
                .getMethod(_Ou2d54.__о__18(12), Int::class.java)
                .invoke(view, value)
        }

        @Keep
        private fun resolveValue(prefs: PrefsStore, key: String, fallback: String): String {
            return Class.forName(O___3.О_о__3(6))
                .getMethod(o__._оО_2(12), String::class.java, String::class.java)
                .invoke(prefs, key, fallback) as String
        }

        @Keep
        private fun showAlert(
            context: Context,
            message: String,
            title: String,
            callback: D1.a_2,
            type: Int,
            marker: Any?
        ) {
            // Any::class.java matches an Object parameter, so marker may be null.
            Class.forName(O___3.О_о__3(8))
                .getMethod(
                    o__._оО_2(12),
                    Context::class.java,
                    String::class.java,
                    String::class.java,
                    D1.a_2::class.java,
                    Int::class.java,
                    Any::class.java
                )
                .invoke(null, context, message, title, callback, type, marker)
        }

        @Keep
        private fun buildRequestKey(
            request: j_2,
            url: String,
            soapAction: String,
            timeout: Int,
            userData: Any?
        ): String {
            return Class.forName(O___3.О_о__3(1))
                .getMethod(
                    o__._оО_2(12),
                    j_2::class.java,
                    String::class.java,
                    String::class.java,
                    Int::class.java,
                    Any::class.java
                )
                .invoke(null, request, url, soapAction, timeout, userData) as String
        }

        @Keep
        private fun requestPermissions(activity: Activity, callback: D1.a_2) {
            Class.forName(O___3.О_о__3(1))
                .getMethod(
                    o__._оО_2(12),
                    Activity::class.java,
                    D1.a_2::class.java
                )
                .invoke(null, activity, callback)
        }

        @Keep
        private fun setViewVisibility(view: View, visible: Boolean?) {
            // javaObjectType matches a boxed Boolean parameter, which is what lets visible be
            // null. Boolean::class.java would look up a primitive boolean instead.
            Class.forName(O___3.О_о__3(1))
                .getMethod(o__._оО_2(12), View::class.java, Boolean::class.javaObjectType)
                .invoke(null, view, visible)
        }

        @Keep
        private fun clearText(inputView: AppCompatEditText) {
            Class.forName(O___3.О_о__3(1))
                .getMethod(o__._оО_2(12), AppCompatEditText::class.java)
                .invoke(null, inputView)
        }

        @Keep
        private fun isNetworkAvailable(context: Context): Boolean {
            return Class.forName(O___3.О_о__3(5))
                .getMethod(O___3.О_о__3(14), Context::class.java)
                .invoke(null, context) as Boolean
        }

        @Keep
        private fun getServiceToken(data: LoginData): String {
            return Class.forName(____12.oⵔⵔ(11))
                .getMethod(____19.O_о__7(6))
                .invoke(data) as String
        }

        @Keep
        private fun setServiceToken(data: LoginData, value: String) {
            Class.forName(____12.oⵔⵔ(11))
                .getMethod(____19.O_о__7(6), String::class.java)
                .invoke(data, value)
        }

        @Keep
        private fun getAppVersion(): String {
            return Class.forName(O___3.О_о__3(5))
                .getMethod(_O__2.__ⵔ_12(0))
                .invoke(null) as String
        }

        @Keep
        private fun animateView(context: Context, view: View) {
            Class.forName(O___3.О_о__3(5))
                .getMethod(o__._оО_2(12), Context::class.java, View::class.java)
                .invoke(null, context, view)
        }

        @Keep
        private fun setViewText(view: View, text: String) {
            Class.forName(O___3.О_о__3(5))
                .getMethod(o__._оО_2(12), View::class.java, String::class.java)
                .invoke(null, view, text)
        }

        @Keep
        private fun setCaptchaEnabled(view: CaptchaImageView, enabled: Boolean) {
            // Unlike setViewVisibility, this looks up a primitive boolean parameter, so the target
            // signature must differ.
            Class.forName(____13.__о__26(11))
                .getMethod(_Ou2d54_2.оo___8(6), Boolean::class.java)
                .invoke(view, enabled)
        }

        @Keep
        private fun getContentLayout(binding: ThreeTextRowBinding): LinearLayout {
            return Class.forName(oO_.____78(8))
                .getMethod(_O__2.__ⵔ_12(0))
                .invoke(binding) as LinearLayout
        }

        @Keep
        private fun getRootLayout(binding: LoginFormBinding): RelativeLayout {
            return Class.forName(_u43e_.o___20(14))
                .getMethod(_O__2.__ⵔ_12(0))
                .invoke(binding) as RelativeLayout
        }

        @Keep
        private fun setServiceKey(data: LoginData, value: String) {
            Class.forName(____12.oⵔⵔ(11))
                .getMethod(_O__2.__ⵔ_12(0), String::class.java)
                .invoke(data, value)
        }

        @Keep
        private fun refreshCaptcha(view: CaptchaImageView) {
            Class.forName(____13.__о__26(11))
                .getMethod(O___3.О_о__3(14))
                .invoke(view)
        }

        @Keep
        private fun getServiceName(data: LoginData): String {
            return Class.forName(____12.oⵔⵔ(11))
                .getMethod(____19.O_о__7(4))
                .invoke(data) as String
        }

        @Keep
        private fun setServiceName(data: LoginData, value: String) {
            Class.forName(____12.oⵔⵔ(11))
                .getMethod(____19.O_о__7(4), String::class.java)
                .invoke(data, value)
        }

        @Keep
        private fun setServiceEndpoint(data: LoginData, value: String) {
            Class.forName(____12.oⵔⵔ(11))
                .getMethod(_O__2.__ⵔ_12(2), String::class.java)
                .invoke(data, value)
        }
    }

}
