/*
 * Turns a one-argument callback into a password-change submission. invoke casts its argument to a
 * nullable String and passes it, by a reflective call on this object, to a method that takes a
 * String. onSubmit reflectively gets a ChangePassword from the held screen and wraps that screen
 * in a ChangePasswordRetryAction. It then hands both, with the user text, to a static method that
 * takes a Context, a String and a Function0.
 */
package com.garrinor.lco

import android.content.Context
import androidx.annotation.Keep
import encoded.strings.tables.StringDepot
import app.core.strings.StringPool
import app.strings.StringStore
import app.core.strings.StringVault
import java.lang.reflect.InvocationTargetException
import kotlin.jvm.internal.Lambda

@Keep
internal class ChangePasswordInputHandler @Keep constructor(@field:Keep private val password: ChangePassword) : Lambda<Any>(1), (Any?) -> Any {
    @Keep
    override fun invoke(o: Any?): Any {
        // A null argument passes this cast, while any non-String argument throws
        // ClassCastException.
        val user_ = o as String?
        // Calls a method on this object that is looked up by reflection
        Class.forName(StringPool.decode(0)).getMethod(StringDepot.decode(12), String::class.java)
            .invoke(this, user_)
        return Unit
    }

    @Keep
    @Throws(
        ClassNotFoundException::class,
        IllegalAccessException::class,
        NoSuchMethodException::class,
        InvocationTargetException::class
    )
    fun onSubmit(user_: String) {
        val changePassword = Class.forName(StringStore.decode(13))
            .getMethod(StringDepot.decode(12), ChangePassword::class.java)
            .invoke(null, password) as ChangePassword?
        val retryAction = ChangePasswordRetryAction(password)
        // Reflection checks argument types at runtime, so the ChangePassword must be a Context
        // instance here.
        Class.forName(StringVault.decode(5))
            .getMethod(StringDepot.decode(12), Context::class.java, String::class.java, Function0::class.java)
            .invoke(null, changePassword, user_, retryAction)
    }
}
