package com.garrinor.lco.fragments

import androidx.annotation.Keep
import app.strings.StringDecoder58
import app.strings.StringDecoder79
import app.strings.StringDecryptor5
import app.strings.StringDecryptor9
import kotlin.jvm.internal.Lambda

// Host calls and self-dispatch go through reflection on encoded class and method names.
@Keep
internal class SecondZeroArgLambda @Keep constructor(@field:Keep private val host: FormFragment2) :
    Lambda<Any?>(0), Function0<Any?> {

    @Keep
    override fun invoke(): Any? {
        // Always returns Unit. An exception from the reflective call reaches the
        // caller wrapped in InvocationTargetException.
        invokeSelfSecond(this)
        return Unit
    }

    @Keep
    fun runSecondAction() {
        refreshHostThird(host)
    }

    private fun invokeSelfSecond(a1: SecondZeroArgLambda) {
        // With no parameter types given, getMethod finds only the public no-argument overload.
        Class.forName(StringDecryptor9.decryptString(9))
            .getMethod(StringDecryptor5.decodeString(0))
            .invoke(a1)
    }

    private fun refreshHostThird(h: FormFragment2) {
        // The receiver is null, so the named method must be static and take a FormFragment2.
        Class.forName(StringDecoder79.decode(9))
            .getMethod(StringDecoder58.decode(1), FormFragment2::class.java)
            .invoke(null, h)
    }
}
