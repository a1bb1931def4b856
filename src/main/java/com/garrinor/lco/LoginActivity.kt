/*
 * Login screen. onCreate inflates the form, creates the SOAP service, preference store, session
 * manager and a Callbacks holder of device details, fills saved values when the network is up,
 * sets up the captcha, and then starts a push-token fetch (B) and the startup requests (A). The
 * startup notice leads to continueStartup, which reads the device id once the phone permission is
 * granted. A login click checks the captcha, copies username and password into Callbacks and calls
 * startLogin, whose reply picks between a change-password dialog, a server prompt, the post-login
 * step login3 and an account task. Most helpers in the companion resolve a class and method name
 * from string tables and call them by reflection.
 */
package com.garrinor.lco

import app.strings.StringTable
import app.strings.StringDecryptor5
import app.strings.StringDecoder25
import app.strings.StringDecoder74
import android.annotation.SuppressLint
import android.view.View
import androidx.annotation.Keep
import androidx.appcompat.app.AppCompatActivity
import com.google.firebase.FirebaseApp
import com.google.firebase.messaging.FirebaseMessaging
import com.garrinor.lco.databinding.LoginFormBinding
import com.garrinor.lco.services.SoapService
import com.garrinor.lco.utils.PrefsStore
import com.garrinor.lco.utils.SessionManager
import `__`.`__`.u41e._O__2
import `__`.`__`.u41e._ou41e_3
import `__`.`__`.u41e._u41e__4
import `__`.`__`.u41e.o__
import `__`.`__`.u41e.o_u41e
import android.content.Intent
import androidx.fragment.app.f_2
import app.tables.LibraryKeyTables.CropImageActivity
import app.tables.LibraryKeyTables.PlayCoreDialogWrapperActivity
import com.garrinor.lco.ui.bubbleNavigation.BubbleNavigationLinearView
import com.garrinor.lco.ui.gif.GifTable
import com.garrinor.lco.utils.FlowTable
import app.tables.LibraryKeyTables.CaptureActivity
import java.io.Serializable
import kotlin.jvm.internal.Lambda
import org.ksoap2.serialization.SoapObject
import protection.runtime.core.KeyTable
import guard.runtime.tables.ConstantTableA
import guard.runtime.tables.ConstantTableB
import app.strings.StringDecoderA7
import app.strings.StringDecoder44
import app.strings.StringDecoder52
import app.strings.StringDecoder71
import app.strings.StringTableA3
import app.strings.StringDecoder92
import android.content.Context
import android.os.AsyncTask
import android.util.Log
import com.garrinor.lco.fragments.CropBottomSheet
import com.garrinor.lco.screens.ImagePreviewScreen
import com.garrinor.lco.ui.bubbleNavigation.BubbleToggleView
import com.garrinor.lco.ui.gif.GifImageview
import java.lang.reflect.InvocationTargetException
import app.strings.StringCache
import app.strings.StringDecoder5
import app.strings.StringDecoder54
import app.strings.StringDecoder65
import app.strings.StringDecoder66
import app.strings.StringDecoderA9
import app.strings.StringDecoderAlt2
import encoded.strings.tables.StringDepot
import app.strings.StringPool
import app.strings.StringVault
import cn.pedant.SweetAlert.SweetAlertDialog
import com.garrinor.lco.fragments.PasswordPromptFragment
import android.view.LayoutInflater
import android.widget.LinearLayout
import encoded.strings.tables.StringArchive
import app.strings.StringCatalog
import app.strings.StringDecoder36
import app.strings.StringDirectory
import app.strings.StringIndex
import app.strings.StringLedger
import app.strings.StringRegistry
import app.strings.StringRepository
import app.strings.StringSource
import app.strings.StringStore
import com.garrinor.lco.databinding.ThreeTextRowBinding
import com.garrinor.lco.ui.CaptchaImageView
import com.garrinor.lco.ui.ScrollTextView
import `__`.`__`.u41e.O___3
import `__`.`__`.u41e.O_O_3
import `__`.`__`.u41e.Ou2d54u41e
import `__`.`__`.u41e.Ou43e_
import `__`.`__`.u41e._Ou2d54
import `__`.`__`.u41e._Ou2d54_2
import `__`.`__`.u41e.____12
import `__`.`__`.u41e.____13
import `__`.`__`.u41e.____19
import app.strings.____9
import app.strings.__u2d54_5
import `__`.`__`.u41e._oO
import `__`.`__`.u41e._u43e_
import `__`.`__`.u41e.oO_
import `__`.`__`.u41e.ou43eu2d54
import `__`.`__`.u41e.u2d54O
import app.strings.u43e___3
import android.app.Activity
import android.app.Dialog
import android.net.Uri
import android.os.Build
import android.widget.RelativeLayout
import androidx.appcompat.widget.AppCompatEditText
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import runtime.support.context.AppContext
import runtime.support.strings.CallbackStrings
import runtime.support.strings.CallbackUpdateStrings
import runtime.support.strings.LogTagStrings
import runtime.support.strings.NameStrings
import runtime.support.strings.PrefKeyStrings
import android.os.Bundle
import android.text.InputFilter
import android.text.method.PasswordTransformationMethod
import android.provider.Settings
import android.telephony.TelephonyManager
import app.strings.EncodedStringTableTwo
import app.strings.StringDecoderA5
import app.strings.StringDecoderTwo2
import app.strings.StringTable18

