package com.garrinor.lco.fragments

import app.strings.StringDecoder51
import app.strings.StringDecoder52
import app.strings.StringDecoder54
import app.strings.StringDecoder68
import app.strings.StringDecoder82
import app.strings.StringDecoder93
import app.strings.StringDecoderA4
import app.strings.StringDecryptor12
import app.strings.StringDecryptor2
import app.strings.StringDecryptor5
import app.strings.StringDecryptor8
import app.strings.StringTable19
import app.strings.StringTable3
import app.strings.StringTable8

import android.annotation.SuppressLint
import android.content.Context
import android.os.AsyncTask
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.animation.DecelerateInterpolator
import android.widget.FrameLayout

import androidx.annotation.Keep
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.garrinor.lco.ColorIds
import com.garrinor.lco.MainActivity
import com.garrinor.lco.databinding.DialogLayoutBinding
import com.garrinor.lco.databinding.FormFragmentBinding
import com.garrinor.lco.databinding.SpotlightHintBinding
import com.garrinor.lco.services.SoapService
import com.garrinor.lco.ui.bubbleNavigation.BubbleListener
import com.garrinor.lco.ui.bubbleNavigation.BubbleNavigationLinearView
import com.garrinor.lco.utils.PrefsStore
import com.takusemba.spotlight.Spotlight
import com.takusemba.spotlight.Target

@Keep
class FormFragment2 : Fragment(), View.OnClickListener {

    @Keep
    private val initialItems = arrayOf(StringDecoderA4.decode(8))


    /**
     * Build the spotlight that points at the menu icon of the fragment's menu bar.
     *
     * Behaviour:
     * - Input: none — uses the fragment's binding, colour resources and host context.
     * - Output: a `Spotlight` holding a single target, not yet started.
     */
    @SuppressLint("InflateParams")
    @Keep
    private fun buildMenuSpotlight(): Spotlight {
        // Each call inflates a fresh hint view, so the two spotlights never share view state.
        val hintView = inflateBinding(LayoutInflater.from(getHostContext(this)))
        applyViewState(hintView.menuHintLayout, true)
        applyViewState(hintView.menuHintTitle, true)
        applyViewState(hintView.menuHintMessage, true)

        val target = Target.Builder()
            .a(getBinding(this).menuBar.menuIconView)
            .a(t1.a_2(100f))
            .a(
                s1.c_2(
                    100f, 200f, ContextCompat.getColor(getHostContext(this), ColorIds.rippleColor)
                )
            )
            .b(getRootLayout(hintView))
            .build()

        // Throws ClassCastException unless the host context is an AppCompatActivity.
        val spotlight = Spotlight.Builder(getHostContext(this) as AppCompatActivity)
            .setTargets(target)
            .a(ColorIds.spotlightBackground)
            .setDuration(800L)
            .setAnimation(DecelerateInterpolator(2f))
            .build()

        // Tapping the overlay hands the spotlight and its hint view to the click handler.
        getRootLayout(hintView).setOnClickListener { view ->
            dismissFirstSpotlight(this, spotlight, hintView, view)
        }

        // The caller must start the spotlight. The overlay click handler receives it for
        // dismissal.
        return spotlight
    }

    /**
     * Starts one of the two spotlight tours after a short delay, depending on
     * the flags stored in the preferences.
     */
    @Keep
    private fun scheduleStartupChecks() {
        // The first tour runs when its flag is unset, since the default is true. The second runs
        // only when the first flag is false and the second flag is false or unset, so at most one
        // tour starts per call.
        if (getPreferenceBoolean(getPrefsStore(this), StringTable19.getString(12), true)) {
            val delayHandler = Handler()
            // A no-argument Handler binds to the calling thread's Looper and throws if that thread
            // has none. The 200 ms delay runs on that thread.
            delayHandler.postDelayed({ startFirstTour(this) }, 200L)
        } else if (!getPreferenceBoolean(getPrefsStore(this), StringDecryptor5.decrypt(2), false)) {
            val delayHandler = Handler()
            delayHandler.postDelayed({ startSecondTour(this) }, 200L)
        }
    }


    /**
     * Build the spotlight that points at the floating action button of the
     * host main activity.
     *
     * Behaviour:
     * - Input: none — uses the fragment's host activity binding, colour
     *   resources and host context.
     * - Output: a `Spotlight` holding a single target, not yet started.
     */
    @SuppressLint("InflateParams")
    @Keep
    private fun buildFabSpotlight(): Spotlight {
        val hintView = inflateBinding(LayoutInflater.from(getHostContext(this)))
        applyViewState(hintView.fabHintLayout, true)

        val target = Target.Builder()
            .a(getMainBinding(activity as MainActivity).fab)
            .a(t1.a_2(100f))
            .a(
                s1.c_2(
                    100f, 200f, ContextCompat.getColor(getHostContext(this), ColorIds.rippleColor)
                )
            )
            .b(getRootLayout(hintView))
            .build()

        val spotlight = Spotlight.Builder(getHostContext(this) as AppCompatActivity)
            .setTargets(target)
            .a(ColorIds.spotlightBackground)
            .setDuration(800L)
            .setAnimation(DecelerateInterpolator(2f))
            .build()

        // The target already holds this hint view's root, so text set after building still shows
        // in the spotlight.
        setViewText(hintView.fabHintMessage, StringTable3.getString(4))

        // Tapping the overlay hands the spotlight and its hint view to the click handler.
        getRootLayout(hintView).setOnClickListener { view ->
            dismissSecondSpotlight(this, spotlight, hintView, view)
        }

        return spotlight
    }

