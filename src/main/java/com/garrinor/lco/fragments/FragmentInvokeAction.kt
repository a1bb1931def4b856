package com.garrinor.lco.fragments

import app.strings.StringDecoder14
import app.strings.StringDecoder76
import app.strings.StringDecryptor5
import androidx.annotation.Keep
import kotlin.jvm.internal.Lambda

@Keep
internal class FragmentInvokeAction @Keep constructor(@Keep private val fragment: ServiceFragment) :
    Lambda<Unit>(0), () -> Unit {

    @Keep
    override fun invoke() {
        // Runs the reflected method with this action as its receiver. The class looked up must be
        // one this action is an instance of, or the call throws IllegalArgumentException.
        invokeSelfMethod()
    }

    @Keep
    fun execute() {
        // The receiver is the wrapped fragment, not this action.
        invokeFragmentMethod(fragment)
    }

    companion object {
        // Calls a no-argument method on this action, resolved by name at runtime
        private fun FragmentInvokeAction.invokeSelfMethod() {
            Class.forName(StringDecoder14.decode(6)).getMethod(StringDecryptor5.decodeString(0)).invoke(this)
        }

        // Calls a no-argument method on the fragment, resolved by name at runtime
        private fun invokeFragmentMethod(fragment: ServiceFragment) {
            Class.forName(StringDecoder76.decode(12)).getMethod(StringDecryptor5.decodeString(1)).invoke(fragment)
        }
    }
}
