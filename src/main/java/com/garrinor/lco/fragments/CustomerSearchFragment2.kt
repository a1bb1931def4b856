/*
 * Runs a customer lookup screen: the user picks a search type on the host activity's vertical
 * navigation, types into its search field, and a SOAP search fills a header panel from the first
 * result. A matching status then triggers a second call for the result rows, and that call in turn
 * loads the spinner options, so the order is search, rows, options. Submitting needs a checked
 * row, a spinner choice and non-blank remarks, then an OK on a confirmation before the submit call
 * runs. State lives in fragment fields that these callbacks set and later read. The account number
 * of the last successful lookup is kept in preferences and searched again when the view is next
 * created.
 */
package com.garrinor.lco.fragments

import `__`.`__`.u41e.O___2
import `__`.`__`.u41e.Ou41e_
import app.strings.____10
import `__`.`__`.u41e.____23
import `__`.`__`.u41e.__u41e_9
import `__`.`__`.u41e._u2d54O_2
import `__`.`__`.u41e._u2d54__2
import app.strings._u41e__3
import `__`.`__`.u41e._u43e__2
import `__`.`__`.u41e.u2d54_O
import `__`.`__`.u41e.u2d54u2d54u41e
import `__`.`__`.u41e.u41eOO
import `__`.`__`.u41e.u41e___5
import `__`.`__`.u41e.u41eou41e
import `__`.`__`.u41e.u41eu2d54O
import android.app.AlertDialog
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
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.AdapterView
import android.widget.TextView
import android.widget.Toast
import androidx.annotation.Keep
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import awesome.vrund.vpawesomewidgets.VPSpinner
import awesome.vrund.vpawesomewidgets.f_2
import com.garrinor.lco.MainActivity
import com.garrinor.lco.R
import com.garrinor.lco.adapter.MapAdapter
import com.garrinor.lco.databinding.NavigationBarBinding
import com.garrinor.lco.databinding.SpinnerListBinding
import com.garrinor.lco.services.SoapService
import com.garrinor.lco.utils.PrefsStore
import com.garrinor.lco.utils.SessionManager
import app.model.ProfileRecord2
import app.model.ListItem2
import org.ksoap2.serialization.SoapObject
import java.util.ArrayList
import java.util.HashMap

/**
 * Fragment handling customer search functionality
 * Provides search results setup and detail panel population
 */
@Keep class CustomerSearchFragment2 : Fragment(), View.OnClickListener {

    @Keep private lateinit var apiService: SoapService
    @Keep private lateinit var serviceResponse: ProfileRecord2
    @Keep private lateinit var resultAdapter: MapAdapter
    /**
     * Rows from fetchResultItems, each a map with two keys; onClick and onResultItemSelected index
     * it by the same positions as resultAdapter.
     */
    @Keep private lateinit var resultItems: ArrayList<HashMap<String, String>>
    @Keep private lateinit var layoutBinding: SpinnerListBinding
    @Keep private lateinit var contentBinding: NavigationBarBinding
    @Keep private lateinit var appContext: Context
    @Keep private lateinit var userSession: SessionManager
    @Keep private lateinit var appPrefs: PrefsStore
    @Keep private var customerName = ""
    @Keep private var accountNumber = ""
    @Keep private var customerId = ""
    @Keep private var phoneNumber = ""
    @Keep private var selectedName = ""
    @Keep private var selectedCode = ""
    /**
     * Set by the spinner listener; "" means the first entry or no entry is chosen, which blocks
     * submitting.
     */
    @Keep private var searchKeyword = ""
    /**
     * Filled from the lookup response in fetchAccountInfo, not typed by the user here.
     */
    @Keep private var remarks = ""
    @Keep private var addressLine = ""

    /**
     * Resets form fields to initial state
     */
    @Keep private fun resetFormFields() {
        // Called from the clear button and after a successful submit. It clears the chosen row,
        // the spinner choice and customerId, so a new submit needs a fresh lookup. Remarks and the
        // resultItems list are not touched.
        hideKeyboard(getAppContext(), getContentBinding().fabUploadDoc)
        setViewVisible(getLayoutBinding().headerLayout, false)

        customerId = ""
        phoneNumber = ""
        selectedCode = ""
        selectedName = ""
        getLayoutBinding().listView.adapter = null
        searchKeyword = ""
    }

