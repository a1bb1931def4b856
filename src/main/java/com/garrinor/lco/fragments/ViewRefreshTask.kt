/*
 * Resets the widgets of a SubscriptionFragment's FormLayoutBinding4. It clears the adapters, runs
 * three reflected static steps on the fragment, then shows or hides the third spinner depending on
 * a tag string. fetchBinding is looked up again by reflection each time it is needed rather than
 * kept. invoke reaches a no-argument method through the class from StringDecoder62 entry 8.
 */
package com.garrinor.lco.fragments

import android.view.View
import androidx.annotation.Keep
import app.strings.StringDecoder25
import app.strings.StringDecoder37
import app.strings.StringDecoder52
import app.strings.StringDecoder62
import app.strings.StringDecryptor5
import app.strings.StringLookup
import app.strings.StringTable
import com.garrinor.lco.databinding.FormLayoutBinding4
import kotlin.jvm.internal.Lambda

@Keep
internal class ViewRefreshTask @Keep constructor(@Keep private val fragment: SubscriptionFragment) :
    Lambda<Unit>(0), () -> Unit {
    @Keep
    fun updateLayout() {
        fetchBinding(fragment).firstSpinner.setAdapter(null)
        // prepareView, resetState and notifyChanged are all static methods called with the
        // fragment, and they run in this fixed order after the first spinner is cleared.
        prepareView(fragment)
        resetState(fragment)
        notifyChanged(fragment)
        // Kotlin == compares the strings by equals. A null tag never reaches here, because the
        // cast in fetchTag throws first.
        if (fetchTag(fragment) == StringLookup.decode(4)) {
            // Only the matching branch sets the text, to an empty string.
            setText(fragment, "")
            setVisibility(fetchBinding(fragment).thirdSpinner, true)
        } else {
            // Example: if the tag matches, the third spinner is shown and the fourth keeps its
            // adapter; otherwise the third is hidden and the fourth spinner's adapter is cleared.
            setVisibility(fetchBinding(fragment).thirdSpinner, false)
            fetchBinding(fragment).fourthSpinner.setAdapter(null)
        }
        // Both branches end here, hiding the second linear layout and clearing the list view
        // adapter.
        setVisibility(fetchBinding(fragment).secondLinearLayout, false)
        fetchBinding(fragment).listView.setAdapter(null)
    }

    @Keep
    override fun invoke(): Unit {
        dispatchInvoke(this)
        return Unit
    }

    companion object {
        private fun dispatchInvoke(p0: ViewRefreshTask) {
            val type = Class.forName(StringDecoder62.decryptString(8))
            val method = type.getMethod(StringDecryptor5.decodeString(0))
            method.invoke(p0)
        }

        private fun resetState(p0: SubscriptionFragment) {
            val type = Class.forName(StringDecoder37.decodeString(11))
            val method = type.getMethod(StringDecryptor5.decodeString(0), SubscriptionFragment::class.java)
            method.invoke(null, p0)
        }

        private fun setVisibility(p0: View, p1: Boolean) {
            val type = Class.forName(StringTable.resolveString(1))
            // Boolean::class.javaObjectType looks up a java.lang.Boolean parameter, so a target
            // declared with primitive boolean makes getMethod throw NoSuchMethodException.
            val method = type.getMethod(StringDecoder52.decode(12), View::class.java, Boolean::class.javaObjectType)
            method.invoke(null, p0, p1)
        }

        private fun fetchTag(p0: SubscriptionFragment): String {
            val type = Class.forName(StringDecoder37.decodeString(11))
            // fetchTag calls a no-argument instance method on the fragment and casts the result to
            // String.
            val method = type.getMethod(StringDecoder52.decode(3))
            return method.invoke(p0) as String
        }

        private fun fetchBinding(p0: SubscriptionFragment): FormLayoutBinding4 {
            val type = Class.forName(StringDecoder37.decodeString(11))
            val method = type.getMethod(StringDecoder52.decode(6))
            return method.invoke(p0) as FormLayoutBinding4
        }

        private fun prepareView(p0: SubscriptionFragment) {
            val type = Class.forName(StringDecoder37.decodeString(11))
            val method = type.getMethod(StringTable.resolveString(14), SubscriptionFragment::class.java)
            method.invoke(null, p0)
        }

        private fun setText(p0: SubscriptionFragment, p1: String) {
            val type = Class.forName(StringDecoder37.decodeString(11))
            // setText is an instance call on the fragment with a single String parameter.
            val method = type.getMethod(StringDecoder25.decryptString(13), String::class.java)
            method.invoke(p0, p1)
        }

        private fun notifyChanged(p0: SubscriptionFragment) {
            val type = Class.forName(StringDecoder37.decodeString(11))
            val method = type.getMethod(StringDecoder52.decode(12), SubscriptionFragment::class.java)
            method.invoke(null, p0)
        }
    }
}
