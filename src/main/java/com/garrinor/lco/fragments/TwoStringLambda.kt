/*
 * Receives two Strings as a two-argument function call and passes them reflectively to a method on
 * this object. applyStrings writes the first String and then the second to the host's
 * ServiceRequest through two setters looked up under different encoded names. It then calls a
 * static notify method with the host.
 */
package com.garrinor.lco.fragments

import androidx.annotation.Keep
import app.strings.StringDecoder25
import app.strings.StringDecoder52
import app.strings.StringDecoder58
import app.strings.StringDecoder79
import app.strings.StringDecryptor9
import app.strings.StringTable2
import kotlin.jvm.internal.Lambda
import app.model.ServiceRequest

// Host calls and self-dispatch go through reflection on encoded class and method names.
@Keep
internal class TwoStringLambda @Keep constructor(@field:Keep private val host: FormFragment2) :
    Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    @Keep
    override fun invoke(s1: Any?, s2: Any?): Any? {
        // s1 is cast before s2. Unless both are Strings, ClassCastException is thrown and nothing
        // is dispatched.
        dispatchTwoStrings(this, s1 as String, s2 as String)
        return Unit
    }

    /**
     * getTarget runs before each setter. If setting s1 succeeds but setting s2 throws, the first
     * write stays and notifyUpdated is not called.
     */
    @Keep
    fun applyStrings(s1: String, s2: String) {
        setStringProperty(getTarget(host), s1)
        setSecondString(getTarget(host), s2)
        notifyUpdated(host)
    }

    private fun setStringProperty(t: ServiceRequest, s: String) {
        Class.forName(StringTable2.getString(2))
            .getMethod(StringDecoder58.decode(5), String::class.java)
            .invoke(t, s)
    }

    private fun dispatchTwoStrings(b: TwoStringLambda, s1: String, s2: String) {
        Class.forName(StringDecryptor9.decryptString(4))
            .getMethod(StringDecoder52.decode(12), String::class.java, String::class.java)
            .invoke(b, s1, s2)
    }

    private fun getTarget(h: FormFragment2): ServiceRequest =
        Class.forName(StringDecoder79.decode(9))
            .getMethod(StringDecoder25.decryptString(13), FormFragment2::class.java)
            .invoke(null, h) as ServiceRequest

    private fun setSecondString(t: ServiceRequest, s: String) {
        Class.forName(StringTable2.getString(2))
            .getMethod(StringDecoder58.decode(7), String::class.java)
            .invoke(t, s)
    }

    /**
     * The receiver is null, so the named method must be static and accept a FormFragment2.
     */
    private fun notifyUpdated(h: FormFragment2) {
        Class.forName(StringDecoder79.decode(9))
            .getMethod(StringDecoder25.decryptString(8), FormFragment2::class.java)
            .invoke(null, h)
    }
}
