/*
 * Sends a one-time code to a mobile number the user types, checks the code they enter, and also
 * drives a search bar that lives in the host activity's header. onCreateView stores the bindings
 * and context first, then wires the search bar and click listeners; every later step reads those
 * back through the companion's reflective helpers. Taps arrive in onClick, which routes to
 * sending, resending, submitting, clearing or searching. Network work runs as SoapService tasks on
 * AsyncTask's thread pool, their callbacks swap which layouts are shown, and sentNumber is the
 * state shared between sending and submitting.
 */
package com.garrinor.lco.fragments

import `__`.`__`.u41e.O___3
import `__`.`__`.u41e.Ou2d54_
import `__`.`__`.u41e._O__2
import `__`.`__`.u41e._Ou2d54_2
import `__`.`__`.u41e.__O
import `__`.`__`.u41e.____19
import `__`.`__`.u41e.____21
import `__`.`__`.u41e.____4
import `__`.`__`.u41e._o__4
import `__`.`__`.u41e._ou41e
import app.strings._u41e__3
import `__`.`__`.u41e._u41e__4
import `__`.`__`.u41e._u43e
import `__`.`__`.u41e.o__
import `__`.`__`.u41e.u2d54O__2
import `__`.`__`.u41e.u2d54_O
import `__`.`__`.u41e.u2d54u41eO
import app.strings.u43eo_
import android.annotation.SuppressLint
import android.content.Context
import android.os.AsyncTask
import android.os.Bundle
import android.os.CountDownTimer
import android.text.InputFilter
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.Keep
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.Fragment
import com.garrinor.lco.ArrayIds
import com.garrinor.lco.MainActivity
import com.garrinor.lco.ResourceIds
import com.garrinor.lco.StringIds
import com.garrinor.lco.databinding.ActivityMainBinding
import com.garrinor.lco.databinding.FragmentOtpVerificationBinding
import com.garrinor.lco.databinding.SearchHeaderBinding
import com.garrinor.lco.services.SoapService
import com.garrinor.lco.ui.bubbleNavigation.BubbleNavigationChangeListener
import com.garrinor.lco.ui.bubbleNavigation.BubbleNavigationLinearView
import com.garrinor.lco.utils.PrefsStore

@Keep
class OtpVerificationFragment : Fragment(), View.OnClickListener {
    /**
     * These lateinit fields throw UninitializedPropertyAccessException if read before they are
     * assigned.
     */
    @Keep lateinit var fragmentBinding: FragmentOtpVerificationBinding
    @Keep lateinit var contentBinding: SearchHeaderBinding
    @Keep lateinit var hostContext: Context
    /**
     * Starts empty and is set back to "" by resetForm and at the start of every sendOtpRequest;
     * submitOtp accepts only an entered code that equals it exactly.
     */
    @Keep var sentNumber: String = ""

    /**
     * Returns the screen to its first step: code and result layouts hidden, number layout shown,
     * both inputs emptied and sentNumber cleared so an earlier value cannot be matched.
     */
    @Keep
    private fun resetForm() {
        setShown(fragmentBindingOf(this).otpLayout, false)
        setShown(fragmentBindingOf(this).numberLayout, true)
        fragmentBindingOf(this).otpInput.setText("")
        fragmentBindingOf(this).mobileInput.setText("")
        setShown(fragmentBindingOf(this).resultLayout, false)
        this.sentNumber = ""
    }

