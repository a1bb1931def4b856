/*
 * Runs the password-reset screen: onCreate inflates the layout, wires a text watcher that
 * re-checks the typed password against five rule rows on every change, creates the SOAP service
 * and fills editText4 from an intent extra. Button clicks reach onClick, which dispatches by view
 * id to the request, verification, code check and reset steps. The service replies are kept in
 * fields such as code and contact, which later steps read. Most UI helpers in the companion
 * resolve a class and method name from string tables at runtime and call it by reflection, picking
 * the overload by the parameter types given to getMethod. The binding and apiService must exist
 * before any click handler runs, so onCreate (or setService) has to come first.
 */
package com.garrinor.lco

import android.annotation.SuppressLint
import android.os.AsyncTask
import android.view.View
import androidx.annotation.Keep
import androidx.appcompat.app.AppCompatActivity
import obfuscation.runtime.strings.ClassNames
import obfuscation.runtime.strings.MemberNames
import obfuscation.runtime.strings.StringBank
import obfuscation.runtime.strings.StringCache
import obfuscation.runtime.strings.StringStore
import app.strings.StringTable
import obfuscation.runtime.strings.StringVault
import `__`.`__`.u41e.O___3
import `__`.`__`.u41e.____12
import `__`.`__`.u41e._O__2
import `__`.`__`.u41e.o__
import android.content.Context
import android.content.Intent
import app.tables.LibraryKeyTables.ComponentActivity
import androidx.fragment.app.f_2
import com.garrinor.lco.ui.bubbleNavigation.BubbleNavigationLinearView
import com.garrinor.lco.utils.StateTable
import com.garrinor.lco.utils.visible
import androidx.core.text.HtmlCompat
import cn.pedant.SweetAlert.SweetAlertDialog
import kotlin.jvm.internal.Lambda
import com.garrinor.lco.databinding.LayoutBinding3
import app.strings.PrimaryStringTable
import app.strings.StringDecoder18
import app.strings.StringDecoder41
import app.strings.StringDecryptor11
import app.strings.StringDecryptor5
import java.util.regex.Pattern
import app.strings.OOu41e
import app.strings._ou2d54
import app.strings._u2d54u41e
import `__`.`__`.u41e._u41e__2
import app.strings.oOO
import `__`.`__`.u41e.u43e_O_2
import android.animation.ArgbEvaluator
import android.animation.ObjectAnimator
import android.graphics.drawable.BitmapDrawable
import android.os.Handler
import android.view.LayoutInflater
import android.view.WindowInsets
import android.widget.LinearLayout
import android.widget.PopupWindow
import android.widget.TextView
import androidx.core.content.ContextCompat
import app.strings.StringDecoder12
import com.kaopiz.kprogresshud.KProgressHUD
import runtime.strings.decoders.SecondaryStringTable
import androidx.appcompat.widget.AppCompatEditText
import app.strings.FallbackStringTable
import app.strings.StringDecoder47
import app.strings.StringDecoder52
import com.garrinor.lco.services.SoapService
import android.text.method.PasswordTransformationMethod
import java.lang.reflect.InvocationTargetException
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.MenuItem
import app.runtime.ContextHolder
import app.strings.StringDecoder
import app.strings.StringDecryptor25

@SuppressLint("SetTextI18n")
@Keep
class ForgotPassword : AppCompatActivity() {

    /**
     * Assigned in onCreate right after inflation; reading it earlier, for example from a click
     * delivered before onCreate finished, throws UninitializedPropertyAccessException.
     */
    @Keep
    private lateinit var binding: LayoutBinding3
    /**
     * Tracks whether both password fields currently show plain text; it starts false to match
     * masked fields and is flipped only by the passwordToggle branch of onClick.
     */
    @Keep
    private var passwordVisible = false
    /**
     * Set by validateField from the whole-input pattern check, in step with the submit button's
     * enabled or disabled background.
     */
    @Keep
    private var confirmPasswordVisible = false
    /**
     * Holds this same instance; lambdas and the nested handler classes use it as their Context,
     * and getInstance hands it out.
     */
    @Keep
    private var activity=this@ForgotPassword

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

