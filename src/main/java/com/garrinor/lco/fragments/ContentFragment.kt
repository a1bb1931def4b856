/*
 * Builds a search screen inside the host activity's shared navigation bar and fills a list and a
 * details panel from a SOAP-backed service. onCreateView must run first, because it sets the
 * lateinit bindings, context, service, preference store and lists that every later path reads. It
 * then starts three background list loads and a status call, and restores a saved query into the
 * list. A search goes from validateInput to applyStarDialogueContent, and then to ResponseHandler,
 * which fills the details panel and starts two more loads. Almost every access to the fragment's
 * own members, to helpers and to preferences goes through Class.forName and getMethod, with class
 * and member names decoded at runtime, so renaming a kept member breaks that access with a
 * reflection exception.
 */
package com.garrinor.lco.fragments

import android.content.Context
import android.os.AsyncTask
import android.view.View
import androidx.annotation.Keep
import androidx.fragment.app.Fragment
import app.strings.tables.CallNameTable
import app.strings.tables.ClassNameTable
import app.strings.tables.MemberNameTable
import app.strings.tables.MethodNameTable
import app.strings.tables.PropertyNameTable
import app.strings.tables.TypeNameTable
import com.garrinor.lco.R
import com.garrinor.lco.adapter.PackageAdapter
import com.garrinor.lco.databinding.NestedContentBinding
import com.garrinor.lco.utils.isNetworkAvailable
import com.garrinor.lco.utils.setVisible
import com.garrinor.lco.utils.SessionManager
import app.model.ProfileRecord2
import java.lang.reflect.InvocationTargetException
import java.util.ArrayList
import java.util.HashMap
import android.annotation.SuppressLint
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import androidx.core.content.ContextCompat
import com.garrinor.lco.databinding.DetailsViewBinding
import com.garrinor.lco.databinding.NavigationBarBinding
import com.garrinor.lco.services.SoapService
import app.strings.decoders.AccessorNames
import resources.text.strings.FieldNames
import resources.text.strings.GetterNames
import encoded.text.decoders.LabelPrefixes
import encoded.text.decoders.LabelSuffixes
import guard.runtime.strings.MemberNames
import encoded.text.decoders.MessageKeys
import resources.text.strings.MethodNames
import encoded.text.decoders.PreferenceKeys
import resources.text.strings.PropertyNames
import app.strings.decoders.ReflectionNames
import resources.text.strings.ResponseKeys
import encoded.text.decoders.ResponseValues
import resources.text.strings.StatusValues
import app.strings.StringDecoder16
import app.strings.StringDecoder21
import encoded.text.decoders.TypeNames
import java.util.Locale
import kotlin.jvm.internal.Lambda
import model.AccountDetails
import org.ksoap2.serialization.SoapObject
import encoded.strings.tables.StringBank
import app.strings.pool.StringPool
import app.strings.StringStore
import app.strings.pool.StringTable
import app.core.strings.StringVault
import com.garrinor.lco.databinding.ListLayoutBinding
import com.garrinor.lco.ui.bubbleNavigation.BubbleNavigationLinearView
import android.text.InputFilter
import android.text.InputType
import android.view.KeyEvent
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import com.garrinor.lco.StringIds
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.RelativeLayout
import app.model.ListItem2
import app.strings.AccessorNameDecoder
import app.strings.ActivityNameDecoder
import app.strings.BindingNameDecoder
import app.strings.ClassNameDecoder
import app.strings.GetterNameDecoder
import app.strings.SharedNameDecoder
import app.strings.StringDecoder68
import app.strings.StringTable3
import app.strings.UtilNameDecoder
import com.garrinor.lco.MainActivity
import com.garrinor.lco.databinding.DrawerBinding
import com.garrinor.lco.ui.bubbleNavigation.BubbleListener
import com.garrinor.lco.utils.PrefsStore
import `__`.`__`.u41e.O_O_2
import `__`.`__`.u41e.Ou41e_
import `__`.`__`.u41e.Ou43e_
import `__`.`__`.u41e.ou43eu2d54
import `__`.`__`.u41e.u2d54_O
import `__`.`__`.u41e.u41eo
import android.os.Bundle
import app.strings.decoders.MapKeyDecoder
import app.strings.MemberNameDecoder
import app.strings.MethodNameDecoder
import app.strings.decoders.ReflectionNameDecoder
import app.strings.StringDecoder71
import app.strings.decoders.TextDecoder
import com.garrinor.lco.ResourceIds

/**
 * Kept from shrinking and renaming, because members of this class are looked up by name at runtime
 * instead of being referenced directly.
 */
