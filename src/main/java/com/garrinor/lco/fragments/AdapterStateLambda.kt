/*
 * Receives a StringPair through invoke and passes it reflectively to a handler on this lambda.
 * updatePairedChannelState then hands the pair to the session's ChannelListAdapter and sets the
 * visibility of the list view and header card. Each helper resolves its class and method from
 * names returned by decode calls, so a name that does not resolve throws only when the helper is
 * called. The state loop shares its bindings, adapter, context and flags as locals, so a step that
 * reads one with !! depends on an earlier step having assigned it.
 */
package com.garrinor.lco.fragments

import android.content.Context
import android.view.View
import app.tables.LibraryKeyTables.ComponentActivity
import androidx.annotation.Keep
import app.tables.LibraryKeyTables.CropImageActivity
import app.tables.LibraryKeyTables.PlayCoreDialogWrapperActivity
import com.garrinor.lco.ChangePassword
import com.garrinor.lco.ChannelListActivity
import com.garrinor.lco.ChildListActivity
import com.garrinor.lco.CollationPayment
import com.garrinor.lco.DisconnectPackages
import com.garrinor.lco.StringIds
import com.garrinor.lco.adapter.ChannelListAdapter
import com.garrinor.lco.databinding.ContentLayoutBinding
import com.garrinor.lco.ui.SmoothCheckBox
import com.garrinor.lco.ui.bubbleNavigation.BubbleNavigationLinearView
import com.garrinor.lco.ui.bubbleNavigation.BubbleToggleView
import com.garrinor.lco.ui.gif.GifConstants
import com.garrinor.lco.ui.gif.GifImageview
import com.garrinor.lco.utils.BarcodeDataParser
import app.tables.LibraryKeyTables.CaptureActivity
import guard.runtime.strings.AdapterClassNames
import guard.runtime.strings.DispatchClassNames
import resources.text.strings.HelperClassNames
import guard.runtime.strings.MemberNames
import guard.runtime.strings.QueryMemberNames
import guard.runtime.strings.SessionClassNames
import app.strings.StringDecoder52
import guard.runtime.tables.ConstantTableB
import guard.runtime.tables.ConstantTableC
import kotlin.jvm.internal.Lambda
import app.model.ServiceRequest
import app.model.StringPair

/**
 * Callback that hands received data to the channel list adapter and updates the list and card views.
 */
