package com.garrinor.lco

import app.strings.StringDecoder54
import app.strings.StringDecoder56
import app.strings.StringDecryptor5

import androidx.annotation.Keep

import kotlin.jvm.internal.Lambda

/**
 * No-argument callback that closes the flow with a result.
 */
@Keep
internal class UpdateTicketFinishCallback @Keep constructor(@field:Keep private val ticket: UpdateTicket) :
    Lambda<Unit>(0), Function0<Unit> {
    @Keep
    override fun invoke() {
        doOnPositiveTicket(this)
    }

    @Keep
    fun finishWithResult() {
        // -1 equals Activity.RESULT_OK, and the screen's own intent is returned as the result
        // data.
        ticket.setResult(-1, ticket.intent)
        invokeTicketAction(ticket)
    }
}

private fun doOnPositiveTicket(c: UpdateTicketFinishCallback) {

    // The method takes no parameters and is invoked on this callback instance.
    Class.forName(StringDecoder56.decode(5)).getMethod(StringDecryptor5.decodeString(0))
        .invoke(c)
}

// Calls a parameterless method on the ticket screen through reflection.
private fun invokeTicketAction(u: UpdateTicket) {
    Class.forName(StringDecoder56.decode(0)).getMethod(StringDecoder54.decode(2))
        .invoke(u)
}