    /**
     * Address sent by both reset requests and read back through getEmail for the message text; it
     * stays empty until setEmail is called.
     */
    @Keep
    private var email = ""
    @Keep
    private var email2=""
    /**
     * Last reply of ResetRequest; verifyCode accepts input only when this is non-empty and equal
     * to it, so verification fails until a reply has arrived.
     */
    @Keep
    private var code=""
    // The reset step's contact (checked against contactPattern) and user details from the service reply.
    private var contact = ""
    private var userInfo = ""
    /**
     * Comes from the same table call and index as emailPattern, so the contact check and the final
     * whole-input check in validateField read the same entry.
     */
    private val contactPattern = PrimaryStringTable.getDecodedString(6)

    /**
     * Sends the reset request for email and, when the reply comes back, stores it in code and
     * shows a message built from a table prefix, the resolved address and a table suffix; unlike
     * submitVerification it leaves the layouts as they are.
     */
    private fun submitRequest() {
        // Resolves the displayed text through a helper looked up by reflection
        fun resolveText(s: String): String =
            Class.forName(ClassNames.decodeString(1)).getMethod(MemberNames.decodeString(12), String::class.java)
                .invoke(null, s) as String

        // executeOnExecutor with THREAD_POOL_EXECUTOR lets this task run in parallel with other
        // AsyncTasks instead of waiting in the default serial queue.
        apiService.ResetRequest(email,StringCache.decodeString(2)) { response: String ->
            code = response
            binding.messageText.text=StringTable.getString(10) + resolveText(getEmail()) + StringVault.decodeString(7)
        }.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR)
    }
    /**
     * Sends the same request as submitRequest, then in the reply handler switches the screen to
     * the verification stage before writing a message with a different prefix.
     */
    private fun submitVerification() {
        // Resolves the displayed text through a helper looked up by reflection
        fun resolveText(s: String): String =
            Class.forName(ClassNames.decodeString(1)).getMethod(MemberNames.decodeString(12), String::class.java)
                .invoke(null, s) as String

        // Applies the flag to the view through a helper looked up by reflection
        fun applyToView(view: View, flag: Boolean) {
            Class.forName(ClassNames.decodeString(1))
                .getMethod(MemberNames.decodeString(12), View::class.java, Boolean::class.javaObjectType)
                .invoke(null, view, flag)
        }

        apiService.ResetRequest(email,StringCache.decodeString(2)) { response: String ->
            code = response
            // The flag is true for the verification layout, reset layout and message text, and
            // false for the request layout, title and hint, so one stage replaces the other within
            // a single reply.
            applyToView(binding.verificationLayout, true)
            applyToView(binding.resetLayout, true)
            applyToView(binding.requestLayout, false)
            applyToView(binding.requestTitle, false)
            applyToView(binding.requestHint, false)
            applyToView(binding.messageText, true)
            binding.messageText.text=StringTable.getString(11) + resolveText(getEmail()) + StringVault.decodeString(7)
        }.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR)
    }

    /**
     * Zero-argument action. Invoking it always returns Unit, so callers of Action get
     * a non-null value.
     */
    @Keep
    private object ReflectiveRunner : Lambda<Any>(0), () -> Any {
        // Calls the handler method through reflection.
        @Keep
        private fun invokeTarget(runner: ReflectiveRunner) {
            // Looks up a no-argument method by names from the tables and invokes it on this
            // runner; any exception thrown by the target arrives wrapped in
            // InvocationTargetException.
            Class.forName(____12.oⵔⵔ(2)).getMethod(_O__2.__ⵔ_12(0)).invoke(runner)
        }

        @Keep
        override fun invoke(): Any {
            invokeTarget(this)
            return Unit
        }

        @Keep
        fun doNothing() {
        }
    }

    /**
     * Holds no state of its own; it only scopes InputHandler and its LoginNavigator.
     */
    @Keep
    private object Input {
        /**
         * One-argument function object: invoke casts its argument to String? and routes it to a
         * method looked up by name, while handleInput is a state loop that checks the string and
         * shows one of two messages.
         */
        @Keep
        private class InputHandler(private val forgotPassword: ForgotPassword) : Lambda<Any>(1), (Any?) -> Any {

            @Keep
            fun handleInput(s: String) {
                // The starting state comes from three key tables and a constant, so which branch
                // runs first depends on table contents rather than on this code.
                var i = ModifiedUploadedDocument.flowKeys[4] +
                        (PaymentHistory.flowKeys[4] xor (BubbleNavigationLinearView.flowKeys[15] xor 0xe6990a7e.toInt()))
                // Runs the flow states until one of them finishes.
                while (i != 0) {
                    // Each branch owns a group of state values; for example a state of 13 lands in
                    // the message branch and returns, while a value outside every group repeats
                    // the loop with the same state.
                    when (i) {
                        7, 2, 3, 14 -> {
                            // A valid string moves to a state computed from f_2 and
                            // BubbleNavigationLinearView keys, an invalid one to a state from
                            // ChangePassword, StateTable and ComponentActivity keys.
                            if (isValid(s)) {
                                val i1 = f_2.ⵔОⵔO[5]
                                val keys = BubbleNavigationLinearView.flowKeys
                                i = i1 + (keys[4] + (keys[3] xor 0x8f056b13.toInt()))
                                continue
                            }
                            i = ChangePassword.flowKeys[10] xor
                                    (StateTable.flowKeys[14] xor (ComponentActivity.ⵔoоO[9] xor 0xaafa582c.toInt()))
                        }
                        // Passes a LoginNavigator as the action, which, when invoked, opens
                        // LoginActivity and finishes this screen.
                        4, 5, 10, 13 -> {
                            val activity = forgotPassword.activity
                            val message = forgotPassword.resources.getString(R.string.forgot_password_message)
                            showMessage(activity, message, LoginNavigator(forgotPassword))
                            return
                        }
                        // Shows the input string itself through the six-argument helper with null
                        // extras and 6 for the int parameter, then returns.
                        11, 12, 15 -> {
                            showWithDefaults(forgotPassword.activity, s, null, null, 6, null)
                            return
                        }
                        else -> continue
                    }
                }
                // Reached only when the state becomes 0 and ends the while loop; it makes the same
                // call as the 11, 12, 15 branch.
                showWithDefaults(forgotPassword.activity, s, null, null, 6, null)
            }

            @Keep
            private fun isValid(s: String): Boolean {
                // Calls a static String-to-Boolean method resolved by name; the cast throws
                // ClassCastException if that method returns anything other than a Boolean.
                return Class.forName(O___3.О_о__3(1)).getMethod(O___3.О_о__3(14), String::class.java)
                    .invoke(null, s) as Boolean
            }

            @Keep
            private fun showMessage(context: Context, s: String, action: () -> Any) {
                // The action is typed as Function0, so the target must declare a
                // kotlin.jvm.functions.Function0 parameter for getMethod to find it.
                Class.forName(O___3.О_о__3(5))
                    .getMethod(o__._оО_2(12), Context::class.java, String::class.java, Function0::class.java)
                    .invoke(null, context, s, action)
            }

            @Keep
            private fun showWithDefaults(context: Context, s: String, extra: String?, action: (() -> Any)?, i: Int, o: Any?) {
                // Int::class.javaPrimitiveType makes getMethod look for a primitive int parameter;
                // the extra, action and last argument may all be null, as handleInput passes them.
                Class.forName(O___3.О_о__3(8))
                    .getMethod(o__._оО_2(12), Context::class.java, String::class.java, String::class.java,
                        Function0::class.java, Int::class.javaPrimitiveType, Any::class.java)
                    .invoke(null, context, s, extra, action, i, o)
            }

            // Calls the handler method through reflection.
            @Keep
            private fun invokeWith(handler: InputHandler, s: String?) {
                // Looks up a one-String method by name and invokes it on this handler with the
                // string, which may be null.
                Class.forName(____12.oⵔⵔ(6)).getMethod(o__._оО_2(12), String::class.java).invoke(handler, s)
            }

            @Keep
            override fun invoke(o: Any?): Any {
                // A non-null argument that is not a String makes the cast throw ClassCastException
                // before any lookup happens.
                invokeWith(this, o as String?)
                return Unit
            }

            /**
             * Zero-argument action holding the activity; navigateToLogin does the actual work, and
             * invoke reaches a method by reflection.
             */
            @Keep
            private class LoginNavigator(private val forgotPassword: ForgotPassword) : Lambda<Any>(0), () -> Any {
                // Calls the handler method through reflection.
                @Keep
                private fun invokeTarget(navigator: LoginNavigator) {
                    Class.forName(____12.oⵔⵔ(7)).getMethod(_O__2.__ⵔ_12(0)).invoke(navigator)
                }

                @Keep
                override fun invoke(): Any {
                    invokeTarget(this)
                    return Unit
                }

                @Keep
                fun navigateToLogin() {
                    // finish() after startActivity removes this screen from the back stack, so
                    // Back on the login screen does not return here.
                    forgotPassword.startActivity(Intent(forgotPassword.activity, LoginActivity::class.java))
                    forgotPassword.finish()
                }
            }
        }
    }


    //region Region X_pattern_and_input_regex
    @Keep private val emailPattern = PrimaryStringTable.getDecodedString(6)
    //endregion

    // To Send Values

    @Keep
    private fun requestPasswordReset() {
        // Both fields are trimmed, so leading or trailing spaces never cause a pattern or equality
        // failure.
        val emailInput = binding.emailEditText.text.toString().trim()
        val otpInput = binding.otpEditText.text.toString().trim()
        // The pattern is compiled on every call, and matches() requires the whole trimmed input to
        // fit, not just a part of it.
        val emailMatcher = Pattern.compile(emailPattern).matcher(emailInput)

        // Checks run in order: a bad address shows one toast and stops, a difference between the
        // two trimmed fields shows the mismatch toast, and only when both pass is the request
        // sent; for example the same accepted address typed in both fields reaches the else
        // branch.
        when {
            !emailMatcher.matches() -> {
                showToast(activity, StringDecryptor11.decryptString(14))
            }
            emailInput != otpInput -> {
                showToast(activity, resources.getString(R.string.mismatch_error))
            }
            else -> {
                // Callback object for the progress HUD: invoke reaches a method of this object by
                // reflection, and b sends the SOAP request built from newPassword and the trimmed
                // address.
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
                        // The reply is shown with toString(), so whatever type the service hands
                        // back is displayed as text in a toast.
                        apiService.execute(
                            apiService.SoapRequest(newPassword, emailInput),
                            callback = { response -> showToast(activity, response.toString()) }
                        )
                    }
                }
                // The HUD helper receives operation as a Function0; the request goes out only when
                // that helper invokes it.
                showProgressHud(activity, StringDecoder41.decode(7), operation)
            }
        }
    }

    @Keep
    private fun resetPassword() {
        // Trimmed user id; an input made only of spaces counts as empty in the check below.
        val username = binding.inputUserId.text.toString().trim()

        // An empty trimmed id shows a toast and returns before any request is sent.
        if (binding.inputUserId.text.toString().trim().length == 0) {
            showToast(activity, _u2d54u41e.ⵔ_о__5(7))
            return
        }

        // Requests the user's details for the id; the callback picks one of three outcomes from
        // the reply's property count and the contact pattern.
        apiService.call(apiService.ForgotPasswordRequest(username)) { response ->
            if (response.getPropertyCount() > 0) {
                // contact and userInfo keep these values after the callback returns, so later
                // steps can read them.
                contact = response.getPropertyValue(u43e_O_2._o___36(3))
                userInfo = response.getPropertyValue(OOu41e.__о__7(1))
                // Only a contact matching contactPattern moves the screen to the verify stage; any
                // other contact shows a toast and leaves the form as it was.
                if (Pattern.compile(contactPattern).matcher(contact).matches()) {
                    // The contact is masked before display, for example 9876543210 shows as
                    // 98******10, while a contact of four characters or fewer is shown unchanged.
                    binding.textMessage.text = _ou2d54.ⵔОо__2(0) + contact.mask()
                    binding.layoutSubmit.visible(false)
                    binding.textMessage.visible(true)
                    binding.layoutVerify.visible(true)
                    binding.textHint.visible(true)
                    // The hint is parsed as HTML in legacy mode, so tags in the table string
                    // render as styling.
                    binding.textHint.text = _u41e__2.__o__32(12).toHtml()
                    // Lock the user id field once the reset request went through
                    binding.inputUserId.keyListener = null
                    return@call
                }
                showToast(activity, oOO._о___33(2))
                return@call
            }
            // Reached only when the reply has no properties.
            activity.showAlert(resources.getString(R.string.forgot_password_error))
        }
    }

    @Keep
    private fun verifyCode() {
        val inputCode = binding.editText3.text.toString().trim() // Get the user input

        // Requires a stored non-empty code, so with no reply yet even an empty input fails; code
        // 4821 and input ' 4821 ' match because the input is trimmed.
        if (code.isNotEmpty() && code == inputCode) {
            // Show the reset layout after a short progress indicator if the code matches
            val lProgressHud: KProgressHUD = createProgressHud(activity).show()
            // After 3000 ms the account, send-code and verify-code layouts get false and the reset
            // layout true, then the HUD is dismissed; the no-argument Handler posts to the looper
            // of the thread that created it, here the main thread.
            Handler().postDelayed({
                setViewEnabled(binding.accountLayout, false)
                setViewEnabled(binding.sendCodeLayout, false)
                setViewEnabled(binding.verifyCodeLayout, false)
                setViewEnabled(binding.resetPasswordLayout, true)
                lProgressHud.dismiss()
            }, 3000)
        } else {
            // A mismatch or a missing code only shows a toast; no state changes, so the user can
            // try again.
            val codeErrorMessage = resources.getString(StringIds.invalidCode)
            showToast(activity, codeErrorMessage)
        }
    }

    @Keep
    private fun applyTopInset(view: View, insets: WindowInsets): WindowInsets {
        // Makes the view exactly as tall as the top system inset, for example a 72 px status bar
        // gives a 72 px spacer.
        val topInset = insets.systemWindowInsetTop
        val layoutParams = view.layoutParams
        layoutParams.height = topInset
        // Returns the insets unchanged, so this listener does not consume them.
        return insets
    }

    @SuppressLint("InflateParams")
    @Keep
    private fun showTooltip(view: View) {
        // Built fresh on each call; apart from the delayed dismiss below nothing keeps a reference
        // to it.
        val popupWindow = PopupWindow(activity)

        // Inflate the tooltip layout
        val tooltipView =
            LayoutInflater.from(activity).inflate(LayoutIds2.tooltipLayout, null)
        // With !!, a tooltip layout lacking the text view fails at once with NullPointerException.
        val tooltipTextView = tooltipView.findViewById<TextView>(ResourceIds.tooltipText)!!
        tooltipTextView.text = getString(StringIds.tooltipMessage)

        popupWindow.contentView = tooltipView
        popupWindow.height = LinearLayout.LayoutParams.WRAP_CONTENT
        popupWindow.width = LinearLayout.LayoutParams.WRAP_CONTENT
        popupWindow.isOutsideTouchable = true
        // Focusable plus outside-touchable lets a tap outside close the popup; the empty
        // BitmapDrawable gives it a background, which PopupWindow needs on older platform versions
        // for outside touches to dismiss it.
        popupWindow.isFocusable = true
        popupWindow.setBackgroundDrawable(BitmapDrawable())

        // Anchored below the given view, aligned to its left edge.
        popupWindow.showAsDropDown(view)

        // Dismiss the tooltip after 5 seconds
        Handler().postDelayed({
            // Runs after five seconds even if an outside tap already closed the popup.
            popupWindow.dismiss()
        }, 5000)
    }

    @Keep
    private fun pulseHighlight(view: View, textView: TextView) {
        // Get the start and end colors from the color resources
        val startColor = ContextCompat.getColor(activity, ColorIds.pulseStartColor)
        // Both colours are resolved once per call, before the animation starts.
        val endColor = ContextCompat.getColor(activity, ColorIds.pulseEndColor)

        // Scale up the view
        view.animate()
            .scaleX(1.3f)
            .scaleY(1.3f)
            .setDuration(100)
            .withEndAction {
                // Scale the view back and animate the color of the TextView
                view.animate()
                    .scaleX(1.0f)
                    .scaleY(1.0f)
                    .setDuration(100)

                // ObjectAnimator calls the named property's setter on each frame; ArgbEvaluator
                // blends each colour channel separately, which plain interpolation between two
                // packed colour ints would not do.
                val colorAnimator = ObjectAnimator.ofInt(
                    textView, StringDecoder12.decodeString(14),
                    startColor, endColor
                )
                colorAnimator.setEvaluator(ArgbEvaluator())
                // 50 ms, half of the 100 ms scale-back that starts at the same moment.
                colorAnimator.duration = 50
                colorAnimator.start()
            }
    }

    /**
     * Patterns for the second to fifth rule rows; the first rule is a length check and needs no
     * pattern.
     */
    @Keep private val emailPattern2 : String = SecondaryStringTable.decodeString(9)
    @Keep private val mobilePattern : String = SecondaryStringTable.decodeString(11)
    @Keep private val passwordPattern : String = SecondaryStringTable.decodeString(10)
    @Keep private val pinPattern : String = SecondaryStringTable.decodeString(8)

    // Updates every rule row for the given input: a satisfied rule shows its icon and
    // highlights its label, an unsatisfied one hides the icon and resets the label colour.
    @SuppressLint("ClickableViewAccessibility", "UseCompatLoadingForDrawables")
    @Keep private fun validateField(input: String) {
        // Each of the five rules updates its own icon and label independently, so several can hold
        // at once; an 8-character input that matches only passwordPattern shows the first and
        // fourth icons.
        val defaultTextColor = ContextCompat.getColor(activity, R.color.text_default)
        val validTextColor = ContextCompat.getColor(activity, R.color.text_valid)

        // Length counts UTF-16 chars, so exactly 8 passes and 7 fails.
        if (input.length >= 8) {
            binding.firstRuleIcon.visibility = View.VISIBLE
            // The pulse plays only while the label lacks the valid colour, so further typing on a
            // rule already shown as satisfied does not restart it.
            if (binding.firstRuleText.currentTextColor != validTextColor) {
                pulseHighlight(binding.firstRuleIcon, binding.firstRuleText)
            }
        } else {
            binding.firstRuleIcon.visibility = View.GONE
            binding.firstRuleText.setTextColor(defaultTextColor)
        }

        // Each pattern is compiled anew on every keystroke and matched against the whole input.
        if (Pattern.compile(emailPattern2).matcher(input).matches()) {
            binding.secondRuleIcon.visibility = View.VISIBLE
            if (binding.secondRuleText.currentTextColor != validTextColor) {
                pulseHighlight(binding.secondRuleIcon, binding.secondRuleText)
            }
        } else {
            binding.secondRuleIcon.visibility = View.GONE
            binding.secondRuleText.setTextColor(defaultTextColor)
        }

        if (Pattern.compile(mobilePattern).matcher(input).matches()) {
            binding.thirdRuleIcon.visibility = View.VISIBLE
            if (binding.thirdRuleText.currentTextColor != validTextColor) {
                pulseHighlight(binding.thirdRuleIcon, binding.thirdRuleText)
            }
        } else {
            binding.thirdRuleIcon.visibility = View.GONE
            binding.thirdRuleText.setTextColor(defaultTextColor)
        }

        if (Pattern.compile(passwordPattern).matcher(input).matches()) {
            binding.fourthRuleIcon.visibility = View.VISIBLE
            if (binding.fourthRuleText.currentTextColor != validTextColor) {
                pulseHighlight(binding.fourthRuleIcon, binding.fourthRuleText)
            }
        } else {
            binding.fourthRuleIcon.visibility = View.GONE
            binding.fourthRuleText.setTextColor(defaultTextColor)
        }

        if (Pattern.compile(pinPattern).matcher(input).matches()) {
            binding.fifthRuleIcon.visibility = View.VISIBLE
            if (binding.fifthRuleText.currentTextColor != validTextColor) {
                pulseHighlight(binding.fifthRuleIcon, binding.fifthRuleText)
            }
        } else {
            binding.fifthRuleIcon.visibility = View.GONE
            binding.fifthRuleText.setTextColor(defaultTextColor)
        }

        // The submit button reflects whether the whole input is acceptable.
        if (Pattern.compile(emailPattern).matcher(input).matches()) {
            // Only the background drawable changes here; the button's enabled property is left as
            // it is.
            confirmPasswordVisible = true
            binding.submitButton.background = resources.getDrawable(R.drawable.button_enabled)
        } else {
            confirmPasswordVisible = false
            binding.submitButton.background = resources.getDrawable(R.drawable.button_disabled)
        }
    }

    /**
     * Table string exposed through getKey in the companion.
     */
    @Keep
    private val key = FallbackStringTable.getString(9)

    /**
     * Public and lateinit: onCreate assigns a SoapService for this activity and setService may
     * replace it; every request method reads it at call time.
     */
    @Keep
    lateinit var apiService: SoapService

    @Keep
    private var emailSent = false

    @Keep
    private var newPassword = ""

    @Keep
    private var confirmPassword = ""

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
        // finish() runs before super.onBackPressed(), then the transition is overridden so closing
        // uses the two attribute ids instead of the default animation.
        finish()
        super.onBackPressed()
        overridePendingTransition(AttrIds.attrThree, AttrIds.attrFour)
    }

    @Keep
    private var verified = false

    @Keep
    @Throws(
        ClassNotFoundException::class,
        IllegalAccessException::class,
        NoSuchMethodException::class,
        InvocationTargetException::class
    )
    /**
     * Declares the reflection exceptions because helpers such as attachView rethrow whatever the
     * reflective call throws, unchanged.
     */
    fun onClick(view: View) {
        // attachView runs for every click, including ids that match no branch.
        attachView(activity, view)
        when (view.id) {
            // The toggle switches both password fields together and flips passwordVisible; a null
            // transformation method shows the characters, PasswordTransformationMethod masks them.
            R.id.passwordToggle -> {
                // Switches both password fields between masked and plain text and keeps the cursor at the end
                if (passwordVisible) {
                    binding.newPassword.transformationMethod = PasswordTransformationMethod()
                    binding.confirmPassword.transformationMethod = PasswordTransformationMethod()
                    binding.confirmPassword.setSelection(binding.confirmPassword.length())
                    binding.passwordToggleIcon.setImageResource(R.drawable.ic_password_hidden)
                    binding.passwordToggleText.text = resources.getString(R.string.show_password)
                    binding.newPassword.setSelection(binding.newPassword.length())
                    passwordVisible = false
                } else {
                    binding.newPassword.transformationMethod = null
                    binding.confirmPassword.transformationMethod = null
                    binding.confirmPassword.setSelection(binding.confirmPassword.length())
                    binding.passwordToggleIcon.setImageResource(R.drawable.ic_password_visible)
                    binding.passwordToggleText.text = resources.getString(R.string.hide_password)
                    binding.newPassword.setSelection(binding.newPassword.length())
                    passwordVisible = true
                }
                return
            }
            R.id.submitRequestButton -> {
                submitRequest()
                return
            }
            R.id.submitVerificationButton -> {
                submitVerification()
                return
            }
            R.id.resetPasswordButton -> {
                // verified picks between the two flows: true runs resetPassword, false runs
                // requestPasswordReset.
                if (verified) {
                    resetPassword()
                } else {
                    requestPasswordReset()
                }
                return
            }
            R.id.verifyCodeButton -> {
                verifyCode()
                return
            }
            R.id.helpButton -> {
                val message = resources.getString(R.string.reset_help_message)
                // The help text goes to the dialog helper together with an empty callback.
                showProgressDialog(activity, message) { }
                return
            }
            R.id.backButton, R.id.toolbarBackButton -> {
                // Both back ids share onBackPressed, so the custom transition applies to either.
                onBackPressed()
                return
            }
            else -> return
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {

        // Make the application context available to the string decoders
        ContextHolder.applicationContext = applicationContext
        super.onCreate(savedInstanceState)
        // The binding comes from a reflective inflate call, is stored in the field before
        // setContentView, and its root view becomes the content.
        val binding = inflateBinding(layoutInflater)
        this.binding = binding
        setContentView(getRootLayout(binding))

        setSupportActionBar(binding.toolbar)
        // Shows the Up arrow; a tap on it arrives as android.R.id.home in onOptionsItemSelected.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)

        supportActionBar!!.title = StringDecoder.decodeString(10)

        // Only onTextChanged does work: every change to editText2 re-runs validateField on the
        // full current text, so the rule rows follow each keystroke and deletion.
        binding.editText2.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

                validateField(p0.toString())
            }

            override fun afterTextChanged(p0: Editable?) {

            }

        })

        // The method reference keeps the spacer height in step with the top inset each time insets
        // are dispatched to that layout.
        binding.relativeLayout4.setOnApplyWindowInsetsListener(::applyTopInset)

        prepareEditText(binding.editText4)

        // Created after the binding; every click handler that sends a request depends on this
        // assignment.
        apiService = SoapService(activity)

        // Prefills editText4 from the launching intent; without that extra getStringExtra gives
        // null and TextView shows empty text.
        binding.editText4.setText(intent.getStringExtra(StringDecryptor25.decrypt(13)))

    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The home item runs attachView and onBackPressed, then returns whatever super returns for
        // the item.
        return when (item.itemId) {
            android.R.id.home -> {
                attachView(activity, binding.relativeLayout)
                onBackPressed()
                super.onOptionsItemSelected(item)
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    companion object {
        @Keep
        @JvmStatic
        fun getInstance(password: ForgotPassword): ForgotPassword {
            // Returns the instance's activity field, which is the instance itself.
            return password.activity
        }

        @Keep
        @JvmStatic
        fun getKey(password: ForgotPassword): String {
            // Exposes the private key field to callers outside the class.
            return password.key
        }

        // The helpers below look up their target class and method names at runtime and call them reflectively.
        private fun createProgressHud(context: Context): KProgressHUD {
            // createProgressHud and showProgressHud resolve the same class and method name;
            // getMethod tells them apart by parameter list, one taking only a Context and
            // returning a KProgressHUD, the other a Context, a String and a Function0.
            return Class.forName(StringTable.resolveString(5)).getMethod(StringDecryptor5.decodeString(2), Context::class.java).invoke(null, context) as KProgressHUD
        }

        private fun showProgressHud(context: Context, s: String, callback: () -> Unit) {
            Class.forName(StringTable.resolveString(5)).getMethod(StringDecryptor5.decodeString(2), Context::class.java, String::class.java, Function0::class.java).invoke(null, context, s, callback)
        }

        private fun getRootLayout(binding: LayoutBinding3): LinearLayout {
            try {
                // Invokes a no-argument method on the binding to get the root LinearLayout; a
                // result of another type throws ClassCastException, which the catch rethrows.
                return Class.forName(StringDecoder47.decode(11)).getMethod(StringDecryptor5.decodeString(0)).invoke(binding) as LinearLayout
            } catch (undeclared: Throwable) {
                throw rethrow(undeclared)
            }
        }

        private fun showToast(context: Context, s: String) {
            // showToast, setViewEnabled and prepareEditText share class and method names and
            // differ only in parameter types, so each call reaches a different overload.
            Class.forName(StringTable.resolveString(1)).getMethod(StringDecoder52.decode(12), Context::class.java, String::class.java).invoke(null, context, s)
        }

        private fun setViewEnabled(view: View, enabled: Boolean?) {
            try {
                // Boolean::class.javaObjectType looks for a java.lang.Boolean parameter, which
                // also lets enabled be null.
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

        private fun showProgressDialog(context: Context, s: String, callback: () -> Unit) {
            Class.forName(StringTable.resolveString(5)).getMethod(StringDecryptor5.decodeString(0), Context::class.java, String::class.java, Function0::class.java).invoke(null, context, s, callback)
        }

        private fun attachView(context: Context, view: View) {
            try {
                Class.forName(StringTable.resolveString(5)).getMethod(StringDecoder52.decode(12), Context::class.java, View::class.java).invoke(null, context, view)
            } catch (undeclared: Throwable) {
                throw rethrow(undeclared)
            }
        }

        /**
         * Returns the throwable as is, so the catch blocks rethrow exactly what the reflective
         * call threw, InvocationTargetException included, without unwrapping it.
         */
        private fun rethrow(th: Throwable): Throwable = th

        private fun inflateBinding(inflater: LayoutInflater): LayoutBinding3 {
            try {
                // Static factory taking a LayoutInflater, so it is invoked with a null receiver.
                return Class.forName(StringDecoder47.decode(11)).getMethod(StringDecoder52.decode(12), LayoutInflater::class.java).invoke(null, inflater) as com.garrinor.lco.databinding.LayoutBinding3
            } catch (undeclared: Throwable) {
                throw rethrow(undeclared)
            }
        }
    
    }
}

// Shows only the first two and the last two characters of a contact (mobile number or e-mail).
private fun String.mask(): String =
    if (length <= 4) this else take(2) + "*".repeat(length - 4) + takeLast(2)

/**
 * Legacy mode separates block-level elements with blank lines when converting HTML to styled text.
 */
private fun String.toHtml() = HtmlCompat.fromHtml(this, HtmlCompat.FROM_HTML_MODE_LEGACY)

/**
 * Error-type dialog that shows only the content text.
 */
private fun Context.showAlert(message: String) {
    SweetAlertDialog(this, SweetAlertDialog.ERROR_TYPE).setContentText(message).show()
}
