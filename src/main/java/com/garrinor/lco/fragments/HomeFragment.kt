/*
 * Runs a search screen. The user picks one of three search modes on the host activity's navigation
 * bar, types a query, and the fragment sends it to a SOAP service. A match fills a details card
 * and, unless its status is one of two blocking values, loads a checkable list of records for the
 * match's code. Checked records can be uploaded after a confirmation, and a success result reloads
 * the list; the last matched code is kept in preferences so opening the screen repeats that
 * search. Network work runs as tasks on the AsyncTask thread pool, and every helper at the bottom
 * finds its class and method at runtime by names from string tables.
 */
package com.garrinor.lco.fragments

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.os.AsyncTask
import android.os.Bundle
import android.text.InputFilter
import android.text.InputType
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.util.SparseBooleanArray
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.annotation.Keep
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import app.strings.tables.ActivityClassNames
import app.strings.tables.ActivityMethodNames
import app.strings.tables.AdapterClassNames
import app.strings.tables.BindingClassNames
import app.strings.tables.CountMethodNames
import app.strings.tables.LabelTexts
import app.strings.tables.MessageKeys
import app.strings.tables.NavigationClassNames
import app.strings.tables.NavigationMethodNames
import app.strings.tables.NoticeTexts
import app.strings.tables.PreferenceKeys
import app.strings.tables.PrimaryMemberNames
import app.strings.tables.PromptTexts
import app.strings.tables.RecordAccessorNames
import app.strings.tables.RecordClassNames
import app.strings.tables.RecordGetterNames
import app.strings.tables.RecordSubtitleNames
import app.strings.tables.ResponseTexts
import app.strings.tables.ResponseValues
import app.strings.tables.ResultMarkers
import app.strings.tables.SecondaryMemberNames
import app.strings.tables.SeparatorTexts
import app.strings.tables.StatusMatchValues
import app.strings.tables.StatusValues
import app.strings.tables.UtilityNames
import app.strings.tables.WarningTexts
import com.garrinor.lco.MainActivity
import com.garrinor.lco.R
import com.garrinor.lco.adapter.CheckableListAdapter as RecordAdapter
import com.garrinor.lco.databinding.ActivityMainBinding
import com.garrinor.lco.databinding.ContentMainBinding
import com.garrinor.lco.databinding.FragmentHomeBinding
import com.garrinor.lco.services.SoapService
import com.garrinor.lco.ui.bubbleNavigation.BubbleNavigationLinearView
import com.garrinor.lco.ui.bubbleNavigation.NavigationChangeListener
import com.garrinor.lco.utils.PrefsStore
import com.garrinor.lco.utils.SessionManager
import app.model.ProfileRecord
import app.model.ProfileRecord2
import org.ksoap2.serialization.SoapObject
import java.util.Locale

/**
 * Implements View.OnClickListener itself, so the search button, the clear button and the submit
 * button all go through one onClick that dispatches on the view id.
 */
@SuppressLint("UseCompatLoadingForDrawables")
@Keep
class HomeFragment : Fragment(), View.OnClickListener {

    /**
     * The fragment's own layout. It is assigned first in onCreateView because every later view
     * access goes through it.
     */
    @Keep lateinit var binding: FragmentHomeBinding
    /**
     * Binding of the host activity's content area, which this fragment does not own. The search
     * field, its buttons and the navigation bar live there, so visibility and text changes made
     * here act on the activity's views.
     */
    @Keep lateinit var contentBinding: ContentMainBinding

    @Keep private lateinit var session: SessionManager
    @Keep private lateinit var prefs: PrefsStore
    @Keep lateinit var apiService: SoapService

    /**
     * Replaced as a whole by setCustomers rather than changed in place. The adapter built in
     * loadCustomers receives whatever list this holds at that moment.
     */
    @Keep private var customers: ArrayList<ProfileRecord> = ArrayList()
    @Keep lateinit var adapter: RecordAdapter
    /**
     * What the next tap on select-all will do: true checks every item and false unchecks them. It
     * is kept as the inverse of the icon state.
     */
    @Keep private var selectAll = true
    /**
     * The last matched record. It is set only when a search response carries the matching status
     * value, and the upload callback reads it again to reload the list.
     */
    @Keep lateinit var customer: ProfileRecord2
    @Keep lateinit var hostContext: Context
    /**
     * Set true on each match and false when the status blocks the list. It is read only through
     * isSignatureSaved.
     */
    @Keep private var signatureSaved = false

