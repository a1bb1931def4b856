package com.garrinor.lco.utils

import androidx.annotation.Keep



import app.strings.pool.StringDecryptor
import app.strings.StringTable

@Keep
internal object TertiaryAction : () -> Unit {
    @Keep
    override fun invoke() {
        // Invokes a no-argument method looked up by name on this instance
        val cls = Class.forName(StringTable.resolveString(11))
        cls.getMethod(StringDecryptor.decodeString(0))
            .invoke(this)
        return Unit
    }

    @Keep
    fun run() {}
}
