/*
 * Hands a file to the task widget. invoke casts its two arguments to File? and String?, so a wrong
 * type throws ClassCastException. It then forwards them reflectively to a File-and-String method
 * invoked on this. a looks up the PmTaskBinding for update and passes the file to a one-File
 * method on its taskWidget.
 */
package com.garrinor.lco.screens.pmactivity

import app.strings.StringDecoder52
import app.strings.StringDecoder70
import app.strings.StringDecoder97
import app.strings.StringDecryptor5
import app.strings.StringTable3
import androidx.annotation.Keep
import com.garrinor.lco.databinding.PmTaskBinding
import java.io.File
import kotlin.jvm.internal.Lambda

@Keep
internal class UploadFileAction @Keep constructor(
    @Keep private val update: PMActivityUpdate
) : Lambda<Any>(2), (Any?, Any?) -> Any {
    @Keep
    override fun invoke(p: Any?, p2: Any?): Any {
        Class.forName(StringTable3.decodeString(0))
            .getMethod(
                StringDecoder52.decode(12),
                File::class.java,
                String::class.java
            )
            .invoke(this, p as File?, p2 as String?)
        return Unit
    }

    @Keep
    fun a(file: File, category: String) {
        // This is the same static accessor ResponseHandler uses to reach the taskWidget.
        val binding = Class.forName(StringDecoder70.decode(10))
            .getMethod(StringDecryptor5.decodeString(0), PMActivityUpdate::class.java)
            .invoke(null, update) as PmTaskBinding
        Class.forName(StringTable3.decodeString(1))
            .getMethod(StringDecoder97.decode(4), File::class.java)
            .invoke(binding.taskWidget, file)
    }
}
