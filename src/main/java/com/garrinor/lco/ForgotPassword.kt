package com.garrinor.lco

import `__`.`__`.u41e.O___3
import `__`.`__`.u41e.____12
import `__`.`__`.u41e._O__2
import `__`.`__`.u41e.o__

import android.content.Context
import android.content.Intent

import androidx.activity.ComponentActivity
import androidx.annotation.Keep
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.f_2

import callbacks.Action
import callbacks.Callback

import com.garrinor.lco.ui.bubbleNavigation.BubbleNavigationLinearView
import com.garrinor.lco.utils.StateTable

import kotlin.jvm.internal.Lambda

import v1.NoResult

class ForgotPassword : AppCompatActivity() {

    /**
     * Zero-argument action. Invoking it always returns NoResult.INSTANCE, so callers of Action get
     * a non-null value.
     */
    @Keep
    private object ReflectiveRunner : Lambda<Any>(0), Action {
        // Calls the handler method through reflection.
        @Keep
        private fun invokeTarget(runner: ReflectiveRunner) {
            Class.forName(____12.oⵔⵔ(2)).getMethod(_O__2.__ⵔ_12(0)).invoke(runner)
        }

        @Keep
        override fun invoke(): Any {
            invokeTarget(this)
            return NoResult.INSTANCE
        }

        @Keep
        fun doNothing() {
        }
    }

    @Keep
    private object Input {
        @Keep
        private class InputHandler(private val forgotPassword: ForgotPassword) : Lambda<Any>(1), Callback {

            @Keep
            fun handleInput(s: String) {
                // The starting state comes from shared key tables at run time. Int addition and
                // xor wrap silently on overflow. 0xe6990a7e is a Long literal, and toInt() keeps
                // only its low 32 bits.
                var i = ModifiedUploadedDocument.flowKeys[4] +
                        (PaymentHistory.flowKeys[4] xor (BubbleNavigationLinearView.flowKeys[15] xor 0xe6990a7e.toInt()))
                // Runs the flow states until one of them finishes.
                while (i != 0) {
                    when (i) {
                        // Validation state. A valid input moves to one next state and an invalid
                        // one to another. Nothing is shown from here.
                        7, 2, 3, 14 -> {
                            if (isValid(s)) {
                                val i1 = f_2.ⵔОⵔO[5]
                                val keys = BubbleNavigationLinearView.flowKeys
                                i = i1 + (keys[4] + (keys[3] xor 0x8f056b13.toInt()))
                                continue
                            }
                            i = ChangePassword.flowKeys[10] xor
                                    (StateTable.flowKeys[14] xor (ComponentActivity.ⵔoоO[9] xor 0xaafa582c.toInt()))
                        }
                        // Shows the forgot-password message, with LoginNavigator as its action.
                        // Returning here ends the loop after exactly one message.
                        4, 5, 10, 13 -> {
                            val activity = forgotPassword.context
                            val message = forgotPassword.resources.getString(R.string.forgot_password_message)
                            showMessage(activity, message, LoginNavigator(forgotPassword))
                            return
                        }
                        // Shows the input string itself. Both optional arguments are null, and the
                        // int argument is 6.
                        11, 12, 15 -> {
                            showWithDefaults(forgotPassword.context, s, null, null, 6, null)
                            return
                        }
                        else -> continue
                    }
                }
                // Reached only when the state becomes 0. It shows the same thing as the 11, 12, 15
                // branch.
                showWithDefaults(forgotPassword.context, s, null, null, 6, null)
            }

            @Keep
            private fun isValid(s: String): Boolean {
                // The result is cast to Boolean, so a null or non-Boolean return throws instead of
                // counting as false.
                return Class.forName(O___3.О_о__3(1)).getMethod(O___3.О_о__3(14), String::class.java)
                    .invoke(null, s) as Boolean
            }

            @Keep
            private fun showMessage(context: Context, s: String, action: Action) {
                Class.forName(O___3.О_о__3(5))
                    .getMethod(o__._оО_2(12), Context::class.java, String::class.java, Action::class.java)
                    .invoke(null, context, s, action)
            }

            @Keep
            private fun showWithDefaults(context: Context, s: String, extra: String?, action: Action?, i: Int, o: Any?) {
                Class.forName(O___3.О_о__3(8))
                    .getMethod(o__._оО_2(12), Context::class.java, String::class.java, String::class.java,
                        Action::class.java, Int::class.javaPrimitiveType, Any::class.java)
                    .invoke(null, context, s, extra, action, i, o)
            }

            // Calls the handler method through reflection.
            @Keep
            private fun invokeWith(handler: InputHandler, s: String?) {
                Class.forName(____12.oⵔⵔ(6)).getMethod(o__._оО_2(12), String::class.java).invoke(handler, s)
            }

            @Keep
            override fun invoke(o: Any?): Any {
                // The argument must be a String or null. Any other type throws ClassCastException
                // before the handler runs.
                invokeWith(this, o as String?)
                return NoResult.INSTANCE
            }

            @Keep
            private class LoginNavigator(private val forgotPassword: ForgotPassword) : Lambda<Any>(0), Action {
                // Calls the handler method through reflection.
                @Keep
                private fun invokeTarget(navigator: LoginNavigator) {
                    Class.forName(____12.oⵔⵔ(7)).getMethod(_O__2.__ⵔ_12(0)).invoke(navigator)
                }

                @Keep
                override fun invoke(): Any {
                    invokeTarget(this)
                    return NoResult.INSTANCE
                }

                @Keep
                fun navigateToLogin() {
                    // Starts LoginActivity first and then finishes this screen, so Back does not
                    // return here.
                    forgotPassword.startActivity(Intent(forgotPassword.context, LoginActivity::class.java))
                    forgotPassword.finish()
                }
            }
        }
    }
}
