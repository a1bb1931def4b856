/*
 * Reacts to a Boolean delivered as a one-argument function call: invoke unboxes it and passes it
 * reflectively to a method on this object, and onCheckedChanged acts on the host FormFragment2.
 * For true it fetches a layout binding through a static lookup, checks a radio button by resource
 * id, then runs one static host method. For false it runs a different static host method.
 */
package com.garrinor.lco.fragments

import androidx.annotation.Keep
import obfuscated.strings.pool.EncodedStrings
import app.strings.StringDecoder25
import app.strings.StringDecoder35
import app.strings.StringDecoder52
import app.strings.StringDecoder58
import app.strings.StringDecoder79
import com.garrinor.lco.ResourceIds
import com.garrinor.lco.databinding.FragmentLayoutBinding
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Lambda

// Host calls and self-dispatch go through reflection on encoded class and method names.
@Keep
internal class CheckedChangeLambda @Keep constructor(@field:Keep private val host: FormFragment2) :
    Lambda<Any?>(1), (Any?) -> Any? {

    /**
     * A null or non-Boolean argument throws ClassCastException before dispatch. The result is
     * always Unit, whatever the dispatched method returns.
     */
    @Keep
    override fun invoke(checked: Any?): Any? {
        dispatchBoolean(this, checked as Boolean)
        return Unit
    }

    @Keep
    fun onCheckedChanged(checked: Boolean) {
        if (checked) {
            val b = findBinding(host)
            // A null binding ends the call with UninitializedPropertyAccessException, so the !!
            // below never sees null and no host method runs.
            if (b == null) {
                Intrinsics.throwUninitializedPropertyAccessException(EncodedStrings.decode(14))
            }
            b!!.radioGroup.check(ResourceIds.checkedRadioId)
            refreshHostSecond(host)
        } else {
            refreshHostFirst(host)
        }
    }

    private fun findBinding(h: FormFragment2): FragmentLayoutBinding? =
        Class.forName(StringDecoder79.decode(9))
            .getMethod(StringDecoder25.decryptString(6), FormFragment2::class.java)
            .invoke(null, h) as FragmentLayoutBinding?

    private fun refreshHostFirst(h: FormFragment2) {
        Class.forName(StringDecoder79.decode(9))
            .getMethod(StringDecoder58.decode(0), FormFragment2::class.java)
            .invoke(null, h)
    }

    private fun refreshHostSecond(h: FormFragment2) {
        Class.forName(StringDecoder79.decode(9))
            .getMethod(StringDecoder58.decode(5), FormFragment2::class.java)
            .invoke(null, h)
    }

    /**
     * The lookup asks for a primitive boolean parameter, and Method.invoke unboxes z. Any
     * exception from the target arrives wrapped in InvocationTargetException.
     */
    private fun dispatchBoolean(a: CheckedChangeLambda, z: Boolean) {
        Class.forName(StringDecoder35.decryptString(12))
            .getMethod(StringDecoder52.decode(12), java.lang.Boolean.TYPE)
            .invoke(a, z)
    }
}
