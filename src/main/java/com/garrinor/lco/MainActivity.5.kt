package com.garrinor.lco

import app.strings.StringDecoder101
import app.strings.StringDecoder13
import app.strings.StringDecoder21
import app.strings.StringDecoder44
import app.strings.StringDecoder52
import app.strings.StringDecoderOne2
import app.strings.StringDecryptor17
import app.strings.StringDecryptor5
import app.strings.StringTable
import app.strings.StringTable3
import app.strings.StringTable7
import app.strings.StringTable8

import android.annotation.SuppressLint
import android.content.Context
import android.view.View
import android.widget.TextView

import androidx.annotation.Keep
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment

import com.garrinor.lco.adapter.ExpandableGroupAdapter
import com.garrinor.lco.databinding.DrawerBinding
import com.garrinor.lco.fragments.WebFragment
import com.garrinor.lco.fragments.WebViewFragment2
import com.garrinor.lco.services.SoapService
import com.garrinor.lco.ui.AdvanceDrawerLayout
import com.garrinor.lco.ui.AnimatedExpandableListView
import com.garrinor.lco.ui.FontTextView
import com.garrinor.lco.utils.PrefsStore

import com.google.android.material.navigation.NavigationView

import app.model.p_2

@Keep
class MainActivity : AppCompatActivity(),
    NavigationView.OnNavigationItemSelectedListener {

    companion object {
        // Shared values read by state computations in other classes.
        @JvmField
        val keyTable = IntArray(16)
    }

    @Keep
    lateinit var binding: DrawerBinding

    @Keep
    private lateinit var serviceManager: SoapService

    @Keep
    lateinit var prefs: PrefsStore

    @Keep
    lateinit var adapter: ExpandableGroupAdapter

    @Keep
    lateinit var titleView: TextView

    @Keep
    lateinit var headerView: View

    /**
     * Every helper below resolves its class and method by name at runtime and invokes it. Any
     * failure goes through rethrow: an unknown class or method, an exception from the target, or a
     * result of the wrong type.
     */
    private fun scaleFloat(f: Float): Float {
        try {
            // Invoked with a null receiver, so the target must be a static method that takes a
            // primitive float. A boxed Float parameter would not match getMethod.
            val obfClass = Class.forName(
                StringDecoder44.decode(5)
            )
            val m = obfClass.getMethod(
                StringDecoder52.decode(12),
                Float::class.javaPrimitiveType
            )

            // A null or non-Float result fails this cast inside the try, so it also goes through
            // rethrow.
            return m.invoke(null, f) as Float
        } catch (e: Throwable) {
            throw rethrow(e)
        }
    }

    /**
     * Invoked on the drawer itself, so the target must be a public instance method taking a
     * primitive int and float, in that order.
     */
    private fun setDrawerParams(drawer: AdvanceDrawerLayout, indx: Int, elevation: Float) {

        try {

            val cls = Class.forName(StringTable7.lookupString(5))
            val method = cls.getMethod(
                StringDecoder52.decode(12),
                Int::class.javaPrimitiveType,
                Float::class.javaPrimitiveType
            )

            method.invoke(drawer, indx, elevation)

        } catch (e: Throwable) {
            throw rethrow(e)
        }
    }

    /**
     * Static target with a null receiver. The parameter order Context, View must match the
     * declared signature exactly.
     */
    private fun bindViewContext(ctx: Context, view: View) {

        try {

            val cls = Class.forName(
                StringDecoder44.decode(5)
            )

            val method = cls.getMethod(
                StringDecoder52.decode(12),
                Context::class.java,
                View::class.java
            )
            method.invoke(null, ctx, view)

        } catch (e: Throwable) {
            throw rethrow(e)
        }
    }

    /**
     * Calls a public no-argument getter on obj. A null return throws at the non-null String cast
     * rather than reaching the caller.
     */
    private fun readStringProperty(obj: p_2): String {

        try {
            val cls = Class.forName(
                StringDecryptor17.decryptString(13)
            )
            val method = cls.getMethod(
                StringDecoder21.decodeString(6)
            )
            return method.invoke(obj) as String

        } catch (e: Throwable) {
            throw rethrow(e)
        }
    }

    /**
     * Calls a public no-argument method on the given activity by name instead of directly.
     */
    private fun refreshActivity(activity: MainActivity) {

        try {

            val cls = Class.forName(StringTable8.decode(8))
            val method = cls.getMethod(StringDecoder13.decodeString(14))

            method.invoke(activity)

        } catch (e: Throwable) {
            throw rethrow(e)
        }
    }

    /**
     * Calls a public single-String method on the view. The font argument is passed through
     * unchanged.
     */
    private fun setFontFamily(view: FontTextView, font: String) {

        try {

            val cls = Class.forName(StringTable7.lookupString(14))
            val method = cls.getMethod(StringTable.lookup(1), String::class.java)

            method.invoke(view, font)

        } catch (e: Throwable) {
            throw rethrow(e)
        }
    }

    /**
     * This and isGroupExpandedState target the same class with a primitive int parameter, but
     * resolve different method names.
     */
    private fun isGroupExpanded(list: AnimatedExpandableListView, index: Int): Boolean {
        try {

            val cls = Class.forName(
                StringTable7.lookupString(7)
            )
            val method = cls.getMethod(StringTable3.decodeString(0), Int::class.javaPrimitiveType)

            return method.invoke(list, index) as Boolean

        } catch (e: Throwable) {
            throw rethrow(e)
        }
    }

    /**
     * The factory is the receiver, so the target is an instance method on it taking one String.
     */
    private fun buildFragment(factory: WebFragment.Factory, url: String): WebFragment {

        try {
            val cls = Class.forName(
                StringDecoder101.decodeString(5)
            )
            val method = cls.getMethod(
                StringDecoder52.decode(12),
                String::class.java
            )

            return method.invoke(factory, url) as WebFragment
        } catch (e: Throwable) {
            throw rethrow(e)
        }
    }

    /**
     * The companion instance is the receiver. The three Strings are passed in the order heading,
     * number, utc, which must match the target's parameter order.
     */
    private fun buildFragmentWithArgs(
        companion: WebViewFragment2.Companion,
        heading: String,
        number: String,
        utc: String
    ): WebViewFragment2 {

        try {
            val cls = Class.forName(
                StringDecryptor5.decryptString(12)
            )
            val method = cls.getMethod(
                StringDecoder52.decode(12),
                String::class.java,
                String::class.java,
                String::class.java
            )

            return method.invoke(companion, heading, number, utc) as WebViewFragment2
        } catch (e: Throwable) {
            throw rethrow(e)
        }
    }

    /**
     * Boolean uses the primitive type so a method declared with a primitive boolean parameter is
     * found.
     */
    private fun showFragment(act: MainActivity, tag: String, fragment: Fragment, addToBackStack: Boolean) {

        try {

            val cls = Class.forName(
                StringTable8.decode(8)
            )
            val method = cls.getMethod(
                StringDecoder52.decode(12),
                String::class.java,
                Fragment::class.java,
                Boolean::class.javaPrimitiveType
            )
            method.invoke(act, tag, fragment, addToBackStack)

        } catch (e: Throwable) {
            throw rethrow(e)
        }
    }

    /**
     * A null or differently typed result fails the cast and goes through rethrow.
     */
    private fun getBindingReflective(act: MainActivity): DrawerBinding {

        try {

            val cls = Class.forName(
                StringTable8.decode(8)
            )
            val method = cls.getMethod(
                StringDecoder13.decodeString(4)
            )
            return method.invoke(act) as DrawerBinding

        } catch (e: Throwable) {
            throw rethrow(e)
        }
    }

    /**
     * Same class as readStringProperty, but a different getter name.
     */
    private fun readStringAttribute(obj: p_2): String {

        try {

            val cls = Class.forName(
                StringDecryptor17.decryptString(13)
            )
            val method = cls.getMethod(
                StringDecoder21.decodeString(2)
            )
            return method.invoke(obj) as String


        } catch (e: Throwable) {
            throw rethrow(e)
        }

    }

    private fun getTitleViewReflective(act: MainActivity): TextView {

        try {
            val cls = Class.forName(
                StringTable8.decode(8)
            )

            val method = cls.getMethod(
                StringDecoder13.decodeString(10)
            )

            return method.invoke(act) as TextView

        } catch (e: Throwable) {
            throw rethrow(e)
        }
    }

    /**
     * This and the next two setters share the decoded method name and differ only in parameter
     * type, which picks the overload.
     */
    private fun applyUtils(act: MainActivity, h: PrefsStore) {

        try {

            val cls = Class.forName(
                StringTable8.decode(8)
            )

            val method = cls.getMethod(
                StringDecoder52.decode(12),
                PrefsStore::class.java
            )

            method.invoke(act, h)

        } catch (e: Throwable) {
            throw rethrow(e)
        }
    }

    private fun applyBinding(act: MainActivity, b: DrawerBinding) {

        try {

            val cls = Class.forName(
                StringTable8.decode(8)
            )

            val method = cls.getMethod(
                StringDecoder52.decode(12),
                DrawerBinding::class.java
            )

            method.invoke(act, b)

        } catch (e: Throwable) {
            throw rethrow(e)
        }
    }

    private fun applyTitleView(act: MainActivity, view: TextView) {

        try {

            val cls = Class.forName(
                StringTable8.decode(8)
            )

            val method = cls.getMethod(
                StringDecoder52.decode(12),
                TextView::class.java
            )

            method.invoke(act, view)

        } catch (e: Throwable) {
            throw rethrow(e)
        }
    }

    private fun isGroupExpandedState(list: AnimatedExpandableListView, index: Int): Boolean {
        try {

            val cls = Class.forName(
                StringTable7.lookupString(7)
            )
            val method = cls.getMethod(
                StringDecoder52.decode(12),
                Int::class.javaPrimitiveType
            )

            return method.invoke(list, index) as Boolean

        } catch (e: Throwable) {
            throw rethrow(e)
        }
    }

    /**
     * The network result is applied only inside the callback, so the text changes after the
     * request completes, not when this returns.
     */
    @SuppressLint("SetTextI18n")
    @Keep
    fun refreshData() {

        fun updateUI(location: String?) {
            // A missing or empty value is replaced by the default text.
            val lcoLocation = if (location.isNullOrEmpty()) StringDecoderOne2.decode(3) else location

            // The binding is read through the getter at callback time instead of from the captured
            // field.
            val binding = getBindingReflective(this)
            binding.backText.text = StringDecoderOne2.decode(2) + lcoLocation
        }

        // Each call issues a new request and the callback updates the label once per call.
        serviceManager.runWithProgress(serviceManager.Request()) { result ->
            updateUI(result)
        }
    }
}
