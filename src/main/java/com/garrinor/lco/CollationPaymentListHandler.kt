/*
 * Takes a list of payment records as a one-argument callback and rebuilds the payments screen from
 * it. invoke forwards the list reflectively to a method on this object that takes an ArrayList.
 * updateItems builds an adapter from the list and three strings, each read by a static reflective
 * getter. It installs that adapter and switches between the content and the empty state. Every
 * binding access goes through getBinding.
 */
package com.garrinor.lco

import android.view.View
import androidx.annotation.Keep
import com.garrinor.lco.databinding.ScreenLayoutBinding3
import encoded.strings.tables.StringArchive
import encoded.strings.tables.StringCache
import encoded.strings.tables.StringDepot
import app.core.strings.StringPool
import app.strings.StringStore
import app.core.strings.StringVault
import java.lang.reflect.InvocationTargetException
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Lambda
import app.model.SoapRecordF

@Keep
internal class CollationPaymentListHandler @Keep constructor(@field:Keep private val payment: CollationPayment) : Lambda<Any>(1), (Any?) -> Any {
    @Keep
    override fun invoke(o: Any?): Any {
        // A null argument passes this cast, while a non-ArrayList argument throws
        // ClassCastException.
        val arrayList = o as ArrayList<*>?
        // Calls a method on this object that is looked up by reflection
        Class.forName(StringPool.decode(12)).getMethod(StringDepot.decode(12), ArrayList::class.java)
            .invoke(this, arrayList)
        return Unit
    }

    @Keep
    @Throws(
        ClassNotFoundException::class,
        IllegalAccessException::class,
        NoSuchMethodException::class,
        InvocationTargetException::class
    )
    fun updateItems(list: ArrayList<SoapRecordF>)
    {
        // Each getter does its own reflective lookup every time it is called.
        val PaymentAdapterF = payment.PaymentAdapter(list, getFooter(payment), getSubtitle(payment), getTitle(payment))
        // Assigning a new adapter replaces the old one, so each callback rebuilds the whole list.
        getBinding(payment).rvPayments.adapter = PaymentAdapterF
        // These three lines keep exactly one state visible. An empty list hides rvPayments and
        // llContent and shows the no-data view. A non-empty list does the reverse.
        getBinding(payment).rvPayments.visibility = if (list.size > 0) View.VISIBLE else View.GONE
        getBinding(payment).llContent.visibility = if (list.size > 0) View.VISIBLE else View.GONE
        getBinding(payment).layoutNoData.llNoData.visibility = if (list.size > 0) View.GONE else View.VISIBLE
    }

    /**
     * All three string getters call the same class with different method names. The result is cast
     * to a non-null String, so a null return throws.
     */
    private fun getFooter(payment: CollationPayment): String =
        Class.forName(StringPool.decode(9)).getMethod(StringStore.decode(2), CollationPayment::class.java)
            .invoke(null, payment) as String

    private fun getSubtitle(payment: CollationPayment): String =
        Class.forName(StringPool.decode(9)).getMethod(StringVault.decode(14), CollationPayment::class.java)
            .invoke(null, payment) as String

    private fun getTitle(payment: CollationPayment): String =
        Class.forName(StringPool.decode(9)).getMethod(StringArchive.decode(6), CollationPayment::class.java)
            .invoke(null, payment) as String

    // Reads the screen binding by reflection and fails like an uninitialized lateinit property when it is missing
    private fun getBinding(payment: CollationPayment): ScreenLayoutBinding3 {
        // The binding is fetched again on each call, so one updateItems run fetches it four times.
        val binding = Class.forName(StringPool.decode(9))
            .getMethod(StringStore.decode(0), CollationPayment::class.java)
            .invoke(null, payment) as ScreenLayoutBinding3?
        if (binding == null) {
            // This call always throws, so the non-null assertion below never sees null.
            Intrinsics.throwUninitializedPropertyAccessException(StringCache.decode(5))
        }
        return binding!!
    }
}
