/*
 * Receives two Strings and two numbers as a four-argument function call and passes them
 * reflectively to a method on this object. applyValues fetches the host's ServiceRequest through a
 * static lookup. It writes the first String, the second String and the first number through
 * reflective setters, then calls a static notify method with the host.
 */
package com.garrinor.lco.fragments

import androidx.annotation.Keep
import app.strings.StringDecoder25
import app.strings.StringDecoder52
import app.strings.StringDecoder79
import app.strings.StringDecryptor5
import app.strings.StringDecryptor9
import app.strings.StringTable
import app.strings.StringTable2
import kotlin.jvm.internal.Lambda
import app.model.ServiceRequest

// Host calls and self-dispatch go through reflection on encoded class and method names.
@Keep
internal class FourArgLambda @Keep constructor(@field:Keep private val host: FormFragment2) :
    Lambda<Any?>(4), (Any?, Any?, Any?, Any?) -> Any? {

    @Keep
    override fun invoke(s1: Any?, s2: Any?, d1: Any?, d2: Any?): Any? {
        dispatchFourArgs(this, s1 as String, s2 as String, (d1 as Number).toDouble(), (d2 as Number).toDouble())
        return Unit
    }

    /**
     * getTarget runs before each setter, and notifyHost runs only after all three writes return.
     * An exception from any setter stops the sequence, and earlier writes are kept.
     */
    @Keep
    fun applyValues(s1: String, s2: String, d1: Double, d2: Double) {
        setFirstString(getTarget(host), s1)
        setStringValue(getTarget(host), s2)
        setDoubleValue(getTarget(host), d1)
        notifyHost(host)
    }

    private fun notifyHost(h: FormFragment2) {
        Class.forName(StringDecoder79.decode(9))
            .getMethod(StringDecryptor5.decodeString(2), FormFragment2::class.java)
            .invoke(null, h)
    }

    private fun setDoubleValue(t: ServiceRequest, d: Double) {
        Class.forName(StringTable2.getString(2))
            .getMethod(StringTable.resolveString(14), java.lang.Double.TYPE)
            .invoke(t, d)
    }

    private fun setStringValue(t: ServiceRequest, s: String) {
        Class.forName(StringTable2.getString(2))
            .getMethod(StringDecoder25.decryptString(11), String::class.java)
            .invoke(t, s)
    }

    private fun getTarget(h: FormFragment2): ServiceRequest =
        Class.forName(StringDecoder79.decode(9))
            .getMethod(StringDecoder25.decryptString(13), FormFragment2::class.java)
            .invoke(null, h) as ServiceRequest

    private fun dispatchFourArgs(c: FourArgLambda, s1: String, s2: String, d1: Double, d2: Double) {
        Class.forName(StringDecryptor9.decryptString(5))
            .getMethod(StringDecoder52.decode(12), String::class.java, String::class.java, java.lang.Double.TYPE, java.lang.Double.TYPE)
            .invoke(c, s1, s2, d1, d2)
    }

    /**
     * Uses the same encoded key as getTarget's method name, but looks it up on the class t belongs
     * to with a String parameter, so the two are matched separately.
     */
    private fun setFirstString(t: ServiceRequest, s: String) {
        Class.forName(StringTable2.getString(2))
            .getMethod(StringDecoder25.decryptString(13), String::class.java)
            .invoke(t, s)
    }
}
