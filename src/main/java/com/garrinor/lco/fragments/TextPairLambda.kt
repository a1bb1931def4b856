/*
 * Receives two strings through invoke and passes them reflectively to a handler on this lambda.
 * applyTexts then sets two separate string values on the fragment's session and refreshes the
 * fragment's text results.
 */
package com.garrinor.lco.fragments

import androidx.annotation.Keep
import guard.runtime.strings.DispatchClassNames
import guard.runtime.strings.SessionClassNames
import guard.runtime.strings.SetterNames
import app.strings.StringDecoder52
import kotlin.jvm.internal.Lambda
import app.model.ServiceRequest

/**
 * Callback that passes two text values to the fragment's session and refreshes the fragment.
 */
@Keep
internal class TextPairLambda @Keep constructor(
    @field:Keep private val fragment: FormFragment
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    private fun setTitleHandlerOnSession(t: ServiceRequest?, s: String) {
        Class.forName(SessionClassNames.decode(2))
            .getMethod(SetterNames.decode(5), String::class.java)
            .invoke(t, s)
    }

    /**
     * Both strings are passed as nullable, while applyTexts declares non-null parameters.
     */
    private fun emitTextHandler(i: TextPairLambda, s: String?, s1: String?) {
        Class.forName(DispatchClassNames.decode(11))
            .getMethod(StringDecoder52.decode(12), String::class.java, String::class.java)
            .invoke(i, s, s1)
    }

    private fun setSubtitleHandlerOnSession(t: ServiceRequest?, s: String) {
        Class.forName(SessionClassNames.decode(2))
            .getMethod(SetterNames.decode(7), String::class.java)
            .invoke(t, s)
    }

    @Keep
    override fun invoke(o: Any?, o1: Any?): Any? {
        emitTextHandler(this, o as String?, o1 as String?)
        return Unit
    }

    @Keep
    fun applyTexts(s: String, s1: String) {
        // Both session setters run before refreshTextResults, first s and then s1.
        setTitleHandlerOnSession(fragment.session, s)
        setSubtitleHandlerOnSession(fragment.session, s1)
        fragment.refreshTextResults()
    }
}
