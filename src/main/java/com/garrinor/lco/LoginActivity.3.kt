package com.garrinor.lco

import guard.runtime.tables.ConstantTableA
import guard.runtime.tables.ConstantTableB
import app.strings.StringTable
import app.strings.StringDecoderA7
import app.strings.StringDecoder44
import app.strings.StringDecoder52
import app.strings.StringDecoder71
import app.strings.StringTableA3
import app.strings.StringDecoder92

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.AsyncTask
import android.util.Log
import android.view.View

import androidx.annotation.Keep
import androidx.appcompat.app.AppCompatActivity

import com.garrinor.lco.fragments.CropBottomSheet
import com.garrinor.lco.screens.ImagePreviewScreen
import com.garrinor.lco.services.SoapService
import com.garrinor.lco.ui.bubbleNavigation.BubbleNavigationLinearView
import com.garrinor.lco.ui.bubbleNavigation.BubbleToggleView
import com.garrinor.lco.ui.gif.GifImageview
import com.garrinor.lco.ui.gif.GifTable
import com.garrinor.lco.utils.FlowTable
import com.garrinor.lco.utils.Prefs

import java.lang.reflect.InvocationTargetException

@SuppressLint("HardwareIds")
@Keep
class LoginActivity : AppCompatActivity(), View.OnClickListener {
    @Keep
    private lateinit var service: SoapService

    @Keep
    private fun login3() {
        val servicea = service

        @Keep
        class ResultCallback : (String) -> Unit {

            private fun invokeOnPrefs(prefs: Prefs?, value: String) {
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
                // Passing null as the receiver means the target must be a static method.
                Class.forName(StringTable.decode(8))
                    .getMethod(
                        StringDecoder52.decode(12), Context::class.java, String::class.java, String::class.java,
                        Function0::class.java, Int::class.javaPrimitiveType, Any::class.java
                    ).invoke(null, context, title, message, action, mask, marker)
            }

            private fun invokeSelf(callback: ResultCallback, value: String) {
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
                var state = base xor (keys[11] xor 0xc9aeb56b.toInt() xor mix)
                // This stays null until the step that logs the result copies prefs into it, so the
                // prefs call has to come after that step.
                var currentPrefs: Prefs? = null
                // This is assigned only in the 0/4/39/41 step. Reading it in the request step
                // before that step has run throws UninitializedPropertyAccessException.
                lateinit var callService: SoapService
                // Flattened control flow: each state runs one step and derives the next state from the key tables.
                while (true) {
                    val left: Int
                    val right: Int
                    when (state) {
                        0, 4, 39, 41 -> {
                            callService = service
                            left = ConstantTableA.flowKeys[5]
                            right = ImagePreviewScreen.flowKeys[10] xor (ConstantTableB.flowKeys[0] xor -1197458423)
                        }
                        1, 22, 34, 44 -> {
                            Log.e(StringDecoderA7.decode(14), result)
                            currentPrefs = prefs
                            left = ChangePassword.flowKeys[0]
                            right = ChannelListActivity.flowKeys[10] xor
                                    (BubbleNavigationLinearView.flowKeys[12] xor -891296639)
                        }
                        3, 6, 7, 16 -> {
                            // An empty result falls through to the shared left/right computation.
                            // A non-empty one jumps straight to a state built from three tables.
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
                            // The dialog gets null title and message, mask 3 and an action that
                            // reruns login3, so confirming it starts the whole flow again.
                            invokeDialog(activity, null, null, { activity.login3() }, 3, null)
                            return
                        }
                        10, 33, 37, 43 -> {
                            val context: Context = this@LoginActivity
                            context.startActivity(Intent(loginActivity, MainActivity::class.java))
                            // This has to follow startActivity directly, or the enter and exit
                            // animations are not applied to that transition.
                            this@LoginActivity.overridePendingTransition(R.anim.enter, R.anim.exit)
                            return
                        }
                        18, 21, 36, 45 -> {
                            val request = service.Request(StringTableA3.decode(3))
                            val activity = this@LoginActivity
                            callService.call(request, callback = { response -> activity.handleResponse(response) })
                            return
                        }
                        24, 27, 29, 38 -> {
                            invokeOnPrefs(currentPrefs, StringDecoder71.decode(4))
                            // When the result equals the decoded string, the next state comes from
                            // a separate sum instead of the GifTable/PaymentHistory pair.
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
                    // Each step yields two values whose XOR becomes the next state, and every case
                    // group lists four equivalent state values for the same step.
                    state = left xor right
                }
            }

            @Keep
            override fun invoke(result: String) {
                // The call goes through reflection, so a lookup or invocation failure surfaces as
                // a reflective exception rather than a direct call error.
                invokeSelf(this, result)
            }
        }

        val asyncCallback = ResultCallback()
        // THREAD_POOL_EXECUTOR lets this task run alongside other AsyncTasks instead of queueing
        // on the serial default. The argument array is empty.
        com.garrinor.lco.services.StringResultCall(asyncCallback).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, *arrayOfNulls<String>(0))
    }
}
