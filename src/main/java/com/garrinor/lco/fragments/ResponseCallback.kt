/*
 * Handles one SOAP response for a BillFragment by looping over an integer state; each pass runs
 * the matching step, and that step picks the next state from table lookups until some step returns
 * or throws. The steps do several jobs: store the response on the fragment as a ProfileRecord2,
 * toggle the header, content and footer views, and write a value into a PrefsStore. Others read a
 * row count from the response's first child, copy each row into a map and show the rows in an
 * ItemPickerSheet, or end with a toast or a dialog. The steps share their working data through
 * locals of a: the context, two binding slots, the view flags, the row list with its index and
 * total, and soap, which one step swaps for its first child. Every private helper below finds a
 * class and a method by name through reflection and calls it. So a renamed target fails only at
 * runtime, and any exception the target throws arrives wrapped in InvocationTargetException.
 */
package com.garrinor.lco.fragments

import app.core.constants.ConstantTableA
import app.core.constants.ConstantTableB
import app.core.constants.ConstantTableC
import app.strings.StringDecoder21
import app.strings.StringDecoder25
import app.strings.StringDecoder3
import app.strings.StringDecoder36
import app.strings.StringDecoder52
import app.strings.StringDecoder53
import app.strings.StringDecoder71
import app.strings.StringDecoder83
import app.strings.StringDecoder92
import app.strings.StringDecoderA2
import app.strings.StringDecoderAlt
import app.strings.StringDecoderAlt14
import app.strings.StringDecoderB9
import app.strings.StringDecoderPrimary
import app.strings.StringDecoderSecondary
import app.strings.StringDecryptor19
import app.strings.StringDecryptor2
import app.strings.StringDecryptor5
import app.strings.StringTable
import app.strings.StringTable2
import app.strings.StringTable8
import app.model.ProfileRecord2

import android.content.Context
import android.os.Bundle
import android.view.View

import app.tables.LibraryKeyTables.ComponentActivity
import androidx.annotation.Keep

import app.tables.LibraryKeyTables.CropImageActivity
import app.tables.LibraryKeyTables.GoogleApiActivity
import app.tables.LibraryKeyTables.PlayCoreDialogWrapperActivity
import com.garrinor.lco.AddFavoriteMenu
import com.garrinor.lco.AlacarteSelectionActivity
import com.garrinor.lco.CaptureSign
import com.garrinor.lco.ChangePassword
import com.garrinor.lco.ChannelListActivity
import com.garrinor.lco.ChildListActivity
import com.garrinor.lco.CollationPayment
import com.garrinor.lco.DisconnectPackages
import com.garrinor.lco.MainActivity
import com.garrinor.lco.ModifiedUploadedDocument
import com.garrinor.lco.PaymentHistory
import com.garrinor.lco.StringIds
import com.garrinor.lco.UpdateTicket
import com.garrinor.lco.databinding.ActivityLayoutBinding
import com.garrinor.lco.screens.ImagePreviewScreen
import com.garrinor.lco.screens.pmactivity.PMActivityUpdate
import com.garrinor.lco.ui.SmoothCheckBox
import com.garrinor.lco.ui.bubbleNavigation.BubbleNavigationLinearView
import com.garrinor.lco.ui.bubbleNavigation.BubbleToggleView
import com.garrinor.lco.ui.gif.GifConstants
import com.garrinor.lco.ui.gif.GifConstants2
import com.garrinor.lco.ui.gif.GifImageview
import com.garrinor.lco.utils.BarcodeDataParser
import com.garrinor.lco.utils.PrefsStore
import com.garrinor.lco.utils.UtilConstants
import app.tables.LibraryKeyTables.CaptureActivity
import kotlin.jvm.internal.Lambda

