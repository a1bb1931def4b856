/*
 * Receives a string map and a tag and decides how they reach the fragment. If the fragment reports
 * one state as true and another as false, it builds a sheet from a string read off the fragment's
 * profile record, gives it a RequestLambda carrying the same map and tag, and shows it. Otherwise
 * it passes the map and tag straight to the fragment. Every fragment call goes through reflection
 * on the fragment's class, and invoke forwards both arguments by reflection to a method of this
 * object taking the same types.
 */
package com.garrinor.lco.fragments

import android.content.Context
import androidx.annotation.Keep
import androidx.fragment.app.DialogFragment
import app.model.ProfileRecord2
import app.strings.StringDecoder16
import app.strings.StringDecoder52
import app.strings.StringDecoder79
import app.strings.StringDecoderB4
import app.strings.StringDecryptor
import app.strings.StringDecryptor22
import app.strings.StringTable2
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Lambda

@Keep
internal class ResponseHandlerLambda @Keep constructor(@Keep val fragment: ContentFragment) : Lambda<Any>(2), Function2<Any?, Any?, Any> {
    @Keep
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any = Unit.also { invokeSelfWith(this, p1 as HashMap<String, String>, p2 as String) }

    @Keep
    fun processResult(map: HashMap<String, String>, tag: String) {
        if (fragment.isReady() && !fragment.isActive()) {
            // Ask for confirmation in a sheet; the request is sent from its callback.
            val sheet: DialogFragment? = MobileNumberSheet.Factory.createTask(getHolder(fragment).getValue(), RequestLambda(fragment, map, tag))
            // Read through a static method of the fragment's class that takes the fragment as
            // argument. A null result stops here with an uninitialized-property exception, so the
            // show call below only sees a non-null context.
            val context: Context? = getContext(fragment)
            if (context == null) {
                Intrinsics.throwUninitializedPropertyAccessException(StringDecryptor22.decode(13))
            }
            // Fails with NullPointerException if the factory returned null, and with
            // ClassCastException if the context is not an AppCompatActivity.
            sheet!!.show((context as androidx.appcompat.app.AppCompatActivity).supportFragmentManager, "")
        } else {
            // Makes the same reflective call that RequestLambda makes later, so both paths deliver
            // the map and tag to the fragment the same way.
            dispatchRequest(fragment, map, tag)
        }
    }

    companion object {
        // Runs this lambda's body through reflection.
        private fun invokeSelfWith(target: ResponseHandlerLambda, map: HashMap<String, String>, tag: String) {
            Class.forName(StringDecoder16.decode(7))
                .getMethod(StringDecoder52.decode(12), HashMap::class.java, String::class.java)
                .invoke(target, map, tag)
        }

        /**
         * Invoked with the Factory object as receiver, so the looked-up method is an instance
         * method. A null result is only caught by the !! before show.
         */
        @JvmStatic
        private fun MobileNumberSheet.Factory.createTask(value: String, callback: Function0<*>): MobileNumberSheet? =
            Class.forName(StringDecoder79.decode(3))
                .getMethod(StringDecoder52.decode(12), String::class.java, Function0::class.java)
                .invoke(this, value, callback) as MobileNumberSheet?

        @JvmStatic
        private fun getHolder(fragment: ContentFragment): ProfileRecord2 =
            Class.forName(StringDecoder16.decode(3)).getMethod(StringDecoderB4.decode(0)).invoke(fragment) as ProfileRecord2

        @JvmStatic
        private fun getContext(fragment: ContentFragment): Context? =
            Class.forName(StringDecoder16.decode(3))
                .getMethod(StringDecoder52.decode(12), ContentFragment::class.java)
                .invoke(null, fragment) as Context?

        @JvmStatic
        private fun dispatchRequest(fragment: ContentFragment, map: HashMap<String, String>, tag: String) {
            Class.forName(StringDecoder16.decode(3))
                .getMethod(StringDecoder52.decode(12), HashMap::class.java, String::class.java)
                .invoke(fragment, map, tag)
        }

        @JvmStatic
        private fun ContentFragment.isReady(): Boolean =
            Class.forName(StringDecoder16.decode(3)).getMethod(StringDecoderB4.decode(10)).invoke(this) as Boolean

        @JvmStatic
        private fun ContentFragment.isActive(): Boolean =
            Class.forName(StringDecoder16.decode(3)).getMethod(StringDecoderB4.decode(8)).invoke(this) as Boolean

        @JvmStatic
        private fun ProfileRecord2.getValue(): String =
            Class.forName(StringTable2.getString(5)).getMethod(StringDecryptor.getDecryptedString(4)).invoke(this) as String
    }
}