    @Keep
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflated with attach false because the Fragment framework adds the returned root to the
        // container itself.
        binding = inflateBinding(inflater, container, false)

        // The activity context is captured once and reused by the session, the preference store,
        // the service and every helper call below.
        hostContext = requireActivity()
        session = SessionManager(hostContext)
        prefs = PrefsStore(hostContext)
        apiService = SoapService(hostContext)
        // This cast requires the host to be MainActivity; any other host throws ClassCastException
        // here.
        contentBinding = activityBinding(requireActivity() as MainActivity).content

        // Shows the shared search bar and hides the toggle view while this screen is up.
        setVisible(contentBinding.searchLayout, true)
        setVisible(contentBinding.toggleView, false)

        setVisible(contentBinding.navigationView, true)
        // A tab change reconfigures the search field through onSpotlightClick.
        setNavigationListener(
            contentBinding.navigationView,
            NavigationChangeListener { view, position -> onSpotlightClick(view, position) }
        )
        contentBinding.navigationView.clearFocus()
        // Selects the first mode as the starting tab, which matches the numeric hint set below.
        setActiveItem(contentBinding.navigationView, 0)

        contentBinding.searchInput.hint = resources.getString(R.string.hint_numeric_id)
        contentBinding.searchFab.setOnClickListener(this)
        contentBinding.clearButton.setOnClickListener(this)
        binding.submitButton.setOnClickListener(this)

        // Repeat the last stored search when a connection is available
        val savedQuery = getPref(prefs, PreferenceKeys.get(4), "").toString()
        // When offline, the stored query is not run and a no-internet dialog is shown with no
        // retry callback.
        if (isNetworkAvailable(hostContext)) {
            // A stored value that is absent or only whitespace skips the automatic search.
            if (savedQuery.trim().length > 0) {
                contentBinding.navigationView.clearFocus()
                // The restored search always runs in the first mode. Text is set after the tab is
                // selected, so if the tab listener fires, its clearing of the field happens first.
                setActiveItem(contentBinding.navigationView, 0)
                contentBinding.searchInput.setText(savedQuery)
                searchCustomer()
            }
        } else {
            showNoInternetDialog(hostContext, null, 1, null)
        }

        // The keyboard's search action goes through the same validation as the search button.
        contentBinding.searchInput.setOnEditorActionListener { view, actionId, event ->
            onEditorAction(view, actionId, event)
        }

        binding.selectAllButton.setOnClickListener { v ->
            onSelectAllClick(v)
        }

