/*
 * Handles a two-argument event that carries a string map and a string: invoke casts both arguments
 * and hands them to a method found by reflection, and process decides where they go. When either
 * of two Boolean checks on the fragment fails, the map and string go straight to a fragment
 * method. When both pass, a MobileNumberSheet is built with a name read from the fragment's
 * ProfileRecord2 and a ProcessCallback holding the same fragment, map and string, then shown
 * through the fragment's activity. Each companion helper looks up its class and method by decoded
 * names at run time.
 */
package com.garrinor.lco.fragments

import android.content.Context

import androidx.annotation.Keep
import androidx.appcompat.app.AppCompatActivity

import app.model.ProfileRecord2
import encoded.strings.tables.StringBank
import app.strings.decoders.StringCipher
import app.strings.StringDecoder52
import app.strings.StringDecryptor3
import app.strings.StringPool
import app.strings.StringStore
import app.strings.StringTable
import app.strings.StringVault

import java.lang.reflect.InvocationTargetException

import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Lambda

/**
 * Keep stops code shrinking from removing or renaming the class, its constructor and the fragment
 * field.
 */
@Keep
internal class ProcessAction @Keep constructor(
    @field:Keep private val fragment: AccountFragment
) : Lambda<Any>(2), Function2<Any?, Any?, Any> {

    @Keep
    override fun invoke(p1: Any?, p2: Any?): Any {
        // The map cast cannot check type arguments, so any HashMap passes, while a non-null value
        // of another class throws ClassCastException; Unit is returned because Function2 needs a
        // value.
        invokeWithArgs(this, p1 as HashMap<String, String>?, p2 as String?)
        return Unit
    }

    @Keep
    @Throws(
        ClassNotFoundException::class,
        IllegalAccessException::class,
        NoSuchMethodException::class,
        InvocationTargetException::class
    )
    fun process(map: HashMap<String, String>, s: String) {
        // The sheet path runs only when both checks return true; a false from either sends the map
        // and string on directly and no sheet is created.
        if (!isVisible(fragment) || !isReady(fragment)) {
            dispatchWithArgs(fragment, map, s)
        } else {
            val dialog: MobileNumberSheet? = newRequest(
                MobileNumberSheet.Factory,
                fetchName(getHolder(fragment)),
                ProcessCallback(fragment, map, s)
            )
            val context: Context? = getContext(fragment)
            if (context == null) {
                // This call always throws UninitializedPropertyAccessException with the decoded
                // string as its message, so a null context never reaches the cast below; a context
                // that is not an AppCompatActivity fails that cast with ClassCastException, and a
                // null sheet fails the !! with NullPointerException.
                Intrinsics.throwUninitializedPropertyAccessException(StringBank.decode(13))
            }
            (context as AppCompatActivity).supportFragmentManager.let { dialog!!.show(it, "") }
        }
    }

    companion object {
        private fun isReady(fragment: AccountFragment): Boolean {
            // The reflective result is cast to Boolean, so a null or non-Boolean return throws
            // instead of counting as false.
            return Class.forName(StringDecryptor3.decode(6)).getMethod(StringTable.decode(4))
                .invoke(fragment) as Boolean
        }

        private fun fetchName(holder: ProfileRecord2?): String? {
            return Class.forName(StringStore.getString(5)).getMethod(StringVault.getDecryptedString(4))
                .invoke(holder) as String?
        }

        // Calls a method of the action that is looked up by reflection.
        private fun invokeWithArgs(action: ProcessAction, map: HashMap<String, String>?, s: String?) {
            Class.forName(StringDecryptor3.decode(10)).getMethod(
                StringDecoder52.decode(12),
                HashMap::class.java,
                String::class.java
            ).invoke(action, map, s)
        }

        /**
         * The Factory is the receiver, and the callback is the second argument; when that
         * ProcessCallback is invoked, it forwards the original map and string to the fragment.
         */
        private fun newRequest(
            companion: MobileNumberSheet.Factory,
            name: String?,
            callback: Function0<*>
        ): MobileNumberSheet? {
            return Class.forName(StringCipher.decode(3)).getMethod(
                StringDecoder52.decode(12),
                String::class.java,
                Function0::class.java
            ).invoke(companion, name, callback) as MobileNumberSheet?
        }

        private fun getHolder(fragment: AccountFragment): ProfileRecord2? {
            return Class.forName(StringDecryptor3.decode(6)).getMethod(StringPool.decode(13))
                .invoke(fragment) as ProfileRecord2?
        }

        private fun isVisible(fragment: AccountFragment): Boolean {
            return Class.forName(StringDecryptor3.decode(6)).getMethod(StringTable.decode(6))
                .invoke(fragment) as Boolean
        }

        private fun getContext(fragment: AccountFragment): Context? {
            // Invoking with a null receiver only works for a static method, which here takes the
            // fragment as its only argument.
            return Class.forName(StringDecryptor3.decode(6)).getMethod(
                StringDecoder52.decode(12),
                AccountFragment::class.java
            ).invoke(null, fragment) as Context?
        }

        private fun dispatchWithArgs(
            fragment: AccountFragment,
            map: HashMap<String, String>,
            s: String
        ) {
            // Unlike getContext, this call uses the fragment as receiver and passes the map and
            // string unchanged.
            Class.forName(StringDecryptor3.decode(6)).getMethod(
                StringDecoder52.decode(12),
                HashMap::class.java,
                String::class.java
            ).invoke(fragment, map, s)
        }
    }
}
