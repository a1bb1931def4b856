/*
 * A kept zero-argument lambda tied to a profile fragment, whose work is done only through
 * reflection. invoke passes the lambda itself to a no-argument method found on a class looked up
 * by name, then returns Unit. refresh calls a method, looked up by name, that takes the fragment.
 */
package com.garrinor.lco.fragments

import androidx.annotation.Keep
import app.strings.pool.CallStrings
import app.strings.pool.FragmentStrings
import app.strings.pool.LambdaStrings
import app.strings.pool.MemberStrings
import java.lang.reflect.InvocationTargetException
import kotlin.jvm.internal.Lambda

@Keep
internal class RefreshAction @Keep constructor(@field:Keep private val fragment: ProfileFragment) :
    Lambda<Any>(0), () -> Any {
    @Keep
    override fun invoke(): Any {
        invokeAction(this)
        return Unit
    }

    @Keep
    @Throws(
        ClassNotFoundException::class,
        IllegalAccessException::class,
        NoSuchMethodException::class,
        InvocationTargetException::class
    )
    fun refresh() {
        refreshScreen(fragment)
    }

    // Targets are resolved reflectively from encoded class and member names.
    private fun invokeAction(action: RefreshAction) {
        Class.forName(LambdaStrings.decode(10)).getMethod(CallStrings.decode(0)).invoke(action)
    }

    private fun refreshScreen(target: ProfileFragment) {
        // The null receiver means the looked-up method must be static; lookup and invocation
        // failures propagate as the exceptions declared on refresh.
        Class.forName(FragmentStrings.decode(13)).getMethod(MemberStrings.decode(12), ProfileFragment::class.java)
            .invoke(null, target)
    }

}
