/*
 * Turns a SOAP reply into updates on a form fragment. ResponseHandler2 is a one-argument function:
 * it casts its argument to SoapObject and hands it to dispatchResponse, which calls a method whose
 * class and name are resolved at run time. handleResponse branches on how many properties the
 * reply has. With none, or with several under one request type, it calls a resolved static helper.
 * With several otherwise, it shows an ItemPickerSheet. With exactly one, it either fills the form
 * or passes an error field on. The fragment's lateinit activityContext and binding2 must be set by
 * onCreateView before any reply arrives.
 */
package com.garrinor.lco.fragments

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment

import androidx.annotation.Keep
import androidx.appcompat.app.AppCompatActivity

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

import org.ksoap2.serialization.SoapObject

import java.util.ArrayList
import java.util.HashMap

/**
 * Holds the request type that decides the several-match branch and the fragment whose fields the
 * reply writes; the arity passed to Lambda is 1, matching invoke's single parameter.
 */
@Keep
internal class ResponseHandler2(
    @Keep private val requestType: String,
    @Keep private val fragment: CustomerFormFragment
) : kotlin.jvm.internal.Lambda<Any>(1), (Any?) -> Any {

    companion object {
        // Calls handleResponse through reflection
        @JvmStatic
        @JvmName("dispatchResponse")
        private fun dispatchResponse(p1: ResponseHandler2, j: SoapObject) {
            // The class and method are looked up again on every call. A name that resolves to
            // nothing throws ClassNotFoundException or NoSuchMethodException, and an exception
            // inside the target comes back wrapped in InvocationTargetException.
            Class.forName(ClassNameStrings.decode(3))
                .getMethod(StringDecoder52.decode(12), SoapObject::class.java)
                .invoke(p1, j)
        }

        @JvmStatic
        @JvmName("showMessage")
        private fun showMessage(context: Context, s: String?) {
            // The null receiver passed to invoke means the resolved method must be static.
            Class.forName(StringTable.resolveString(5))
                .getMethod(StringDecryptor5.decode(2), Context::class.java, String::class.java)
                .invoke(null, context, s)
        }

        @JvmStatic
        @JvmName("openScreen")
        private fun openScreen(context: Context, a: Function0<Unit>?, i: Int, o: Any?) {
            // Int::class.javaPrimitiveType matches an int parameter, and invoke unboxes the Int
            // argument to fit it.
            Class.forName(StringTable.resolveString(8))
                .getMethod(
                    StringDecoder52.decode(12),
                    Context::class.java, Function0::class.java,
                    Int::class.javaPrimitiveType, Any::class.java
                )
                .invoke(null, context, a, i, o)
        }

        @JvmStatic
        @JvmName("getProperty")
        private fun getProperty(j: SoapObject, s: String, s1: String?, i: Int, o: Any?): String? {
            // The result is cast to String?, so a null return passes through, and any other type
            // throws ClassCastException.
            return Class.forName(StringTable.resolveString(1))
                .getMethod(
                    StringDecoder52.decode(12),
                    SoapObject::class.java, String::class.java, String::class.java,
                    Int::class.javaPrimitiveType, Any::class.java
                )
                .invoke(null, j, s, s1, i, o) as String?
        }

        @JvmStatic
        @JvmName("isNetworkAvailable")
        private fun isNetworkAvailable(context: Context): Boolean {
            // A null or non-Boolean return fails the cast to Boolean and throws.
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
            // Invoked with the record as receiver and no arguments, so the resolved method is an
            // instance method taking none.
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
    fun handleResponse(j: SoapObject) {
        if (j.getPropertyCount() > 0) {
            val r = j.getPropertyCount()
            // A count of exactly 1 goes to the else branch. With a count of 3, the loop runs for i
            // = 0, 1 and 2 and builds three maps.
            if (r > 1) {
                // Several records: collect them for selection
                val options = ArrayList<Map<String, String?>>()
                for (i in 0 until r) {
                    // Each child must be a SoapObject, or the cast throws ClassCastException.
                    val item = j.getProperty(i) as SoapObject
                    val entry = HashMap<String, String?>()
                    // Each map stores a value under the same decoded key that was used to read it,
                    // so the picker sees the reply's own field names.
                    entry[SoapKeyStrings.decode(8)] = getProperty(item, SoapKeyStrings.decode(8), null, 2, null)
                    entry[StringDecoder92.decode(7)] = getProperty(item, StringDecoder92.decode(7), null, 2, null)
                    entry[StringDecoderSecondary.decode(8)] = getProperty(item, StringDecoderSecondary.decode(8), null, 2, null)
                    options.add(entry)
                }

                // The strings are compared by value; only an exact match skips the picker.
                if (requestType == StringDecoderAlt14.decodeAlt(2)) {
                    openScreen(fragment.activityContext, null, 1, null)
                } else {
                    val sendArgs = Bundle().apply {
                        // ArrayList and HashMap are Serializable, which putSerializable requires
                        // of the list of maps.
                        putSerializable(StringDecoderPrimary.decodeString(8), options)
                    }
                    val dialog = ItemPickerSheet(fragment)
                    dialog.arguments = sendArgs
                    // The dialog is shown only if fragment.context is an AppCompatActivity; anything else throws on
                    // the cast.
                    dialog.show((fragment.context as AppCompatActivity).supportFragmentManager, dialog.tag)
                }
            } else {
                val first = j.getProperty(0) as SoapObject
                // Only a first child whose decoded field equals the decoded constant fills the
                // form.
                if (getProperty(first, SoapKeyStrings.decode(8), null, 2, null) == StringDecoderA2.decode(6)) {
                    // This must run before the next line, because controller returns profile; on a
                    // first reply without this assignment, the lateinit read throws
                    // UninitializedPropertyAccessException.
                    fragment.profile = ProfileRecord2(first)
                    fragment.setPageTitle(getUserName(fragment.controller))
                    // firstName stays empty until the picker's onItemSelected sets it.
                    fragment.binding2.firstNameText.setText(fragment.firstName)
                    fragment.binding2.emailText.text = getUserEmail(fragment.controller)

                    if (isNetworkAvailable(fragment.activityContext)) {
                        CustomerFormFragment.continueLoading(fragment)
                    } else {
                        showAlert(fragment.activityContext, StringDecoderSecondary4.decode(0))
                    }
                } else {
                    // The error field may be null, and it is passed on unchanged.
                    showMessage(fragment.activityContext, getProperty(first, ResponseKeyStrings.decode(5), null, 2, null))
                }
            }
        } else {
            // A reply with zero properties takes the same call as the matching request type in the
            // several-match branch.
            openScreen(fragment.activityContext, null, 1, null)
        }
    }

    @Keep
    override fun invoke(o: Any?): Any {
        // Any argument that is not a SoapObject fails the cast with ClassCastException before dispatch.
        // The same Unit value is returned whatever the response contains.
        dispatchResponse(this, o as SoapObject)
        return Unit
    }
}

/**
 * Subscriber form that MainActivity shows. Written from its callers: ResponseHandler2 below fills it
 * from a subscriber-search reply (name, e-mail, page title), and a reply with several matches hands
 * them to an ItemPickerSheet, whose pick comes back through ItemSelectionListener.
 */
@Keep
class CustomerFormFragment : Fragment(), ItemPickerSheet.ItemSelectionListener {

    /**
     * Both lateinit fields are set in onCreateView; reading either one earlier throws.
     */
    @Keep lateinit var activityContext: Context
    @Keep lateinit var binding2: FormViews
    @Keep lateinit var profile: ProfileRecord2
    @Keep var firstName: String = ""

    /** The profile the last single-match reply gave. */
    val controller: ProfileRecord2
        get() = profile

    /** The two views that the search reply fills, laid out in one column. */
    class FormViews(context: Context) {
        val firstNameText = EditText(context)
        val emailText = TextView(context)
        /**
         * The children are added name first, so the column shows the name field above the e-mail
         * text.
         */
        val root = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            addView(firstNameText)
            addView(emailText)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // requireActivity throws IllegalStateException if the fragment is not attached.
        activityContext = requireActivity()
        binding2 = FormViews(inflater.context)
        return binding2.root
    }

    fun setPageTitle(title: String) {
        requireActivity().title = title
    }

    // The picked row of a several-match reply is shown in the name field.
    override fun onItemSelected(selectedItem: String?) {
        // A null pick becomes the empty string, so firstName is never null.
        firstName = selectedItem ?: ""
        binding2.firstNameText.setText(firstName)
    }

    companion object {
        /** Called after a single match has filled the form; the first commit loads nothing further here. */
        @JvmStatic
        fun continueLoading(fragment: CustomerFormFragment) {
            // Only moves focus to the name field; nothing is fetched or changed.
            fragment.binding2.firstNameText.requestFocus()
        }
    }
}
