/*
 * Closes PMActivityUpdate with a success result: invoke reflectively calls a no-argument method on
 * this, and b sets the result and then finishes.
 */
package com.garrinor.lco.screens.pmactivity

import app.strings.StringDecoder70
import app.strings.StringDecryptor5
import androidx.annotation.Keep
import kotlin.jvm.internal.Lambda

@Keep
internal class ResultFinisher @Keep constructor(
    @Keep private val update: PMActivityUpdate
) : Lambda<Any>(0), () -> Any {
    @Keep
    override fun invoke(): Any {
        Class.forName(StringDecoder70.decode(13)).getMethod(StringDecryptor5.decodeString(0))
            .invoke(this)
        return Unit
    }

    @Keep
    fun b() {
        // -1 is Activity.RESULT_OK, and it must be set before finish so the calling activity
        // receives it.
        update.setResult(-1)
        update.finish()
    }
}
