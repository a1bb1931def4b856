/*
 * Fills an AccountSearchFragment's item list and binds it to the first spinner of its
 * ScreenFormBinding, and also acts as a one-argument function over a list of strings. Each access
 * to the fragment goes through reflection: a class is loaded by a name taken from a string table,
 * then a public method is looked up by name and called. invoke does not call updateAdapter itself.
 * It passes its argument to a reflected method that takes an ArrayList.
 */
package com.garrinor.lco.fragments

import android.content.Context
import androidx.annotation.Keep
import app.strings.StringDecoder25
import app.strings.StringDecoder26
import app.strings.StringDecoder37
import app.strings.StringDecoder52
import app.strings.StringDecryptor20
import app.strings.StringTable8
import awesome.vrund.vpawesomewidgets.f_2
import com.garrinor.lco.databinding.ScreenFormBinding
import kotlin.jvm.internal.Lambda

@Keep
internal class AdapterListUpdater @Keep constructor(@Keep private val fragment: AccountSearchFragment) :
    Lambda<Unit>(1), (ArrayList<String>) -> Unit {
    @Keep
    fun updateAdapter(list: ArrayList<String>) {
        // The entry from StringDecoder26 is appended on every call, even when list is empty.
        fetchItems(fragment).add(StringDecoder26.decode(12))
        // With an empty list no adapter is built, so the spinner keeps whatever adapter it already
        // had.
        if (list.size > 0) {
            fetchItems(fragment).addAll(list)
            // Example: if the fetched list starts empty and list is ["a","b"], the adapter gets
            // three items, the StringDecoder26 entry first.
            val adapter = f_2(fetchContext(fragment), fetchItems(fragment))
            fetchBinding(fragment).firstSpinner.setAdapter(adapter)
        }
    }

    @Keep
    override fun invoke(p1: ArrayList<String>): Unit {
        deliverList(this, p1)
        return Unit
    }

    companion object {
        /**
         * Calls a no-argument instance method on the fragment and casts the result, so a wrong
         * return type throws ClassCastException.
         */
        private fun fetchContext(p0: AccountSearchFragment): Context {
            val type = Class.forName(StringDecryptor20.decrypt(13))
            val method = type.getMethod(StringTable8.decode(5))
            return method.invoke(p0) as Context
        }

        private fun fetchBinding(p0: AccountSearchFragment): ScreenFormBinding {
            val type = Class.forName(StringDecryptor20.decrypt(13))
            val method = type.getMethod(StringTable8.decode(11))
            return method.invoke(p0) as ScreenFormBinding
        }

        private fun deliverList(p0: AdapterListUpdater, p1: ArrayList<String>) {
            val type = Class.forName(StringDecoder37.decodeString(0))
            val method = type.getMethod(StringDecoder52.decode(12), ArrayList::class.java)
            method.invoke(p0, p1)
        }

        private fun fetchItems(p0: AccountSearchFragment): ArrayList<String> {
            val type = Class.forName(StringDecryptor20.decrypt(13))
            val method = type.getMethod(StringDecoder25.decryptString(6), AccountSearchFragment::class.java)
            // The null receiver means the looked-up method must be static and take the fragment as
            // its only argument.
            return method.invoke(null, p0) as ArrayList<String>
        }
    }
}
