/*
 * Wraps a HomeFragment host in a no-argument function object whose invoke() passes the object to a
 * method looked up by reflection, using class and method names from the string decoders.
 * navigateToFragment() casts the host's activity to MainActivity twice. It first shows a decoded
 * message on that activity. It then hands it a decoded tag with a new BillFragment, each step
 * again through reflection.
 */
package com.garrinor.lco.fragments

import app.strings.StringDecoder26
import app.strings.StringDecoder44
import app.strings.StringDecoder87
import app.strings.StringDecoderA2
import app.strings.StringDecryptor5
import app.strings.StringDecoder52

import androidx.annotation.Keep
import androidx.fragment.app.Fragment

import com.garrinor.lco.MainActivity

import kotlin.jvm.internal.Lambda

@Keep
internal class ActivityFragmentOpener(
    @Keep private val host: HomeFragment,
) : Lambda<Unit>(0), () -> Unit {

    @Keep
    override fun invoke() {
        invokeSelf(this)
    }

    @Keep
    fun navigateToFragment() {
        // The cast throws if the host has no activity or its activity is not a MainActivity.
        showMessage(host.activity as MainActivity, StringDecoderA2.decode(8))
        val mainActivity = host.activity as MainActivity
        val fragment = BillFragment()
        showFragment(mainActivity, StringDecoder26.decode(0), fragment)
    }

    private fun invokeSelf(action: ActivityFragmentOpener) {
        Class.forName(StringDecoder87.decodeString(13))
            .getMethod(StringDecryptor5.decodeString(0))
            .invoke(action)
    }

    private fun showMessage(activity: MainActivity, message: String) {
        Class.forName(StringDecoder44.decode(8))
            .getMethod(StringDecoder52.decode(12), String::class.java)
            .invoke(activity, message)
    }

    /**
     * Uses the same class and method-name decoders as showMessage; getMethod tells the two apart
     * by the (String, Fragment) parameter list.
     */
    private fun showFragment(activity: MainActivity, tag: String, fragment: Fragment) {
        Class.forName(StringDecoder44.decode(8))
            .getMethod(StringDecoder52.decode(12), String::class.java, Fragment::class.java)
            .invoke(activity, tag, fragment)
    }

}
