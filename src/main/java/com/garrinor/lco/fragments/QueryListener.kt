package com.garrinor.lco.fragments

import android.content.Context
import androidx.annotation.Keep
import kotlin.jvm.internal.Lambda
import obfuscated.strings.pool.EncodedStrings
import obfuscated.strings.pool.MaskedStrings
import obfuscated.strings.pool.PackedStrings
import obfuscated.strings.pool.ScrambledStrings
import obfuscated.strings.pool.SealedStrings

@Keep
  class QueryListener(@Keep val fragment: OtpVerificationFragment) : Lambda<Unit>(1), (String) -> Unit {
      @Keep override fun invoke(p1: String) { dispatch(this, p1) }
      /**
       * The callback gets the same fragment, so the reload acts on the screen that started the
       * search.
       */
      @Keep fun onNameChanged(name: String) { startSearch(getContext(fragment), name, ReloadCallback(fragment)) }
    companion object {
        // Class and method are resolved by reflection from encoded names.
        private fun dispatch(listener: QueryListener, name: String) {
            // The String parameter type must match the target signature exactly, or getMethod
            // throws NoSuchMethodException.
            Class.forName(EncodedStrings.decode(3)).getMethod(PackedStrings.decode(12), String::class.java)
                .invoke(listener, name)
        }
        private fun startSearch(context: Context, name: String, callback: () -> Unit) {
            // A null receiver works only for a static method. An instance method would throw
            // NullPointerException.
            Class.forName(SealedStrings.decode(5))
                .getMethod(PackedStrings.decode(12), Context::class.java, String::class.java, Function0::class.java)
                .invoke(null, context, name, callback)
        }
        private fun getContext(f: OtpVerificationFragment): Context =
            Class.forName(MaskedStrings.decode(14)).getMethod(ScrambledStrings.decode(9)).invoke(f) as Context
    }
}