@Keep
internal class ResponseCallback(@Keep val mode: String, @Keep val fragment: BillFragment) :
    Lambda<Unit>(1), (org.ksoap2.serialization.SoapObject) -> Unit {

    // Looked up reflectively by name, so the name is kept.
    @Keep
    fun a(response: org.ksoap2.serialization.SoapObject) {
        // The starting state comes from runtime table entries, so which step runs first depends on
        // those tables holding their expected values.
        var state = ChannelListActivity.keyTable[14] xor (GifConstants.table[10] xor (ConstantTableB.table[1] xor 0xd7566251.toInt()))
        // Each local below starts empty and is filled only by the steps that assign it. A step
        // that uses !! on one of them throws NullPointerException if no step has assigned it yet.
        var prefrencesMenu: PrefsStore? = null
        var message: String? = null
        var context: Context? = null
        var binding: ActivityLayoutBinding? = null
        // Boolean? is used because setViewEnabled passes the value as a boxed java.lang.Boolean.
        var loading: Boolean? = null
        var binding2: ActivityLayoutBinding? = null
        // Holds the rows handed to the sheet; ArrayList and HashMap are kept concrete so that
        // Bundle.putSerializable accepts the list.
        var list2: ArrayList<HashMap<String, String?>>? = null
        // index and total bound the row-copy loop: index counts the rows copied so far, and total
        // is the child count of the unwrapped response.
        var index = 0
        var hidePM: Boolean? = null
        var total = 0
        // A var so that the unwrap step can replace the response with its first child; later
        // property reads then see that child.
        var soap = response

        // Each branch computes the next state value.
        while (true) {
            // Each branch answers to four state values, and the empty else changes nothing. The
            // loop therefore leaves only through a step that returns or throws.
            when (state) {
                0, 62, 92, 108 -> {
                    prefrencesMenu = null
                    // throwUninitializedPropertyAccessException always throws, so this step ends
                    // the callback with UninitializedPropertyAccessException carrying the decoded
                    // property name.
                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(StringDecoder53.decode(5))
                    state = androidx.core.app.f_2.___О[6] + (ComponentActivity.ⵔoоO[7] + (AddFavoriteMenu.scrambleTable[10] xor 0x1ed56ea2))
                }

                2, 54, 110, 116 -> {
                    // A terminal step: it reads one property from soap, with a null default and
                    // pass-through mask and marker, and shows it as a toast. Whether soap is still
                    // the original response or its first child depends on whether the unwrap step
                    // ran.
                    showToast(context, getSoapProperty(soap, StringDecoder36.decode(5), null, 2, null))
                    return
                }

                3, 14, 32, 58 -> {
                    // The next state depends only on whether contextOf returned null; the steps
                    // that show a toast or dialog take their context from here.
                    context = contextOf(fragment)
                    state = if (context == null) {
                        DisconnectPackages.mixTable[7] + (CaptureSign.scrambleKeys[1] xor (GoogleApiActivity._ооO[12] xor 0xa3aab149.toInt()))
                    } else {
                        SmoothCheckBox.table[7] xor (BubbleNavigationLinearView.table[7] + (CollationPayment.keyTable[9] xor 0x550a26b3))
                    }
                }

                4, 31, 36, 126 -> {
                    // Like the other throw steps, this ends the callback with
                    // UninitializedPropertyAccessException; the two assignments after it do not
                    // run.
                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(StringDecoder83.decode(13))
                    state = ConstantTableC.table[19] xor (DisconnectPackages.mixTable[4] - 528488359)
                    context = null
                }

                5, 43, 69, 131 -> {
                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(StringDecoderA2.decode(13))
                    state = UtilConstants.table[14] xor (androidx.appcompat.app.d_2.oo_О[3] xor 0x7fd3513b)
                    binding2 = null
                }

                6, 9, 11, 17 -> {
                    // The record is stored before it is logged, and the logged text is read back
                    // from the fragment through getRequest. The log line therefore shows what the
                    // fragment now holds.
                    setFlag(fragment, true)
                    setRequest(fragment, ProfileRecord2(soap))
                    logMessage(readRequestString(getRequest(fragment)))
                    binding2 = getBinding(fragment)
                    // binding2 is loaded here so that the steps that use binding2!! for the
                    // content and footer layouts have a value.
                    if (binding2 == null) {
                        state = SmoothCheckBox.table[6] xor (AddFavoriteMenu.scrambleTable[14] + (SmoothCheckBox.table[9] xor 0x28801c3a))
                    } else {
                        state = (ConstantTableC.table[14] + (ModifiedUploadedDocument.CONSTANT_TABLE[13] xor 0x34fb5329)) xor 0xe1e55a40.toInt()
                    }
                }

                7, 30, 47, 74 -> {
                    // Same null check on the fragment's context as the earlier context step, but
                    // it maps to a different pair of next states.
                    context = contextOf(fragment)
                    if (context == null) {
                        state = CollationPayment.keyTable[13] + (ChannelListActivity.keyTable[5] + (ConstantTableA.table[9] xor 754717205))
                    } else {
                        state = ChildListActivity.seedTable[0] + (CropImageActivity.ОoоO[11] xor 0xdb3d175c.toInt()) + 1043454293
                    }
                }

                8, 22, 77, 132 -> {
                    // The null check keeps the later binding!! steps from running without a
                    // binding.
                    binding = getBinding(fragment)
                    if (binding == null) {
                        state = ChangePassword.keyTable[7] xor (AlacarteSelectionActivity.lookupTable[7] xor (ChildListActivity.seedTable[9] xor -3795064))
                    } else {
                        state = ChildListActivity.seedTable[4] xor (SecondaryFragment.table[8] xor (PaymentHistory.lookupTable[2] xor 1941590420))
                    }
                }

                10, 51, 61, 96 -> {
                    // binding!! throws NullPointerException unless a binding step stored a
                    // non-null value first; loading may still be null here.
                    val footer = binding!!.footerLayout
                    setViewEnabled(footer, loading)
                    state = GifConstants.table[9] xor (GifConstants2.table[3] xor (AddFavoriteMenu.scrambleTable[3] xor 957435410))
                }

                12, 25, 65, 133 -> {
                    val content = binding2!!.contentLayout
                    // loading is set to true before it is passed, so the content layout always
                    // gets true from this step.
                    loading = true
                    setViewEnabled(content, loading)
                    // The binding is fetched again after the content update, and the next state
                    // depends on whether it is null.
                    binding = getBinding(fragment)
                    if (binding == null) {
                        state = androidx.core.app.f_2.___О[3] + (ModifiedUploadedDocument.CONSTANT_TABLE[13] xor (CaptureActivity._oоO[2] xor 0xbd3af47))
                    } else {
                        state = GifConstants2.table[6] xor (GifImageview.table[1] xor (GoogleApiActivity._ооO[8] xor 691203709))
                    }
                }

                // After this step soap is the first child, not the original response. The count,
                // the rows and the toast text all come from that child. The cast throws
                // ClassCastException if the child is not a SoapObject.
                13, 60, 95, 98 -> {
                    val first = soap.getProperty(0)
                    soap = first as org.ksoap2.serialization.SoapObject
                    // The comparison uses toString() on the property, so any property type
                    // compares by its text form against the decoded constant.
                    state = if (soap.getProperty(StringDecoderAlt.decode(8)).toString() == StringDecoderB9.decode(6)) {
                        PlayCoreDialogWrapperActivity.ОoⵔO[10] + (androidx.core.app.f_2.___О[3] xor (AlacarteSelectionActivity.lookupTable[11] xor 0x829b5edf.toInt()))
                    } else {
                        GifConstants2.table[10] + (PlayCoreDialogWrapperActivity.ОoⵔO[1] xor (ChildListActivity.seedTable[0] xor 0x3fcbb734))
                    }
                }

                15, 18, 28, 63 -> {
                    // The empty-list text is kept in message for the dialog step and does not end
                    // the callback by itself.
                    message = fragment.resources.getString(StringIds.emptyListMessage)
                    state = DisconnectPackages.mixTable[2] + (ChangePassword.keyTable[14] + (ImagePreviewScreen.keyTable[6] xor 262276524))
                }

                16, 84, 100, 115 -> {
                    // Kotlin == on strings compares content; a null value from readRequestValue
                    // never equals the decoded constant, so it takes the second branch.
                    if (readRequestValue(getRequest(fragment)) == StringDecoder3.decodeString(14)) {
                        state = CollationPayment.keyTable[7] xor (ConstantTableC.table[9] + (MainActivity.keyTable[10] xor 116956500))
                    } else {
                        state = BarcodeDataParser.offsetTable[13] xor (PaymentHistory.lookupTable[4] xor (DisconnectPackages.mixTable[13] xor 1930875618))
                    }
                }

                19, 21, 99, 122 -> {
                    // A separate fetch into binding2; its null check chooses between a step that
                    // uses binding2 and one that does not.
                    binding2 = getBinding(fragment)
                    if (binding2 == null) {
                        state = ImagePreviewScreen.keyTable[7] xor (UtilConstants.table[10] xor (CollationPayment.keyTable[0] xor 0x82092634.toInt()))
                    } else {
                        state = ModifiedUploadedDocument.CONSTANT_TABLE[7] xor (BarcodeDataParser.offsetTable[0] + (BubbleNavigationLinearView.table[0] xor 2134715403))
                    }
                }

                20, 42, 113, 123 -> {
                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(StringDecoderA2.decode(13))
                    state = GifImageview.table[9] xor (CaptureActivity._oоO[12] xor (androidx.core.app.f_2.___О[3] xor 0xe9dfeaa7.toInt()))
                    binding = null
                }

                23, 45, 56, 59 -> {
                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(StringDecoder83.decode(13))
                    state = ChannelListActivity.keyTable[14] xor (BarcodeDataParser.offsetTable[15] + (androidx.fragment.app.f_2.ⵔОⵔO[10] xor 0x72221a4))
                    context = null
                }

                // Each row copies three named properties into a map, using the property names as
                // keys. Values can be null, which is why the map's value type is nullable. The
                // cast throws if a child is not a SoapObject, and list2!! requires the list-reset branch
                // to have run first.
                24, 35, 124, 129 -> {
                    val map = HashMap<String, String?>()
                    val entry = soap.getProperty(index)
                    val item = entry as org.ksoap2.serialization.SoapObject
                    val str2 = getSoapProperty(item, StringDecoderAlt.decode(8), null, 2, null)
                    map[StringDecoderAlt.decode(8)] = str2
                    val str3 = getSoapProperty(item, StringDecoder92.decode(7), null, 2, null)
                    map[StringDecoder92.decode(7)] = str3
                    val str4 = getSoapProperty(item, StringDecoderSecondary.decodeString(8), null, 2, null)
                    map[StringDecoderSecondary.decodeString(8)] = str4
                    list2!!.add(map)
                    // index moves one child forward per row, and the bounds-check step compares it
                    // against total.
                    index++
                    state = CaptureActivity._oоO[1] xor (ChannelListActivity.keyTable[15] xor (ImagePreviewScreen.keyTable[15] xor -1414014104))
                }

                26, 52, 73, 81 -> {
                    // readStringFrom is called once per use, so applyStringTo and forwardString
                    // each get the fragment's value at the moment of their call. Both calls are
                    // static reflective methods that receive the fragment as an argument.
                    applyStringTo(fragment, readStringFrom(fragment))
                    forwardString(fragment, readStringFrom(fragment))
                    return
                }

                27, 41, 48, 130 -> {
                    // mode is fixed at construction, so this test gives the same answer every time
                    // within one callback.
                    if (mode == StringDecoderSecondary.decodeString(14)) {
                        state = CaptureSign.scrambleKeys[14] xor (SecondaryFragment.table[3] + (MainActivity.keyTable[5] xor 548782453))
                    } else {
                        state = UtilConstants.table[2] + (GoogleApiActivity._ооO[13] + (PMActivityUpdate.lookupTable[10] xor 0xcbea597d.toInt()))
                    }
                }

                29, 94, 102, 114 -> {
                    val header = binding!!.headerLayout
                    // hidePM is set to false before the header call, so the header always gets
                    // false from this step. The footer step that reads hidePM gets the same false
                    // only if it runs after this one.
                    hidePM = false
                    setViewEnabled(header, hidePM)
                    // updateStatus receives the stored record's string read through getRequest,
                    // not anything read directly from soap.
                    updateStatus(fragment, readRequestString(getRequest(fragment)))
                    // The PrefsStore is fetched here so that the pref-write step has a target; its
                    // null check selects the next state.
                    prefrencesMenu = getHelper(fragment)
                    if (prefrencesMenu == null) {
                        state = BarcodeDataParser.offsetTable[9] xor (ChildListActivity.seedTable[7] + (GifConstants.table[7] xor -620888669))
                    } else {
                        state = ImagePreviewScreen.keyTable[14] + (GifImageview.table[1] xor 0xa843a30) + ChannelListActivity.keyTable[14]
                    }
                }

                33, 49, 109, 111 -> {
                    // Another throw step; the assignment of binding2 to null after it does not
                    // run.
                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(StringDecoderA2.decode(13))
                    state = DisconnectPackages.mixTable[3] xor (PMActivityUpdate.lookupTable[15] xor (UpdateTicket.keyTable[1] xor 0xb862f7))
                    binding2 = null
                }

                34, 38, 39, 40 -> {
                    // Another throw step; the assignment of binding to null after it does not run.
                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(StringDecoderA2.decode(13))
                    state = PaymentHistory.lookupTable[7] xor (DisconnectPackages.mixTable[4] xor (ChildListActivity.seedTable[9] xor 0xde0ca64d.toInt()))
                    binding = null
                }

                37, 57, 66, 68 -> {
                    // Uses binding2!! and hidePM; hidePM is null unless the header step set it,
                    // and the null is passed through as a boxed Boolean.
                    val footer = binding2!!.footerLayout
                    setViewEnabled(footer, hidePM)
                    state = ModifiedUploadedDocument.CONSTANT_TABLE[5] xor (BarcodeDataParser.offsetTable[10] + (androidx.core.app.f_2.___О[2] xor -539734419))
                }

                44, 53, 80, 106 -> {
                    // A strict test: with total 1 the second branch is taken, and with total 2 the
                    // first.
                    if (total > 1) {
                        state = (BarcodeDataParser.offsetTable[7] xor (GoogleApiActivity._ооO[5] xor 612435704)) xor SecondaryFragment.table[2]
                    } else {
                        state = (CaptureSign.scrambleKeys[3] xor (ChangePassword.keyTable[11] xor -980190593)) xor DisconnectPackages.mixTable[9]
                    }
                }

                46, 64, 78, 90 -> {
                    val value = readStringFrom(fragment)
                    // The value written is read from the fragment at this moment, under a decoded
                    // key, into the PrefsStore fetched in the header step.
                    forwardPair(prefrencesMenu, StringDecoder71.decodeString(4), value)
                    // The != test is negated, compared with the request-value test earlier: a null
                    // request value counts as unequal and takes the first branch here.
                    if (readRequestValue(getRequest(fragment)) != StringDecoderAlt.decode(10)) {
                        state = (androidx.core.app.f_2.___О[6] xor (BubbleNavigationLinearView.table[0] xor 144946837)) xor SecondaryFragment.table[5]
                    } else {
                        state = (BarcodeDataParser.offsetTable[13] xor (ComponentActivity.ⵔoоO[0] xor -995906798)) xor CollationPayment.keyTable[2]
                    }
                }

                50, 79, 112, 121 -> {
                    // This step only moves the state and reads or changes no data.
                    state = (DisconnectPackages.mixTable[1] + (UpdateTicket.keyTable[9] xor 2052443198)) + BubbleNavigationLinearView.table[3]
                }

                55, 105, 119, 120 -> {
                    // Fills message with the error text, which the dialog step shows.
                    message = fragment.resources.getString(StringIds.errorMessage)
                    state = (DisconnectPackages.mixTable[9] + (SecondaryFragment.table[1] xor 0xd12487b4.toInt())) xor AlacarteSelectionActivity.lookupTable[10]
                }

                67, 82, 104, 107 -> {
                    // A second mode test against a different decoded constant than the earlier
                    // one; the two tests need not agree.
                    if (mode == StringDecoderAlt14.decodeAlt(2)) {
                        state = (BubbleToggleView.table[1] + (SecondaryFragment.table[8] xor 661753071)) + PMActivityUpdate.lookupTable[9]
                    } else {
                        state = (BarcodeDataParser.offsetTable[5] + (ImagePreviewScreen.keyTable[1] xor -175106858)) + ConstantTableC.table[3]
                    }
                }

                // The rows travel as one Serializable value. ArrayList and HashMap are both
                // serializable, so list2 must keep these concrete types. The cast of the host to
                // AppCompatActivity throws if the host is another type.
                70, 91, 128, 134 -> {
                    val bundle = Bundle()
                    bundle.putSerializable(StringDecryptor5.decrypt(8), list2)
                    // The sheet takes the fragment in its constructor and receives the rows only
                    // through the arguments bundle set next.
                    val dialog = ItemPickerSheet(fragment)
                    dialog.arguments = bundle
                    val hostContext = fragment.context
                    // dialog.tag is read before show, so it is the tag of a fragment not yet
                    // added, which is null.
                    dialog.show((hostContext as androidx.appcompat.app.AppCompatActivity).supportFragmentManager, dialog.tag)
                    return
                }

                71, 76, 101, 117 -> {
                    // Resetting the list and the index together starts the copy from the first
                    // child; afterwards list2 is empty and index is 0.
                    list2 = ArrayList()
                    state = (ChannelListActivity.keyTable[4] + (GifConstants2.table[8] xor 0xd8cab9b1.toInt())) xor CaptureSign.scrambleKeys[0]
                    index = 0
                }

                72, 75, 87, 127 -> {
                    // total is the child count of whatever soap holds now, so it is the first
                    // child's count only if the unwrap step ran before this one.
                    total = soap.propertyCount
                    // A count of 0 has its own branch, so the row loop and the sheet can be
                    // skipped when the response has no rows.
                    if (total == 0) {
                        state = (BubbleNavigationLinearView.table[14] xor (GifImageview.table[12] xor 0x7c103ae)) + ConstantTableB.table[0]
                    } else {
                        state = (ConstantTableB.table[1] xor (ConstantTableA.table[13] xor 72736284)) xor androidx.core.app.f_2.___О[14]
                    }
                }

                83, 89, 97, 135 -> {
                    // A terminal step: it shows message in a dialog using the stored context. Both
                    // are passed as they are, null included.
                    showDialog(context, message)
                    return
                }

                85, 88, 103, 118 -> {
                    // Strict less-than: with total 3, index values 0, 1 and 2 pass and 3 fails, so
                    // every child is copied exactly once.
                    if (index < total) {
                        state = -2044902902 xor (BarcodeDataParser.offsetTable[0] + (UpdateTicket.keyTable[12] xor 0x71c1abf7))
                    } else {
                        state = (SmoothCheckBox.table[10] xor (UtilConstants.table[13] xor 532022533)) xor ConstantTableB.table[2]
                    }
                }

                else -> {
                }
            }
        }
    }

    @Keep
    override fun invoke(p1: org.ksoap2.serialization.SoapObject) {
        // The response goes to dispatchResponse, which calls a method on this instance by name
        // through reflection.
        dispatchResponse(this, p1)
    }
}

