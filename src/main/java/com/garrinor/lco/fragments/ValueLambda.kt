/*
 * Receives a number through invoke, converts it to Double and passes it reflectively to a handler
 * on this lambda. applyValue then writes the value to the fragment's session and refreshes the
 * fragment's results.
 */
package com.garrinor.lco.fragments

import androidx.annotation.Keep
import guard.runtime.strings.DispatchClassNames
import guard.runtime.strings.SessionClassNames
import app.strings.StringDecoder52
import kotlin.jvm.internal.Lambda
import app.model.ServiceRequest

/**
 * Callback that passes a numeric value to the fragment's session and refreshes the fragment.
 */
@Keep
internal class ValueLambda @Keep constructor(
    @field:Keep private val fragment: FormFragment
) : Lambda<Any?>(1), Function1<Any?, Any?> {

    private fun emitValueHandler(self: ValueLambda, d: Double) {
        Class.forName(DispatchClassNames.decode(9))
            .getMethod(StringDecoder52.decode(12), Double::class.javaPrimitiveType)
            .invoke(self, d)
    }

    /**
     * Looks up a method that takes a primitive double and calls it on the request.
     */
    private fun setValueHandlerOnSession(t: ServiceRequest?, d: Double) {
        Class.forName(SessionClassNames.decode(2))
            .getMethod(StringDecoder52.decode(12), Double::class.javaPrimitiveType)
            .invoke(t, d)
    }

    @Keep
    fun applyValue(d: Double) {
        setValueHandlerOnSession(fragment.session, d)
        fragment.refreshResults()
    }

    @Keep
    override fun invoke(o: Any?): Any? {
        // Any Number is converted, for example 2.5f becomes 2.5; a null argument throws.
        emitValueHandler(this, (o as Number).toDouble())
        return Unit
    }
}
