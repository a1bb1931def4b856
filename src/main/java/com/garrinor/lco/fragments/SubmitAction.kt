package com.garrinor.lco.fragments

import android.content.Context
import android.os.AsyncTask
import androidx.annotation.Keep
import com.garrinor.lco.databinding.ScrollFormBinding
import com.garrinor.lco.services.SoapService
import kotlin.jvm.internal.Lambda
import obfuscated.strings.pool.EncodedStrings
import obfuscated.strings.pool.HiddenStrings
import obfuscated.strings.pool.MaskedStrings
import obfuscated.strings.pool.ScrambledStrings

/**
 * Keep stops shrinking from renaming or removing members that the dispatch below reaches only by
 * reflection.
 */
@Keep
  class SubmitAction(@Keep val fragment: OtpVerificationFragment) : Lambda<Unit>(0), () -> Unit {
      @Keep override fun invoke() { dispatch(this) }
      @Keep fun submit() {
          // Trimmed so surrounding whitespace never reaches the request.
          val spName = getBinding(fragment).secondInput.text.toString().trim()
          // The shared thread pool lets several submits run in parallel instead of queueing on the
          // serial default executor.
          SoapService(getContext(fragment)).SoapTask(spName,
              QueryListener(fragment)).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR)
      }
    companion object {
        // Class and method are resolved by reflection from encoded names.
        private fun dispatch(action: SubmitAction) {
            // With no parameter types, getMethod matches only a public no-argument method. A
            // missing name fails when this runs, not when it compiles.
            Class.forName(EncodedStrings.decode(2)).getMethod(HiddenStrings.decode(0)).invoke(action)
        }
        private fun getBinding(f: OtpVerificationFragment): ScrollFormBinding =
            Class.forName(MaskedStrings.decode(14)).getMethod(ScrambledStrings.decode(11)).invoke(f) as ScrollFormBinding
        private fun getContext(f: OtpVerificationFragment): Context =
            Class.forName(MaskedStrings.decode(14)).getMethod(ScrambledStrings.decode(9)).invoke(f) as Context
    }
}
