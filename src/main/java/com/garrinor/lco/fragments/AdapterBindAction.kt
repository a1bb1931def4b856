/*
 * Acts as a three-argument function: invoke casts its arguments to two ArrayLists and a Boolean
 * and passes them to a method it looks up by reflection. bindItems runs a state loop whose first
 * state comes from entries of shared key tables. One group of states binds the items to the first
 * spinner and enables the footer, another shows a message, and a third computes a new state from
 * further table entries before the loop runs again. The fragment's context, its binding and the
 * message display are each reached through lookups by names that string-table calls return.
 */
package com.garrinor.lco.fragments

import android.content.Context
import android.widget.ArrayAdapter
import androidx.annotation.Keep
import androidx.core.content.ContextCompat
import app.strings.StringDecoder
import app.strings.StringDecoder15
import app.strings.StringDecoder52
import app.strings.StringDecoderB4
import app.strings.StringDecryptorV2
import app.strings.StringTable
import app.strings.StringTable8
import app.tables.LibraryKeyTables.CropImageActivity
import com.garrinor.lco.CaptureSign
import com.garrinor.lco.DrawableIds
import com.garrinor.lco.LayoutIds2
import com.garrinor.lco.ResourceIds
import com.garrinor.lco.databinding.SpinnerRecyclerBinding
import com.garrinor.lco.screens.ImagePreviewScreen
import com.garrinor.lco.ui.SmoothCheckBox
import com.garrinor.lco.ui.gif.GifImageview
import com.garrinor.lco.ui.gif.GifTables
import app.tables.LibraryKeyTables.CaptureActivity
import kotlin.jvm.internal.Lambda
import app.model.KeyValueItem

@Keep
private class AdapterBindAction @Keep constructor(@Keep private val fragment: SelectionFragment) : Lambda<Any?>(3), (Any?, Any?, Any?) -> Any? {
    @Keep
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        // The target is resolved reflectively
        val cls = Class.forName(StringDecoder15.decode(1))
        // getMethod needs the parameter types to match exactly: two ArrayList parameters and a
        // primitive boolean, so a method declared with a boxed Boolean would not be found.
        val method = cls.getMethod(
            StringDecoder52.decode(12),
            ArrayList::class.java,
            ArrayList::class.java,
            Boolean::class.javaPrimitiveType
        )
        // Arguments of any other type make these casts throw ClassCastException. The reflective
        // call's own result is dropped and Unit is returned in its place.
        method.invoke(this, p1 as ArrayList<*>, p2 as ArrayList<*>, p3 as Boolean)
        return Unit
    }

    @Keep
    fun bindItems(items: ArrayList<KeyValueItem>, secondaryItems: ArrayList<KeyValueItem>, isSuccess: Boolean) {
        // The branch taken is selected through values read from the key tables
        val keys = CaptureSign.flowKeys
        val lastKey = keys[14]
        // The first state is keys[8] plus (a table entry XOR a constant), and that sum is then
        // XORed with keys[14], so only the table contents decide which branch runs first.
        var state = (keys[8] + (ImagePreviewScreen.flowKeys[11].toInt() xor 0x2d042e0e)) xor lastKey
        while (true) {
            when (state) {
                0, 6, 14, 15 -> {
                    // Each getContext or getBinding call repeats its reflective lookup, so this
                    // branch resolves the binding three times and the context twice.
                    val ctx = getContext(fragment)
                    val adapter = ArrayAdapter(ctx, LayoutIds2.itemLayout, ResourceIds.resId2131297563, items)
                    val binding = getBinding(fragment)
                    binding.firstSpinner.setAdapter(adapter)
                    getBinding(fragment).footerLayout.setEnabled(true)
                    getBinding(fragment).footerLayout.setBackground(ContextCompat.getDrawable(getContext(fragment), DrawableIds.background))
                    return
                }
                1, 2, 7, 10 -> {
                    // This branch returns straight after the message and leaves the spinner and
                    // footer unchanged.
                    showMessage(getContext(fragment), StringDecryptorV2.decodeString(12))
                    return
                }
                4, 5, 11, 13 -> {
                    val base: Int
                    val mask: Int
                    val mix: Int
                    val salt: Int
                    if (isSuccess) {
                        base = ImagePreviewScreen.flowKeys[6].toInt()
                        mask = GifImageview.flowKeys[9].toInt()
                        mix = CaptureActivity._oоO[7].toInt()
                        salt = 921794884
                    } else {
                        base = GifTables.flowKeys[6].toInt()
                        mask = CropImageActivity.ОoоO[5].toInt()
                        mix = SmoothCheckBox.flowKeys[13].toInt()
                        salt = -1611720359
                    }
                    // The next state is base + (mask XOR (mix XOR salt)), and isSuccess only picks
                    // which tables and salt feed it. For example, base 1, mask 2, mix 3 and salt 0
                    // give 1 + (2 XOR 3) = 2, which selects the message branch.
                    state = base + (mask xor (mix xor salt))
                }
                else -> continue
            }
        }
    }

    /**
     * Every helper resolves its class and method by name on each call and caches nothing, so a
     * failed lookup surfaces as a reflection exception at that call.
     */
    private fun getContext(fragment: SelectionFragment): Context {
        val cls = Class.forName(StringDecoder.decodeString(5))
        val method = cls.getMethod(StringTable8.decode(9))
        return method.invoke(fragment) as Context
    }

    private fun getBinding(fragment: SelectionFragment): SpinnerRecyclerBinding {
        val cls = Class.forName(StringDecoder.decodeString(5))
        val method = cls.getMethod(StringDecoderB4.decode(2))
        return method.invoke(fragment) as SpinnerRecyclerBinding
    }

    /**
     * The null receiver makes this a static call, with the context and text passed as its two
     * arguments.
     */
    private fun showMessage(context: Context, msg: String) {
        val cls = Class.forName(StringTable.resolveString(5))
        val method = cls.getMethod(StringDecoder52.decode(12), Context::class.java, String::class.java)
        method.invoke(null, context, msg)
    }
}
