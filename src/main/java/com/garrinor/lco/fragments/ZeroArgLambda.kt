package com.garrinor.lco.fragments

import androidx.annotation.Keep
import app.strings.StringDecoder58
import app.strings.StringDecoder79
import app.strings.StringDecryptor5
import app.strings.StringDecryptor9
import kotlin.jvm.internal.Lambda

// Host calls and self-dispatch go through reflection on encoded class and method names.
@Keep
internal class ZeroArgLambda @Keep constructor(@field:Keep private val host: FormFragment2) :
    Lambda<Any?>(0), Function0<Any?> {

    /**
     * Always returns Unit. An exception from the reflective call reaches the caller
     * wrapped in InvocationTargetException.
     */
    @Keep
    override fun invoke(): Any? {
        invokeSelf(this)
        return Unit
    }

    @Keep
    fun runAction() {
        refreshHost(host)
    }

    private fun invokeSelf(a1: ZeroArgLambda) {
        Class.forName(StringDecryptor9.decryptString(3))
            .getMethod(StringDecryptor5.decodeString(0))
            .invoke(a1)
    }

    private fun refreshHost(h: FormFragment2) {
        // The receiver is null, so the named method must be static and take a FormFragment2.
        Class.forName(StringDecoder79.decode(9))
            .getMethod(StringDecoder58.decode(1), FormFragment2::class.java)
            .invoke(null, h)
    }
}
