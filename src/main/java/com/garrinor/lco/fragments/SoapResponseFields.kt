/*
 * Holds four string fields read by key from one SOAP row. The no-argument constructor leaves them
 * empty, and toString returns only Code.
 */
package com.garrinor.lco.fragments

import com.garrinor.lco.utils.getSoapProperty
import app.strings.StringDecoder24
import app.strings.StringDecoder89
import androidx.annotation.Keep

/**
 * Represents the values read from a SOAP response row.
 */
@Keep
class SoapResponseFields @Keep constructor() {

    @Keep
    var Token = ""
    @Keep
    var Code = ""
    @Keep
    var Message = ""
    @Keep
    var Detail = ""

    @Keep
    constructor(j: org.ksoap2.serialization.SoapObject) : this() {
        // Each field is read under its own decoded key, and Detail's key comes from a separate
        // decoder.
        Token = j.getSoapProperty(StringDecoder24.decode(9))
        Code = j.getSoapProperty(StringDecoder24.decode(10))
        Message = j.getSoapProperty(StringDecoder24.decode(13))
        Detail = j.getSoapProperty(StringDecoder89.decodeString(2))
    }

    @Keep
    override fun toString() = Code
}
