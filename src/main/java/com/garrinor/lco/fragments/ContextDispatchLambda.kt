/*
 * Routes a string handed to this function object into a context-based call. invoke reflectively
 * reaches handleString, which fetches the fragment's context through a static lookup. It then
 * passes the context, the string and the singleton callback to another static method. Every class
 * and method name comes from a decoder call at runtime, so each target is resolved only when it is
 * invoked.
 */
package com.garrinor.lco.fragments

import android.content.Context
import androidx.annotation.Keep
import app.strings.StringDecoder52
import app.strings.StringDecoder53
import app.strings.StringDecoder54
import app.strings.StringDecryptor5
import app.strings.StringTable
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Lambda

@Keep
internal class ContextDispatchLambda(@Keep internal val fragment: BillFragment) : Lambda<Unit>(1), (String) -> Unit {

    @Keep
    object ReflectiveCallbackAction : Lambda<Unit>(0), () -> Unit {
        @Keep
        override fun invoke(): Unit {
            // Runs a method looked up by name on this same singleton, so invoke's effect depends
            // entirely on that runtime lookup.
            invokeSelfMethod(this)
            return Unit
        }

        @Keep
        fun doNothing() {}

        private fun invokeSelfMethod(obj: ReflectiveCallbackAction) {
            Class.forName(StringDecoder53.decodeString(8))
                .getMethod(StringDecryptor5.decodeString(0))
                .invoke(obj)
        }
    }

    @Keep
    override fun invoke(value: String): Unit {
        // The string goes through reflection rather than a direct handleString call, and the
        // result is always Unit.
        invokeHandleString(this, value)
        return Unit
    }

    @Keep
    fun handleString(str: String) {
        val context = resolveContext(fragment)
        // The context is a late-initialized property of the fragment; fail if it was never set.
        if (context == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder54.decodeString(13))
        }
        invokeWithCallback(context, str, ReflectiveCallbackAction)
    }

    private fun invokeHandleString(target: ContextDispatchLambda, value: String) {
        Class.forName(StringDecoder53.decodeString(7))
            .getMethod(StringDecoder52.decode(12), String::class.java)
            .invoke(target, value)
    }

    private fun resolveContext(fragment: BillFragment): Context? {
        // The null receiver means the target must be a static method taking the fragment; a
        // non-Context result fails the cast.
        return Class.forName(StringDecoder53.decodeString(2))
            .getMethod(StringDecryptor5.decodeString(0), BillFragment::class.java)
            .invoke(null, fragment) as Context?
    }

    private fun invokeWithCallback(context: Context?, message: String, callbackObj: Function0<Unit>) {
        // The null receiver requires a static method taking a context, a string and a no-argument
        // function; the singleton ReflectiveCallbackAction is always passed.
        Class.forName(StringTable.resolveString(5))
            .getMethod(StringDecoder52.decode(12), Context::class.java, String::class.java, Function0::class.java)
            .invoke(null, context, message, callbackObj)
    }
}