        return bindingRoot(binding)
    }

    @Keep
    override fun onClick(v: View?) {
        // A null view or any id not listed does nothing.
        when (v?.id) {
            R.id.search_fab -> validateInput()
            R.id.clear_button -> resetSearchForm()
            R.id.submit_button -> {
                // The keyboard is hidden before the network check, so it closes even when the
                // request is refused.
                hideKeyboard(hostContext, binding.submitButton)
                if (!isNetworkAvailable(hostContext)) {
                    showNoInternetDialog(hostContext, null, 1, null)
                    return
                }
                // Collects checked rows by walking positions 0 to count-1 in the adapter's
                // SparseBooleanArray. Positions that have no entry in the array read as false.
                val selected = ArrayList<ProfileRecord>()
                // Precondition: loadCustomers has completed at least once, because adapter is
                // lateinit and only assigned there.
                val count = itemCount(adapter)
                var index = 0
                while (index < count) {
                    if (checkedStates(adapter).get(index)) {
                        selected.add(getItem(adapter, index))
                    }
                    index++
                }
                // Example: three checked rows give a prompt made of the table prompt text, then 3,
                // then the table label. The upload starts only if the user confirms.
                if (selected.size > 0) {
                    showConfirmDialog(
                        hostContext,
                        PromptTexts.get(8) + selected.size + LabelTexts.get(12)
                    ) { uploadDocuments(selected) }
                } else {
                    // Nothing is checked, so a warning is shown and no request is made.
                    showMessage(hostContext, WarningTexts.get(6))
                }
            }
        }
    }

    // ---------- INTERNAL LOGIC ----------

    @Keep private fun loadCustomers(id: String?) {
        // The list is cleared and hidden at once, so an earlier result is not on screen while the
        // request is pending.
        customers = ArrayList()
        setVisible(binding.listLayout, false)
        // Each callback builds a fresh adapter and hands it updateSelectionState as its callback,
        // which keeps the select-all icon in step with the rows.
        apiService.FetchRecordsTask(id) { list: ArrayList<ProfileRecord> ->
            setCustomers(list)
            adapter = RecordAdapter(hostContext, customers) { updateSelectionState() }
            binding.recyclerView.adapter = adapter
            // The list and the submit button are shown only for a non-empty result; zero records
            // hide both.
            binding.listLayout.visibility = if (customers.size > 0) View.VISIBLE else View.GONE
            binding.submitButton.visibility = if (customers.size > 0) View.VISIBLE else View.GONE
        }.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR)
    }

    @Keep private fun uploadDocuments(list: ArrayList<ProfileRecord>) {
        // The query is captured before the task starts, so the success dialog shows the text as it
        // was when the upload was submitted.
        val query = contentBinding.searchInput.text.toString().trim()
        apiService.UploadTask(list) { result: String ->
            val lower = result.lowercase(Locale.ROOT)
            // Success is a substring match of a table marker in the result, lowercased with
            // Locale.ROOT so device locale rules can't change the letters. Any other result is
            // shown raw as a toast.
            if (lower.contains(ResultMarkers.get(4))) {
                // After the user closes the dialog, the list is fetched again for the current
                // matched record's code.
                showDialogWithCallback(hostContext, result + SeparatorTexts.get(7) + query) {
                    loadCustomers(fieldCode(customer))
                }
            } else {
                showToast(hostContext, result)
            }
        }.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR)
    }

    // Shows the "all checked" icon only when every adapter item is checked
    @Keep private fun updateSelectionState() {
        // Scans until the first unchecked position, and allChecked holds the last value read.
        // Example: states true, false, true stop at index 1 with allChecked false, so the icon is
        // unchecked and selectAll becomes true.
        val count = itemCount(adapter)
        var index = 0
        var allChecked = true
        while (index < count) {
            allChecked = checkedStates(adapter).get(index)
            if (!allChecked) {
                break
            }
            index++
        }
        if (allChecked) {
            binding.selectAllIcon.setImageDrawable(resources.getDrawable(R.drawable.ic_checkbox_checked))
        } else {
            binding.selectAllIcon.setImageDrawable(resources.getDrawable(R.drawable.ic_checkbox_unchecked))
        }
        // Keeps selectAll the inverse of the icon: when every item is checked, the next select-all
        // tap will uncheck them all.
        selectAll = !allChecked
    }

    @Keep private fun resetSearchForm() {
        hideKeyboard(hostContext, contentBinding.searchInput)
        // Removing the stored key means the next opening of the screen runs no automatic search.
        removePref(prefs, PreferenceKeys.get(4))
        contentBinding.navigationView.clearFocus()
        setActiveItem(contentBinding.navigationView, 0)
        contentBinding.searchInput.setText("")
        // Only the details card is hidden; the record list and submit button stay as they were.
        setVisible(binding.detailsLayout, false)
    }

    @Keep private fun validateInput() {
        hideKeyboard(hostContext, contentBinding.searchFab)
        // Reads the mode before the query, so the empty-input message can name the expected
        // format.
        val position = selectedPosition(contentBinding.navigationView)
        val query = contentBinding.searchInput.text?.trim()
        // Blank input shows a message for the current mode; a position outside 0 to 2 shows no
        // message but still stops here.
        if (query!!.trim().length == 0) {
            when (position) {
                0 -> showMessage(hostContext, resources.getString(R.string.error_empty_numeric_id))
                1 -> showMessage(hostContext, resources.getString(R.string.error_empty_text_id))
                2 -> showMessage(hostContext, resources.getString(R.string.error_empty_ten_digit_number))
            }
            return
        }
        // Mode 2 needs exactly 10 characters after trimming. For example, 9 digits show the length
        // error and no search runs, while modes 0 and 1 accept any non-blank length.
        if (position == 2) {
            if (query.length != 10) {
                showMessage(hostContext, resources.getString(R.string.error_invalid_length))
                return
            }
            searchCustomer()
            return
        }
        searchCustomer()
    }

    @Keep private fun searchCustomer() {
        val position = selectedPosition(contentBinding.navigationView)
        // The search type comes from the search_types array at the selected tab index, so the
        // array order must match tab order 0 to 2.
        val searchType = resources.getStringArray(R.array.search_types)[position]
        val text = contentBinding.searchInput.text
        val query = text!!.toString().trim()
        setVisible(binding.detailsLayout, false)
        // The select-all icon and flag are reset before each search because a new list will
        // replace the old one.
        binding.selectAllIcon.setImageDrawable(resources.getDrawable(R.drawable.ic_checkbox_unchecked))
        selectAll = true
        val service = apiService
        service.SearchCustomerTask(searchType!!, query, this) { response: SoapObject ->
            var soapObject = response
            // An empty response shows a generic toast. Otherwise only the first property is used,
            // and it must be a nested SoapObject for the cast to succeed.
            if (soapObject.propertyCount > 0) {
                soapObject = soapObject.getProperty(0) as SoapObject
                // A status property equal to a table value marks a match. Any other value shows
                // the response's message property in an alert.
                if (soapProperty(soapObject, ResponseTexts.get(8), null, 2, null) == ResponseValues.get(6)) {
                    customer = ProfileRecord2(soapObject)
                    setSignatureSaved(true)
                    binding.details.titleText.text = fieldTitle(customer)

                    // The name is drawn black and the subtitle, framed by table label and
                    // separator texts, gray. Both go in one builder so they share a single
                    // TextView.
                    val builder = SpannableStringBuilder()
                    val name = SpannableString(fieldName(customer))
                    name.setSpan(ForegroundColorSpan(Color.BLACK), 0, name.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                    builder.append(name)
                    val subtitle = SpannableString(
                        LabelTexts.get(4) + fieldSubtitle(customer) + SeparatorTexts.get(3)
                    )
                    subtitle.setSpan(ForegroundColorSpan(Color.GRAY), 0, subtitle.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                    builder.append(subtitle)
                    binding.details.nameText.text = builder

                    binding.details.infoText.text = fieldInfo(customer)
                    binding.details.codeText.text = fieldCode(customer)
                    // The matched code is stored under the same key onCreateView reads, so
                    // reopening the screen repeats this search.
                    putPref(prefs, PreferenceKeys.get(4), fieldCode(customer))

                    binding.details.statusTag.setText(fieldStatus(customer))
                    // The tag color compares the lowercased status, while the check below compares
                    // the raw status exactly, case included.
                    val status = fieldStatus(customer)!!.lowercase(Locale.ROOT)
                    if (status == StatusMatchValues.get(5)) {
                        binding.details.statusTag.setTagColor(ContextCompat.getColor(hostContext, R.color.status_match))
                    } else {
                        binding.details.statusTag.setTagColor(ContextCompat.getColor(hostContext, R.color.status_other))
                    }

                    // Either of two status values blocks the list: details show, the list and
                    // submit button hide, a notice toast appears and signatureSaved is cleared.
                    // Any other status loads records for the code.
                    if (fieldStatus(customer) == StatusValues.get(14) ||
                        fieldStatus(customer) == ResponseTexts.get(10)
                    ) {
                        setVisible(binding.listLayout, false)
                        setVisible(binding.submitButton, false)
                        setVisible(binding.detailsLayout, true)
                        showToast(hostContext, NoticeTexts.get(2))
                        setSignatureSaved(false)
                    } else {
                        setVisible(binding.detailsLayout, true)
                        loadCustomers(fieldCode(customer))
                    }
                } else {
                    // The message property is read with a null fallback, so the alert may receive
                    // null.
                    showAlert(hostContext, soapProperty(soapObject, MessageKeys.get(5), null, 2, null))
                }
            } else {
                showToast(hostContext, hostContext.getString(R.string.error_empty_response))
            }
        }.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR)
    }

    @Keep private fun onEditorAction(
        view: TextView,
        actionId: Int,
        event: KeyEvent?
    ): Boolean {
        // Only IME_ACTION_SEARCH is consumed; returning false leaves every other action to default
        // handling.
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            validateInput()
            return true
        }
        return false
    }

    // Adjusts the search field to the selected navigation tab
    private fun onSpotlightClick(target: View?, position: Int) {
        // Modes 0 and 1 allow up to 100 characters, upper-cased by AllCaps. Mode 2 is numeric with
        // a 10-character cap, which matches the length check in validateInput.
        when (position) {
            0 -> {
                contentBinding.searchInput.hint = resources.getString(R.string.hint_numeric_id)
                contentBinding.searchInput.inputType = InputType.TYPE_CLASS_NUMBER
                contentBinding.searchInput.filters = arrayOf(
                    InputFilter.AllCaps(),
                    InputFilter.LengthFilter(100)
                )
            }
            1 -> {
                contentBinding.searchInput.hint = resources.getString(R.string.hint_text_id)
                contentBinding.searchInput.inputType = InputType.TYPE_CLASS_TEXT
                contentBinding.searchInput.filters = arrayOf(
                    InputFilter.AllCaps(),
                    InputFilter.LengthFilter(100)
                )
            }
            2 -> {
                contentBinding.searchInput.hint = resources.getString(R.string.hint_ten_digit_number)
                contentBinding.searchInput.inputType = InputType.TYPE_CLASS_NUMBER
                contentBinding.searchInput.filters = arrayOf(InputFilter.LengthFilter(10))
            }
        }
        // Assigning filters replaces the earlier array rather than adding to it. The field is
        // cleared so text typed for one mode does not carry into another.
        contentBinding.searchInput.setSingleLine()
        contentBinding.searchInput.setText("")
    }

    // Checks or unchecks every item and flips the icon
    @Keep private fun onSelectAllClick(view: View) {
        // Applies the current selectAll to every item, then flips it. Example: true checks all
        // items, shows the checked icon and leaves false for the next tap.
        setAllChecked(adapter, selectAll)
        if (selectAll) {
            binding.selectAllIcon.setImageDrawable(resources.getDrawable(R.drawable.ic_checkbox_checked))
            selectAll = false
        } else {
            binding.selectAllIcon.setImageDrawable(resources.getDrawable(R.drawable.ic_checkbox_unchecked))
            selectAll = true
        }
    }

    @Keep
    fun getCustomers(): ArrayList<ProfileRecord> {
        // Returns the field's own list reference, so callers see and change the same object.
        return customers
    }

    @Keep
    fun setCustomers(customers: ArrayList<ProfileRecord>) {
        // Replaces the reference only; the adapter is not rebuilt and the list is not redisplayed.
        this.customers = customers
    }

    @Keep
    fun isSelectAll(): Boolean {
        return selectAll
    }

    @Keep
    fun setSelectAll(selectAll: Boolean) {
        this.selectAll = selectAll
    }

    @Keep
    fun isSignatureSaved(): Boolean {
        return signatureSaved
    }

    @Keep
    fun setSignatureSaved(signatureSaved: Boolean) {
        this.signatureSaved = signatureSaved
    }

    companion object {
        /** The form FragmentRefreshAction calls: refreshes the select-all state of the host. */
        @JvmStatic
        fun refreshSelection(host: HomeFragment) {
            // Gives outside code a way to run the private update. The host's adapter must already
            // be initialized.
            host.updateSelectionState()
        }
    }
}