    @SuppressLint("SetTextI18n")
    @Keep
    private fun sendOtpRequest() {
        // Cleared before validation, so a rejected number also leaves nothing for submitOtp to
        // match.
        this.sentNumber = ""
        // The predicate trim drops leading and trailing characters at or below space, control
        // characters included; inner spaces stay and count toward the length.
        val number = fragmentBindingOf(this).mobileInput.text.toString().trim { it <= ' ' }
        // Only a length floor is checked: "987654321" (9 characters) is rejected, while any 10 or
        // more characters pass, digits or not.
        if (number.length < 10) {
            showMessage(contextOf(this), resources.getString(StringIds.invalidMobileMessage))
            return
        }
        // A number equal to the one already shown in currentMobileText is refused before any
        // request is made.
        if (number == fragmentBindingOf(this).currentMobileText.text.toString().trim()) {
            showMessage(contextOf(this), Ou2d54_.О_о__4(11))
            return
        }
        val service = SoapService(contextOf(this))
        // The lambda given to the task receives a response string; in it the response is stored,
        // the screen moves to the code step with the verify card shown and the resend card hidden,
        // and the label shows where the code went.
        service.OtpRequestTask(number, u2d54u41eO.Oо___8(8)) { response: String ->
            storeResponse(this, response)
            setShown(fragmentBindingOf(this).numberLayout, false)
            setShown(fragmentBindingOf(this).otpLayout, true)
            setShown(fragmentBindingOf(this).verifyCard, true)
            setShown(fragmentBindingOf(this).resendCard, false)
            // The prefix is concatenated with the trimmed number, which is what the SetTextI18n
            // suppression covers.
            fragmentBindingOf(this).sentToText.setText(_o__4.ⵔ_о__7(12) + number)
            runAfterResponse(this)
        }.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR)
    }

    @Keep
    private fun submitOtp() {
        val otp = fragmentBindingOf(this).otpInput.text.toString().trim()
        if (otp.isEmpty()) {
            showMessage(contextOf(this), resources.getString(StringIds.emptyOtpMessage))
            return
        }
        // Since sentNumber is emptied on every send and reset and an empty entry was rejected
        // above, a match needs sentNumber to have been set after the last send.
        if (otp != this.sentNumber) {
            showMessage(contextOf(this), __O._Оо__7(11))
            return
        }
        confirmOtp(otp)
    }

    @Keep
    private fun setupSearchBar() {
        // Focus is cleared and the bar reset to position 0 before the listener is attached, so it
        // starts on the first search type.
        contentBindingOf(this).searchTypeNavigation.clearFocus()
        setNavigationPosition(contentBindingOf(this).searchTypeNavigation, 0)
        setShown(contentBindingOf(this).searchTypeNavigation, true)
        // Besides its settings, each branch empties searchInput, so text typed for one type never
        // carries into another.
        setNavigationListener(contentBindingOf(this).searchTypeNavigation, BubbleNavigationChangeListener { _, position ->
            // Each search type changes hint, keyboard type and length limit of the search field
            when (position) {
                0 -> {
                    contentBindingOf(this).searchInput.hint = resources.getString(StringIds.firstTabHint)
                    // 2 is InputType.TYPE_CLASS_NUMBER, giving a digit keyboard; AllCaps is kept
                    // alongside the 100-character limit.
                    contentBindingOf(this).searchInput.inputType = 2
                    contentBindingOf(this).searchInput.setSingleLine()
                    contentBindingOf(this).searchInput.filters =
                        arrayOf(InputFilter.AllCaps(), InputFilter.LengthFilter(100))
                    contentBindingOf(this).searchInput.setText("")
                }
                1 -> {
                    contentBindingOf(this).searchInput.hint = resources.getString(StringIds.secondTabHint)
                    contentBindingOf(this).searchInput.inputType = 2
                    contentBindingOf(this).searchInput.setSingleLine()
                    // Only a 10-character limit here, with no AllCaps filter.
                    contentBindingOf(this).searchInput.filters = arrayOf<InputFilter>(InputFilter.LengthFilter(10))
                    contentBindingOf(this).searchInput.setText("")
                }
                2 -> {
                    contentBindingOf(this).searchInput.hint = resources.getString(StringIds.thirdTabHint)
                    // 1 is InputType.TYPE_CLASS_TEXT, giving a full keyboard for this type.
                    contentBindingOf(this).searchInput.inputType = 1
                    contentBindingOf(this).searchInput.setSingleLine()
                    contentBindingOf(this).searchInput.filters =
                        arrayOf(InputFilter.AllCaps(), InputFilter.LengthFilter(100))
                    contentBindingOf(this).searchInput.setText("")
                }
            }
        })
        contentBindingOf(this).searchTypeNavigation.clearFocus()
        setNavigationPosition(contentBindingOf(this).searchTypeNavigation, 0)
        setShown(contentBindingOf(this).extraToggle, false)
        // Set directly after the listener is attached, so the first type's hint shows whether or
        // not setting the position fires the listener.
        contentBindingOf(this).searchInput.hint = resources.getString(StringIds.firstTabHint)
        // Read with an empty default, so a missing entry and a blank stored value both skip the
        // automatic search; the clear button removes this same key.
        val saved = readPreference(PrefsStore(contextOf(this)), u2d54_O._оⵔ_4(4), "")
        // A stored query is searched again right away
        if (saved.trim().isNotEmpty()) {
            contentBindingOf(this).searchTypeNavigation.clearFocus()
            setNavigationPosition(contentBindingOf(this).searchTypeNavigation, 0)
            contentBindingOf(this).searchInput.setText(saved)
            // performSearch is called rather than search, skipping the empty-query messages, since
            // the saved value is known to be non-blank here.
            performSearch()
        }
        // Returning true consumes the search action; any other action returns false and keeps its
        // default handling.
        contentBindingOf(this).searchInput.setOnEditorActionListener { view, actionId, _ ->
            handleViewAction(contextOf(this), view!!)
            // 3 is the IME search action
            if (actionId == 3) {
                if (isContextReady(contextOf(this))) {
                    runSearch(this)
                } else {
                    handleNotReady(contextOf(this), null, 1, null)
                }
                true
            } else {
                false
            }
        }
    }

    @SuppressLint("SetTextI18n")
    @Keep
    private fun performSearch() {
        // The position indexes the searchTypes array, so it must stay below that array's length or
        // the lookup throws ArrayIndexOutOfBoundsException.
        val position = navigationPositionOf(contentBindingOf(this).searchTypeNavigation)
        val type = resources.getStringArray(ArrayIds.searchTypes)[position]
        // The trimmed query is sent as is, even if empty; the empty check lives only in search.
        val query = contentBindingOf(this).searchInput.text!!.toString().trim()
        // Hidden before the request so stale results do not show while it runs; only the task's
        // callback shows the layout again.
        setShown(fragmentBindingOf(this).resultLayout, false)
        val service = SoapService(contextOf(this))
        service.SearchTask(type, query, this) {
            setShown(fragmentBindingOf(this).resultLayout, true)
        }.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR)
    }

    @Keep
    private fun confirmOtp(otp: String) {
        val service = SoapService(contextOf(this))
        service.OtpConfirmTask(otp, u2d54u41eO.Oо___8(8)) {
            // The lambda handed to showConfirmation calls resetForm, returning the screen to
            // number entry.
            showConfirmation(contextOf(this), _u41e__3.O_о__6(10)) { resetForm() }
        }.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR)
    }

    @Keep
    fun search() {
        // Results are hidden first, even when the query turns out empty.
        setShown(fragmentBindingOf(this).resultLayout, false)
        val position = navigationPositionOf(contentBindingOf(this).searchTypeNavigation)
        val query = contentBindingOf(this).searchInput.text?.trim()
        // An empty query on position 0 or 1 shows that tab's message; on position 2 nothing is
        // shown and no search is made.
        if (query!!.isEmpty()) {
            when (position) {
                0 -> showMessage(contextOf(this), resources.getString(StringIds.emptyFirstTabQueryMessage))
                1 -> showMessage(contextOf(this), resources.getString(StringIds.emptySecondTabQueryMessage))
            }
        } else {
            performSearch()
        }
    }

    @Keep
    fun startResendTimer() {
        setShown(fragmentBindingOf(this).timerText, true)
        // Thirty seconds in one-second ticks; the label shows whole seconds left, e.g. 29500 ms
        // remaining displays 29 after integer division.
        object : CountDownTimer(30000L, 1000L) {
            @SuppressLint("SetTextI18n")
            @Keep
            override fun onTick(millisUntilFinished: Long) {
                // this@OtpVerificationFragment is needed because plain this inside the object is
                // the CountDownTimer.
                fragmentBindingOf(this@OtpVerificationFragment).timerText
                    .setText(_ou41e.__о__19(6) + millisUntilFinished / 1000)
            }

            @Keep
            override fun onFinish() {
                // The timer text hides and the resend card replaces the verify card, the reverse
                // of what sendOtpRequest's callback set.
                setShown(fragmentBindingOf(this@OtpVerificationFragment).timerText, false)
                setShown(fragmentBindingOf(this@OtpVerificationFragment).resendCard, true)
                setShown(fragmentBindingOf(this@OtpVerificationFragment).verifyCard, false)
            }
        }.start()
    }

    @Keep
    override fun onClick(view: View?) {
        // The shared handler runs for every tap before the id is matched.
        handleViewAction(contextOf(this), view!!)

        when (view.id) {
            ResourceIds.submitButton -> submitOtp()
            ResourceIds.sendButton -> sendOtpRequest()

            ResourceIds.clearButton -> {
                // The same key expression setupSearchBar reads, so the stored query is no longer
                // searched automatically; the search bar and form are then reset.
                removePreference(PrefsStore(contextOf(this)), u2d54_O._оⵔ_4(4))
                contentBindingOf(this).searchTypeNavigation.clearFocus()
                setNavigationPosition(contentBindingOf(this).searchTypeNavigation, 0)
                contentBindingOf(this).searchInput.setText("")
                resetForm()
            }

            ResourceIds.searchButton -> runSearch(this)

            ResourceIds.resendButton -> {
                setShown(fragmentBindingOf(this).numberLayout, true)
                setShown(fragmentBindingOf(this).otpLayout, false)
                fragmentBindingOf(this).otpInput.setText("")
                // The mobile input is left untouched, so sendOtpRequest resends to the number
                // already typed.
                sendOtpRequest()
            }
        }
    }

    @Keep
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // attachToParent is false, so the view is not added to container here; onCreateView
        // returns it instead.
        val binding = inflateBinding(inflater, container, false)
        // The binding, context and header binding are assigned before setupSearchBar, which reads
        // all three.
        assignFragmentBinding(this, binding)
        val activity = requireActivity()
        assignContext(this, activity)
        val mainActivity = requireActivity()
        // The cast requires the host to be MainActivity; any other activity throws
        // ClassCastException here.
        assignContentBinding(this, activityBindingOf(mainActivity as MainActivity).searchHeader)

        setupSearchBar()
        setShown(contentBindingOf(this).searchLayout, true)
        contentBindingOf(this).searchButton.setOnClickListener(this)
        contentBindingOf(this).clearButton.setOnClickListener(this)
        fragmentBindingOf(this).sendButton.setOnClickListener(this)
        fragmentBindingOf(this).resendCard.setOnClickListener(this)
        fragmentBindingOf(this).verifyCard.setOnClickListener(this)

        return rootViewOf(fragmentBindingOf(this))
    }

    // Calls go through reflection with encoded class and method names
    companion object {
        /**
         * Called with a null receiver, so the target must be static; getMethod matches parameter
         * types exactly, and exceptions from any target arrive wrapped in
         * InvocationTargetException.
         */
        private fun inflateBinding(
            inflater: LayoutInflater,
            container: ViewGroup?,
            attachToParent: Boolean
        ): FragmentOtpVerificationBinding =
            Class.forName(u43eo_.о___14(9))
                .getMethod(
                    o__._оО_2(12),
                    LayoutInflater::class.java,
                    ViewGroup::class.java,
                    Boolean::class.javaPrimitiveType
                )
                .invoke(null, inflater, container, attachToParent) as FragmentOtpVerificationBinding

        /**
         * The cast requires this layout's root to be a NestedScrollView.
         */
        private fun rootViewOf(binding: FragmentOtpVerificationBinding): NestedScrollView =
            Class.forName(u43eo_.о___14(9)).getMethod(_O__2.__ⵔ_12(0)).invoke(binding) as NestedScrollView

        /**
         * Each reader invokes a no-argument method on the fragment object by name and casts the
         * result; a wrong type surfaces as ClassCastException at the cast.
         */
        private fun fragmentBindingOf(fragment: OtpVerificationFragment): FragmentOtpVerificationBinding =
            Class.forName(_u43e.о_о__6(14)).getMethod(____21.o_О_9(11))
                .invoke(fragment) as FragmentOtpVerificationBinding

        private fun contentBindingOf(fragment: OtpVerificationFragment): SearchHeaderBinding =
            Class.forName(_u43e.о_о__6(14)).getMethod(____21.o_О_9(7)).invoke(fragment) as SearchHeaderBinding

        private fun contextOf(fragment: OtpVerificationFragment): Context =
            Class.forName(_u43e.о_о__6(14)).getMethod(____21.o_О_9(9)).invoke(fragment) as Context

        /**
         * Several setters share the same lookup name from o__ and are told apart only by the
         * parameter type given to getMethod.
         */
        private fun assignFragmentBinding(fragment: OtpVerificationFragment, binding: FragmentOtpVerificationBinding) {
            Class.forName(_u43e.о_о__6(14))
                .getMethod(o__._оО_2(12), FragmentOtpVerificationBinding::class.java)
                .invoke(fragment, binding)
        }

        private fun assignContentBinding(fragment: OtpVerificationFragment, binding: SearchHeaderBinding) {
            Class.forName(_u43e.о_о__6(14))
                .getMethod(o__._оО_2(12), SearchHeaderBinding::class.java)
                .invoke(fragment, binding)
        }

        private fun assignContext(fragment: OtpVerificationFragment, context: Context) {
            Class.forName(_u43e.о_о__6(14)).getMethod(_O__2.__ⵔ_12(0), Context::class.java).invoke(fragment, context)
        }

        private fun storeResponse(fragment: OtpVerificationFragment, response: String) {
            Class.forName(_u43e.о_о__6(14)).getMethod(____19.O_о__7(2), String::class.java).invoke(fragment, response)
        }

        private fun runAfterResponse(fragment: OtpVerificationFragment) {
            Class.forName(_u43e.о_о__6(14)).getMethod(____4._оО_3(6)).invoke(fragment)
        }

        /**
         * This is the path both the search button and the IME search action take.
         */
        private fun runSearch(fragment: OtpVerificationFragment) {
            Class.forName(_u43e.о_о__6(14)).getMethod(____4._оО_3(2)).invoke(fragment)
        }

        private fun activityBindingOf(activity: MainActivity): ActivityMainBinding =
            Class.forName(_u41e__4.Oⵔⵔ(8)).getMethod(____21.o_О_9(4)).invoke(activity) as ActivityMainBinding

        /**
         * The cast to Int unboxes the result and throws if the method returned null.
         */
        private fun navigationPositionOf(view: BubbleNavigationLinearView): Int =
            Class.forName(u2d54O__2.__о__32(5)).getMethod(____19.O_о__7(13)).invoke(view) as Int

        private fun setNavigationPosition(view: BubbleNavigationLinearView, position: Int) {
            Class.forName(u2d54O__2.__о__32(5))
                .getMethod(_Ou2d54_2.оo___8(0), Int::class.javaPrimitiveType)
                .invoke(view, position)
        }

        private fun setNavigationListener(view: BubbleNavigationLinearView, listener: BubbleNavigationChangeListener) {
            Class.forName(u2d54O__2.__о__32(5))
                .getMethod(_Ou2d54_2.оo___8(8), BubbleNavigationChangeListener::class.java)
                .invoke(view, listener)
        }

        /**
         * Called on the given PrefsStore instance; the same lookup name with a different parameter
         * list selects between overloads.
         */
        private fun readPreference(store: PrefsStore, key: String, defaultValue: String): String =
            Class.forName(O___3.О_о__3(6))
                .getMethod(o__._оО_2(12), String::class.java, String::class.java)
                .invoke(store, key, defaultValue) as String

        private fun removePreference(store: PrefsStore, key: String) {
            Class.forName(O___3.О_о__3(6)).getMethod(o__._оО_2(12), String::class.java).invoke(store, key)
        }

        /**
         * action and extra are passed through as given; the only caller here passes null for both.
         */
        private fun handleNotReady(context: Context, action: (() -> Unit)?, mask: Int, extra: Any?) {
            Class.forName(O___3.О_о__3(8))
                .getMethod(
                    o__._оО_2(12),
                    Context::class.java,
                    Function0::class.java,
                    Int::class.javaPrimitiveType,
                    Any::class.java
                )
                .invoke(null, context, action, mask, extra)
        }

        private fun showMessage(context: Context, message: String) {
            Class.forName(O___3.О_о__3(1))
                .getMethod(o__._оО_2(12), Context::class.java, String::class.java)
                .invoke(null, context, message)
        }

        /**
         * javaObjectType makes getMethod look for a java.lang.Boolean parameter, so a method
         * declared with primitive boolean would not be found and NoSuchMethodException would
         * follow.
         */
        private fun setShown(view: View, shown: Boolean) {
            Class.forName(O___3.О_о__3(1))
                .getMethod(o__._оО_2(12), View::class.java, Boolean::class.javaObjectType)
                .invoke(null, view, shown)
        }

        /**
         * The cast to Boolean throws if the target returns null.
         */
        private fun isContextReady(context: Context): Boolean =
            Class.forName(O___3.О_о__3(5))
                .getMethod(O___3.О_о__3(14), Context::class.java)
                .invoke(null, context) as Boolean

        private fun handleViewAction(context: Context, view: View) {
            Class.forName(O___3.О_о__3(5))
                .getMethod(o__._оО_2(12), Context::class.java, View::class.java)
                .invoke(null, context, view)
        }

        /**
         * The lambda is passed as a Function0, so the target must declare that interface for the
         * lookup to match.
         */
        private fun showConfirmation(context: Context, message: String, action: () -> Unit) {
            Class.forName(O___3.О_о__3(5))
                .getMethod(_O__2.__ⵔ_12(2), Context::class.java, String::class.java, Function0::class.java)
                .invoke(null, context, message, action)
        }
    }
}
