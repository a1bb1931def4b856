package com.garrinor.lco.fragments

import android.content.Context
import android.os.Bundle

import androidx.annotation.Keep
import androidx.appcompat.app.d_2

import app.model.ProfileRecord2
import app.core.strings.ClassNameStrings
import app.core.strings.ResponseKeyStrings
import app.core.strings.SoapKeyStrings
import app.strings.StringDecoder52
import app.strings.StringDecoder92
import app.strings.StringDecoderA2
import app.strings.StringDecoderAlt14
import app.strings.StringDecoderB4
import app.strings.StringDecoderPrimary
import app.strings.StringDecoderSecondary
import app.strings.StringDecoderSecondary4
import app.strings.StringDecryptor5
import app.strings.StringTable
import app.strings.StringTable2
import v1.u_2

import org.ksoap2.serialization.j_2

import java.util.ArrayList
import java.util.HashMap

@Keep
internal class ResponseHandler2(
    @Keep private val requestType: String,
    @Keep private val fragment: CustomerFormFragment
) : kotlin.jvm.internal.l_2<Any>(1), D1.l_2<Any?, Any> {

    companion object {
        // Calls handleResponse through reflection
        @JvmStatic
        @JvmName("dispatchResponse")
        private fun dispatchResponse(p1: ResponseHandler2, j: j_2) {
            // Classes and methods here are found by name at runtime, so renaming a target fails
            // only when the call runs, not at build time.
            Class.forName(ClassNameStrings.decode(3))
                .getMethod(StringDecoder52.decode(12), j_2::class.java)
                .invoke(p1, j)
        }

        @JvmStatic
        @JvmName("showMessage")
        private fun showMessage(context: Context, s: String?) {
            Class.forName(StringTable.resolveString(5))
                .getMethod(StringDecryptor5.decode(2), Context::class.java, String::class.java)
                .invoke(null, context, s)
        }

        @JvmStatic
        @JvmName("openScreen")
        private fun openScreen(context: Context, a: D1.a_2?, i: Int, o: Any?) {
            Class.forName(StringTable.resolveString(8))
                .getMethod(
                    StringDecoder52.decode(12),
                    Context::class.java, D1.a_2::class.java,
                    Int::class.javaPrimitiveType, Any::class.java
                )
                .invoke(null, context, a, i, o)
        }

        @JvmStatic
        @JvmName("getProperty")
        private fun getProperty(j: j_2, s: String, s1: String?, i: Int, o: Any?): String? {
            return Class.forName(StringTable.resolveString(1))
                .getMethod(
                    StringDecoder52.decode(12),
                    j_2::class.java, String::class.java, String::class.java,
                    Int::class.javaPrimitiveType, Any::class.java
                )
                .invoke(null, j, s, s1, i, o) as String?
        }

        @JvmStatic
        @JvmName("isNetworkAvailable")
        private fun isNetworkAvailable(context: Context): Boolean {
            return Class.forName(StringTable.resolveString(5))
                .getMethod(StringTable.resolveString(14), Context::class.java)
                .invoke(null, context) as Boolean
        }

        @JvmStatic
        @JvmName("showAlert")
        private fun showAlert(context: Context, s: String) {
            Class.forName(StringTable.resolveString(5))
                .getMethod(StringDecoder52.decode(12), Context::class.java, String::class.java)
                .invoke(null, context, s)
        }

        @JvmStatic
        @JvmName("getUserName")
        private fun getUserName(w: ProfileRecord2): String {
            return Class.forName(StringTable2.getString(5))
                .getMethod(StringDecoder52.decode(12))
                .invoke(w) as String
        }

        @JvmStatic
        @JvmName("getUserEmail")
        private fun getUserEmail(w: ProfileRecord2): String {
            return Class.forName(StringTable2.getString(5))
                .getMethod(StringDecoderB4.decode(3))
                .invoke(w) as String
        }
    }

    @Keep
    fun handleResponse(j: j_2) {
        if (j.a() > 0) {
            val r = j.a()
            // More than one record goes to selection, and exactly one record goes to the
            // single-record check below.
            if (r > 1) {
                // Several records: collect them for selection
                val options = ArrayList<Map<String, String?>>()
                for (i in 0 until r) {
                    val item = j.a(i) as j_2
                    val entry = HashMap<String, String?>()
                    // Each entry is keyed by the same name used to read it, and a missing property
                    // can leave a null value.
                    entry[SoapKeyStrings.decode(8)] = getProperty(item, SoapKeyStrings.decode(8), null, 2, null)
                    entry[StringDecoder92.decode(7)] = getProperty(item, StringDecoder92.decode(7), null, 2, null)
                    entry[StringDecoderSecondary.decode(8)] = getProperty(item, StringDecoderSecondary.decode(8), null, 2, null)
                    options.add(entry)
                }

                // For this request type the collected options are dropped and the same screen as
                // the empty case opens.
                if (requestType == StringDecoderAlt14.decodeAlt(2)) {
                    openScreen(fragment.activityContext, null, 1, null)
                } else {
                    val sendArgs = Bundle().apply {
                        putSerializable(StringDecoderPrimary.decodeString(8), options)
                    }
                    val dialog = ChoiceDialog(fragment)
                    dialog.n(sendArgs)
                    // The dialog is shown only if fragment.q() is a d_2; anything else throws on
                    // the cast.
                    dialog.a((fragment.q() as d_2).o(), dialog.P())
                }
            } else {
                val first = j.a(0) as j_2
                // A single record is accepted only when this property equals the expected value;
                // otherwise the text under another key is shown.
                if (getProperty(first, SoapKeyStrings.decode(8), null, 2, null) == StringDecoderA2.decode(6)) {
                    // The profile is assigned before the title and fields are filled in.
                    fragment.profile = ProfileRecord2(first)
                    fragment.setPageTitle(getUserName(fragment.controller))
                    fragment.binding2.firstNameText.setText(fragment.firstName)
                    fragment.binding2.emailText.text = getUserEmail(fragment.controller)

                    // Loading continues only with a network connection; without one an alert is
                    // shown.
                    if (isNetworkAvailable(fragment.activityContext)) {
                        CustomerFormFragment.continueLoading(fragment)
                    } else {
                        showAlert(fragment.activityContext, StringDecoderSecondary4.decode(0))
                    }
                } else {
                    showMessage(fragment.activityContext, getProperty(first, ResponseKeyStrings.decode(5), null, 2, null))
                }
            }
        } else {
            // A response with zero records opens the screen with argument 1.
            openScreen(fragment.activityContext, null, 1, null)
        }
    }

    @Keep
    override fun b(o: Any?): Any {
        // Any argument that is not a j_2 fails the cast with ClassCastException before dispatch.
        // The same u_2.a value is returned whatever the response contains.
        dispatchResponse(this, o as j_2)
        return u_2.a
    }
}
