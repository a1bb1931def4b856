/*
 * Captures a fragment, a string map and a tag so that a request can run later. invoke calls a
 * no-argument method on this object by reflection. runRequest passes the map and tag to an
 * instance method of the fragment. ResponseHandlerLambda gives one of these to the sheet it shows,
 * so the request waits until the sheet calls it back.
 */
package com.garrinor.lco.fragments

import androidx.annotation.Keep
import app.strings.StringDecoder16
import app.strings.StringDecoder52
import app.strings.StringDecryptor5
import kotlin.jvm.internal.Lambda

@Keep
internal class RequestLambda @Keep constructor(@Keep val fragment: ContentFragment, @Keep val map: HashMap<String, String>, @Keep val tag: String) : Lambda<Any>(0), Function0<Any> {
    @Keep
    override fun invoke(): Any = Unit.also { invokeSelf(this) }

    @Keep
    fun runRequest() = dispatchRequest(fragment, map, tag)

    companion object {
        // Runs this lambda's body through reflection.
        private fun invokeSelf(target: RequestLambda) {
            Class.forName(StringDecoder16.decode(8)).getMethod(StringDecryptor5.decodeString(0)).invoke(target)
        }

        // Hands the request data to the fragment.
        private fun dispatchRequest(fragment: ContentFragment, map: HashMap<String, String>, tag: String) {
            Class.forName(StringDecoder16.decode(3))
                .getMethod(StringDecoder52.decode(12), HashMap::class.java, String::class.java)
                .invoke(fragment, map, tag)
        }
    }
}