// The helpers below call their targets reflectively.

private fun forwardPair(prefs: PrefsStore?, key: String?, value: String?) {
    // The method is found by its two String parameters and invoked with prefs as the receiver. A
    // null prefs throws NullPointerException unless the target method is static.
    Class.forName(StringDecryptor2.decrypt(6))
        .getMethod(StringDecoderPrimary.decode(0), String::class.java, String::class.java)
        .invoke(prefs, key, value)
}

private fun setRequest(fragment: BillFragment, record: ProfileRecord2) {
    // An instance call on the fragment; getMethod matches it by its single ProfileRecord2
    // parameter.
    Class.forName(StringTable.decode(2))
        .getMethod(StringTable2.decode(12), ProfileRecord2::class.java)
        .invoke(fragment, record)
}

private fun contextOf(fragment: BillFragment): Context? {
    // A null receiver means the target must be static. It shares its decoded name with forwardPair
    // but resolves by class and parameter list, and the cast lets null through while a value of
    // another type throws ClassCastException.
    return Class.forName(StringTable.decode(2))
        .getMethod(StringDecoderPrimary.decode(0), BillFragment::class.java)
        .invoke(null, fragment) as Context?
}

private fun forwardString(fragment: BillFragment, text: String?) {
    // A static overload with the same decoded name as contextOf, picked by its extra String
    // parameter.
    Class.forName(StringTable.decode(2))
        .getMethod(StringDecoderPrimary.decode(0), BillFragment::class.java, String::class.java)
        .invoke(null, fragment, text)
}

