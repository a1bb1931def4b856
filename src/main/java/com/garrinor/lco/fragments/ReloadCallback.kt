package com.garrinor.lco.fragments

import androidx.annotation.Keep
import kotlin.jvm.internal.Lambda
import obfuscated.strings.pool.EncodedStrings
import obfuscated.strings.pool.HiddenStrings
import obfuscated.strings.pool.MaskedStrings
import obfuscated.strings.pool.PackedStrings

@Keep
  class ReloadCallback(@Keep val fragment: OtpVerificationFragment) : Lambda<Unit>(0), () -> Unit {
      @Keep override fun invoke() { dispatch(this) }
      @Keep fun reloadOwner() { reloadOwner(fragment) }
    companion object {
        // Class and method are resolved by reflection from encoded names.
        private fun dispatch(callback: ReloadCallback) {
            Class.forName(EncodedStrings.decode(4)).getMethod(HiddenStrings.decode(0)).invoke(callback)
        }
        private fun reloadOwner(f: OtpVerificationFragment) {
            // A null receiver requires a static method whose only parameter is the fragment.
            Class.forName(MaskedStrings.decode(14))
                .getMethod(PackedStrings.decode(12), OtpVerificationFragment::class.java)
                .invoke(null, f)
        }
    }
}
