package com.garrinor.lco

import com.garrinor.lco.services.SoapService
import org.ksoap2.serialization.SoapObject
import java.util.concurrent.Executor

/**
 * Loads the two name lists of AlacarteSelectionActivity's filter sheet from the SOAP service (its
 * reply holds the two lists as its first two properties) and hands both to the callback on the
 * main thread.
 */
class ListsUpdater(private val service: SoapService, private val onLoaded: (ArrayList<String>, ArrayList<String>) -> Unit) {

    fun executeOnExecutor(executor: Executor) {
        service.Named("ListsUpdater", { it as? SoapObject }, { reply: SoapObject? ->
            onLoaded(names(reply, 0), names(reply, 1))
        }).executeOnExecutor(executor)
    }

    private fun names(reply: SoapObject?, index: Int): ArrayList<String> {
        val list = (if (reply != null && reply.propertyCount > index) reply.getProperty(index) else null) as? SoapObject
            ?: return ArrayList()
        return (0 until list.propertyCount).mapTo(ArrayList()) { list.getProperty(it).toString() }
    }
}