@Keep
class ContentFragment @Keep constructor(

) : Fragment(), View.OnClickListener {

    /**
     * Inflated in onCreateView; reading it before then throws
     * UninitializedPropertyAccessException, as with every lateinit field here.
     */
    private lateinit var binding: ListLayoutBinding
    /**
     * Not owned by this fragment: it is the navigation bar of the host activity's binding.
     * Visibility, hints, filters and listeners set on it change the activity's shared bar.
     */
    private lateinit var binding2: NavigationBarBinding
    private var _nestedBinding: NestedContentBinding? = null
    lateinit var profile: ProfileRecord2
    lateinit var preferences: PrefsStore
    lateinit var service: SoapService
    lateinit var primaryItems: ArrayList<ListItem2>
    lateinit var secondaryItems: ArrayList<ListItem2>
    private var extraValue = ""
    private var stateFlagPrimary: Boolean = false
    private var stateFlagSecondary: Boolean = false
    lateinit var session: SessionManager
    lateinit var tertiaryItems: ArrayList<ListItem2>
    private var stateFlagTertiary: Boolean = false
    /**
     * Replaced wholesale by bindSecondaryList rather than appended to, so it always holds only the
     * latest details load.
     */
    private var detailRows = ArrayList<HashMap<String, String>>()

    /**
     * Returns silently when offline. Otherwise it clears the list and fills it again from a
     * background fetch for currentQuery, so callers must set currentQuery first.
     */
    private fun bindList() {
        if (!isNetworkAvailable(activityContext)) return
        val b = binding
        // Cleared before the request so that earlier results are not shown while the new fetch
        // runs.
        b.listView.adapter = null
        getService(this@ContentFragment)!!.FetchListTask(
            currentQuery
        ) { res: ArrayList<HashMap<String, String>> ->
            if (!isAdded) return@FetchListTask
            if (res.size > 0) {
                // The adapter receives the rows, three lists and three flags read through getters
                // at this moment, and sendRequest as its per-row action. A later reassignment of
                // the backing fields is not seen by this adapter.
                val adapter = PackageAdapter(
                    requireActivity(),
                    res,
                    readFirstList(this@ContentFragment),
                    readSecondList(this@ContentFragment),
                    readThirdList(this@ContentFragment),
                    readFirstFlag(this@ContentFragment),
                    readSecondFlag(this@ContentFragment),
                    readThirdFlag(this@ContentFragment),
                    this@ContentFragment::sendRequest
                )
                binding.listView.adapter = adapter
            } else {
                // An empty result shows a message and leaves the list empty rather than keeping
                // old rows.
                showMessage(activityContext, resources.getString(R.string.empty_list_message))
                binding.listView.adapter = null
            }
        }.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR)
    }

    @Keep
    @SuppressLint("DefaultLocale")
    private fun applyStarDialogueContent() {
        // The selected index is used directly into the search_options array, so the selector's
        // item count must not exceed the array length.
        val position = readNavigationIndex(binding2.typeSelector)
        val type = resources.getStringArray(R.array.search_options)[position]
        // A null editable makes the !! throw; surrounding whitespace is trimmed before the query
        // is sent.
        val query = binding2.searchEditText.text!!.toString().trim()

        // When offline, a helper is called with flag 1 and the search is not sent.
        if (!isNetworkAvailable(activityContext)) {
            invokeWithContextCallback(activityContext, null, 1, null)
            return
        }

        // Resolved once for this search; a null result makes the !! throw a NullPointerException.
        val service = getService(this)!!

        // Receives the search result: shows the returned record, or the service's message when there is none.
        @Keep
        class ResponseHandler : Lambda<Unit>(1), (SoapObject) -> Unit {

            /**
             * Invokes a two-String method on the preference store, passed here as key and value.
             */
            private fun putPreference(preferences: PrefsStore?, key: String, value: String?) {
                Class.forName(ReflectionNames.decode(6))
                    .getMethod(MemberNames.decode(0), String::class.java, String::class.java)
                    .invoke(preferences, key, value)
            }

            private fun readAccountId(details: AccountDetails?): String? {
                return Class.forName(TypeNames.decode(5))
                    .getMethod(AccessorNames.decode(13)).invoke(details) as String?
            }

            /**
             * Reads the service through an instance getter on the fragment's class, not through
             * the service field.
             */
            private fun readService(fragment: ContentFragment): SoapService {
                return Class.forName(StringDecoder16.decode(3))
                    .getMethod(PropertyNames.decode(7)).invoke(fragment) as SoapService
            }

            private fun readStatus(details: AccountDetails?): String? {
                return Class.forName(TypeNames.decode(5)).getMethod(GetterNames.decode(1))
                    .invoke(details) as String?
            }

            private fun showResponseMessage(context: Context, message: String?) {
                Class.forName(ReflectionNames.decode(5))
                    .getMethod(MemberNames.decode(2), Context::class.java, String::class.java)
                    .invoke(null, context, message)
            }

            /**
             * A static method that takes the fragment and returns a Context; the error paths use
             * it to show messages.
             */
            private fun readContext(fragment: ContentFragment): Context {
                return Class.forName(StringDecoder16.decode(3))
                    .getMethod(MethodNames.decode(12), ContentFragment::class.java).invoke(null, fragment) as Context
            }

            /**
             * Hands the parsed details to the fragment through a one-argument method that takes
             * AccountDetails.
             */
            private fun storeDetails(fragment: ContentFragment, details: AccountDetails) {
                Class.forName(StringDecoder16.decode(3)).getMethod(MethodNames.decode(12), AccountDetails::class.java)
                    .invoke(fragment, details)
            }

            private fun readName(details: AccountDetails?): String? {
                return Class.forName(TypeNames.decode(5))
                    .getMethod(FieldNames.decode(6)).invoke(details) as String?
            }

            /**
             * Passes the record id to a static String method on a separate class.
             */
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

            /**
             * The flag is passed boxed, and getMethod asks for a java.lang.Boolean parameter, so
             * the target must declare the boxed type, not a primitive boolean.
             */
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

            /**
             * Calls a method that takes a SoapObject on this handler instance, resolved through
             * the handler's runtime class name.
             */
            private fun dispatchResponse(handler: ResponseHandler, response: SoapObject) {
                Class.forName(StringDecoder16.decode(13))
                    .getMethod(MethodNames.decode(12), SoapObject::class.java)
                    .invoke(handler, response)
            }

            /**
             * Used only when the response has no properties at all; the other message path uses
             * showResponseMessage.
             */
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

            /**
             * Resolved again on every call rather than cached, so each panel update below makes
             * its own reflective lookup.
             */
            private fun readDetailsBinding(fragment: ContentFragment): DetailsViewBinding {
                return Class.forName(StringDecoder16.decode(3)).getMethod(MemberNames.decode(2), ContentFragment::class.java)
                    .invoke(null, fragment) as DetailsViewBinding
            }

            private fun readPreferences(fragment: ContentFragment): PrefsStore? {
                return Class.forName(StringDecoder16.decode(3))
                    .getMethod(GetterNames.decode(6)).invoke(fragment) as PrefsStore?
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
            /**
             * With no properties, it shows no_data_found. Otherwise the first property must itself
             * be a SoapObject, or the cast throws. If that property's status key matches the
             * expected value, the details panel is filled and two follow-up loads start. Any other
             * status shows the response's message property.
             */
            fun handleResponse(response: SoapObject) {
                var result = response
                if (result.propertyCount > 0) {
                    result = result.getProperty(0) as SoapObject
                    // A missing key yields null, which never equals the expected value, so such
                    // responses take the message branch.
                    if (readProperty(result, ResponseKeys.decode(8), null, 2, null) == ResponseValues.decode(6)) {
                        // Stored first; the reads below all go through readDetails rather than
                        // using this new AccountDetails directly.
                        storeDetails(this@ContentFragment, AccountDetails(result))
                        setViewVisible(readDetailsBinding(this@ContentFragment).contentLayout, true)
                        readDetailsBinding(this@ContentFragment).details.idText.text =
                            readRecordId(this@ContentFragment)
                        readDetailsBinding(this@ContentFragment).details.statusTag.text =
                            readStatus(readDetails(this@ContentFragment))
                        // Persists the record id in the preference store under a decoded key.
                        putPreference(
                            readPreferences(this@ContentFragment), PreferenceKeys.decode(4),
                            readRecordId(this@ContentFragment)
                        )
                        readDetailsBinding(this@ContentFragment).details.detailText.text =
                            readDetailLine(readDetails(this@ContentFragment))
                        readDetailsBinding(this@ContentFragment).details.subtitleText.text =
                            readSubtitle(readDetails(this@ContentFragment))
                        // Copies a value from the details back onto the fragment through a String
                        // setter.
                        storeLinkedValue(this@ContentFragment, readLinkedValue(readDetails(this@ContentFragment)))
                        publishRecordId(readRecordId(this@ContentFragment))

                        // Name in black, followed by the account id in grey
                        val builder = SpannableStringBuilder()
                        val name = SpannableString(readName(readDetails(this@ContentFragment)))
                        // Span flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so the colour does not
                        // spread to text appended next to the span.
                        name.setSpan(ForegroundColorSpan(-16777216), 0, name.length, 33)
                        builder.append(name)
                        // The id is placed between a decoded prefix and suffix; a null id is
                        // concatenated as the text "null".
                        val accountId = SpannableString(
                            LabelPrefixes.decode(4)
                                    + readAccountId(readDetails(this@ContentFragment))
                                    + LabelSuffixes.decode(6)
                        )
                        accountId.setSpan(ForegroundColorSpan(-7829368), 0, accountId.length, 33)
                        builder.append(accountId)
                        readDetailsBinding(this@ContentFragment).details.nameText.text = builder

                        setViewVisible(readDetailsBinding(this@ContentFragment).details.infoContainer, true)
                        readDetailsBinding(this@ContentFragment).details.infoText.text =
                            readInfo(readDetails(this@ContentFragment))

                        // The status is lowercased with the device locale before it is compared,
                        // and a null status makes the !! throw here.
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

                        // Both follow-up loads only replace fields: primaryItems and detailRows.
                        // Neither rebinds the list view, so the new data reaches the adapter only
                        // on a later bindList.
                        readService(this@ContentFragment).ListTask { bindPrimaryList(it) }
                            .executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR)
                        readService(this@ContentFragment).enqueue(
                            readService(this@ContentFragment).DetailsTask(readAccountId(readDetails(this@ContentFragment))),
                            onComplete = { bindSecondaryList(it) }
                        )
                        // Returns so that the failure message below is shown only when the status
                        // did not match.
                        return
                    }
                    // Shows the response's own message property; mask 2 and a null marker pass the
                    // same defaults as the status read above.
                    showResponseMessage(
                        readContext(this@ContentFragment),
                        readProperty(result, MessageKeys.decode(5), null, 2, null)
                    )
                    return
                }
                // Reached only when the outer response has zero properties.
                val messageContext = readContext(this@ContentFragment)
                showErrorMessage(messageContext, readContext(this@ContentFragment).getString(R.string.no_data_found))
            }

            @Keep
            override fun invoke(p1: SoapObject) {
                // Every callback from SearchTask enters here, with the response passed unchanged.
                dispatchResponse(this, p1)
            }
        }
        // A fresh handler is created for each search and runs on the thread pool, so overlapping
        // searches can finish in either order.
        service.SearchTask(type, query, this, ResponseHandler()).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR)
    }

    // The loaded lists become the ones the list adapter reads.
    private fun bindPrimaryList(list: ArrayList<ListItem2>) {
        primaryItems = list
    }

    /**
     * The rows from the details load replace the previous set.
     */
    private fun bindSecondaryList(list: ArrayList<HashMap<String, String>>) {
        detailRows = list
    }

    /**
     * The first two helper calls run before validation, so they take effect even when the input is
     * empty and no search is sent.
     */
    @Keep
    private fun validateInput() {
        invokeWithView(activityContext, binding2.fabTwo)
        invokeWithViewFlag(binding.container, false)
        val index = readNavigationIndex(binding2.bottomNavigation)

        // If the text is null, text?.trim() yields null and the !! throws. Input that is only
        // whitespace counts as empty and stops here.
        if (binding2.searchEditText.text?.trim()!!.isEmpty()) {
            showMessage(activityContext, resources.getString(R.string.empty_input_message))
            return
        }

        // Index 0 runs the search and index 1 only shows a message; any other index does nothing.
        when (index) {
            0 -> applyStarDialogueContent()
            1 -> showMessage(activityContext, resources.getString(R.string.second_tab_message))
        }
    }


    // Reconfigures the input field for the selected position and clears it; other positions are ignored.
    @Keep
    private fun handleClick(t: ContentFragment, v: View, x: Int) {
        // Position 0 switches the field to free text and position 1 to digits. Both clear the
        // field so that text entered for the other mode does not carry over.
        when (x) {
            0 -> {
                t.binding2.searchEditText.inputType = InputType.TYPE_CLASS_TEXT
                t.binding2.searchEditText.setSingleLine()
                t.binding2.searchEditText.hint = t.resources
                    .getString(StringIds.primaryHint)
                // AllCaps upper-cases typed letters and LengthFilter stops input at 100
                // characters; assigning the array replaces any filters set earlier.
                t.binding2.searchEditText.filters = arrayOf(
                    InputFilter.AllCaps(),
                    InputFilter.LengthFilter(100)
                )
                t.binding2.searchEditText.setText("")
            }
            1 -> {
                // Digits only; AllCaps is kept, though it has no effect on digits.
                t.binding2.searchEditText.inputType = InputType.TYPE_CLASS_NUMBER
                t.binding2.searchEditText.setSingleLine()
                t.binding2.searchEditText.hint = t.resources
                    .getString(StringIds.secondaryHint)
                t.binding2.searchEditText.filters = arrayOf(
                    InputFilter.AllCaps(),
                    InputFilter.LengthFilter(100)
                )
                t.binding2.searchEditText.setText("")
            }
        }
    }


    @Keep
    private fun handleEditorAction(t: ContentFragment, v: TextView, aid: Int, ev: KeyEvent?): Boolean {
        return if (aid == EditorInfo.IME_ACTION_SEARCH) {
            t.validateInput()
            true
        } else false
    }

    @Keep lateinit var allItems: ArrayList<ListItem2>
    @Keep lateinit var selectedItems: ArrayList<ListItem2>
    @Keep lateinit var pendingItems: ArrayList<ListItem2>
    @Keep lateinit var dataSource: SessionManager
    @Keep lateinit var helper: PrefsStore

    @Keep var currentQuery: String = ""
    @Keep var lastQuery: String = ""

    @Keep lateinit var adapter: ProfileRecord2

    /**
     * Writable only inside this class; onCreateView sets it from the status call.
     */
    @Keep
    var isActive = false
        private set
    @Keep
    var isRefreshing = false
        private set
    @Keep
    var hasLoaded = false
        private set

    /**
     * Holds the hosting activity, taken in onCreateView, and is used as the Context for every
     * network check and message.
     */
    @Keep
    private lateinit var activityContext: Context


    /**
     * The order matters: the binding, context, service, session, preference store and empty lists
     * are set before any async load, listener or adapter can read them. Then the shared bar is
     * configured, the loads start and the listeners are attached.
     */
    @Keep
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = inflateBinding(inflater, container, false)
        activityContext = requireActivity()
        // Assigned directly, although other paths read the service through getService.
        service = SoapService(activityContext)
        sessionManager = SessionManager(activityContext)
        helper = PrefsStore(activityContext)
        // The lists start empty, so they are initialised even when the loads below fail, return
        // nothing or are never started offline.
        pendingItems = ArrayList()
        selectedItems = ArrayList()
        allItems = ArrayList()

        setVisible(binding.header.container, false)
        // The cast throws ClassCastException if this fragment is hosted by an activity other than
        // MainActivity.
        binding2 = readActivityBinding(requireActivity() as MainActivity).navigationBar
        setVisible(binding2.searchLayout, true)
        setVisible(binding2.toggleView, false)
        setVisible(binding2.bubbleNavigation, true)
        binding2.searchEdit.hint = resources.getString(R.string.search_hint)
        // This fragment handles both buttons, and onClick tells them apart by view id.
        binding2.secondaryAction.setOnClickListener(this)
        binding2.primaryAction.setOnClickListener(this)

        // Each list is replaced only when its load returns at least one item, so an empty result
        // keeps the empty list. The three loads run in parallel and can complete in any order.
        if (isNetworkAvailable(activityContext)) {
            val executor = AsyncTask.THREAD_POOL_EXECUTOR
            service.ListTask(O_O_2.оо___10(1)) { list ->
                if (list.size > 0) {
                    allItems = list
                }
            }.executeOnExecutor(executor)
            service.ListTask(Ou41e_.__o__29(2)) { list ->
                if (list.size > 0) {
                    pendingItems = list
                }
            }.executeOnExecutor(executor)
            service.ListTask(Ou43e_.о_о__3(9)) { list ->
                if (list.size > 0) {
                    selectedItems = list
                }
            }.executeOnExecutor(executor)
            // isActive becomes true only when the result equals the decoded expected value; any
            // other result, including null, sets it to false.
            service.call(service.Request(u41eo.ⵔ_о__4(12))) { result ->
                isActive = result == ou43eu2d54._Оо__4(5)
            }

            // Restore the last saved search text
            val savedQuery = queryPrefsStore(helper, u2d54_O._оⵔ_4(4), "").toString()
            // A blank saved value restores nothing. Otherwise tab 0 is selected, the text is shown
            // and the list is loaded for it.
            if (savedQuery.trim().isNotEmpty()) {
                binding2.bubbleNavigation.clearFocus()
                setActiveIndex(binding2.bubbleNavigation, 0)
                binding2.searchEdit.setText(savedQuery)
                // Must be set before bindList, which sends currentQuery as its request.
                currentQuery = savedQuery
                bindList()
            }
        } else {
            // Same offline helper call as in applyStarDialogueContent.
            invokeWithContextCallback(activityContext, null, 1, null)
        }

        // Runs whether or not a query was restored, so the bar always ends with index 0 selected.
        binding2.bubbleNavigation.clearFocus()
        setActiveIndex(binding2.bubbleNavigation, 0)
        // Tab taps go to handleClick with the tapped position; the view argument is not used
        // there.
        applyNavigationListener(binding2.bubbleNavigation) { view, position ->
            handleClick(this, view, position)
        }
        binding2.searchEdit.setOnEditorActionListener { view, actionId, event ->
            handleEditorAction(this, view, actionId, event)
        }

        // The root comes from the same binding inflated at the start of this method.
        return readRootLayout(binding)
    }

    @Keep
    var footerText: String = ""
    @Keep
    var categoryKey: String = ""
    @Keep
    lateinit var serviceList: ArrayList<ListItem2>
    @Keep
    lateinit var serviceItems: ArrayList<ListItem2>
    @Keep
    lateinit var serviceCards: ArrayList<ListItem2>
    @Keep
    lateinit var profileRecord: ProfileRecord2
    @Keep
    lateinit var sessionManager: SessionManager
    @Keep
    var active: Boolean = false
    @Keep
    var checked: Boolean = false
    @Keep
    var enabled: Boolean = false


    /**
     * Starts the service request for the value stored under the map key and
     * shows its result through helpers that are resolved by reflection.
     */
    @Keep
    fun sendRequest(data: HashMap<String, String>, input: String) {
        // A missing key gives null, and toString() turns it into the text "null", which is then
        // sent as the value.
        val value = data[MapKeyDecoder.decode(3)].toString()
        // A static predicate tests the result. When it holds, the result, a separator and a value
        // read from the fragment are shown in a dialog whose dismiss action runs validateInput
        // again. Otherwise the raw result is shown as a message.
        getService(this)!!.RequestTask(value, input) { result ->
            if (Class.forName(ReflectionNameDecoder.decode(1))
                    .getMethod(ReflectionNameDecoder.decode(14), String::class.java)
                    .invoke(null, result) as Boolean) {
                val context = activityContext
                val message = result + TextDecoder.decode(7) +
                        (Class.forName(StringDecoder16.decode(3)).getMethod(MemberNameDecoder.decode(1))
                            .invoke(this@ContentFragment) as String?)
                // Runs validateInput again when the dialog is dismissed, which repeats the search
                // for the current text.
                val onDismiss: () -> Unit = { validateInput() }
                Class.forName(ReflectionNameDecoder.decode(5))
                    .getMethod(MethodNameDecoder.decode(12), Context::class.java, String::class.java, Function0::class.java)
                    .invoke(null, context, message, onDismiss)
            } else {
                Class.forName(ReflectionNameDecoder.decode(5))
                    .getMethod(MethodNameDecoder.decode(12), Context::class.java, String::class.java)
                    .invoke(null, activityContext, result)
            }
        }.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR)
    }

    /**
     * One view runs sClick; the other hides the list layout, clears the text
     * field and stores a setting.
     */
    @Keep
    override fun onClick(v: View?) {
        // A null view makes the !! throw; ids other than the two checked below are ignored.
        val viewId = v!!.id
        if (viewId == ResourceIds.sClickButton) {
            validateInput()
        } else if (viewId == ResourceIds.clearButton) {
            invokeWithView(activityContext, binding2.actionButton)
            invokeWithViewFlag(binding.container, false)
            binding2.textField.setText("")
            // Writes a decoded value into the preference store read through the fragment's getter.
            updatePrefsStore(readPrefsStore(this), StringDecoder71.decodeString(4))
        }
    }


    companion object {
        /**
         * Returns its argument unchanged, so throw rethrow(x) rethrows the same Throwable. Kotlin
         * has no checked exceptions, so reflective failures pass through as they are.
         */
        private fun rethrow(th: Throwable): Throwable = th

        @Keep
        @Throws(
            ClassNotFoundException::class,
            IllegalAccessException::class,
            NoSuchMethodException::class,
            InvocationTargetException::class
        )
        /**
         * The only setup is the reflective hand-off of message; nothing is put into the fragment's
         * arguments Bundle.
         */
        fun create(message: String): ContentFragment {
            val instance = ContentFragment()
            applyArgument(instance, message)
            return instance
        }

        // Invokes a String-argument method on the new fragment through reflection.
        @Throws(
            ClassNotFoundException::class,
            IllegalAccessException::class,
            NoSuchMethodException::class,
            InvocationTargetException::class
        )
        private fun applyArgument(fragment: ContentFragment, value: String) {
            Class.forName(StringTable.decode(3))
                .getMethod(StringStore.decode(2), String::class.java)
                .invoke(fragment, value)
        }

        // The following read the adapter's inputs from the fragment through members looked up by name.
        @Suppress("UNCHECKED_CAST")
        private fun readFirstList(fragment: ContentFragment): ArrayList<ListItem2> =
            Class.forName(ClassNameTable.decode(3)).getMethod(MemberNameTable.decode(9))
                .invoke(fragment) as ArrayList<ListItem2>

        @Suppress("UNCHECKED_CAST")
        private fun readSecondList(fragment: ContentFragment): ArrayList<ListItem2> =
            Class.forName(ClassNameTable.decode(3)).getMethod(MemberNameTable.decode(5))
                .invoke(fragment) as ArrayList<ListItem2>

        @Suppress("UNCHECKED_CAST")
        private fun readThirdList(fragment: ContentFragment): ArrayList<ListItem2> =
            Class.forName(ClassNameTable.decode(3)).getMethod(MemberNameTable.decode(3))
                .invoke(fragment) as ArrayList<ListItem2>

        /**
         * The cast to Boolean throws if the getter returns null or a value of another type; the
         * same holds for the two flag readers below.
         */
        private fun readFirstFlag(fragment: ContentFragment): Boolean =
            Class.forName(ClassNameTable.decode(3)).getMethod(PropertyNameTable.decode(10))
                .invoke(fragment) as Boolean

        private fun readSecondFlag(fragment: ContentFragment): Boolean =
            Class.forName(ClassNameTable.decode(3)).getMethod(MemberNameTable.decode(11))
                .invoke(fragment) as Boolean

        private fun readThirdFlag(fragment: ContentFragment): Boolean =
            Class.forName(ClassNameTable.decode(3)).getMethod(PropertyNameTable.decode(8))
                .invoke(fragment) as Boolean

        // Shows a text through a static helper looked up by name.
        private fun showMessage(context: Context, text: String) {
            Class.forName(TypeNameTable.decode(5))
                .getMethod(CallNameTable.decode(12), Context::class.java, String::class.java)
                .invoke(null, context, text)
        }
        @Keep
        @Throws(
            ClassNotFoundException::class, IllegalAccessException::class,
            NoSuchMethodException::class, InvocationTargetException::class
        )

        // Invokes an int-argument method on the navigation view through reflection.
        @JvmStatic
        private fun setActiveIndex(
            bubbleNavView: BubbleNavigationLinearView?,
            index: Int
        ) {
            // The catch rethrows the same exception, so callers see exactly what the reflective
            // call threw.
            try {
                Class.forName(StringPool.decode(5))
                    .getMethod(StringVault.decode(0), Int::class.javaPrimitiveType)
                    .invoke(bubbleNavView, index)
            } catch (undeclared: Throwable) {
                throw rethrow(undeclared)
            }
        }

        // Invokes a no-argument method on the fragment through reflection and returns its result.
        @JvmStatic
        private fun getService(fragment: ContentFragment): SoapService? {
            // A null service is allowed here; each caller dereferences it with !!.
            try {
                return Class.forName(StringTable.decode(3))
                    .getMethod(StringBank.decode(7))
                    .invoke(fragment) as SoapService?
            } catch (undeclared: Throwable) {
                throw rethrow(undeclared)
            }
        }

        // Reflective bridges: class and member names are decoded at runtime.

        private fun callWithService(fragment: ContentFragment, service: SoapService) {
            // These four helpers share one decoded method name and differ only in the parameter
            // type passed to getMethod, which picks the overload on the fragment's class.
            Class.forName(StringDecoder16.decode(3))
                .getMethod(SharedNameDecoder.decode(12), SoapService::class.java)
                .invoke(fragment, service)
        }

        private fun callWithPrefsStore(fragment: ContentFragment, store: PrefsStore) {
            Class.forName(StringDecoder16.decode(3))
                .getMethod(SharedNameDecoder.decode(12), PrefsStore::class.java)
                .invoke(fragment, store)
        }

        private fun callWithSessionManager(fragment: ContentFragment, manager: SessionManager) {
            Class.forName(StringDecoder16.decode(3))
                .getMethod(SharedNameDecoder.decode(12), SessionManager::class.java)
                .invoke(fragment, manager)
        }

        private fun callWithList(fragment: ContentFragment, list: ArrayList<*>) {
            Class.forName(StringDecoder16.decode(3))
                .getMethod(SharedNameDecoder.decode(12), ArrayList::class.java)
                .invoke(fragment, list)
        }

        /**
         * onCreateView passes false, so the inflated view is not attached to the container here.
         */
        private fun inflateBinding(inflater: LayoutInflater, group: ViewGroup?, attachToParent: Boolean): ListLayoutBinding {
            return Class.forName(ClassNameDecoder.decode(6))
                .getMethod(
                    SharedNameDecoder.decode(12),
                    LayoutInflater::class.java,
                    ViewGroup::class.java,
                    Boolean::class.javaPrimitiveType
                )
                .invoke(null, inflater, group, attachToParent) as ListLayoutBinding
        }

        private fun applyNavigationListener(view: BubbleNavigationLinearView, listener: BubbleListener) {
            Class.forName(StringDecoder68.decode(5))
                .getMethod(StringTable3.decodeString(8), BubbleListener::class.java)
                .invoke(view, listener)
        }

        /**
         * The second argument is passed as the default; the result is cast to a non-null String,
         * so a null return throws.
         */
        private fun queryPrefsStore(store: PrefsStore, first: String, second: String): String {
            return Class.forName(UtilNameDecoder.decode(6))
                .getMethod(SharedNameDecoder.decode(12), String::class.java, String::class.java)
                .invoke(store, first, second) as String
        }

        private fun updatePrefsStore(store: PrefsStore, value: String) {
            Class.forName(UtilNameDecoder.decode(6))
                .getMethod(SharedNameDecoder.decode(12), String::class.java)
                .invoke(store, value)
        }

        /**
         * The callback and extra argument may be null; the offline paths in this class pass null
         * for both, with flags 1.
         */
        private fun invokeWithContextCallback(context: Context, callback: Function0<*>?, flags: Int, extra: Any?) {
            Class.forName(UtilNameDecoder.decode(8))
                .getMethod(
                    SharedNameDecoder.decode(12),
                    Context::class.java,
                    Function0::class.java,
                    Int::class.javaPrimitiveType,
                    Any::class.java
                )
                .invoke(null, context, callback, flags, extra)
        }

        private fun invokeWithMessage(context: Context, text: String) {
            Class.forName(UtilNameDecoder.decode(1))
                .getMethod(SharedNameDecoder.decode(12), Context::class.java, String::class.java)
                .invoke(null, context, text)
        }

        /**
         * Like setViewVisible, it looks up a parameter of the boxed Boolean type.
         */
        private fun invokeWithViewFlag(view: View, flag: Boolean?) {
            Class.forName(UtilNameDecoder.decode(1))
                .getMethod(SharedNameDecoder.decode(12), View::class.java, Boolean::class.javaObjectType)
                .invoke(null, view, flag)
        }

        private fun checkContext(context: Context): Boolean {
            return Class.forName(UtilNameDecoder.decode(5))
                .getMethod(UtilNameDecoder.decode(14), Context::class.java)
                .invoke(null, context) as Boolean
        }

        private fun passList(fragment: ContentFragment, list: ArrayList<*>) {
            Class.forName(StringDecoder16.decode(3))
                .getMethod(AccessorNameDecoder.decode(0), ArrayList::class.java)
                .invoke(fragment, list)
        }

        /**
         * Takes the context and a view of the shared bar; validateInput and onClick call it before
         * hiding the list container.
         */
        private fun invokeWithView(context: Context, view: View) {
            Class.forName(UtilNameDecoder.decode(5))
                .getMethod(SharedNameDecoder.decode(12), Context::class.java, View::class.java)
                .invoke(null, context, view)
        }

        /**
         * The reflective result is unboxed to Int, so a null return throws.
         */
        private fun readNavigationIndex(view: BubbleNavigationLinearView): Int {
            return Class.forName(StringDecoder68.decode(5))
                .getMethod(StringDecoder21.decodeString(13))
                .invoke(view) as Int
        }

        /**
         * The result is the activity's drawer binding, from which onCreateView takes the
         * navigation bar.
         */
        private fun readActivityBinding(activity: MainActivity): DrawerBinding {
            return Class.forName(ActivityNameDecoder.decode(8))
                .getMethod(BindingNameDecoder.decode(4))
                .invoke(activity) as DrawerBinding
        }

        private fun passOtherList(fragment: ContentFragment, list: ArrayList<*>) {
            Class.forName(StringDecoder16.decode(3))
                .getMethod(AccessorNameDecoder.decode(2), ArrayList::class.java)
                .invoke(fragment, list)
        }

        /**
         * Cast to a non-null PrefsStore, so a null return throws.
         */
        private fun readPrefsStore(fragment: ContentFragment): PrefsStore {
            return Class.forName(StringDecoder16.decode(3))
                .getMethod(GetterNameDecoder.decode(6))
                .invoke(fragment) as PrefsStore
        }

        /**
         * The root is cast to RelativeLayout, so a layout with another root type would throw
         * ClassCastException here.
         */
        private fun readRootLayout(binding: ListLayoutBinding): RelativeLayout {
            return Class.forName(ClassNameDecoder.decode(6))
                .getMethod(AccessorNameDecoder.decode(0))
                .invoke(binding) as RelativeLayout
        }
        /**
         * Creates a new ContentFragment and hands [sampleString] to it through
         * a method looked up by reflection.
         */
        @Keep
        fun newInstance(sampleString: String): ContentFragment {
            // Same shape as create: an empty fragment, then a String handed over through a
            // reflective call, with no arguments Bundle.
            val contentFragment = ContentFragment()
            Class.forName(StringDecoder16.decode(3)).getMethod(StringDecoder21.decodeString(2), String::class.java).invoke(contentFragment, sampleString)
            return contentFragment
        }
    }
}
