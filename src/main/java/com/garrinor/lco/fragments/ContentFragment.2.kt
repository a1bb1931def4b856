package com.garrinor.lco.fragments

import android.annotation.SuppressLint
import android.content.Context
import android.os.AsyncTask
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.view.View
import androidx.annotation.Keep
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.garrinor.lco.R
import com.garrinor.lco.databinding.DetailsViewBinding
import com.garrinor.lco.databinding.NavigationBarBinding
import com.garrinor.lco.services.SoapService
import com.garrinor.lco.utils.AppPreferences
import encoded.text.decoders.AccessorNames
import encoded.text.decoders.FieldNames
import encoded.text.decoders.GetterNames
import encoded.text.decoders.LabelPrefixes
import encoded.text.decoders.LabelSuffixes
import encoded.text.decoders.MemberNames
import encoded.text.decoders.MessageKeys
import encoded.text.decoders.MethodNames
import encoded.text.decoders.PreferenceKeys
import encoded.text.decoders.PropertyNames
import encoded.text.decoders.ReflectionNames
import encoded.text.decoders.ResponseKeys
import encoded.text.decoders.ResponseValues
import encoded.text.decoders.StatusValues
import app.strings.StringDecoder16
import app.strings.StringDecoder21
import encoded.text.decoders.TypeNames
import java.lang.reflect.InvocationTargetException
import java.util.Locale
import kotlin.jvm.internal.Lambda
import model.AccountDetails
import org.ksoap2.serialization.SoapObject

@Keep
class ContentFragment : Fragment(), View.OnClickListener {
    /**
     * Both lateinit fields must be assigned before applyStarDialogueContent runs. Reading them
     * earlier throws UninitializedPropertyAccessException.
     */
    @Keep private lateinit var binding: NavigationBarBinding
    @Keep
    private lateinit var context: Context