// The helpers below resolve their targets by reflection at runtime.

private fun setVisible(view: View, visible: Boolean) {
    // Static call with a null receiver, resolved by parameter types. javaObjectType means the
    // target must take a boxed java.lang.Boolean, not a primitive boolean.
    Class.forName(UtilityNames.get(1))
        .getMethod(PrimaryMemberNames.get(12), View::class.java, Boolean::class.javaObjectType)
        .invoke(null, view, visible)
}

/**
 * Uses the same class and member name entry as setVisible but a different signature, so getMethod
 * resolves a different overload.
 */
private fun showMessage(context: Context, message: String) {
    Class.forName(UtilityNames.get(1))
        .getMethod(PrimaryMemberNames.get(12), Context::class.java, String::class.java)
        .invoke(null, context, message)
}

private fun soapProperty(
    soapObject: SoapObject,
    key: String,
    fallback: String?,
    defaultMask: Int,
    defaultMarker: Any?
): String? {
    // The mask uses the primitive int type. A null return passes through the cast to String?
    // unchanged.
    return Class.forName(UtilityNames.get(1))
        .getMethod(
            PrimaryMemberNames.get(12),
            SoapObject::class.java,
            String::class.java,
            String::class.java,
            Int::class.javaPrimitiveType,
            Any::class.java
        )
        .invoke(null, soapObject, key, fallback, defaultMask, defaultMarker) as String?
}