private fun getBinding(fragment: BillFragment): ActivityLayoutBinding? {
    // A static call; it shares its decoded name with applyStringTo and is told apart by having
    // only the BillFragment parameter.
    return Class.forName(StringTable.decode(2))
        .getMethod(StringDecoderPrimary.decode(2), BillFragment::class.java)
        .invoke(null, fragment) as ActivityLayoutBinding?
}

private fun applyStringTo(fragment: BillFragment, text: String?) {
    // A static overload that takes a BillFragment and a String, under the same decoded name as
    // getBinding.
    Class.forName(StringTable.decode(2))
        .getMethod(StringDecoderPrimary.decode(2), BillFragment::class.java, String::class.java)
        .invoke(null, fragment, text)
}

private fun readRequestValue(record: ProfileRecord2?): String? {
    // A no-argument instance method on the record; a null record throws NullPointerException from
    // Method.invoke.
    return Class.forName(StringTable8.decode(5))
        .getMethod(StringDecoder21.decode(1))
        .invoke(record) as String?
}

private fun getRequest(fragment: BillFragment): ProfileRecord2? {
    // A no-argument instance method called on the fragment; a null result passes the cast.
    return Class.forName(StringTable.decode(2))
        .getMethod(StringDecoder25.decode(13))
        .invoke(fragment) as ProfileRecord2?
}