@SuppressLint("HardwareIds")
@Keep
class LoginActivity : AppCompatActivity(), View.OnClickListener {

    /**
     * Set in onCreate; every other member assumes it has been assigned.
     */
    private lateinit var binding : LoginFormBinding
    /**
     * deviceUtils, helper, accountData and service are lateinit and assigned in onCreate before
     * B() and A() start any request.
     */
    private lateinit var deviceUtils  : PrefsStore
    private lateinit var helper : SessionManager
    private lateinit var accountData : Callbacks
    private lateinit var service      : SoapService
    private var isBusy : Boolean = false

    /**
     * Same instance, used as the Context inside nested classes and lambdas.
     */
    private val activity : LoginActivity = this

    /**
     * Sends a service request; an empty reply closes every activity of this task with
     * finishAffinity, any other reply is saved to the preference store through a reflective
     * two-String method under a table key.
     */
    private fun submitToService(){
        service.run(service.SoapRequest(), false) {
            if (it.isEmpty()) {
                finishAffinity()
            } else {
                Class.forName(StringTable.decode(6))
                    .getMethod(StringDecryptor5.decodeString(0), String::class.java, String::class.java)
                    .invoke(deviceUtils, StringDecoder74.decodeString(2), it)
            }
        }
    }

    private fun fetchFcmToken() {
        // Only request a token when none is stored yet
        if (resolveValue(deviceUtils, getDeviceToken(), "").isEmpty()) {
            // FirebaseApp is initialised first because FirebaseMessaging.getInstance needs the
            // default app to exist.
            FirebaseApp.initializeApp(activity)
            // token is a Task; the listener registered together with this activity is removed when
            // the activity stops, so a token arriving after that is not saved.
            val task = FirebaseMessaging.getInstance().token
            // token!! throws NullPointerException if the task succeeds with null; the key comes
            // from a static no-argument method, and the write uses the same two-String method as
            // submitToService.
            val callback: (String?) -> Unit = { token ->
                val prefs = deviceUtils
                val key = Class.forName(StringTable.decode(0))
                    .getMethod(StringDecoder25.decryptString(6))
                    .invoke(null) as String
                Class.forName(StringTable.decode(6))
                    .getMethod(StringDecryptor5.decodeString(0), String::class.java, String::class.java)
                    .invoke(prefs, key, token!!)
            }
            task.addOnSuccessListener(this) { callback(it) }
        }
    }

    @Keep
    private class Navigation {

        /**
         * One-argument function object carrying a URL; openPromo decides, through a state loop,
         * whether and with which extra value PromoActivity is opened.
         */
        @Keep
        private class PromoNavigator(private val activity: LoginActivity, private val url: String?) : Lambda<Any>(1), (Any?) -> Any {

            @Keep
            fun openPromo(s: String?) {
                var serializable: Serializable? = s
                // The initial state comes from two key tables plus a constant, so the branch
                // sequence depends on those tables.
                var i = PaymentHistory.flowKeys[11] + (KeyTable.flowKeys[13] xor 0xd784785c.toInt()) + 962073905
                var intent: Intent? = null
                var s1: String? = null
                // Runs the flow states until one of them finishes.
                while (true) {
                    val i1: Int
                    val i2: Int
                    // Branches that set i1 and i2 fall to the bottom, where the next state is
                    // their sum; branches that assign i themselves use continue, and the launch
                    // branch returns.
                    when (i) {
                        0, 8, 17, 25 -> {
                            // A null argument takes the i1/i2 path to a state computed from three
                            // tables; a non-null one jumps to a state from the MainActivity and
                            // GifTable keys.
                            if ((serializable as String?) == null) {
                                i1 = ChannelListActivity.flowKeys[11]
                                i2 = BubbleNavigationLinearView.flowKeys[0] xor
                                        (CollationPayment.flowKeys[4] xor 0xd8649490.toInt())
                            } else {
                                val keys = MainActivity.flowKeys
                                val i3 = keys[14]
                                val i4 = GifTable.flowKeys[7]
                                i = keys[10] xor 0x5e3c3d15 xor i4 xor i3
                                continue
                            }
                        }
                        1, 5, 9, 19 -> {
                            i1 = CaptureSign.flowKeys[14]
                            i2 = ModifiedUploadedDocument.flowKeys[1] + (KeyTable.flowKeys[3] xor 0x10f9fc20)
                        }
                        2, 14, 15, 18 -> {
                            // Replaces the extra value with the Int 0, which is also Serializable.
                            serializable = 0
                            i1 = UpdateTicket.flowKeys[13] + (CaptureActivity._oоO[10] xor 0xf542b3d0.toInt())
                            i2 = 1550037445
                        }
                        3, 4, 10, 22 -> {
                            val i3 = f_2.ⵔОⵔO[14]
                            i = FlowTable.flowKeys[12] + (AlacarteSelectionActivity.flowKeys[5] xor 0xf372beb3.toInt()) + i3
                            // Clears the extra value, so a later putExtra sends null.
                            serializable = null
                            continue
                        }
                        6, 7, 12, 23 -> {
                            // intent and s1 are filled only by the 11, 20, 21, 27 branch; reaching
                            // this branch before that one makes intent!! throw
                            // NullPointerException.
                            intent!!.putExtra(s1, serializable)
                            activity.startActivity(intent)
                            // Applies the enter and exit animations to this screen switch.
                            activity.overridePendingTransition(R.anim.enter, R.anim.exit)
                            return
                        }
                        11, 20, 21, 27 -> {
                            // The cast throws ClassCastException if an earlier branch set the
                            // value to the Int 0.
                            val sequence: CharSequence = serializable as String
                            intent = Intent(activity.activity, PromoActivity::class.java)
                            val s2 = url
                            // The URL goes in under one table key, and s1 keeps a second key for
                            // the value added in the launch branch.
                            intent.putExtra(o_u41e.О_о__5(11), s2)
                            s1 = _ou41e_3.oOⵔ(12)
                            // An empty string and a non-empty one lead to different next states;
                            // '' takes the second formula.
                            i = if (sequence.length > 0)
                                CaptureActivity._oоO[1] +
                                        (UpdateTicket.flowKeys[4] xor (CropImageActivity.ОoоO[5] xor 0x82f44a7e.toInt()))
                            else
                                CaptureActivity._oоO[11] xor
                                        (PlayCoreDialogWrapperActivity.ОoⵔO[8] + (KeyTable.flowKeys[15] xor 0x99adf4ff.toInt()))
                            continue
                        }
                        else -> continue
                    }
                    i = i1 + i2
                }
            }

