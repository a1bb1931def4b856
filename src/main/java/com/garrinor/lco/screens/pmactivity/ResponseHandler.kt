/*
 * Handles the text response of a task request. invoke forwards its argument as a String to a,
 * which parses it as JSON and branches on a status field compared in lower case. On a match it
 * updates the task widget with a category field. It then passes update, a string built from two
 * fields and a ResultFinisher to a static method. Otherwise it calls an overload of that method
 * with update alone.
 */
package com.garrinor.lco.screens.pmactivity

import android.content.Context
import app.strings.EncodedStringTableOne
import app.strings.StringDecoder52
import app.strings.StringDecoder70
import app.strings.StringDecryptor5
import app.strings.StringDecryptor18
import app.strings.StringDecoderAlt3
import app.strings.StringDecoder9
import app.strings.StringTable5
import app.strings.StringTableB2
import app.strings.TextTable
import androidx.annotation.Keep
import com.garrinor.lco.databinding.PmTaskBinding
import kotlin.jvm.internal.Lambda
import org.json.JSONObject
import java.util.Locale

@Keep
internal class ResponseHandler @Keep constructor(
    @Keep private val update: PMActivityUpdate
) : Lambda<Any>(1), (Any?) -> Any {
    @Keep
    override fun invoke(p: Any?): Any {
        // p is cast to String?, so a non-String argument throws ClassCastException here. The
        // reflective target takes one String and is invoked on this handler.
        Class.forName(StringDecoder70.decode(12))
            .getMethod(StringDecoder52.decode(12), String::class.java)
            .invoke(this, p as String?)
        return Unit
    }

    @Keep
    fun a(response: String) {
        // This throws JSONException when response is not a JSON object. Below, optString returns
        // an empty string for absent keys rather than throwing, and Locale.ROOT keeps the
        // lowercase comparison independent of the device locale.
        val j = JSONObject(response)
        val status = j.optString(EncodedStringTableOne.decodeString(1)).lowercase(Locale.ROOT)
        if (status == StringDecoderAlt3.decode(0)) {
            // The binding's taskWidget and the activity both come from static accessors that take
            // update.
            val widget = (Class.forName(StringDecoder70.decode(10))
                .getMethod(StringDecryptor5.decodeString(0), PMActivityUpdate::class.java)
                .invoke(null, update) as PmTaskBinding).taskWidget
            val activity = Class.forName(StringDecoder70.decode(10))
                .getMethod(StringDecryptor5.decodeString(2), PMActivityUpdate::class.java)
                .invoke(null, update) as PMActivityUpdate?
            val cat = j.optString(TextTable.lookupText(2))
            Class.forName(StringDecoder9.decode(8))
                .getMethod(
                    StringDecoder52.decode(12),
                    PMTaskWidget::class.java,
                    Context::class.java,
                    String::class.java
                )
                .invoke(null, widget, activity, cat)
            // The string joins one field, a separator and the same field read earlier as cat.
            // ResultFinisher is passed as the Function0 argument.
            Class.forName(StringTable5.decodeString(8))
                .getMethod(
                    StringDecoder52.decode(12),
                    Context::class.java,
                    String::class.java,
                    Function0::class.java
                )
                .invoke(
                    null,
                    update,
                    j.optString(StringDecryptor18.decodeString(6)) +
                            StringTableB2.decodeString(14) +
                            j.optString(TextTable.lookupText(2)),
                    ResultFinisher(update)
                )
        } else {
            // Only update is passed. Both strings and the callback are null, and the Int argument
            // is 7.
            Class.forName(StringTable5.decodeString(8))
                .getMethod(
                    StringDecoder52.decode(12),
                    Context::class.java,
                    String::class.java,
                    String::class.java,
                    Function0::class.java,
                    Int::class.java,
                    Any::class.java
                )
                .invoke(null, update, null, null, null, 7, null)
        }
    }
}
