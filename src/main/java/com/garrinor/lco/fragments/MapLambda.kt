/*
 * Receives a map as a one-argument function call and passes it reflectively to a method on this
 * object. applyMap then hands that map to a setter on the host's ServiceRequest, fetched through a
 * static lookup that takes the host.
 */
package com.garrinor.lco.fragments

import androidx.annotation.Keep
import app.strings.StringDecoder25
import app.strings.StringDecoder52
import app.strings.StringDecoder79
import app.strings.StringDecryptor9
import app.strings.StringTable2
import kotlin.jvm.internal.Lambda
import app.model.ServiceRequest

// Host calls and self-dispatch go through reflection on encoded class and method names.
@Keep
internal class MapLambda @Keep constructor(@field:Keep private val host: FormFragment2) :
    Lambda<Any?>(1), Function1<Any?, Any?> {

    @Keep
    override fun invoke(map: Any?): Any? {
        // Generic types are erased, so this cast checks only for HashMap, and entries of other
        // types are not detected here.
        dispatchMap(this, map as HashMap<String, String>)
        return Unit
    }

    @Keep
    fun applyMap(map: HashMap<String, String>) {
        setMapValue(getTarget(host), map)
    }

    private fun dispatchMap(d1: MapLambda, map: HashMap<String, String>) {
        Class.forName(StringDecryptor9.decryptString(6))
            .getMethod(StringDecoder52.decode(12), HashMap::class.java)
            .invoke(d1, map)
    }

    private fun setMapValue(t: ServiceRequest, map: HashMap<String, String>) {
        // getMethod matches parameter types exactly, so the target must declare its parameter as
        // HashMap, not as Map.
        Class.forName(StringTable2.getString(2))
            .getMethod(StringDecoder52.decode(12), HashMap::class.java)
            .invoke(t, map)
    }

    private fun getTarget(h: FormFragment2): ServiceRequest =
        Class.forName(StringDecoder79.decode(9))
            .getMethod(StringDecoder25.decryptString(13), FormFragment2::class.java)
            .invoke(null, h) as ServiceRequest
}