private fun showToast(context: Context?, text: String?) {
    // A static method on the same class as showDialog, but under a different decoded name.
    Class.forName(StringDecryptor2.decrypt(5))
        .getMethod(StringDecoderPrimary.decode(2), Context::class.java, String::class.java)
        .invoke(null, context, text)
}

private fun updateStatus(fragment: BillFragment, text: String?) {
    // An instance method on the fragment that takes one String; logMessage looks up the same
    // decoded name on another class.
    Class.forName(StringTable.decode(2))
        .getMethod(StringDecryptor19.decrypt(6), String::class.java)
        .invoke(fragment, text)
}

private fun logMessage(text: String?) {
    // A static call on a different class than updateStatus; the text is passed through even when
    // it is null.
    Class.forName(StringDecryptor2.decrypt(0))
        .getMethod(StringDecryptor19.decrypt(6), String::class.java)
        .invoke(null, text)
}

private fun getSoapProperty(
    soap: org.ksoap2.serialization.SoapObject,
    name: String?,
    defaultValue: String?,
    mask: Int,
    marker: Any?
): String? {
    // Int::class.javaPrimitiveType matches an int parameter, and invoke unboxes mask to fill it. A
    // boxed Integer lookup would not find that method.
    return Class.forName(StringDecryptor2.decrypt(1))
        .getMethod(
            StringTable2.decode(12),
            org.ksoap2.serialization.SoapObject::class.java,
            String::class.java,
            String::class.java,
            Int::class.javaPrimitiveType,
            Any::class.java
        )
        .invoke(null, soap, name, defaultValue, mask, marker) as String?
}