/**
 * Looks up a different utility class from the one used by the helpers above.
 */
private fun showToast(context: Context, message: String?) {
    Class.forName(UtilityNames.get(5))
        .getMethod(PrimaryMemberNames.get(12), Context::class.java, String::class.java)
        .invoke(null, context, message)
}

/**
 * Same class as showToast but a different member name entry.
 */
private fun showAlert(context: Context, message: String?) {
    Class.forName(UtilityNames.get(5))
        .getMethod(SecondaryMemberNames.get(2), Context::class.java, String::class.java)
        .invoke(null, context, message)
}

/**
 * The Kotlin lambda is passed as Function0, so the target must accept that interface type.
 */
private fun showConfirmDialog(context: Context, message: String, onConfirm: () -> Unit) {
    Class.forName(UtilityNames.get(5))
        .getMethod(SecondaryMemberNames.get(2), Context::class.java, String::class.java, Function0::class.java)
        .invoke(null, context, message, onConfirm)
}

/**
 * Same signature as showConfirmDialog but a different member name entry; the lambda runs when the
 * target invokes it.
 */
private fun showDialogWithCallback(context: Context, message: String, onClose: () -> Unit) {
    Class.forName(UtilityNames.get(5))
        .getMethod(PrimaryMemberNames.get(12), Context::class.java, String::class.java, Function0::class.java)
        .invoke(null, context, message, onClose)
}