    /**
     * Run the background SOAP fetch, store whether it returned any properties
     * and, on the first tab, update the status layout accordingly.
     */
    @Keep
    private fun fetchRemoteData() {
        getSoapService(this).FetchTask { response ->
            setRecordsAvailable(this, response.a() > 0)
            // The status layout is touched only while tab 0 is selected. It is hidden first and
            // re-shown when no records are reported, so it ends visible exactly when there are
            // none.
            if (bindingOf(this).tabLayout.selectedTabPosition == 0) {
                setLayoutVisible(bindingOf(this).statusLayout, false)
                // The status layout comes back when the fragment reports no records.
                if (!hasRecords(this)) {
                    setLayoutVisible(bindingOf(this).statusLayout, true)
                }
            }
        }.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR)
    }

    // The helpers below call their targets by the names resolved at runtime.
    companion object {

        /**
         * Method.invoke wraps any exception from the target in InvocationTargetException. A result
         * of another type fails the cast with ClassCastException.
         */
        private fun getFragmentHolder(fragment: FormFragment2): r1.w_2 =
            Class.forName(StringTable8.getString(14)).getMethod(StringDecryptor12.decrypt(7))
                .invoke(fragment) as r1.w_2

        private fun setLayoutVisible(view: View, visible: Boolean) {
            // getMethod matches parameter types exactly. This lookup uses java.lang.Boolean, while
            // the lookups below use primitive boolean, and a mismatch throws
            // NoSuchMethodException. A null receiver requires a static method.
            Class.forName(StringDecryptor8.decrypt(1))
                .getMethod(StringDecryptor2.decrypt(12), View::class.java, Boolean::class.javaObjectType)
                .invoke(null, view, visible)
        }

        private fun hasRecords(fragment: FormFragment2): Boolean =
            Class.forName(StringTable8.getString(14))
                .getMethod(StringDecryptor8.decrypt(14), FormFragment2::class.java)
                .invoke(null, fragment) as Boolean

        /**
         * The fragment is passed as the receiver, so the target must be a no-argument instance
         * method.
         */
        private fun bindingOf(fragment: FormFragment2): FormFragmentBinding =
            Class.forName(StringTable8.getString(14)).getMethod(StringDecryptor12.decrypt(3))
                .invoke(fragment) as FormFragmentBinding

        private fun setRecordsAvailable(fragment: FormFragment2, available: Boolean) {
            Class.forName(StringTable8.getString(14))
                .getMethod(
                    StringDecryptor2.decrypt(12),
                    FormFragment2::class.java,
                    Boolean::class.javaPrimitiveType
                )
                .invoke(null, fragment, available)
        }

        private fun getHostContext(fragment: FormFragment2): Context =
            Class.forName(StringTable8.getString(14)).getMethod(StringDecryptor2.decrypt(10))
                .invoke(fragment) as Context

        private fun getRootLayout(binding: SpotlightHintBinding): FrameLayout =
            Class.forName(StringDecoder51.decode(3)).getMethod(StringDecoder52.decode(0))
                .invoke(binding) as FrameLayout

        private fun setNavigationListener(view: BubbleNavigationLinearView, listener: BubbleListener) {
            Class.forName(StringDecoder54.decode(5))
                .getMethod(StringDecoder68.decode(8), BubbleListener::class.java)
                .invoke(view, listener)
        }

        private fun getItemList(fragment: FormFragment2): ArrayList<*> =
            Class.forName(StringTable8.getString(14)).getMethod(StringDecryptor2.decrypt(6))
                .invoke(fragment) as ArrayList<*>

        private fun runFragmentTask(fragment: FormFragment2) {
            Class.forName(StringTable8.getString(14)).getMethod(StringDecoder82.decode(9))
                .invoke(fragment)
        }

        /**
         * The same method name serves several lookups here, so the parameter-type list alone
         * selects the overload.
         */
        private fun getPreferenceString(prefs: PrefsStore, key: String, defaultValue: String): String? =
            Class.forName(StringDecryptor8.decrypt(6))
                .getMethod(StringDecryptor2.decrypt(12), String::class.java, String::class.java)
                .invoke(prefs, key, defaultValue) as String?

        private fun updatePreference(prefs: PrefsStore, key: String) {
            Class.forName(StringDecryptor8.decrypt(6))
                .getMethod(StringDecryptor2.decrypt(12), String::class.java)
                .invoke(prefs, key)
        }

        private fun getPreferenceBoolean(prefs: PrefsStore, key: String, defaultValue: Boolean): Boolean =
            Class.forName(StringDecryptor8.decrypt(6))
                .getMethod(StringDecryptor2.decrypt(12), String::class.java, Boolean::class.javaPrimitiveType)
                .invoke(prefs, key, defaultValue) as Boolean

        private fun inflateDialogBinding(inflater: LayoutInflater): DialogLayoutBinding =
            Class.forName(StringDecoder93.decode(7))
                .getMethod(StringDecryptor2.decrypt(12), LayoutInflater::class.java)
                .invoke(null, inflater) as DialogLayoutBinding
    }
}
