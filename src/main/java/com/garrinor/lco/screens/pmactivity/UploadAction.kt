/*
 * Sends the task request. invoke reflectively runs a no-argument method on this. b fetches the
 * SoapService for update and wraps a String read from update in a SoapRequestCallable. It executes
 * that request with a ResponseHandler as callback, so the response text reaches
 * ResponseHandler.invoke and from there its a method.
 */
package com.garrinor.lco.screens.pmactivity

import app.strings.StringDecoder52
import app.strings.StringDecoder70
import app.strings.StringDecryptor
import app.strings.StringDecryptor5
import androidx.annotation.Keep
import com.garrinor.lco.services.SoapService
import kotlin.jvm.internal.Lambda

@Keep
internal class UploadAction @Keep constructor(
    @Keep private val update: PMActivityUpdate
) : Lambda<Any>(0), () -> Any {
    @Keep
    override fun invoke(): Any {
        Class.forName(StringDecoder70.decode(11)).getMethod(StringDecryptor5.decodeString(0)).invoke(this)
        return Unit
    }

    @Keep
    fun b() {
        val service = Class.forName(StringDecoder70.decode(10))
            .getMethod(StringDecoder52.decode(12), PMActivityUpdate::class.java)
            .invoke(null, update) as SoapService
        // The same static accessor is called a second time for the service. The request string
        // comes from a no-argument instance method invoked on update.
        val newVal =
            (Class.forName(StringDecoder70.decode(10))
                .getMethod(StringDecoder52.decode(12), PMActivityUpdate::class.java)
                .invoke(null, update) as SoapService).SoapRequestCallable(
                Class.forName(StringDecoder70.decode(10))
                    .getMethod(StringDecryptor.getDecryptedString(8))
                    .invoke(update) as String
            )
        service.execute(newVal, callback = ResponseHandler(update))
    }
}
