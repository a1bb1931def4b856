/*
 * Receives a Boolean through invoke and passes it reflectively to a handler on this lambda, which
 * runs onChecked. When the flag is true, onChecked checks the default radio option and calls
 * afterOptionChecked; when it is false, it calls handleSelectionChange. Every path through the
 * state loop ends in exactly one of these.
 */
package com.garrinor.lco.fragments

import app.tables.LibraryKeyTables.ComponentActivity
import androidx.annotation.Keep
import app.tables.LibraryKeyTables.PlayCoreDialogWrapperActivity
import com.garrinor.lco.ChangePassword
import com.garrinor.lco.ChildListActivity
import com.garrinor.lco.CollationPayment
import com.garrinor.lco.ModifiedUploadedDocument
import com.garrinor.lco.ResourceIds
import com.garrinor.lco.UpdateTicket
import com.garrinor.lco.databinding.ContentLayoutBinding
import com.garrinor.lco.screens.ImagePreviewScreen
import app.strings.StringDecoder52
import guard.runtime.strings.ToggleClassNames
import kotlin.jvm.internal.Lambda

/**
 * Callback for a checked state that either checks the default radio option or notifies the fragment.
 */
@Keep
internal class CheckLambda @Keep constructor(
    @field:Keep private val fragment: FormFragment
) : Lambda<Any?>(1), (Any?) -> Any? {

    /**
     * The parameter type is the primitive boolean, so the method found must take a primitive and
     * be declared on this class or a supertype.
     */
    private fun forwardCheckSelection(a: CheckLambda, z: Boolean) {
        Class.forName(ToggleClassNames.decode(1))
            .getMethod(StringDecoder52.decode(12), Boolean::class.javaPrimitiveType)
            .invoke(a, z)
    }

    @Keep
    fun onChecked(z: Boolean) {
        // The start state and each transition come from constant tables. binding is set only in
        // the 9, 13, 17, 23 step, so that step must come before the radio-check step, or !!
        // throws.
        var state = ChildListActivity.keyTable[9] +
                (ImagePreviewScreen.keyTable[14] + (androidx.core.app.f_2.___О[15] xor 0xe69b875a.toInt()))
        var binding: ContentLayoutBinding? = null

        // Each group of case values is one step; the next step is computed from the key tables.
        while (true) {
            when (state) {
                0, 1, 7, 22 -> {
                    binding!!.radioGroup.check(ResourceIds.defaultOption)
                    fragment.afterOptionChecked()
                    return
                }
                2, 11, 18, 21 -> {
                    fragment.handleSelectionChange()
                    return
                }
                3, 6, 10, 12 -> {
                    // Only this step reads z; each branch computes a different next state.
                    state = if (z) {
                        val first = ChangePassword.keyTable[14]
                        val second = PlayCoreDialogWrapperActivity.ОoⵔO[5]
                        first + (UpdateTicket.keyTable[4] xor 0xd7f418d0.toInt() xor second)
                    } else {
                        val first = ComponentActivity.ⵔoоO[5]
                        val second = ChildListActivity.keyTable[13]
                        first xor (CollationPayment.keyTable[4] xor 0x2d719aa0 xor second)
                    }
                }
                9, 13, 17, 23 -> {
                    binding = fragment.binding
                    val last = ModifiedUploadedDocument.keyTable[5]
                    state = CollationPayment.keyTable[1] xor
                            (androidx.appcompat.app.d_2.oo_О[5] xor 0x23062c42) xor last
                }
                else -> continue
            }
        }
    }

    @Keep
    override fun invoke(o: Any?): Any? {
        // The cast is non-null, so a null or non-Boolean argument throws before any dispatch.
        forwardCheckSelection(this, o as Boolean)
        return Unit
    }
}