/**
 * Shares its member name entry with showToast and differs only by taking a View as the second
 * parameter.
 */
private fun hideKeyboard(context: Context, view: View) {
    Class.forName(UtilityNames.get(5))
        .getMethod(PrimaryMemberNames.get(12), Context::class.java, View::class.java)
        .invoke(null, context, view)
}

/**
 * The result is cast to non-null Boolean, so a null return would throw instead of reading as
 * false.
 */
private fun isNetworkAvailable(context: Context): Boolean {
    return Class.forName(UtilityNames.get(5))
        .getMethod(UtilityNames.get(14), Context::class.java)
        .invoke(null, context) as Boolean
}

/**
 * onRetry may be null and is passed through as is; every caller here passes null with mask 1.
 */
private fun showNoInternetDialog(context: Context, onRetry: (() -> Unit)?, defaultMask: Int, defaultMarker: Any?) {
    Class.forName(UtilityNames.get(8))
        .getMethod(
            PrimaryMemberNames.get(12),
            Context::class.java,
            Function0::class.java,
            Int::class.javaPrimitiveType,
            Any::class.java
        )
        .invoke(null, context, onRetry, defaultMask, defaultMarker)
}

/**
 * Instance call on prefs, unlike the static helpers above, so the resolved class must be
 * PrefsStore or one of its supertypes.
 */
private fun putPref(prefs: PrefsStore, key: String, value: String?) {
    Class.forName(UtilityNames.get(6))
        .getMethod(SecondaryMemberNames.get(0), String::class.java, String::class.java)
        .invoke(prefs, key, value)
}

/**
 * The default value is passed through, so an absent key yields whatever the caller supplies.
 */
private fun getPref(prefs: PrefsStore, key: String, defaultValue: String): String {
    return Class.forName(UtilityNames.get(6))
        .getMethod(PrimaryMemberNames.get(12), String::class.java, String::class.java)
        .invoke(prefs, key, defaultValue) as String
}

/**
 * Single String parameter, which tells it apart from the two-argument getPref overload.
 */
private fun removePref(prefs: PrefsStore, key: String) {
    Class.forName(UtilityNames.get(6))
        .getMethod(PrimaryMemberNames.get(12), String::class.java)
        .invoke(prefs, key)
}

/**
 * Each record getter is called with no arguments on the given ProfileRecord2 instance and cast to
 * a nullable String.
 */
private fun fieldSubtitle(record: ProfileRecord2): String? {
    return Class.forName(RecordClassNames.get(5))
        .getMethod(RecordSubtitleNames.get(13))
        .invoke(record) as String?
}

/**
 * The status read here drives both the tag color and the decision to block the list.
 */
private fun fieldStatus(record: ProfileRecord2): String? {
    return Class.forName(RecordClassNames.get(5))
        .getMethod(RecordGetterNames.get(1))
        .invoke(record) as String?
}

