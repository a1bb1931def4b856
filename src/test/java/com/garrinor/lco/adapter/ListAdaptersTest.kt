package com.garrinor.lco.adapter

import android.database.DataSetObserver
import android.widget.Filter
import app.model.ListItem
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.ksoap2.serialization.SoapObject
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ListAdaptersTest {

    @Test
    fun checkingAllRowsRedrawsThemInsteadOfDroppingThem() {
        val adapter = CheckableListAdapter(RuntimeEnvironment.getApplication(), ArrayList()) {}
        var changed = false
        var invalidated = false
        adapter.registerDataSetObserver(object : DataSetObserver() {
            override fun onChanged() { changed = true }
            override fun onInvalidated() { invalidated = true }
        })
        adapter.setAllChecked(true)
        assertTrue(changed)
        assertFalse(invalidated)
    }

    @Test
    fun filteringOffTheMainThreadLeavesTheShownRowsAlone() {
        val rows = arrayListOf(row("Alpha"), row("Beta"))
        val adapter = SearchableListAdapter(RuntimeEnvironment.getApplication(), rows) {}
        // performFiltering is what the filter's worker thread runs; only publishResults may
        // change what the list shows.
        val performFiltering = Filter::class.java.getDeclaredMethod("performFiltering", CharSequence::class.java)
        performFiltering.isAccessible = true
        performFiltering.invoke(adapter.filter, "alp")
        assertEquals(2, adapter.itemCount)
    }

    private fun row(title: String): ListItem {
        val soap = SoapObject("", "row")
        for (key in listOf("id", "code", "title", "description", "name", "phone", "address", "status", "rawDate"))
            soap.addProperty(key, if (key == "title") title else "x")
        return ListItem(soap)
    }
}