            // Calls the handler method through reflection.
            @Keep
            private fun invokeTarget(navigator: PromoNavigator, s: String?) {
                // Finds a one-String method by name and calls it on the navigator with the
                // argument, which may be null.
                Class.forName(_u41e__4.Oⵔⵔ(1)).getMethod(o__._оО_2(12), String::class.java).invoke(navigator, s)
            }

            @Keep
            override fun invoke(o: Any?): Any {
                invokeTarget(this, o as String?)
                return Unit
            }
        }

        /**
         * Zero-argument action; exitApp closes every activity of the task, and invoke reaches a
         * method by reflection.
         */
        @Keep
        private class ExitAction(private val activity: LoginActivity) : Lambda<Any>(0), () -> Any {

            @Keep
            fun exitApp() {
                val context: LoginActivity? = activity.activity
                // activity.activity is initialised to the LoginActivity itself, so !! only matters
                // if that field were cleared.
                context!!.finishAffinity()
            }

            // Calls the handler method through reflection.
            @Keep
            private fun invokeTarget(action: ExitAction) {
                Class.forName(_u41e__4.Oⵔⵔ(2)).getMethod(_O__2.__ⵔ_12(0)).invoke(action)
            }

            @Keep
            override fun invoke(): Any {
                invokeTarget(this)
                return Unit
            }
        }
    }

    @Keep
    private class Soap {

        /**
         * Zero-argument action that passes the stored SOAP object to handleResponse when
         * processSoapResponse runs.
         */
        @Keep
        private class SoapResponseHandler(private val activity: LoginActivity, private val response: SoapObject) : Lambda<Any>(0), () -> Any {

            @Keep
            fun processSoapResponse() {
                activity.handleResponse(response)
            }

            // Calls the handler method through reflection.
            @Keep
            private fun invokeTarget(handler: SoapResponseHandler) {
                // Looks up a no-argument method by name and invokes it on this handler.
                Class.forName(_u41e__4.Oⵔⵔ(7)).getMethod(_O__2.__ⵔ_12(0)).invoke(handler)
            }

            @Keep
            override fun invoke(): Any {
                invokeTarget(this)
                return Unit
            }
        }
    }

