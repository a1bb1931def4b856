package com.garrinor.lco

import `__`.`__`.u41e._O__2
import `__`.`__`.u41e._ou41e_3
import `__`.`__`.u41e._u41e__4
import `__`.`__`.u41e.o__
import `__`.`__`.u41e.o_u41e

import android.content.Intent

import androidx.annotation.Keep
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.f_2

import callbacks.Action
import callbacks.Callback

import com.canhub.cropper.CropImageActivity
import com.google.android.play.core.common.PlayCoreDialogWrapperActivity
import com.garrinor.lco.ui.bubbleNavigation.BubbleNavigationLinearView
import com.garrinor.lco.ui.gif.GifTable
import com.garrinor.lco.utils.FlowTable
import com.journeyapps.barcodescanner.CaptureActivity

import java.io.Serializable

import kotlin.jvm.internal.Lambda

import org.ksoap2.serialization.j_2

import protection.runtime.core.KeyTable

import v1.NoResult

class LoginActivity : AppCompatActivity() {

    @Keep
    private class Navigation {

        /**
         * One-argument callback. It opens PromoActivity with the url as one extra and a value
         * derived from the received string as another.
         */
        @Keep
        private class PromoNavigator(private val activity: LoginActivity, private val url: String?) : Lambda<Any>(1), Callback {

            @Keep
            fun openPromo(s: String?) {
                // Typed as Serializable because this variable ends up holding the string, the Int
                // 0 or null before it goes into the intent.
                var serializable: Serializable? = s
                var i = PaymentHistory.flowKeys[11] + (KeyTable.flowKeys[13] xor 0xd784785c.toInt()) + 962073905
                var intent: Intent? = null
                var s1: String? = null
                // Runs the flow states until one of them finishes.
                while (true) {
                    val i1: Int
                    val i2: Int
                    when (i) {
                        // A null string leads to one next state and a non-null string to another.
                        0, 8, 17, 25 -> {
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
                            // Replaces the extra's value with a boxed Int 0.
                            serializable = 0
                            i1 = UpdateTicket.flowKeys[13] + (CaptureActivity._oоO[10] xor 0xf542b3d0.toInt())
                            i2 = 1550037445
                        }
                        3, 4, 10, 22 -> {
                            val i3 = f_2.ⵔОⵔO[14]
                            i = FlowTable.flowKeys[12] + (AlacarteSelectionActivity.flowKeys[5] xor 0xf372beb3.toInt()) + i3
                            // Clears the extra's value, so the intent will carry null under s1.
                            serializable = null
                            continue
                        }
                        6, 7, 12, 23 -> {
                            // intent is non-null only after the 11, 20, 21, 27 branch has run.
                            // Reaching this state first throws NullPointerException.
                            intent!!.putExtra(s1, serializable)
                            activity.startActivity(intent)
                            // Must follow startActivity, because overridePendingTransition applies
                            // to the transition just requested.
                            activity.overridePendingTransition(R.anim.enter, R.anim.exit)
                            return
                        }
                        11, 20, 21, 27 -> {
                            // Throws ClassCastException if the value is no longer a String here,
                            // for example after it was set to 0.
                            val sequence: CharSequence = serializable as String
                            intent = Intent(activity.context, PromoActivity::class.java)
                            val s2 = url
                            intent.putExtra(o_u41e.О_о__5(11), s2)
                            s1 = _ou41e_3.oOⵔ(12)
                            // Empty and non-empty strings lead to different states.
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
                    // Common transition for branches that set i1 and i2. The sum wraps on Int
                    // overflow.
                    i = i1 + i2
                }
            }

            // Calls the handler method through reflection.
            @Keep
            private fun invokeTarget(navigator: PromoNavigator, s: String?) {
                Class.forName(_u41e__4.Oⵔⵔ(1)).getMethod(o__._оО_2(12), String::class.java).invoke(navigator, s)
            }

            @Keep
            override fun invoke(o: Any?): Any {
                // The argument must be a String or null. Any other type throws ClassCastException.
                invokeTarget(this, o as String?)
                return NoResult.INSTANCE
            }
        }

        @Keep
        private class ExitAction(private val activity: LoginActivity) : Lambda<Any>(0), Action {

            @Keep
            fun exitApp() {
                val context = activity.context
                // finishAffinity closes this activity and those below it in the task with the same
                // affinity. The !! throws if context is null.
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
                return NoResult.INSTANCE
            }
        }
    }

    @Keep
    private class Soap {

        @Keep
        private class SoapResponseHandler(private val activity: LoginActivity, private val response: j_2) : Lambda<Any>(0), Action {

            @Keep
            fun processSoapResponse() {
                // Passes the response captured at construction to the activity's handleResponse
                // each time the action is invoked.
                activity.handleResponse(response)
            }

            // Calls the handler method through reflection.
            @Keep
            private fun invokeTarget(handler: SoapResponseHandler) {
                Class.forName(_u41e__4.Oⵔⵔ(7)).getMethod(_O__2.__ⵔ_12(0)).invoke(handler)
            }

            @Keep
            override fun invoke(): Any {
                invokeTarget(this)
                return NoResult.INSTANCE
            }
        }
    }
}
