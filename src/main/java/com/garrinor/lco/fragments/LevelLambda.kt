/*
 * Receives a number through invoke, converts it to Double and passes it reflectively to a handler
 * on this lambda. applyLevel then writes the value to the fragment's session and refreshes the
 * fragment's results.
 */
package com.garrinor.lco.fragments

import androidx.annotation.Keep
import guard.runtime.strings.DispatchClassNames
import guard.runtime.strings.MemberNames
import guard.runtime.strings.SessionClassNames
import app.strings.StringDecoder52
import kotlin.jvm.internal.Lambda
import app.model.ServiceRequest

/**
 * Callback that passes a numeric level to the fragment's session and refreshes the fragment.
 */
@Keep
internal class LevelLambda @Keep constructor(
    @field:Keep private val fragment: FormFragment
) : Lambda<Any?>(1), Function1<Any?, Any?> {

    private fun setLevelHandlerOnSession(t: ServiceRequest?, d: Double) {
        Class.forName(SessionClassNames.decode(2))
            .getMethod(MemberNames.decode(0), Double::class.javaPrimitiveType)
            .invoke(t, d)
    }

    private fun emitLevelHandler(b: LevelLambda, d: Double) {
        Class.forName(DispatchClassNames.decode(10))
            .getMethod(StringDecoder52.decode(12), Double::class.javaPrimitiveType)
            .invoke(b, d)
    }

    @Keep
    fun applyLevel(d: Double) {
        // The session is written before refreshResults is called.
        setLevelHandlerOnSession(fragment.session, d)
        fragment.refreshResults()
    }

    @Keep
    override fun invoke(o: Any?): Any? {
        // Any Number is accepted, so an Int 3 arrives as 3.0; a null argument throws.
        emitLevelHandler(this, (o as Number).toDouble())
        return Unit
    }
}