private fun fieldInfo(record: ProfileRecord2): String? {
    return Class.forName(RecordClassNames.get(5))
        .getMethod(RecordGetterNames.get(3))
        .invoke(record) as String?
}

private fun fieldName(record: ProfileRecord2): String? {
    return Class.forName(RecordClassNames.get(5))
        .getMethod(RecordAccessorNames.get(6))
        .invoke(record) as String?
}

private fun fieldTitle(record: ProfileRecord2): String? {
    return Class.forName(RecordClassNames.get(5))
        .getMethod(RecordAccessorNames.get(5))
        .invoke(record) as String?
}

/**
 * The code read here is both the key for loading records and the value stored for the automatic
 * search.
 */
private fun fieldCode(record: ProfileRecord2): String? {
    return Class.forName(RecordClassNames.get(5))
        .getMethod(PrimaryMemberNames.get(12))
        .invoke(record) as String?
}

/**
 * The result is cast to ProfileRecord, so the adapter's item type must match.
 */
private fun getItem(adapter: RecordAdapter, index: Int): ProfileRecord {
    return Class.forName(AdapterClassNames.get(8))
        .getMethod(PrimaryMemberNames.get(12), Int::class.javaPrimitiveType)
        .invoke(adapter, index) as ProfileRecord
}

/**
 * Takes a primitive boolean, unlike setVisible's boxed parameter.
 */
private fun setAllChecked(adapter: RecordAdapter, checked: Boolean) {
    Class.forName(AdapterClassNames.get(8))
        .getMethod(PrimaryMemberNames.get(12), Boolean::class.javaPrimitiveType)
        .invoke(adapter, checked)
}

/**
 * A boxed Integer is returned and unboxed by the cast to Int.
 */
private fun itemCount(adapter: RecordAdapter): Int {
    return Class.forName(AdapterClassNames.get(8))
        .getMethod(CountMethodNames.get(12))
        .invoke(adapter) as Int
}

/**
 * Callers fetch the checked states anew on every loop pass rather than once.
 */
private fun checkedStates(adapter: RecordAdapter): SparseBooleanArray {
    return Class.forName(AdapterClassNames.get(8))
        .getMethod(SecondaryMemberNames.get(0))
        .invoke(adapter) as SparseBooleanArray
}

/**
 * Instance call on the navigation view with a primitive int index.
 */
private fun setActiveItem(view: BubbleNavigationLinearView, index: Int) {
    Class.forName(NavigationClassNames.get(5))
        .getMethod(NavigationMethodNames.get(0), Int::class.javaPrimitiveType)
        .invoke(view, index)
}

/**
 * The listener is passed as the NavigationChangeListener interface type.
 */
private fun setNavigationListener(view: BubbleNavigationLinearView, listener: NavigationChangeListener) {
    Class.forName(NavigationClassNames.get(5))
        .getMethod(NavigationMethodNames.get(8), NavigationChangeListener::class.java)
        .invoke(view, listener)
}

/**
 * Returns the selected tab index, which the search code uses to index search_types.
 */
private fun selectedPosition(view: BubbleNavigationLinearView): Int {
    return Class.forName(NavigationClassNames.get(5))
        .getMethod(CountMethodNames.get(13))
        .invoke(view) as Int
}

/**
 * Static inflate with the standard three-argument signature, resolved on the binding class.
 */
private fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?, attach: Boolean): FragmentHomeBinding {
    return Class.forName(BindingClassNames.get(4))
        .getMethod(
            PrimaryMemberNames.get(12),
            LayoutInflater::class.java,
            ViewGroup::class.java,
            Boolean::class.javaPrimitiveType
        )
        .invoke(null, inflater, container, attach) as FragmentHomeBinding
}

/**
 * The binding's root must be a RelativeLayout, or this cast throws.
 */
private fun bindingRoot(binding: FragmentHomeBinding): RelativeLayout {
    return Class.forName(BindingClassNames.get(4))
        .getMethod(SecondaryMemberNames.get(0))
        .invoke(binding) as RelativeLayout
}

/**
 * Instance call on the activity that returns its main binding, whose content property is used
 * above.
 */
private fun activityBinding(activity: MainActivity): ActivityMainBinding {
    return Class.forName(ActivityClassNames.get(8))
        .getMethod(ActivityMethodNames.get(4))
        .invoke(activity) as ActivityMainBinding
}