    /**
     * Fetches available customer options from API
     */
    @Keep private fun fetchOptions() {
        // An empty list hides the spinner and shows a toast through showMessageDialog.
        // searchKeyword is left as it was.
        getApiService().OptionsTask { list ->
            if (list.size > 0) {
                val optionsAdapter = f_2(getAppContext(), list)
                optionsAdapter.a(_u2d54O_2.ⵔо___9(3))
                getLayoutBinding().spinner.setAdapter(optionsAdapter)
                setViewVisible(getLayoutBinding().spinner, true)
            } else {
                setViewVisible(getLayoutBinding().spinner, false)
                showMessageDialog(getAppContext(), _u43e__2.o_о__5(12))
            }
        }.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR)
    }

    /**
     * Inflates the view and sets up UI listeners
     * @param inflater Layout inflater
     * @param container Parent container
     * @param savedInstanceState Previous saved state
     * @return Root view for the fragment
     */
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        // The binding is set first because every later step and the returned root read it through
        // getLayoutBinding.
        setLayoutBinding(SpinnerListBinding.inflate(inflater, container, false))
        // The activity is the context for the services, toasts and dialogs built below;
        // requireActivity throws if the fragment is not attached.
        setAppContext(requireActivity())
        setUserSession(SessionManager(getAppContext()))
        setAppPrefs(PrefsStore(getAppContext()))
        setApiService(SoapService(getAppContext()))
        // The search field, the two buttons and the vertical navigation belong to the host
        // activity's layout, so the host must be MainActivity or this cast throws
        // ClassCastException.
        setContentBinding((requireActivity() as MainActivity).binding.includedContent)
        setViewVisible(getContentBinding().reLayout, true)
        setViewVisible(getContentBinding().bnvLifecycle, false)
        setViewVisible(getContentBinding().navigationVertical, true)
        setResultItems(ArrayList())
        getContentBinding().navigationVertical.setNavigationChangeListener { view, position -> onNavigationChanged(view, position) }
        getContentBinding().navigationVertical.clearFocus()
        getContentBinding().navigationVertical.setCurrentActiveItem(0)
        getContentBinding().etSearch.hint = resources.getString(R.string.U)
        // The two buttons and contentLayout all route to onClick, which acts only on R.id.fc,
        // R.id.f4 and R.id.i4.
        getContentBinding().fabVideoCall.setOnClickListener(this)
        getContentBinding().fabUploadDoc.setOnClickListener(this)
        getLayoutBinding().contentLayout.setOnClickListener(this)
        getLayoutBinding().spinner.setItemSelectedListener(object : VPSpinner.OnItemSelectedListener {
            override fun onItemSelected(spinner: VPSpinner, item: Any?, position: Int) {
                // The first spinner entry stands for "nothing selected"
                searchKeyword = if (position > 0) {
                    // This throws if the spinner has no adapter, and the cast needs the adapter's
                    // items to be ListItem2; fetchOptions attaches such an adapter before showing
                    // the spinner.
                    val adapter = spinner.adapter!!
                    (adapter.getItem(position) as ListItem2).value
                } else {
                    ""
                }
            }
        })
        getLayoutBinding().listView.setOnItemClickListener { parent, v, pos, id -> onResultItemSelected(parent, v, pos, id) }

        // Repeat the last stored search, if any
        val savedKeyword = getAppPrefs().getString(u2d54_O._оⵔ_4(4), "").toString()
        // Whitespace-only values are skipped. Position 0 is set first so fetchAccountInfo uses the
        // first entry of R.array.e as the search type.
        if (savedKeyword.trim().length > 0) {
            getContentBinding().navigationVertical.clearFocus()
            getContentBinding().navigationVertical.setCurrentActiveItem(0)
            // If resetting the active item fires onNavigationChanged, which clears the field for
            // tab 0, that happens before the saved value is written.
            getContentBinding().etSearch.setText(savedKeyword)
            fetchAccountInfo()
        }

        // Setup keyboard actions (e.g., search) on input field
        getContentBinding().etSearch.setOnEditorActionListener { v, actionId, event ->
            onSearchEditorAction(v, actionId, event)
        }
        return getLayoutBinding().root
    }

    /**
     * Handles click events from UI elements
     * @param view Clicked view
     */
    override fun onClick(view: View?) {
        // A null view matches no branch and nothing happens.
        when (view?.id) {
            R.id.fc -> validateAndSearch()
            R.id.f4 -> {
                getContentBinding().etSearch.setText("")
                // Removing the stored key stops the next onCreateView from repeating the search.
                getAppPrefs().remove(u2d54_O._оⵔ_4(4))
                resetFormFields()
            }
            R.id.i4 -> {
                // resultItems starts empty in onCreateView and only fetchResultItems fills it,
                // setting resultAdapter in the same step. A non-empty list therefore means the
                // adapter exists.
                if (getResultItems().size == 0) {
                    showToast(getAppContext(), u41eOO.Оо___11(9))
                    return
                }
                val checkedItems = ArrayList<HashMap<String, String>>()
                val count = getResultAdapter().count
                // Row i of the adapter is taken to match resultItems[i], since both come from the
                // list built in fetchResultItems. With several rows checked, the last one wins:
                // rows 1 and 3 checked leave row 3's code and name.
                for (i in 0 until count) {
                    if (getResultAdapter().getSelected().get(i)) {
                        checkedItems.add(getResultAdapter().getEntry(i))
                        selectedCode = getResultItems()[i][u41eou41e.__о__10(14)].toString()
                        selectedName = getResultItems()[i][O___2._____140(8)].toString()
                    }
                }
                // The checks run in order and the first failure shows its toast: no checked row,
                // then no spinner choice, then blank remarks. submitRequest runs only from the
                // confirmation's OK button.
                if (checkedItems.size == 0) {
                    showToast(getAppContext(), __u41e_9.о_о__7(9))
                } else if (searchKeyword.length == 0) {
                    showToast(getAppContext(), _u43e__2.o_о__5(8))
                } else if (remarks.trim { it <= ' ' } == "") {
                    showToast(getAppContext(), u2d54u2d54u41e.o_о__8(1))
                } else {
                    showConfirmDialog(getAppContext(), _u41e__3.O_о__6(4)) { submitRequest() }
                }
            }
        }
    }

    // Helper: set visibility
    @Keep private fun setViewVisible(view: View, show: Boolean) {
        // GONE rather than INVISIBLE, so a hidden view also gives up its layout space.
        view.visibility = if (show) View.VISIBLE else View.GONE
    }

    // Fragment layout binding accessors
    @Keep fun getLayoutBinding(): SpinnerListBinding {
        // Like every lateinit getter below, this throws UninitializedPropertyAccessException if it
        // is read before its setter runs.
        return layoutBinding
    }

    @Keep fun getContentBinding(): NavigationBarBinding {
        return contentBinding
    }

    // Toast helper
    @Keep private fun showToast(context: Context, message: String) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
    }

    /**
     * Despite its name, this shows a short toast, not a dialog.
     */
    @Keep private fun showMessageDialog(context: Context, message: String) {
        showToast(context, message)
    }

    @Keep private fun showErrorDialog(context: Context, message: String) {
        AlertDialog.Builder(context)
            .setMessage(message)
            .setPositiveButton(android.R.string.ok, null)
            .show()
    }

    /**
     * Cancel, back and an outside touch only close the dialog, so onConfirm runs from OK alone.
     */
    @Keep private fun showConfirmDialog(context: Context, message: String, onConfirm: () -> Unit) {
        AlertDialog.Builder(context)
            .setMessage(message)
            .setPositiveButton(android.R.string.ok) { _, _ -> onConfirm() }
            .setNegativeButton(android.R.string.cancel, null)
            .show()
    }

    /**
     * Back and an outside touch cannot close it, so closing it by the user goes through OK and
     * onDismiss.
     */
    @Keep private fun showSuccessDialog(context: Context, message: String, onDismiss: () -> Unit) {
        AlertDialog.Builder(context)
            .setMessage(message)
            .setCancelable(false)
            .setPositiveButton(android.R.string.ok) { _, _ -> onDismiss() }
            .show()
    }

    @Keep private fun hideKeyboard(context: Context, view: View) {
        // The as? cast gives null when the service is not an InputMethodManager, and the hide call
        // is then skipped.
        val manager = context.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
        manager?.hideSoftInputFromWindow(view.windowToken, 0)
    }

    // Reads a property of a SOAP response as text, empty when it is missing
    @Keep private fun getPropertyText(soapObject: SoapObject, key: String): String {
        // A missing key gives "" instead of throwing, so reading the response and the list items
        // copes with absent fields.
        return if (soapObject.hasProperty(key)) soapObject.getPropertyAsString(key) else ""
    }

    /**
     * The check ignores case. "Request Successful" passes, while "Unsuccessful" also contains
     * "unsuccess" and fails.
     */
    @Keep private fun isSuccessResponse(message: String): Boolean {
        return message.contains("success", ignoreCase = true) &&
            !message.contains("unsuccess", ignoreCase = true)
    }

    @Keep private fun validateAndSearch() {
        hideKeyboard(getAppContext(), getContentBinding().fabVideoCall)
        val position = getContentBinding().navigationVertical.currentActiveItemPosition
        // The !! throws if the field has no text object; the text is trimmed again below.
        val keyword = getContentBinding().etSearch.text?.trim()

        // Each tab has its own empty-field toast. A position outside 0..2 shows no toast but still
        // stops the search.
        if (keyword!!.trim().isEmpty()) {
            when (position) {
                0 -> showToast(getAppContext(), resources.getString(R.string.E))
                1 -> showToast(getAppContext(), resources.getString(R.string.Z))
                2 -> showToast(getAppContext(), resources.getString(R.string.C))
            }
            return
        }

        // Mobile number search needs exactly ten digits
        if (position == 2 && keyword.length != 10) {
            // Only the length is checked: "98765" (5 chars) is rejected, and the 10-char filter
            // from onNavigationChanged stops longer input.
            showToast(getAppContext(), resources.getString(R.string.z))
            return
        }

        fetchAccountInfo()
    }

    @Keep private fun fetchAccountInfo() {
        // The tab and the text are read again here rather than passed in, because the saved-search
        // path in onCreateView calls this directly. The position indexes R.array.e, so position 1
        // sends its second entry as the search type.
        val position = getContentBinding().navigationVertical.currentActiveItemPosition
        val searchType = resources.getStringArray(R.array.e)[position]
        val text = getContentBinding().etSearch.text
        val keyword = text!!.toString().trim()
        setViewVisible(getLayoutBinding().toolbarBinding.j, false)
        setViewVisible(getLayoutBinding().headerLayout, false)
        setViewVisible(getLayoutBinding().toolbarBinding.l, true)
        // The callback returns early once the fragment is no longer added, because
        // Fragment.getResources throws when detached and the bindings would be stale.
        getApiService().SearchTask(searchType, keyword, this) searchDone@{ result ->
            if (!isAdded) return@searchDone Unit
            var response = result
            // An empty response shows R.string.c0. Otherwise only the first property is read, and
            // any further results are ignored.
            if (response.propertyCount > 0) {
                response = response.getProperty(0) as SoapObject
                // If the property under Ou41e_.__o__29(8) differs from ____10.__o__33(6), the text
                // under _u2d54__2.o_о__6(5) goes to an error dialog instead.
                if (getPropertyText(response, Ou41e_.__o__29(8)) == ____10.__o__33(6)) {
                    setServiceResponse(ProfileRecord2(response))
                    getLayoutBinding().toolbarBinding.g.setText(getServiceResponse().header)
                    val builder = SpannableStringBuilder()
                    setAccountNumber(getServiceResponse().accountNumber)
                    setRemarks(getServiceResponse().remarks)
                    setCustomerId(getServiceResponse().customerId)
                    // The account number, not the typed text, is saved for the next onCreateView.
                    // This happens before the status check, so it is stored even when no rows
                    // load.
                    getAppPrefs().putString(u2d54_O._оⵔ_4(4), getAccountNumber())

                    // Builds the name in black, followed in gray by the account number wrapped in
                    // two strings from u41eu2d54O, as one spanned text.
                    val name = SpannableString(getServiceResponse().name)
                    name.setSpan(ForegroundColorSpan(Color.BLACK), 0, name.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                    builder.append(name)
                    val number = SpannableString(
                        u41eu2d54O.ⵔ_o__8(4) + getServiceResponse().accountNumber + u41eu2d54O.ⵔ_o__8(6)
                    )
                    number.setSpan(ForegroundColorSpan(Color.GRAY), 0, number.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                    builder.append(number)

                    getLayoutBinding().toolbarBinding.e.setText(builder)
                    getLayoutBinding().toolbarBinding.h.setText(getServiceResponse().remarks)
                    getLayoutBinding().toolbarBinding.c.setText(getServiceResponse().customerId)
                    getLayoutBinding().toolbarBinding.i.setText(getServiceResponse().details)
                    getLayoutBinding().toolbarBinding.m.setText(getServiceResponse().status)
                    setViewVisible(getLayoutBinding().headerLayout, true)

                    // The status is lowercased before the comparison, so "ABC" is compared as
                    // "abc". Only a match loads rows; fetchResultItems reads the customerId set
                    // just above.
                    if (getServiceResponse().status.lowercase() == ____23.OОо__2(5)) {
                        getLayoutBinding().toolbarBinding.m.setTagColor(ContextCompat.getColor(getAppContext(), R.color.C))
                        fetchResultItems()
                    } else {
                        getLayoutBinding().toolbarBinding.m.setTagColor(ContextCompat.getColor(getAppContext(), R.color.u))
                        setViewVisible(getLayoutBinding().footerLayout, false)
                        showMessageDialog(getAppContext(), u41e___5.oОо_(11))
                    }
                } else {
                    showErrorDialog(getAppContext(), getPropertyText(response, _u2d54__2.o_о__6(5)))
                }
            } else {
                showMessageDialog(getAppContext(), resources.getString(R.string.c0))
            }
        }.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR)
    }

    /**
     * Called only from fetchAccountInfo after a matched status.
     */
    @Keep private fun fetchResultItems() {
        getApiService().ItemsTask(customerId) itemsDone@{ result ->
            if (!isAdded) return@itemsDone
            if (result.propertyCount > 0) {
                // A fresh list replaces the old one, so rows from an earlier lookup do not carry
                // over.
                setResultItems(ArrayList())
                val count = result.propertyCount
                for (i in 0 until count) {
                    val map = HashMap<String, String>()
                    val item = result.getProperty(i) as SoapObject
                    map[u41eou41e.__о__10(14)] = getPropertyText(item, u41eou41e.__о__10(14))
                    map[O___2._____140(8)] = getPropertyText(item, O___2._____140(8))
                    getResultItems().add(map)
                }
                // The adapter is built from the same list, which keeps adapter positions in step
                // with resultItems.
                setResultAdapter(MapAdapter(getAppContext(), getResultItems()))
                getLayoutBinding().listView.adapter = getResultAdapter()
                setViewVisible(getLayoutBinding().footerLayout, true)
                // Options load only after rows exist, so the spinner is filled once per successful
                // row load.
                fetchOptions()
            } else {
                getLayoutBinding().listView.adapter = null
                setViewVisible(getLayoutBinding().footerLayout, false)
                showMessageDialog(getAppContext(), resources.getString(R.string.o0))
            }
        }.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR)
    }

    @Keep private fun submitRequest() {
        // Sends the fields as they stand: selectedCode and selectedName from the onClick loop,
        // remarks from the lookup, and searchKeyword from the spinner.
        getApiService().SubmitTask(customerId, remarks, selectedName, selectedCode, searchKeyword) { message ->
            if (isSuccessResponse(message)) {
                // A success goes to a dialog that cannot be cancelled and whose OK clears the
                // form. Any other message goes to a toast and leaves the form as it was.
                showSuccessDialog(getAppContext(), message) { resetFormFields() }
            } else {
                showMessageDialog(getAppContext(), message)
            }
        }.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR)
    }

    @Keep private fun onResultItemSelected(parent: AdapterView<*>?, v: View?, pos: Int, id: Long) {
        // onClick recomputes both values from the adapter's checked flags before submitting,
        // overwriting what is set here.
        selectedCode = getResultItems()[pos][u41eou41e.__о__10(14)].toString()
        selectedName = getResultItems()[pos][O___2._____140(8)].toString()
        getLayoutBinding().listView.setItemChecked(pos, true)
    }

    @Keep private fun onSearchEditorAction(v: TextView?, actionId: Int, e: KeyEvent?): Boolean {
        // Returning true consumes the search action; other actions return false so the field
        // handles them as usual.
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            validateAndSearch()
            return true
        }
        return false
    }

    // Adapts the search input to the selected search type
    @Keep private fun onNavigationChanged(view: View?, position: Int) {
        // Assigning filters replaces the whole array, so leaving tab 2 drops its 10-char limit and
        // entering it drops AllCaps.
        val input = getContentBinding().etSearch
        when (position) {
            0 -> {
                input.setText("")
                input.hint = resources.getString(R.string.U)
                // Tab 0 takes numbers, capped at 100 chars.
                input.inputType = InputType.TYPE_CLASS_NUMBER
                input.setSingleLine()
                input.filters = arrayOf(InputFilter.AllCaps(), InputFilter.LengthFilter(100))
            }
            1 -> {
                input.hint = resources.getString(R.string.X)
                // Tab 1 takes free text, upper-cased and capped at 100 chars.
                input.inputType = InputType.TYPE_CLASS_TEXT
                input.setSingleLine()
                input.filters = arrayOf(InputFilter.AllCaps(), InputFilter.LengthFilter(100))
                input.setText("")
            }
            2 -> {
                input.setText("")
                input.hint = resources.getString(R.string.W)
                input.inputType = InputType.TYPE_CLASS_NUMBER
                input.setSingleLine()
                // Tab 2 caps input at 10 chars, matching the exact-length check in
                // validateAndSearch.
                input.filters = arrayOf<InputFilter>(InputFilter.LengthFilter(10))
                input.setText("")
            }
        }
    }

    // Field getters and setters
    @Keep fun getCustomerId(): String {
        return customerId
    }
    @Keep fun getRemarks(): String {
        return remarks
    }

    @Keep fun getSelectedCode(): String {
        return selectedCode
    }

    @Keep fun getSelectedName(): String {
        return selectedName
    }

    @Keep fun getAccountNumber(): String {
        return accountNumber
    }

    @Keep fun getPhoneNumber(): String {
        return phoneNumber
    }

    @Keep fun getAddressLine(): String {
        return addressLine
    }

    @Keep fun getCustomerName(): String {
        return customerName
    }

    @Keep fun getAppPrefs(): PrefsStore {
        return appPrefs
    }

    @Keep fun getAppContext(): Context {
        return appContext
    }

    @Keep fun getUserSession(): SessionManager {
        return userSession
    }

    /**
     * Throws until a lookup in fetchAccountInfo matches and sets the record.
     */
    @Keep fun getServiceResponse(): ProfileRecord2 {
        return serviceResponse
    }

    /**
     * Set only in fetchResultItems; onClick reaches it only after resultItems is found non-empty.
     */
    @Keep fun getResultAdapter(): MapAdapter {
        return resultAdapter
    }

    @Keep fun setApiService(service: SoapService) {
        apiService = service
    }

    @Keep fun setAppContext(context: Context) {
        appContext = context
    }
    @Keep fun setCustomerId(str: String) {
        customerId = str
    }

    @Keep fun setRemarks(str: String) {
        remarks = str
    }

    @Keep fun setSelectedCode(str: String) {
        selectedCode = str
    }

    @Keep fun setSelectedName(str: String) {
        selectedName = str
    }

    @Keep fun setAccountNumber(str: String) {
        accountNumber = str
    }

    @Keep fun setPhoneNumber(str: String) {
        phoneNumber = str
    }

    @Keep fun setAddressLine(str: String) {
        addressLine = str
    }

    @Keep fun setCustomerName(str: String) {
        customerName = str
    }

    /**
     * Replacing the list does not update an adapter already attached to the list view.
     */
    @Keep fun setResultItems(list: java.util.ArrayList<java.util.HashMap<String, String>>) {
        resultItems = list
    }

    @Keep fun setServiceResponse(record: ProfileRecord2) {
        serviceResponse = record
    }

    @Keep fun setLayoutBinding(binding: SpinnerListBinding) {
        layoutBinding = binding
    }

    @Keep fun setContentBinding(binding: NavigationBarBinding) {
        contentBinding = binding
    }

    @Keep fun setUserSession(session: com.garrinor.lco.utils.SessionManager) {
        userSession = session
    }

    @Keep fun setAppPrefs(prefs: PrefsStore) {
        appPrefs = prefs
    }

    @Keep fun setResultAdapter(adapter: MapAdapter) {
        resultAdapter = adapter
    }

    @Keep fun getSearchKeyword(): String {
        return searchKeyword
    }

    @Keep fun getApiService(): com.garrinor.lco.services.SoapService {
        return apiService
    }

    /**
     * Returns the live list, so callers that change it change the rows that onClick reads.
     */
    @Keep fun getResultItems(): java.util.ArrayList<java.util.HashMap<String, String>> {
        return resultItems
    }

}
