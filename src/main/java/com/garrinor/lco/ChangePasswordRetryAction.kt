package com.garrinor.lco

import androidx.annotation.Keep
import com.garrinor.lco.utils.SessionManager
import encoded.strings.tables.StringBank
import app.core.strings.StringPool
import app.strings.StringStore
import app.core.strings.StringVault
import java.lang.reflect.InvocationTargetException
import kotlin.jvm.internal.Lambda

/**
 * Zero-argument callback whose result is always Unit, so callers get no value back
 * from it.
 */
@Keep
internal class ChangePasswordRetryAction @Keep constructor(@field:Keep private val password: ChangePassword) : Lambda<Any>(0), () -> Any {
    @Keep
    override fun invoke(): Any {
        // Calls a method on this object that is looked up by reflection
        Class.forName(StringPool.decode(1)).getMethod(StringStore.decode(0)).invoke(this)
        return Unit
    }

    @Keep
    @Throws(
        ClassNotFoundException::class,
        IllegalAccessException::class,
        NoSuchMethodException::class,
        InvocationTargetException::class
    )
    fun submit()
    {
        // Reads a SessionManager from the held ChangePassword through a no-argument method, then
        // calls a no-argument method on it. Lookup and call failures propagate as the declared
        // reflective exceptions.
        val i = Class.forName(StringStore.decode(13)).getMethod(StringBank.decode(0))
            .invoke(password) as SessionManager?
        Class.forName(StringVault.decode(7)).getMethod(StringVault.decode(14)).invoke(i)
    }
}
