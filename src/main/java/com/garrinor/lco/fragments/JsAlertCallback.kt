/*
 * Supplies the action behind a page's JavaScript alert dialog in WebViewFragment4. invoke passes
 * this object to a method found by reflection. openFragment opens ProfileFragment only when the
 * alert text passes a reflective check and the fragment's page URL equals a fixed table string.
 * Every helper looks up its class and method names from the app.strings tables at run time.
 */
package com.garrinor.lco.fragments

import app.strings.*

import androidx.annotation.Keep
import androidx.fragment.app.Fragment

import com.garrinor.lco.MainActivity


@Keep
internal class JsAlertCallback(private val fragment: WebViewFragment4, private val message: String) : Function0<Unit> {
    @Keep
    override fun invoke(): Unit {
        // The callback itself is the receiver of the reflective call, and invoke always returns
        // Unit whatever that call does.
        runCallback(this)
        return Unit
    }

    @Keep
    fun openFragment() {
        if (isValidUrl(message)) {
            val url = readPageUrl(fragment)
            // This is the same table entry that WebViewFragment4.loadWebPage compares currentUrl
            // with, so any other page makes the whole method a no-op.
            if (url == StringDecoderSecondary5.decryptString(13)) {
                val context = fragment.context
                // Precondition: the fragment must be attached to a MainActivity, because a null
                // context or any other host makes this cast throw.
                val activity = context as MainActivity
                val title = StringDecryptor4.decrypt(14)
                setActivityTitle(activity, title)
                val profileFragment = ProfileFragment()
                val newFragmentTag = StringDecoderTwo3.decode(10)
                // true goes in as addToBackStack. Boolean::class.java is the primitive boolean, so
                // the reflective target must take a primitive boolean as its last parameter.
                addFragment(activity, newFragmentTag, profileFragment, true)
            }
        }
    }

    private fun runCallback(cb: JsAlertCallback) {
        Class.forName(StringTable12.decryptString(1))
            .getMethod(StringDecryptor5.decodeString(0))
            .invoke(cb)
    }

    private fun readPageUrl(fragment: WebViewFragment4): String {
        return Class.forName(StringTable17.decodeString(14))
            .getMethod(StringDecoder52.decode(12), WebViewFragment4::class.java)
            .invoke(null, fragment) as String
    }

    private fun isValidUrl(url: String): Boolean {
        return Class.forName(StringTable.resolveString(1))
            .getMethod(StringTable.resolveString(14), String::class.java)
            .invoke(null, url) as Boolean
    }

    private fun setActivityTitle(activity: MainActivity, title: String) {
        Class.forName(StringDecoder44.decode(8))
            .getMethod(StringDecoder52.decode(12), String::class.java)
            .invoke(activity, title)
    }

    /**
     * setActivityTitle and addFragment share one class and one method name, and getMethod tells
     * them apart only by their parameter lists.
     */
    private fun addFragment(
        activity: MainActivity,
        tag: String,
        content: Fragment,
        addToBackStack: Boolean
    ) {
        Class.forName(StringDecoder44.decode(8))
            .getMethod(
                StringDecoder52.decode(12),
                String::class.java,
                Fragment::class.java,
                Boolean::class.java
            )
            .invoke(activity, tag, content, addToBackStack)
    }
}