    @Keep
    @SuppressLint("DefaultLocale")
    private fun applyStarDialogueContent() {
        val position = selectedPosition(binding.typeSelector)
        // The selected position must lie within the search_options array, or this index throws.
        val type = resources.getStringArray(R.array.search_options)[position]
        // The !! requires a non-null editable. Surrounding whitespace is trimmed before the query
        // is sent.
        val query = binding.searchEditText.text!!.toString().trim()

        // Without a network connection the method returns before any service or task is created,
        // so no request is sent.
        if (!isNetworkAvailable(context)) {
            showNoNetwork(context, null, 1, null)
            return
        }

        val service = getService(this)

        // Receives the search result: shows the returned record, or the service's message when there is none.
        @Keep
        class ResponseHandler : Lambda<Unit>(1), (SoapObject) -> Unit {

            // Each helper below looks up its class and method by name on every call. A renamed
            // target fails only at runtime, with ClassNotFoundException or NoSuchMethodException.
            private fun putPreference(preferences: AppPreferences?, key: String, value: String?) {
                Class.forName(ReflectionNames.decode(6))
                    .getMethod(MemberNames.decode(0), String::class.java, String::class.java)
                    .invoke(preferences, key, value)
            }

            private fun readAccountId(details: AccountDetails?): String? {
                return Class.forName(TypeNames.decode(5))
                    .getMethod(AccessorNames.decode(13)).invoke(details) as String?
            }

            private fun readService(fragment: ContentFragment): SoapService {
                return Class.forName(StringDecoder16.decode(3))
                    .getMethod(PropertyNames.decode(7)).invoke(fragment) as SoapService
            }

            private fun readStatus(details: AccountDetails?): String? {
                return Class.forName(TypeNames.decode(5)).getMethod(GetterNames.decode(1))
                    .invoke(details) as String?
            }

            private fun showResponseMessage(context: Context, message: String?) {
                // A null receiver in invoke only works for a static target; an instance method
                // would throw NullPointerException here.
                Class.forName(ReflectionNames.decode(5))
                    .getMethod(MemberNames.decode(2), Context::class.java, String::class.java)
                    .invoke(null, context, message)
            }

            private fun readContext(fragment: ContentFragment): Context {
                return Class.forName(StringDecoder16.decode(3))
                    .getMethod(MethodNames.decode(12), ContentFragment::class.java).invoke(null, fragment) as Context
            }

            private fun storeDetails(fragment: ContentFragment, details: AccountDetails) {
                // Unlike the static lookups, this one is invoked on the fragment instance itself.
                Class.forName(StringDecoder16.decode(3)).getMethod(MethodNames.decode(12), AccountDetails::class.java)
                    .invoke(fragment, details)
            }

            private fun readName(details: AccountDetails?): String? {
                return Class.forName(TypeNames.decode(5))
                    .getMethod(FieldNames.decode(6)).invoke(details) as String?
            }

            private fun publishRecordId(value: String?) {
                Class.forName(ReflectionNames.decode(0)).getMethod(StringDecoder21.decodeString(6), String::class.java)
                    .invoke(null, value)
            }

            // Reads a property of the SOAP response; the trailing mask and marker select the default for the third argument.
            private fun readProperty(response: SoapObject, key: String, fallback: String?, mask: Int, marker: Any?): String? {
                return Class.forName(ReflectionNames.decode(1))
                    .getMethod(
                        MethodNames.decode(12), SoapObject::class.java,
                        String::class.java, String::class.java, Int::class.javaPrimitiveType, Any::class.java
                    )
                    .invoke(null, response, key, fallback, mask, marker) as String?
            }

            private fun setViewVisible(view: View, visible: Boolean?) {
                Class.forName(ReflectionNames.decode(1))
                    .getMethod(MethodNames.decode(12), View::class.java, Boolean::class.javaObjectType)
                    .invoke(null, view, visible)
            }

            private fun readRecordId(fragment: ContentFragment): String? {
                return Class.forName(StringDecoder16.decode(3)).getMethod(PropertyNames.decode(1))
                    .invoke(fragment) as String?
            }

            private fun readSubtitle(details: AccountDetails?): String? {
                return Class.forName(TypeNames.decode(5))
                    .getMethod(FieldNames.decode(5)).invoke(details) as String?
            }

            private fun dispatchResponse(handler: ResponseHandler, response: SoapObject) {
                Class.forName(StringDecoder16.decode(13))
                    .getMethod(MethodNames.decode(12), SoapObject::class.java)
                    .invoke(handler, response)
            }

            private fun showErrorMessage(context: Context, message: String) {
                Class.forName(ReflectionNames.decode(5))
                    .getMethod(MethodNames.decode(12), Context::class.java, String::class.java)
                    .invoke(null, context, message)
            }

            private fun readInfo(details: AccountDetails?): String? {
                return Class.forName(TypeNames.decode(5)).getMethod(GetterNames.decode(5))
                    .invoke(details) as String?
            }

            private fun readDetails(fragment: ContentFragment): AccountDetails? {
                return Class.forName(StringDecoder16.decode(3)).getMethod(GetterNames.decode(0))
                    .invoke(fragment) as AccountDetails?
            }

            private fun readDetailsBinding(fragment: ContentFragment): DetailsViewBinding {
                return Class.forName(StringDecoder16.decode(3)).getMethod(MemberNames.decode(2), ContentFragment::class.java)
                    .invoke(null, fragment) as DetailsViewBinding
            }

            private fun readPreferences(fragment: ContentFragment): AppPreferences? {
                return Class.forName(StringDecoder16.decode(3))
                    .getMethod(GetterNames.decode(6)).invoke(fragment) as AppPreferences?
            }

            private fun readLinkedValue(details: AccountDetails?): String? {
                return Class.forName(TypeNames.decode(5)).getMethod(MethodNames.decode(12))
                    .invoke(details) as String?
            }

            private fun readDetailLine(details: AccountDetails?): String? {
                return Class.forName(TypeNames.decode(5)).getMethod(GetterNames.decode(3))
                    .invoke(details) as String?
            }

            private fun storeLinkedValue(fragment: ContentFragment, value: String?) {
                Class.forName(StringDecoder16.decode(3)).getMethod(ReflectionNames.decode(14), String::class.java)
                    .invoke(fragment, value)
            }

            @Keep
            @Throws(
                ClassNotFoundException::class, IllegalAccessException::class,
                NoSuchMethodException::class, InvocationTargetException::class
            )
            // Response handling. An empty response shows the no-data message. Otherwise only the
            // first property is used: it is cast to SoapObject and throws ClassCastException if it
            // is anything else. Reflection failures propagate as the declared exceptions.
            fun handleResponse(response: SoapObject) {
                var result = response
                if (result.propertyCount > 0) {
                    result = result.getProperty(0) as SoapObject
                    // Kotlin == on strings is null-safe equality, so a missing property or any
                    // other value falls through to the message path below.
                    if (readProperty(result, ResponseKeys.decode(8), null, 2, null) == ResponseValues.decode(6)) {
                        // Details must be stored first, because every later readDetails call in
                        // this branch, including the account id passed to the two background
                        // loads, reads this stored copy.
                        storeDetails(this@ContentFragment, AccountDetails(result))
                        // The layout is made visible before its fields are filled, so it may
                        // briefly show stale text.
                        setViewVisible(readDetailsBinding(this@ContentFragment).contentLayout, true)
                        readDetailsBinding(this@ContentFragment).details.idText.text =
                            readRecordId(this@ContentFragment)
                        readDetailsBinding(this@ContentFragment).details.statusTag.text =
                            readStatus(readDetails(this@ContentFragment))
                        // The stored preference is written with the same record id that is shown
                        // in idText.
                        putPreference(
                            readPreferences(this@ContentFragment), PreferenceKeys.decode(4),
                            readRecordId(this@ContentFragment)
                        )
                        readDetailsBinding(this@ContentFragment).details.detailText.text =
                            readDetailLine(readDetails(this@ContentFragment))
                        readDetailsBinding(this@ContentFragment).details.subtitleText.text =
                            readSubtitle(readDetails(this@ContentFragment))
                        storeLinkedValue(this@ContentFragment, readLinkedValue(readDetails(this@ContentFragment)))
                        publishRecordId(readRecordId(this@ContentFragment))

                        // Name in black, followed by the account id in grey
                        val builder = SpannableStringBuilder()
                        val name = SpannableString(readName(readDetails(this@ContentFragment)))
                        // -16777216 is 0xFF000000, opaque black. 33 is
                        // Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge does
                        // not take the colour.
                        name.setSpan(ForegroundColorSpan(-16777216), 0, name.length, 33)
                        builder.append(name)
                        val accountId = SpannableString(
                            LabelPrefixes.decode(4)
                                    + readAccountId(readDetails(this@ContentFragment))
                                    + LabelSuffixes.decode(6)
                        )
                        // -7829368 is 0xFF888888, an opaque mid grey, with the same
                        // exclusive-exclusive flag as the name.
                        accountId.setSpan(ForegroundColorSpan(-7829368), 0, accountId.length, 33)
                        builder.append(accountId)
                        readDetailsBinding(this@ContentFragment).details.nameText.text = builder

                        setViewVisible(readDetailsBinding(this@ContentFragment).details.infoContainer, true)
                        readDetailsBinding(this@ContentFragment).details.infoText.text =
                            readInfo(readDetails(this@ContentFragment))

                        // The !! requires a non-null status and throws NullPointerException
                        // otherwise. Lowercasing with the device locale means the compared
                        // constant only matches if it is lowercase in that locale.
                        val status = readStatus(readDetails(this@ContentFragment))!!.lowercase(Locale.getDefault())
                        if (status == StatusValues.decode(5)) {
                            readDetailsBinding(this@ContentFragment).details.statusTag.setTagColor(
                                ContextCompat.getColor(readContext(this@ContentFragment), R.color.status_tag_match)
                            )
                        } else {
                            readDetailsBinding(this@ContentFragment).details.statusTag.setTagColor(
                                ContextCompat.getColor(readContext(this@ContentFragment), R.color.status_tag_default)
                            )
                        }

                        // Both follow-up loads start only after the view is filled. The pool
                        // executor lets the list load run alongside other tasks instead of
                        // queueing behind them on AsyncTask's default serial executor.
                        readService(this@ContentFragment).ListTask { bindPrimaryList(it) }
                            .executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR)
                        readService(this@ContentFragment).enqueue(
                            readService(this@ContentFragment).DetailsTask(readAccountId(readDetails(this@ContentFragment))),
                            onComplete = { bindSecondaryList(it) }
                        )
                        return
                    }
                    // Reached when the first property has a different result value. The service's
                    // own message property is shown instead of details.
                    showResponseMessage(
                        readContext(this@ContentFragment),
                        readProperty(result, MessageKeys.decode(5), null, 2, null)
                    )
                    return
                }
                val messageContext = readContext(this@ContentFragment)
                showErrorMessage(messageContext, readContext(this@ContentFragment).getString(R.string.no_data_found))
            }

            @Keep
            override fun invoke(p1: SoapObject) {
                // Entry point as a (SoapObject) -> Unit function with arity 1; it forwards the
                // response reflectively.
                dispatchResponse(this, p1)
            }
        }
        // Pool executor so the search does not wait behind other AsyncTasks on the default serial
        // executor.
        service.SearchTask(type, query, this, ResponseHandler()).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR)
    }

    @Keep
    companion object Factory {
        @Keep
        @Throws(
            ClassNotFoundException::class, IllegalAccessException::class,
            NoSuchMethodException::class, InvocationTargetException::class
        )
        fun create(title: String): ContentFragment {
            // Built through the no-argument constructor, which the framework uses when it
            // recreates fragments. The title is applied afterwards.
            val fragment = ContentFragment()
            applyArgument(fragment, title)

            return fragment
        }

        private fun applyArgument(fragment: ContentFragment, value: String) {
            // The class and method are resolved on every call, and any reflection exception
            // reaches the caller of create.
            val clazz = Class.forName(StringDecoder16.decode(3))
            val method = clazz.getMethod(StringDecoder21.decodeString(2), String::class.java)
            method.invoke(fragment, *arrayOf<Any?>(value))
        }
    }
}
