package com.garrinor.lco.services

import guard.text.codec.ObscuredText
import guard.text.codec.SealedText

import android.app.Activity

import androidx.annotation.Keep

import kotlin.jvm.functions.Function0

import kotlin.jvm.internal.Lambda

@Keep
internal class FinishAppLambdaG(
    @Keep private val enabled: Boolean,
    @Keep private val service: SoapService
) : Lambda<Any>(0), Function0<Any> {
    @Keep
    override fun invoke(): Any {
        callInvoke(this)
        // Always returns Unit, whether or not finishApp acted.
        return Unit
    }

    // Closes every activity of the task when the flag is set.
    @Keep
    fun finishApp() {
        if (enabled) {
            // Throws ClassCastException if the service's context is not an Activity.
            val context = SoapService.getContext(service)
            (context as Activity).finishAffinity()
        }
    }

    // Runs finishApp through reflection.
    private fun callInvoke(arg: FinishAppLambdaG) {
        // Looks up a method with no parameters, invokes it on arg and ignores its result.
        Class.forName(SealedText.decryptString(11))
            .getMethod(ObscuredText.decodeString(0))
            .invoke(arg)
    }
}
