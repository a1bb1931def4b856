package com.garrinor.lco.fragments

import app.strings.StringDecoder105
import app.strings.StringDecryptor5

import androidx.annotation.Keep

import kotlin.jvm.internal.Lambda

/**
 * Zero-argument callback whose work is HomeFragment.refreshSelection on the held host.
 */
@Keep
internal class HomeRefreshAction(
    @Keep private val host: HomeFragment,
) : Lambda<Unit>(0), () -> Unit {
    @Keep
    override fun invoke() {
        invokeSelf(this)
    }

    @Keep
    fun refresh() {
        HomeFragment.refreshSelection(host)
    }

    /**
     * No-argument method looked up by name on the decoded class.
     */
    private fun invokeSelf(action: HomeRefreshAction) {
        Class.forName(StringDecoder105.decodeString(0))
            .getMethod(StringDecryptor5.decodeString(0))
            .invoke(action)
    }

}