    /**
     * Sends a request whose String reply goes to ResultCallback; a is a state loop that logs the
     * reply, writes to prefs, and then retries, opens MainActivity or sends a follow-up request.
     */
    @Keep
    private fun login3() {
        val servicea = service

        // Local class, so it reaches the activity's members through this@LoginActivity.
        @Keep
        class ResultCallback : (String) -> Unit {

            private fun invokeOnPrefs(prefs: PrefsStore?, value: String) {
                // Calls a one-String instance method on the given prefs object.
                Class.forName(StringTable.decode(6)).getMethod(StringDecoder52.decode(12), String::class.java)
                    .invoke(prefs, value)
            }

            private fun invokeDialog(
                context: Context,
                title: String?,
                message: String?,
                action: () -> Unit,
                mask: Int,
                marker: Any?
            ) {
                // Static dialog helper with six parameters; Int::class.javaPrimitiveType matches a
                // primitive int.
                Class.forName(StringTable.decode(8))
                    .getMethod(
                        StringDecoder52.decode(12), Context::class.java, String::class.java, String::class.java,
                        Function0::class.java, Int::class.javaPrimitiveType, Any::class.java
                    ).invoke(null, context, title, message, action, mask, marker)
            }

            private fun invokeSelf(callback: ResultCallback, value: String) {
                // Passes the result to a one-String method found by name and invoked on the
                // callback.
                Class.forName(StringDecoder44.decode(0)).getMethod(StringDecoder52.decode(12), String::class.java)
                    .invoke(callback, value)
            }

            @Throws(
                ClassNotFoundException::class,
                IllegalAccessException::class,
                NoSuchMethodException::class,
                InvocationTargetException::class
            )
            @Keep
            fun a(result: String) {
                val base = GifImageview.flowKeys[12]
                val keys = FlowTable.flowKeys
                val mix = keys[1]
                // Starting state from GifImageview and FlowTable keys xored with a constant.
                var state = base xor (keys[11] xor 0xc9aeb56b.toInt() xor mix)
                var currentPrefs: PrefsStore? = null
                // lateinit: the follow-up request branch reads callService, so the 0, 4, 39, 41
                // branch must have run first or UninitializedPropertyAccessException is thrown.
                lateinit var callService: SoapService
                // Flattened control flow: each state runs one step and derives the next state from the key tables.
                while (true) {
                    val left: Int
                    val right: Int
                    // Branches that set left and right fall to the bottom, where the next state is
                    // left xor right; for example left 5 and right 3 give 6, the reply-length
                    // check, while terminal branches return.
                    when (state) {
                        0, 4, 39, 41 -> {
                            callService = service
                            left = ConstantTableA.flowKeys[5]
                            right = ImagePreviewScreen.flowKeys[10] xor (ConstantTableB.flowKeys[0] xor -1197458423)
                        }
                        1, 22, 34, 44 -> {
                            // Logs the raw reply at error level under a table tag.
                            Log.e(StringDecoderA7.decode(14), result)
                            currentPrefs = deviceUtils
                            left = ChangePassword.flowKeys[0]
                            right = ChannelListActivity.flowKeys[10] xor
                                    (BubbleNavigationLinearView.flowKeys[12] xor -891296639)
                        }
                        3, 6, 7, 16 -> {
                            // A non-empty reply jumps to a state from three tables; an empty one
                            // goes on through left xor right.
                            if (result.length > 0) {
                                state = CropBottomSheet.flowKeys[12] +
                                        (ChannelListActivity.flowKeys[11] +
                                                (ModifiedUploadedDocument.flowKeys[5] xor 0xf7cbfedb.toInt()))
                                continue
                            }
                            left = BubbleNavigationLinearView.flowKeys[12] +
                                    (ImagePreviewScreen.flowKeys[13] xor 0x82c78bfc.toInt())
                            right = 429021802
                        }
                        8, 19, 31, 47 -> {
                            val activity = this@LoginActivity
                            // Shows a dialog whose action calls login3 again, which sends a fresh
                            // request; type 3 and the null title and message are passed to the
                            // helper as they are.
                            invokeDialog(activity, null, null, { activity.login3() }, 3, null)
                            return
                        }
                        10, 33, 37, 43 -> {
                            val context: Context = this@LoginActivity
                            // Opens MainActivity with the enter and exit animations; the login
                            // screen is not finished here, so it stays below in the back stack.
                            context.startActivity(Intent(this@LoginActivity, MainActivity::class.java))
                            this@LoginActivity.overridePendingTransition(R.anim.enter, R.anim.exit)
                            return
                        }
                        18, 21, 36, 45 -> {
                            val request = service.Request(StringTableA3.decode(3))
                            val activity = this@LoginActivity
                            // The follow-up reply goes to handleResponse and from there to
                            // processLoginResponse.
                            callService.call(request, callback = { response -> activity.handleResponse(response) })
                            return
                        }
                        24, 27, 29, 38 -> {
                            // Writes a table value to prefs through the one-String method, then
                            // compares the reply with a table string; an equal reply jumps
                            // straight to another state.
                            invokeOnPrefs(currentPrefs, StringDecoder71.decode(4))
                            if (result == StringDecoder92.decode(14)) {
                                state = androidx.core.app.f_2.___О[7] +
                                        (PaymentHistory.flowKeys[10] xor (GifTable.flowKeys[3] xor 489770882))
                                continue
                            }
                            left = GifTable.flowKeys[2]
                            right = PaymentHistory.flowKeys[3] + (BubbleToggleView.flowKeys[12] xor 0xc9b79bc1.toInt())
                        }
                        else -> continue
                    }
                    state = left xor right
                }
            }

            @Keep
            override fun invoke(result: String) {
                // Forwards the result to a method found by name instead of calling a directly.
                invokeSelf(this, result)
            }
        }

        val asyncCallback = ResultCallback()
        // An empty String array is passed as the task parameters; the thread-pool executor lets it
        // run alongside other tasks.
        service.StringResultCall(asyncCallback).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, *arrayOfNulls<String>(0))
    }

    /**
     * Sends the stored token and name; on reply it saves the name to the session, writes three
     * prefs entries and branches on a status field.
     */
    @Keep
    private fun startLogin() {
        service.ProgressSoapTask(getServiceToken(accountData), getServiceName(accountData)) { response: SoapObject ->
            callSessionMethod(helper, StringPool.decode(2), getServiceName(accountData))
            // Three writes in order: the token under a table key, then a pair made of the token
            // and the name, then a reply field under that field's own name.
            callHandlerMethod(deviceUtils, StringVault.decode(11), getServiceToken(accountData))
            callHandlerMethod(deviceUtils, getServiceToken(accountData), getServiceName(accountData))
            callHandlerMethod(deviceUtils, StringDecoder65.decode(14),
                buildRequestKey(response, StringDecoder65.decode(14), null, 2, null))
            // Reply fields are read with buildRequestKey(response, name, null, 2, null), which
            // returns a String; the status picks one of three paths: a table value, empty, or
            // anything else.
            val status = buildRequestKey(response, StringDecoder5.decode(3), null, 2, null)
            // A matching status shows a dialog whose confirm button dismisses it and opens
            // ChangePassword with a boolean extra set to true.
            if (status == StringDecoder66.decodeString(7)) {
                // The confirm button leads to the password change screen
                val dialog = SweetAlertDialog(this, 1)
                    .setContentText(buildRequestKey(response, StringDecoderA9.decodeString(7), null, 2, null))
                    .setConfirmButton(StringCache.decode(0),
                        SweetAlertDialog.OnSweetClickListener { alertDialog -> openChangePassword(alertDialog, this) })
                // Not cancelable, so only the confirm button closes it.
                dialog.setCancelable(false)
                dialog.show()
            } else if (status.isEmpty()) {
                // With an empty status, a non-empty server message is shown first in a
                // non-cancelable prompt whose confirm runs handleLoginResponse; an empty message
                // skips the prompt.
                if (buildRequestKey(response, StringDecoderA9.decodeString(7), null, 2, null).length > 0) {
                    // Show the server message first, then go on with the response
                    val prompt = createPromptDialog(PasswordPromptFragment.Companion,
                        buildRequestKey(response, StringDecoderA9.decodeString(7), null, 2, null)) {
                        handleLoginResponse(response)
                    }
                    prompt.isCancelable = false
                    // Shown with an empty tag, so it cannot be looked up later by tag.
                    prompt.show(supportFragmentManager, "")
                } else {
                    handleLoginResponse(response)
                }
            } else {
                // Any other status starts the account task with the device details.
                service.AccountTask(accountData).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR)
            }
        }.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR)
    }

    // Invokes a PrefsStore method resolved by name at runtime
    private fun callHandlerMethod(utils: PrefsStore?, method: String, payload: String?) {
        // Calls a two-String instance method on the prefs object, passing method and payload as
        // its two arguments; payload may be null.
        Class.forName(StringTable.resolveString(6))
            .getMethod(StringDepot.decode(0), String::class.java, String::class.java)
        .invoke(utils, method, payload)
    }

    private fun openChangePassword(alertDialog: SweetAlertDialog, context: LoginActivity) {
        // Dismisses with animation before opening the next screen; this activity stays open.
        alertDialog.dismissWithAnimation()
        val intent = Intent(context.activity, ChangePassword::class.java)
        intent.putExtra(StringDecoderAlt2.decode(5), true)
        context.startActivity(intent)
    }

    // Invokes a SessionManager method resolved by name at runtime
    private fun callSessionMethod(utils: SessionManager?, key: String, value: String?) {
        // Calls a two-String instance method on the session manager.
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
        // Factory invoked on the companion instance with the message and a Function0 run on
        // confirm; any other return type throws ClassCastException.
        return Class.forName(StringDecoder54.decode(13))
            .getMethod(StringDecoder52.decode(12), String::class.java, Function0::class.java)
            .invoke(companion, message, onConfirm) as PasswordPromptFragment
    }

    @SuppressLint("InflateParams")
    @Keep
    private fun showDialog(message: String, botton: String, aClass: (SweetAlertDialog) -> Unit) {
        // Inflates a row layout whose root is inserted into the dialog's content further down.
        val layout: ThreeTextRowBinding = inflateBinding(LayoutInflater.from(activity))
        // An empty message leaves valueText with its inflated visibility and text.
        if (message.isNotEmpty()) {
            setViewVisibility(layout.valueText, true)
            layout.valueText.text = message
        }
        val mDialog = SweetAlertDialog(activity, SweetAlertDialog.WARNING_TYPE)
        // The confirm listener dismisses the dialog first, then passes it to aClass.
        mDialog.setConfirmButton(botton) { dialog: SweetAlertDialog ->
            mDialog.dismissWithAnimation()
            aClass(dialog)
        }
        mDialog.setCancelable(false)
        mDialog.show()
        // Looked up after show(), because the dialog's views exist only once it has been shown; !!
        // throws if the library layout has no loading view.
        val loading = mDialog.findViewById<LinearLayout>(cn.pedant.SweetAlert.R.id.loading)!!
        val before = loading.findViewById<View>(cn.pedant.SweetAlert.R.id.content_text)
        // indexOfChild(before) + 1 places the row right after the content text; if content_text is
        // not a direct child of loading, indexOfChild gives -1 and the row goes to index 0.
        loading.addView(getContentLayout(layout), loading.indexOfChild(before) + 1)
    }

    @Keep
    private fun processLoginResponse(res: SoapObject) {
        // Stores the credential field and applies the locale field of the reply before anything
        // else.
        storeCredential(buildRequestKey(res, StringDecoder36.decode(3), null, 2, null))

        applyLocale(buildRequestKey(res, StringDecoder36.decode(4), null, 2, null))
        // sof starts the scrolling message and passes true for formLayout when its reply has
        // properties, and passes false when it has none.
        val sof: (response: SoapObject) -> Unit = { response ->
            if (response.getPropertyCount() > 0) {
                invokeOnScrollText(binding.messageText)
                applyViewFlag(binding.formLayout, true)
            } else {
                applyViewFlag(binding.formLayout, false)
            }
        }

        // An empty stored credential goes back to the startup notice through login2; otherwise the
        // callback task runs with sof.
        if (readStoredCredential().isEmpty()) {
            login2()
        } else service.CallbackTask(sof).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR)
    }

    @Keep
    private fun login2() {
        // The reply is a JSON object; a null reply or a missing or false first flag goes straight
        // on to continueStartup.
        service.runWithProgress(service.ServiceRequest()) { json ->
            if (json != null && json.optBoolean(O_O_3.O_ⵔ_4(7), false)) {
                // A non-cancelable dialog shows the JSON title and text; the button label falls
                // back to a table string when the JSON has none.
                val dialog = SweetAlertDialog(this@LoginActivity, 3)
                    .setTitleText(ou43eu2d54._Оо__4(0))
                    .setContentText(json.optString(Ou2d54u41e.o_ⵔ(12), ""))
                val buttonText = json.optString(u2d54O.__ⵔ_16(8), Ou43e_.о_о__3(11))
                val alert: Dialog = dialog.setConfirmButton(buttonText) { sweetDialog ->
                    sweetDialog.dismissWithAnimation()
                    // Flagged responses open the given link, or close the app when there is none
                    if (json.optBoolean(____9.O_о__5(5), false)) {
                        if (json.optString(_oO.ⵔоⵔ(13), "").length > 0) {
                            val uri = Uri.parse(json.optString(_oO.ⵔоⵔ(13), ""))
                            // This assigns the activity's own intent property (setIntent), so
                            // getIntent returns the link intent afterwards.
                            intent = Intent(____9.O_о__5(11), uri)
                            startActivity(intent)
                        } else {
                            finishAffinity()
                        }
                    } else {
                        continueStartup()
                    }
                }
                alert.setCancelable(false)
                alert.show()
            } else {
                continueStartup()
            }
        }
    }

    @Keep
    fun checkPermission(context: Context, permission: String): Boolean {
        // Below API 23 permissions are granted at install time, so the check always passes there.
        return if (Build.VERSION.SDK_INT >= 23) {
            // Anything other than 0, the value of PackageManager.PERMISSION_GRANTED, counts as
            // missing; the request then names a permission from a table with request code 0, and
            // the answer arrives later in onRequestPermissionsResult.
            if (ContextCompat.checkSelfPermission(context, permission) != 0) {
                ActivityCompat.requestPermissions(
                    context as Activity,
                    arrayOf(u43e___3.O_о__4(4)),
                    0
                )
                // false means only that a request was issued; the outcome comes through the
                // permission callback.
                false
            } else true
        } else true
    }

    @Keep
    override fun onCreate(savedInstanceState: Bundle?) {
        // The context holder is filled before super.onCreate so the string tables can use it
        // during creation.
        AppContext.applicationContext = applicationContext
        super.onCreate(savedInstanceState)
        // The form binding comes from a reflective inflate call, and its RelativeLayout root
        // becomes the content view.
        binding = inflateBinding2(layoutInflater)
        setContentView(getRootLayout(binding))

        // All four collaborators are created before any listener or request below can use them.
        service = SoapService(activity)
        deviceUtils = PrefsStore(activity)
        helper = SessionManager(activity)
        accountData = Callbacks()

        // Capital letters only, at most 100 characters
        binding.usernameInput.filters = arrayOf(InputFilter.AllCaps(), InputFilter.LengthFilter(100))

        // Set click listeners
        binding.captchaRefresh.setOnClickListener(this)
        // Only these two views are registered here; the forgot-password and login branches of
        // onClick run only when those views also deliver their clicks to this listener.
        binding.visibilityIcon.setOnClickListener(this)

        // Stores a table prefix plus the app version, and a second prefix plus the session id, on
        // the device-details object.
        invokeOnCallbacks(accountData, CallbackStrings.string(2) + getAppVersion())
        setServiceUrl(accountData, CallbackUpdateStrings.string(13) + getSessionId())

        val tag = LogTagStrings.string(7)
        // Logs the stored push token at error level; it is empty when none has been saved.
        Log.e(tag, resolveValue(deviceUtils, getDeviceToken(), ""))
        // Saved values are filled in only when the network check passes.
        if (isNetworkAvailable(activity)) {
            // Fill the form with the saved values
            binding.passwordInput.setText(resolveValue(deviceUtils, PrefKeyStrings.string(11), ""))
            binding.captchaInput.setText(resolveValue(deviceUtils, NameStrings.string(2), ""))
            binding.captchaInput.setSelection(binding.captchaInput.length())
        }
        // clearText runs after the fill, whatever the network check gave.
        clearText(binding.captchaInput)

        // Captcha setup
        invokeCaptchaSetter(binding.captchaImage, 101)
        invokeCaptchaOtherSetter(binding.captchaImage, 1)
        // The captcha gets two setters with 101 and 1, a length of 4 and enabled true;
        // getCaptchaText later reads the drawn text for the comparison in onClick.
        setCaptchaLength(binding.captchaImage, 4)
        setCaptchaEnabled(binding.captchaImage, true)

        // B goes first so the token request is under way before the startup requests of A; both
        // are asynchronous.
        B()
        A()
    }

    // Push token first (only when none is stored yet).
    private fun B() = fetchFcmToken()

    // Startup requests: the server reply stored in prefs, then the startup notice.
    private fun A() {
        // Both requests are sent without waiting for each other.
        submitToService()
        login2()
    }

    // After the startup notice: the phone-state permission for the device id; when it is already
    // granted, the device id is read at once, as onRequestPermissionsResult does.
    private fun continueStartup() {
        // When granted, onRequestPermissionsResult is called directly with request code 0 and
        // empty arrays; it ignores them and checks the permission again itself.
        if (checkPermission(activity, StringTable18.decode(4))) onRequestPermissionsResult(0, arrayOf(), IntArray(0))
    }

    // The reply of a request made from this screen (SoapResponseHandler, login3's follow-up
    // request): the SOAP object with the credential and locale fields.
    private fun handleResponse(response: Any?) = processLoginResponse(response as SoapObject)

    // A login whose status is empty goes on to the post-login step.
    private fun handleLoginResponse(response: SoapObject) {
        // The response is not used here; login3 sends its own request.
        login3()
    }

    @Keep
    override fun onClick(view: View) {
        when (view.id) {
            // Draws a new captcha image.
            binding.captchaRefresh.id -> refreshCaptcha(binding.captchaImage)
            // A null transformation means the password is visible, so the toggle masks it;
            // otherwise it unmasks it by setting null.
            binding.visibilityIcon.id -> binding.passwordInput.transformationMethod =
                if (binding.passwordInput.transformationMethod == null) PasswordTransformationMethod.getInstance() else null
            // Opens the reset screen without finishing this one.
            R.id.forgot_password -> startActivity(Intent(activity, ForgotPassword::class.java))
            // The typed captcha must match the one shown; otherwise a new one is drawn.
            R.id.login_button -> if (getCaptchaText(binding.captchaImage) != binding.captchaInput.text.toString()) {
                // The typed text is cleared too, so the new captcha is entered into an empty field
                // and no request is sent.
                clearText(binding.captchaInput)
                refreshCaptcha(binding.captchaImage)
            } else {
                // Username and password are copied into accountData through reflective setters,
                // and startLogin reads them back through the matching getters.
                setServiceName(accountData, binding.usernameInput.text.toString())
                setServiceToken(accountData, binding.passwordInput.text.toString())
                startLogin()
            }
        }
    }

    @Keep
    @SuppressLint("MissingPermission")
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String?>,
        grantResults: IntArray
    ) {
        // requestCode, permissions and grantResults are not read; the branch depends only on a
        // fresh permission check.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // If the permission is still missing, checkPermission issues another request and the alert
        // below is shown as well.
        if (checkPermission(activity, StringTable18.decode(4))) {
            val manager =
                getSystemService(EncodedStringTableTwo.decodeString(13)) as TelephonyManager
            // The device id is appended to a table prefix and stored on accountData.
            setServiceEndpoint(accountData, StringDecoderTwo2.decode(13) + manager.deviceId)
        } else {
            // Without the permission, the alert's action closes all activities
            showAlert(this, StringDecoderA5.decodeString(10), null, FinishAffinityAction(), 4, null)
        }
    }

    // Device details; the Android ID is read on creation
    @Keep
    inner class Callbacks() {

        /**
         * Plain properties with empty defaults; only androidId is filled on construction.
         */
        @Keep var product: String = ""

        @Keep var hardware: String = ""

        @Keep var model: String = ""

        @Keep var manufacturer: String = ""

        @Keep var brand: String = ""

        @Keep var version: String = ""
        /**
         * Being an inner class gives access to the activity's contentResolver, so the object must
         * be built once the activity has a context, as onCreate does.
         */
        @Keep var androidId: String = Settings.Secure.getString(contentResolver, StringTable18.decode(8))
    }

    /**
     * Zero-argument action passed to showAlert; invoke calls a no-argument method on this action
     * by reflection, and finishAllActivities closes every activity of the task.
     */
    @Keep
    inner class FinishAffinityAction : Lambda<Unit>(0), () -> Unit {
        @Keep
        override fun invoke() {
            callNamedMethod(this)
        }

        // Calls a public no-argument method on the action through reflection
        private fun callNamedMethod(action: FinishAffinityAction) {
            Class.forName(StringDecoder44.decode(5)).getMethod(

                StringDecryptor5.decodeString(0)).invoke(action)
        }

        @Keep fun finishAllActivities() {
            activity.finishAffinity()
        }
    }

    companion object {
        // The helpers below call their targets reflectively; class and method names come from the encoded string tables.

        private fun invokeOnCallbacks(callbacks: Callbacks, value: String) {
            // Calls a one-String instance method on the Callbacks object.
            Class.forName(StringPool.decode(11)).getMethod(StringStore.decode(2), String::class.java)
                .invoke(callbacks, value)
        }

        /**
         * Static inflate factory returning the row binding.
         */
        private fun inflateBinding(inflater: LayoutInflater): ThreeTextRowBinding =
            Class.forName(StringSource.decode(8)).getMethod(StringIndex.decode(12), LayoutInflater::class.java)
                .invoke(null, inflater) as ThreeTextRowBinding

        /**
         * readStoredCredential and storeCredential use the same class and method name and differ
         * only by the String parameter: without it the call reads, with it the call writes.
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
         * Boolean::class.javaObjectType matches a java.lang.Boolean parameter, whereas
         * setCaptchaEnabled's Boolean::class.java matches a primitive boolean.
         */
        private fun applyViewFlag(view: View, flag: Boolean) {
            Class.forName(StringArchive.decode(1))
                .getMethod(StringIndex.decode(12), View::class.java, Boolean::class.javaObjectType)
                .invoke(null, view, flag)
        }

        private fun invokeCaptchaSetter(view: CaptchaImageView, value: Int) {
            // Both captcha setters take a primitive int and differ only in the method name from
            // the tables.
            Class.forName(StringCatalog.decode(11)).getMethod(StringDirectory.decode(13), Int::class.javaPrimitiveType)
                .invoke(view, value)
        }

        private fun invokeCaptchaOtherSetter(view: CaptchaImageView, value: Int) {
            Class.forName(StringCatalog.decode(11)).getMethod(StringRepository.decode(13), Int::class.javaPrimitiveType)
                .invoke(view, value)
        }
    

        @Keep
        private fun getSessionId(): String {
            // getSessionId, getAppVersion and isNetworkAvailable use the same class entry and are
            // told apart by method name and parameters.
            return Class.forName(O___3.О_о__3(5))
                .getMethod(_O__2.__ⵔ_12(2))
                .invoke(null) as String
        }

        @Keep
        private fun getDeviceToken(): String {
            // Returns the preference key under which fetchFcmToken and onCreate read the push
            // token.
            return Class.forName(O___3.О_о__3(0))
                .getMethod(__u2d54_5.__о__27(6))
                .invoke(null) as String
        }

        @Keep
        private fun getCaptchaText(view: CaptchaImageView): String {
            // Instance getter on the captcha view returning its current text.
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
        private fun setServiceUrl(data: Callbacks, value: String) {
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
            // Int::class.java is the primitive int class in Kotlin, so this matches the same kind
            // of parameter as javaPrimitiveType elsewhere.
            Class.forName(____13.__о__26(11))
                .getMethod(_Ou2d54.__о__18(12), Int::class.java)
                .invoke(view, value)
        }

        @Keep
        private fun resolveValue(prefs: PrefsStore, key: String, fallback: String): String {
            // Reads a preference with a fallback; every caller in this class passes an empty
            // string as the fallback.
            return Class.forName(O___3.О_о__3(6))
                .getMethod(o__._оО_2(12), String::class.java, String::class.java)
                .invoke(prefs, key, fallback) as String
        }

        @Keep
        private fun showAlert(
            context: Context,
            message: String,
            title: String?,
            callback: () -> Unit,
            type: Int,
            marker: Any?
        ) {
            // Int::class.java resolves to primitive int, like javaPrimitiveType in the other
            // dialog helpers.
            Class.forName(O___3.О_о__3(8))
                .getMethod(
                    o__._оО_2(12),
                    Context::class.java,
                    String::class.java,
                    String::class.java,
                    Function0::class.java,
                    Int::class.java,
                    Any::class.java
                )
                .invoke(null, context, message, title, callback, type, marker)
        }

        @Keep
        private fun buildRequestKey(
            request: SoapObject,
            url: String,
            soapAction: String?,
            timeout: Int,
            userData: Any?
        ): String {
            // Reads a named field of a SOAP object as a String; every caller passes null, 2 and
            // null for the last three arguments.
            return Class.forName(O___3.О_о__3(1))
                .getMethod(
                    o__._оО_2(12),
                    SoapObject::class.java,
                    String::class.java,
                    String::class.java,
                    Int::class.java,
                    Any::class.java
                )
                .invoke(null, request, url, soapAction, timeout, userData) as String
        }

        @Keep
        private fun requestPermissions(activity: Activity, callback: () -> Unit) {
            Class.forName(O___3.О_о__3(1))
                .getMethod(
                    o__._оО_2(12),
                    Activity::class.java,
                    Function0::class.java
                )
                .invoke(null, activity, callback)
        }

        @Keep
        private fun setViewVisibility(view: View, visible: Boolean?) {
            // setViewVisibility, clearText, buildRequestKey and requestPermissions share one class
            // and method name; getMethod separates them by parameter list.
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
        private fun getServiceToken(data: Callbacks): String {
            // getServiceToken/setServiceToken and getServiceName/setServiceName are pairs on
            // Callbacks with the same method name, once without and once with a String parameter.
            return Class.forName(____12.oⵔⵔ(11))
                .getMethod(____19.O_о__7(6))
                .invoke(data) as String
        }

        @Keep
        private fun setServiceToken(data: Callbacks, value: String) {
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
            Class.forName(____13.__о__26(11))
                .getMethod(_Ou2d54_2.оo___8(6), Boolean::class.java)
                .invoke(view, enabled)
        }

        @Keep
        private fun getContentLayout(binding: ThreeTextRowBinding): LinearLayout {
            // Root of the row binding, reached by a no-argument instance method.
            return Class.forName(oO_.____78(8))
                .getMethod(_O__2.__ⵔ_12(0))
                .invoke(binding) as LinearLayout
        }

        @Keep
        private fun getRootLayout(binding: LoginFormBinding): RelativeLayout {
            // Same class and method name as inflateBinding2, but with no parameter and invoked on
            // the binding, so it reaches a different method.
            return Class.forName(_u43e_.o___20(14))
                .getMethod(_O__2.__ⵔ_12(0))
                .invoke(binding) as RelativeLayout
        }

        @Keep
        private fun setServiceKey(data: Callbacks, value: String) {
            Class.forName(____12.oⵔⵔ(11))
                .getMethod(_O__2.__ⵔ_12(0), String::class.java)
                .invoke(data, value)
        }

        @Keep
        private fun refreshCaptcha(view: CaptchaImageView) {
            // Redraws the captcha; called from the refresh button and after a wrong entry.
            Class.forName(____13.__о__26(11))
                .getMethod(O___3.О_о__3(14))
                .invoke(view)
        }

        @Keep
        private fun getServiceName(data: Callbacks): String {
            return Class.forName(____12.oⵔⵔ(11))
                .getMethod(____19.O_о__7(4))
                .invoke(data) as String
        }

        @Keep
        private fun setServiceName(data: Callbacks, value: String) {
            Class.forName(____12.oⵔⵔ(11))
                .getMethod(____19.O_о__7(4), String::class.java)
                .invoke(data, value)
        }

        @Keep
        private fun setServiceEndpoint(data: Callbacks, value: String) {
            // Stores the device-id string built in onRequestPermissionsResult.
            Class.forName(____12.oⵔⵔ(11))
                .getMethod(_O__2.__ⵔ_12(2), String::class.java)
                .invoke(data, value)
        }
    
    }
}

