/*
 * Receives a String as a one-argument function call and passes it reflectively to a method on this
 * object. applyText turns it into a Boolean and sets that on the host's ServiceRequest, fetched
 * through a static lookup that takes the host.
 */
package com.garrinor.lco.fragments

import androidx.annotation.Keep
import app.strings.StringDecoder25
import app.strings.StringDecoder29
import app.strings.StringDecoder52
import app.strings.StringDecoder79
import app.strings.StringDecryptor9
import app.strings.StringTable2
import kotlin.jvm.internal.Lambda
import app.model.ServiceRequest

// Host calls and self-dispatch go through reflection on encoded class and method names.
@Keep
internal class StringLambda @Keep constructor(@field:Keep private val host: FormFragment2) :
    Lambda<Any?>(1), Function1<Any?, Any?> {

    @Keep
    override fun invoke(value: Any?): Any? {
        dispatchString(this, value as String)
        return Unit
    }

    @Keep
    fun applyText(value: String) {
        // == uses equals, so the match is exact and case-sensitive: only a string equal to the
        // decoded constant gives true, and every other value gives false.
        setFlag(getTarget(host), value == StringDecoder29.decode(10))
    }

    private fun dispatchString(e1: StringLambda, s: String) {
        Class.forName(StringDecryptor9.decryptString(7))
            .getMethod(StringDecoder52.decode(12), String::class.java)
            .invoke(e1, s)
    }

    /**
     * The setter is looked up with a primitive boolean parameter, and z is boxed for Method.invoke
     * and unboxed again by it.
     */
    private fun setFlag(t: ServiceRequest, z: Boolean) {
        Class.forName(StringTable2.getString(2))
            .getMethod(StringDecoder52.decode(12), java.lang.Boolean.TYPE)
            .invoke(t, z)
    }

    private fun getTarget(h: FormFragment2): ServiceRequest =
        Class.forName(StringDecoder79.decode(9))
            .getMethod(StringDecoder25.decryptString(13), FormFragment2::class.java)
            .invoke(null, h) as ServiceRequest
}
