/*
 * Holds a DocumentRecord and a fragment, and as a one-argument function receives a String through
 * reflection. registerItem sets that string on the record by reflection, gets the fragment's
 * selection state, and appends the record to the list that the state returns. Only after the
 * append does it notify the fragment.
 */
package com.garrinor.lco.fragments

import androidx.annotation.Keep
import app.strings.StringDecoder
import app.strings.StringDecoder101
import app.strings.StringDecoder21
import app.strings.StringDecoder52
import app.strings.StringDecryptor5
import app.strings.StringTable8
import kotlin.jvm.internal.Lambda
import app.model.DocumentRecord

@Keep
private class NameEntryHandler @Keep constructor(
    @Keep private val item: DocumentRecord,
    @Keep private val fragment: SelectionFragment
) : Lambda<Any?>(1), Function1<Any?, Any?> {
    @Keep
    override fun invoke(p1: Any?): Any? {
        // The target is resolved reflectively
        val cls = Class.forName(StringDecoder.decodeString(11))
        val method = cls.getMethod(StringDecoder52.decode(12), String::class.java)
        method.invoke(this, p1 as String)
        return Unit
    }

    @Keep
    fun registerItem(name: String) {
        // The name is assigned before the record enters the list, and the notification comes after
        // the add.
        assignName(item, name)
        val state = fetchState(fragment)
        val items = getItems(state)
        // The record goes straight into the list the state returns, and nothing here checks for
        // duplicates. Calling registerItem twice therefore adds the same record twice.
        items.add(item)
        notifyChanged(fragment)
    }

    private fun assignName(item: DocumentRecord, name: String) {
        val cls = Class.forName(StringDecoder101.decodeString(12))
        val method = cls.getMethod(StringDecoder21.decodeString(4), String::class.java)
        // This is an instance call on the record, with the name as its single String argument.
        method.invoke(item, name)
    }

    private fun fetchState(fragment: SelectionFragment): SelectionFragment.SelectionState {
        val cls = Class.forName(StringDecoder.decodeString(5))
        val method = cls.getMethod(StringTable8.decode(11))
        return method.invoke(fragment) as SelectionFragment.SelectionState
    }

    private fun getItems(state: SelectionFragment.SelectionState): ArrayList<DocumentRecord> {
        val cls = Class.forName(StringDecoder.decodeString(8))
        val method = cls.getMethod(StringDecryptor5.decodeString(0))
        // The element type is not checked at runtime; a wrong element would only fail when an item
        // is read as a DocumentRecord.
        @Suppress("UNCHECKED_CAST")
        return method.invoke(state) as ArrayList<DocumentRecord>
    }

    private fun notifyChanged(fragment: SelectionFragment) {
        val cls = Class.forName(StringDecoder.decodeString(5))
        val method = cls.getMethod(StringDecoder52.decode(12), SelectionFragment::class.java)
        method.invoke(null, fragment)
    }
}
