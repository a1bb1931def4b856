/*
 * Wraps a fragment and a DocumentRecord as a one-argument function. invoke casts its argument to
 * DocumentRecord and dispatches it by reflection. handleItem then passes the fragment together
 * with the record captured at construction to a static method that is found by name.
 */
package com.garrinor.lco.fragments

import androidx.annotation.Keep
import app.strings.StringDecoder
import app.strings.StringDecoder15
import app.strings.StringDecoder52
import kotlin.jvm.internal.Lambda
import app.model.DocumentRecord

@Keep
private class ItemSelectHandler @Keep constructor(
    @Keep private val fragment: SelectionFragment,
    @Keep private val item: DocumentRecord
) : Lambda<Any?>(1), Function1<Any?, Any?> {
    @Keep
    override fun invoke(p1: Any?): Any? {
        // The target is resolved reflectively
        val cls = Class.forName(StringDecoder15.decode(4))
        val method = cls.getMethod(StringDecoder52.decode(12), DocumentRecord::class.java)
        method.invoke(this, p1 as DocumentRecord)
        return Unit
    }

    @Keep
    fun handleItem(doc: DocumentRecord) {
        // The item captured at construction is attached, not the argument
        attachItem(fragment, item)
    }

    private fun attachItem(fragment: SelectionFragment, doc: DocumentRecord) {
        val cls = Class.forName(StringDecoder.decodeString(5))
        val method = cls.getMethod(StringDecoder52.decode(12), SelectionFragment::class.java, DocumentRecord::class.java)
        // The null receiver makes this a static call, with the fragment and the record as its only
        // arguments.
        method.invoke(null, fragment, doc)
    }
}
