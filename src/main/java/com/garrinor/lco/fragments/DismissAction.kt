/*
 * A no-argument function object bound to an AccountSearchFragment. onDismiss passes the fragment
 * to a static method reached by reflection. invoke instead calls a no-argument method on this
 * object, found through a class named by StringDecoder37 entry 10.
 */
package com.garrinor.lco.fragments

import androidx.annotation.Keep
import app.strings.StringDecoder25
import app.strings.StringDecoder37
import app.strings.StringDecryptor20
import app.strings.StringDecryptor5
import kotlin.jvm.internal.Lambda

@Keep
internal class DismissAction @Keep constructor(@Keep private val fragment: AccountSearchFragment) :
    Lambda<Unit>(0), () -> Unit {
    @Keep
    override fun invoke(): Unit {
        dispatchInvoke(this)
        return Unit
    }

    @Keep
    fun onDismiss() {
        finishHost(fragment)
    }

    companion object {
        private fun finishHost(p0: AccountSearchFragment) {
            val type = Class.forName(StringDecryptor20.decrypt(13))
            val method = type.getMethod(StringDecoder25.decryptString(11), AccountSearchFragment::class.java)
            // The method is called with a null receiver, so it must be static, or Method.invoke
            // throws NullPointerException.
            method.invoke(null, p0)
        }

        private fun dispatchInvoke(p0: DismissAction) {
            val type = Class.forName(StringDecoder37.decodeString(10))
            val method = type.getMethod(StringDecryptor5.decodeString(0))
            method.invoke(p0)
        }
    }
}