@Keep
internal class AdapterStateLambda @Keep constructor(
    @field:Keep private val fragment: FormFragment
) : Lambda<Any?>(1), (Any?) -> Any? {

    /**
     * Calls a no-argument method on the request and casts the result to ChannelListAdapter?, so
     * null passes through but any other type throws ClassCastException.
     */
    private fun getChannelListAdapterAdapter(t: ServiceRequest?): ChannelListAdapter? {
        return Class.forName(SessionClassNames.decode(2)).getMethod(MemberNames.decode(0))
            .invoke(t) as ChannelListAdapter?
    }

    /**
     * The result is cast to Int, so a null or non-integer return throws instead of yielding a
     * count.
     */
    private fun getAdapterCount(a: ChannelListAdapter): Int {
        return Class.forName(AdapterClassNames.decode(6)).getMethod(QueryMemberNames.decode(12))
            .invoke(a) as Int
    }

    /**
     * The receiver is this lambda, so the method found must be declared on this class or a
     * supertype, or Method.invoke throws IllegalArgumentException.
     */
    private fun fireUpdateAdapterStateCallback(a: AdapterStateLambda, d: StringPair?) {
        Class.forName(DispatchClassNames.decode(3)).getMethod(StringDecoder52.decode(12), StringPair::class.java)
            .invoke(a, d)
    }

    /**
     * The null receiver requires a static target; the boxed Boolean parameter type lets a null
     * flag reach it.
     */
    private fun dispatchVisibility(v: View, b: Boolean?) {
        Class.forName(HelperClassNames.decode(1))
            .getMethod(StringDecoder52.decode(12), View::class.java, Boolean::class.javaObjectType)
            .invoke(null, v, b)
    }

    private fun doNotifyUser(context: Context?, msg: String) {
        Class.forName(HelperClassNames.decode(5))
            .getMethod(StringDecoder52.decode(12), Context::class.java, String::class.java)
            .invoke(null, context, msg)
    }

    private fun bindChannelListAdapterToAdapter(a: ChannelListAdapter?, d: StringPair) {
        Class.forName(AdapterClassNames.decode(6)).getMethod(StringDecoder52.decode(12), StringPair::class.java)
            .invoke(a, d)
    }

    /**
     * The start state and every transition come from constant tables, and each branch lists four
     * case values for the same step. Only two steps return: one shows a message, the other passes
     * the shown flag to the header card.
     */
    @Keep
    fun updatePairedChannelState(pair: StringPair) {
        var state = ChangePassword.keyTable[11] xor (BubbleToggleView.keyTable[7] + 876347370)
        // Each of these locals stays null until the step that assigns it has run.
        var cardBinding: ContentLayoutBinding? = null
        var hidden: Boolean? = null
        var adapter: ChannelListAdapter? = null
        var listBinding: ContentLayoutBinding? = null
        var context: Context? = null
        var shown: Boolean? = null

        // Each group of case values is one step; the next step is computed from the key tables.
        while (true) {
            when (state) {
                3, 31, 42, 58 -> {
                    // cardBinding is assigned only in the 6, 21, 39, 56 step, so that step must
                    // run first or !! throws; hidden is false by then.
                    val card = cardBinding!!.headerCard
                    dispatchVisibility(card, hidden)
                    context = fragment.context
                    state = (GifImageview.keyTable[12] + (GifConstants.keyTable[12] xor 0x5791e0ac)) xor 1702835781
                }
                5, 12, 16, 17 -> {
                    // adapter is assigned only in the 13, 24, 50, 61 step, which may have stored
                    // null.
                    bindChannelListAdapterToAdapter(adapter, pair)
                    val base = CropImageActivity.ОoоO[3]
                    state = base + ((CaptureActivity._oоO[2] xor 0x96dbc6f5.toInt()) + base)
                }
                6, 21, 39, 56 -> {
                    // listBinding must already hold fragment.binding from one of the steps that
                    // read it; the same false flag is later reused for the header card.
                    val list = listBinding!!.listView
                    hidden = false
                    dispatchVisibility(list, hidden)
                    cardBinding = fragment.binding
                    state = androidx.appcompat.app.d_2.oo_О[10] xor
                            (CropImageActivity.ОoоO[3] xor (GifConstants.keyTable[4] xor 344805826))
                }
                7, 8, 36, 38 -> {
                    // Exit step: reads the value stored under StringIds.sessionKeyName and shows
                    // it with the context captured in the header-card step, which is null if that
                    // step never ran.
                    val message = fragment.readValue(StringIds.sessionKeyName)
                    doNotifyUser(context, message)
                    return
                }
                10, 20, 51, 53 -> {
                    // Exit step: shown is true only if the 28, 29, 34, 40 step ran first, and null
                    // otherwise.
                    val card = listBinding!!.headerCard
                    dispatchVisibility(card, shown)
                    return
                }
                11, 25, 49, 63 -> {
                    // Reads the adapter again and asserts it is non-null; a count of 0 takes the
                    // second branch, and any count above 0 takes the first.
                    val current = getChannelListAdapterAdapter(fragment.session)!!
                    state = if (getAdapterCount(current) > 0) {
                        CaptureActivity._oоO[11] xor
                                (BubbleNavigationLinearView.keyTable[15] + (SmoothCheckBox.keyTable[14] xor 0x68db8dcd))
                    } else {
                        FlowKeys.keyTable[7] +
                                (ComponentActivity.ⵔoоO[12] + (BubbleToggleView.keyTable[5] xor -1463511575))
                    }
                }
                13, 24, 50, 61 -> {
                    adapter = getChannelListAdapterAdapter(fragment.session)
                    state = if (adapter != null) {
                        DisconnectPackages.mixTable[11] xor
                                (ChannelListActivity.keyTable[2] xor (PlayCoreDialogWrapperActivity.ОoⵔO[4] xor 1649468960))
                    } else {
                        ConstantTableC.values[10] + (PlayCoreDialogWrapperActivity.ОoⵔO[5] xor -192447556)
                    }
                }
                19, 27, 30, 48 -> {
                    listBinding = fragment.binding
                    state = CollationPayment.keyTable[3] +
                            (ChildListActivity.keyTable[9] xor (androidx.fragment.app.f_2.ⵔОⵔO[8] xor -261908625))
                }
                26, 33, 57, 62 -> {
                    listBinding = fragment.binding
                    state = ChildListActivity.keyTable[7] xor
                            (BarcodeDataParser.keyTable[5] xor (ConstantTableB.values[0] xor -1440928786))
                }
                28, 29, 34, 40 -> {
                    // Passes true for the list, then reads fragment.binding again for the
                    // header-card exit step.
                    val list = listBinding!!.listView
                    shown = true
                    dispatchVisibility(list, shown)
                    listBinding = fragment.binding
                    state = GifConstants.keyTable[13] +
                            (androidx.appcompat.app.d_2.oo_О[7] + (DisconnectPackages.mixTable[0] xor -1899053647))
                }
                else -> continue
            }
        }
    }

    @Keep
    override fun invoke(o: Any?): Any? {
        // A null argument passes the cast, but any other non-StringPair value throws
        // ClassCastException.
        fireUpdateAdapterStateCallback(this, o as StringPair?)
        return Unit
    }
}
