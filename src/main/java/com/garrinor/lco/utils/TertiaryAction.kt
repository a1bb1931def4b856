package com.garrinor.lco.utils

import androidx.annotation.Keep

import functions.Callback

import v1.VoidResult

import app.strings.pool.StringDecryptor
import app.strings.StringTable

@Keep
internal object TertiaryAction : Callback<VoidResult> {
    @Keep
    override fun invoke(): VoidResult {
        // Invokes a no-argument method looked up by name on this instance
        val cls = Class.forName(StringTable.resolveString(11))
        cls.getMethod(StringDecryptor.decodeString(0))
            .invoke(this)
        return VoidResult.INSTANCE
    }

    @Keep
    fun run() {}
}
