package com.garrinor.lco

import app.strings.StringDecoder52
import app.strings.StringDecoder56
import app.strings.StringDecoder77
import app.strings.StringDecryptor5
import app.strings.StringTable

import android.content.Context

import androidx.annotation.Keep

import kotlin.jvm.internal.Lambda

@Keep
internal class UpdateTicketResultHandler @Keep constructor(@field:Keep private val ticket: UpdateTicket) :
    Lambda<Unit>(1), Function1<String, Unit> {
    @Keep
    override fun invoke(status: String) {
        ticketHandle(this, status)
    }

    @Keep
    fun handleResult(status: String) {
        // Only this branch attaches the finish callback. Otherwise a fixed message is shown and no
        // result is set.
        if (isEnabledFlag(status)) {
            val act = getTicketActivity(ticket)
            showMessageWithCallback(
                act,
                status, UpdateTicketFinishCallback(ticket)
            )
        } else {
            val act = getTicketActivity(ticket)
            showMessage(act, StringDecoder77.decodeString(11))
        }
    }


}

/**
 * This may return null, and both message helpers accept a nullable Context and pass it through.
 */
private fun getTicketActivity(u: UpdateTicket): UpdateTicket? {

    val f = arrayOf(
        UpdateTicket::class.java
    )
    val m = Class.forName(StringDecoder56.decode(0)).getMethod(StringDecryptor5.decodeString(2), *f)
        .invoke(null, *arrayOf(u)) as UpdateTicket?

    return m
}

private fun showMessage(context: Context?, message: String) {
    val f = arrayOf<Class<*>>(
        Context::class.java,
        String::class.java
    )
    Class.forName(StringTable.resolveString(5)).getMethod(StringDecoder52.decode(12), *f)
        .invoke(null, *arrayOf(context, message))
}

private fun showMessageWithCallback(context: Context?, message: String, callback: Function0<Unit>) {
    val f = arrayOf(
        Context::class.java,
        String::class.java,
        Function0::class.java
    )
    Class.forName(StringTable.resolveString(5)).getMethod(StringDecoder52.decode(12), *f)
        .invoke(null, *arrayOf(context, message, callback))

}

private fun isEnabledFlag(status: String): Boolean {
    val m =
        Class.forName(StringTable.resolveString(1)).getMethod(StringTable.resolveString(14), String::class.java)
            .invoke(null, status) as Boolean
    return m
}

// Forwards the status to the handler through reflection.
private fun ticketHandle(t: UpdateTicketResultHandler, s: String) {

    val f = arrayOf(
        String::class.java
    )
    // The method is invoked on the handler instance, so it must be an instance method taking one
    // String.
    Class.forName(StringDecoder56.decode(4))
        .getMethod(StringDecoder52.decode(12), *f)
        .invoke(t, *arrayOf(s))
}