private fun setViewEnabled(view: View, flag: Boolean?) {
    // javaObjectType matches a java.lang.Boolean parameter, which is why a null flag can be
    // passed.
    Class.forName(StringDecryptor2.decrypt(1))
        .getMethod(StringTable2.decode(12), View::class.java, Boolean::class.javaObjectType)
        .invoke(null, view, flag)
}

private fun showDialog(context: Context?, text: String?) {
    // A static method on the same class as showToast, under a different decoded name.
    Class.forName(StringDecryptor2.decrypt(5))
        .getMethod(StringTable2.decode(12), Context::class.java, String::class.java)
        .invoke(null, context, text)
}

private fun getHelper(fragment: BillFragment): PrefsStore? {
    // A static call that returns the PrefsStore the pref-write step uses, or null.
    return Class.forName(StringTable.decode(2))
        .getMethod(StringDecryptor19.decrypt(2), BillFragment::class.java)
        .invoke(null, fragment) as PrefsStore?
}

private fun dispatchResponse(callback: ResponseCallback, soap: org.ksoap2.serialization.SoapObject) {
    // Invokes a method that takes a SoapObject with callback as the receiver, so the class named
    // here must be ResponseCallback or one of its supertypes.
    Class.forName(StringTable.decode(11))
        .getMethod(StringTable2.decode(12), org.ksoap2.serialization.SoapObject::class.java)
        .invoke(callback, soap)
}

private fun readStringFrom(fragment: BillFragment): String? {
    // A no-argument instance method on the fragment; it is called fresh each time and the result
    // is not cached.
    return Class.forName(StringTable.decode(2))
        .getMethod(StringDecoder25.decode(1))
        .invoke(fragment) as String?
}

private fun readRequestString(record: ProfileRecord2?): String? {
    // Reads a second string from the same record class as readRequestValue; it is used both for
    // logging and for updateStatus.
    return Class.forName(StringTable8.decode(5))
        .getMethod(StringTable2.decode(12))
        .invoke(record) as String?
}

private fun setFlag(fragment: BillFragment, value: Boolean) {
    // javaPrimitiveType matches a primitive boolean parameter; the lookup fails if the target
    // instead declares java.lang.Boolean.
    Class.forName(StringTable.decode(2))
        .getMethod(StringDecoder52.decode(13), Boolean::class.javaPrimitiveType)
        .invoke(fragment, value)
}
