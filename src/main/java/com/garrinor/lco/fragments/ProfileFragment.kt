/*
 * Looks up a record through the search bar in the host activity's navigation bar, then fills an
 * entry form from SOAP list calls, checks an ID and submits the form. The path runs from the
 * search bar to sendRequest, which starts SearchTask; a matching status leads to DetailsTask and
 * then loadData, which starts six independent list tasks. Spinner listeners and verify copy the
 * chosen values into string fields on the fragment. Submitting reads those fields, needs a
 * non-empty pincode from verify, and checks the typed name and area against the fetched lists.
 * After the submit finishes, resetForm clears the form.
 */
package com.garrinor.lco.fragments

import strings.encoded.pool.ChannelFieldStrings
import strings.encoded.pool.ConfirmMessageStrings
import strings.encoded.pool.DisplayKeyStrings
import strings.encoded.pool.EntryMessageStrings
import strings.encoded.pool.ErrorMessageStrings
import strings.encoded.pool.FieldMessageStrings
import strings.encoded.pool.InputMessageStrings
import strings.encoded.pool.ListFieldStrings
import strings.encoded.pool.ListTypeStrings
import strings.encoded.pool.PlanFieldStrings
import strings.encoded.pool.PlanTypeStrings
import strings.encoded.pool.PrefKeyStrings
import strings.encoded.pool.SoapFieldStrings
import strings.encoded.pool.StatusStrings
import strings.encoded.pool.SubmitMessageStrings
import strings.encoded.pool.ValueKeyStrings
import strings.encoded.pool.VerifyMessageStrings

import android.content.Context
import android.os.AsyncTask
import android.os.Bundle
import android.text.InputFilter
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import androidx.annotation.Keep
import androidx.fragment.app.Fragment
import awesome.vrund.vpawesomewidgets.VPSpinner
import awesome.vrund.vpawesomewidgets.f_2
import com.garrinor.lco.MainActivity
import com.garrinor.lco.R
import com.garrinor.lco.services.SoapService
import com.garrinor.lco.utils.AppUtils
import com.garrinor.lco.utils.DialogUtils
import com.garrinor.lco.utils.PrefsStore
import com.garrinor.lco.utils.SessionManager
import com.garrinor.lco.utils.UiUtils
import com.garrinor.lco.databinding.FormLayoutBinding2
import com.garrinor.lco.databinding.NavigationBarBinding
import com.garrinor.lco.ui.bubbleNavigation.BubbleListener
import org.ksoap2.serialization.SoapObject
import app.model.ProfileRecord2
import java.util.ArrayList
import java.util.HashMap
import java.util.concurrent.Executor

/**
 * Keeps its state in the mutable fields below, which the async callbacks and click handlers all
 * share. Every list task resolves its result against whichever list object the field holds at that
 * moment.
 */
@Keep
class ProfileFragment : Fragment(), View.OnClickListener {

    @Keep
    lateinit var apiService: SoapService

    /**
     * Built in sendRequest from the first item of the search result; reading it before a search
     * has returned throws, because it is lateinit.
     */
    @Keep
    lateinit var session: ProfileRecord2

    @Keep
    lateinit var mainBinding: FormLayoutBinding2

    @Keep
    lateinit var secondaryBinding: NavigationBarBinding

    @Keep
    lateinit var fragmentContext: Context

    @Keep
    lateinit var prefs: SessionManager

    @Keep
    lateinit var dataHelper: PrefsStore

    /**
     * Takes the value from the city spinner entry the user picks; resetForm empties it.
     */
    @Keep
    var customerId = ""

    /**
     * Takes the value from the channel spinner entry the user picks.
     */
    @Keep
    var accountNo = ""

    @Keep
    var mobileNumber = ""

    /**
     * Takes the value from the account spinner entry the user picks, not from a typed name.
     */
    @Keep
    var customerName = ""

    /**
     * Holds the value of the chosen plan entry, set when the plan list loads.
     */
    @Keep
    var email = ""

    /**
     * Compared with plan display names in loadData. While it is empty, the first plan is chosen.
     */
    @Keep
    var address = ""

    @Keep
    var area = ""

    @Keep
    var stateName = ""

    /**
     * Filled only by a successful verify and cleared by reset. Submit is blocked while it is
     * empty.
     */
    @Keep
    var pincode = ""

    /**
     * Suggestions for the name box. submitRequest also accepts only names found in this list.
     */
    @Keep
    var nameList = ArrayList<String>()

    @Keep
    var areaNames = ArrayList<String>()

    /**
     * Each entry maps the display key to a label and the value key to an id. A spinner position
     * indexes this list directly.
     */
    @Keep
    var cityList = ArrayList<HashMap<String, String>>()

    @Keep
    var channelList = ArrayList<HashMap<String, String>>()

    @Keep
    var planList = ArrayList<HashMap<String, String>>()

    @Keep
    var accountList = ArrayList<HashMap<String, String>>()

    @Keep
    var regionList = ArrayList<HashMap<String, String>>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Sets fragmentContext before the helpers are built, because each of them is constructed
        // from it.
        mainBinding = FormLayoutBinding2.inflate(inflater, container, false)
        fragmentContext = requireActivity()
        requireActivity().window.setSoftInputMode(32)
        prefs = SessionManager(fragmentContext)
        dataHelper = PrefsStore(fragmentContext)
        apiService = SoapService(fragmentContext)
        // Casts the host to MainActivity, so the fragment works only inside that activity.
        secondaryBinding = (requireActivity() as MainActivity).binding.navigationBar
        AppUtils.setVisible(secondaryBinding.searchBar, true)
        AppUtils.setVisible(secondaryBinding.toggleView, false)
        AppUtils.setVisible(secondaryBinding.bubbleNavigation, true)
        AppUtils.setupEditText(mainBinding.idInput)
        // Each tab change sets the hint and input type, reapplies the caps and length filters, and
        // clears any text typed for the other mode.
        secondaryBinding.bubbleNavigation.setNavigationChangeListener(BubbleListener { _, position ->
            // Position 0 searches by number, position 1 by text
            when (position) {
                0 -> {
                    secondaryBinding.searchInput.setHint(resources.getString(R.string.search_number_hint))
                    secondaryBinding.searchInput.setInputType(2)
                    secondaryBinding.searchInput.setSingleLine()
                    secondaryBinding.searchInput
                        .setFilters(arrayOf<InputFilter>(InputFilter.AllCaps(), InputFilter.LengthFilter(100)))
                    secondaryBinding.searchInput.setText("")
                }
                1 -> {
                    secondaryBinding.searchInput.setHint(resources.getString(R.string.search_text_hint))
                    secondaryBinding.searchInput.setInputType(1)
                    secondaryBinding.searchInput.setSingleLine()
                    secondaryBinding.searchInput
                        .setFilters(arrayOf<InputFilter>(InputFilter.AllCaps(), InputFilter.LengthFilter(100)))
                    secondaryBinding.searchInput.setText("")
                }
            }
        })
        secondaryBinding.bubbleNavigation.clearFocus()
        // Starts on tab 0 and sets its hint, so the view matches the position 0 branch above
        // before the user taps anything.
        secondaryBinding.bubbleNavigation.setCurrentActiveItem(0)
        secondaryBinding.searchInput.setHint(resources.getString(R.string.search_number_hint))
        // Adds AllCaps to the filters already on the view instead of replacing them.
        mainBinding.nameInput.filters = mainBinding.nameInput.filters + InputFilter.AllCaps()
        mainBinding.areaInput.filters = mainBinding.nameInput.filters + InputFilter.AllCaps()
        secondaryBinding.searchButton.setOnClickListener(this)
        secondaryBinding.clearButton.setOnClickListener(this)
        mainBinding.submitButton.setOnClickListener(this)
        mainBinding.verifyButton.setOnClickListener(this)
        mainBinding.resetButton.setOnClickListener(this)
        setSpinnerListeners()
        // Only actionId 3 starts a search. Returning false lets the editor go on with its default
        // handling.
        secondaryBinding.searchInput.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == 3) {
                validateInput()
            }
            false
        }
        if (UiUtils.isNetworkAvailable(fragmentContext)) {
            // Reads the query saved under this preference key. A non-empty value starts a search
            // as soon as the view is created.
            val saved = dataHelper.getString(PrefKeyStrings.get(4), "").toString()
            if (saved.trim().isNotEmpty()) {
                secondaryBinding.bubbleNavigation.clearFocus()
                // sendRequest reads the active tab to pick the search type, so setting tab 0 here
                // makes the saved query use the first type.
                secondaryBinding.bubbleNavigation.setCurrentActiveItem(0)
                secondaryBinding.searchInput.setText(saved)
                mobileNumber = saved
                sendRequest()
            }
        } else {
            // When offline, the fragment shows a dialog and hides all three result layouts, so no
            // stale form stays on screen.
            DialogUtils.showNoInternetDialog(fragmentContext)
            AppUtils.setVisible(mainBinding.detailsLayout, false)
            AppUtils.setVisible(mainBinding.formLayout, false)
            AppUtils.setVisible(mainBinding.summaryLayout, false)
        }
        return mainBinding.root
    }

    @Keep
    private fun resetForm() {
        UiUtils.hideKeyboard(fragmentContext, secondaryBinding.clearButton)
        AppUtils.setVisible(mainBinding.detailsLayout, false)
        AppUtils.setVisible(mainBinding.formLayout, false)
        AppUtils.setVisible(mainBinding.summaryLayout, false)
        mainBinding.nameInput.setText("")
        mainBinding.areaInput.setText("")
        mainBinding.idInput.setText("")
        mainBinding.accountSpinner.setAdapter(null)
        mainBinding.citySpinner.setAdapter(null)
        mainBinding.channelSpinner.setAdapter(null)
        mainBinding.scrollView.fullScroll(View.FOCUS_UP)
        AppUtils.setVisible(mainBinding.verifiedLayout, false)
        // Unlocks the ID box, which a successful verify had disabled.
        mainBinding.idInput.isEnabled = true

        customerId = ""
        accountNo = ""
        mobileNumber = ""
        customerName = ""
        email = ""
        pincode = ""
    }

    @Keep
    private fun sendRequest() {
        val position = secondaryBinding.bubbleNavigation.currentActiveItemPosition
        // The tab position indexes the search_types array, so the array must list its types in tab
        // order.
        val searchType = resources.getStringArray(R.array.search_types)[position]
        val text = secondaryBinding.searchInput.text
        // The !! throws if the view returns null text instead of an empty value.
        val query = text!!.toString().trim()
        mobileNumber = query
        mainBinding.scrollView.fullScroll(View.FOCUS_UP)
        // Swaps the idle view for the loading view and hides the old results before the request
        // starts.
        AppUtils.setVisible(mainBinding.searchState.idleLayout, false)
        AppUtils.setVisible(mainBinding.searchState.loadingLayout, true)
        AppUtils.setVisible(mainBinding.detailsLayout, false)
        AppUtils.setVisible(mainBinding.formLayout, false)
        AppUtils.setVisible(mainBinding.summaryLayout, false)
        val service = apiService
        service.SearchTask(searchType, query, this) { result ->
            if (result.propertyCount > 0) {
                // Only the first result item is used, even when the search returns several.
                val item = result.getProperty(0) as SoapObject
                session = ProfileRecord2(item)
                // Only this status goes on to DetailsTask and loadData. Any other status shows a
                // dialog with a field read from the same item.
                if (session.status == StatusStrings.get(6)) {
                    apiService.runTask(apiService.DetailsTask(session.recordId, session.status)) {
                        // Show the form once the details have been fetched
                        loadData()
                    }
                } else {
                    UiUtils.showDialog(fragmentContext, AppUtils.getSoapValue(item, SoapFieldStrings.get(5)))
                }
            } else {
                UiUtils.showAlert(fragmentContext, fragmentContext.getString(R.string.no_record_message))
            }
        }.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR)
    }

    @Keep
    private fun loadData() {
        // Shows the form at once; each list fills in as its own task returns.
        AppUtils.setVisible(mainBinding.detailsLayout, true)
        AppUtils.setVisible(mainBinding.formLayout, true)

        // Gives the field a new list before each task, so a second search does not append to the
        // entries of the first.
        nameList = ArrayList()
        // All six tasks share the thread pool, so they can finish in any order. Each callback
        // touches only its own list and view.
        val executor: Executor = AsyncTask.THREAD_POOL_EXECUTOR
        apiService.NameListTask { result ->
            if (result.propertyCount > 0) {
                val count = result.propertyCount
                for (i in 0 until count) {
                    val item = result.getProperty(i) as SoapObject
                    nameList.add(AppUtils.getSoapValue(item, SoapFieldStrings.get(3)))
                }
                val adapter = ArrayAdapter(
                    fragmentContext,
                    android.R.layout.simple_spinner_dropdown_item, nameList
                )
                // A threshold of 1 offers suggestions after the first typed character.
                mainBinding.nameInput.threshold = 1
                mainBinding.nameInput.setAdapter(adapter)
                // Puts the cursor at the end of any text already in the box.
                mainBinding.nameInput.setSelection(mainBinding.nameInput.length())
            }
        }.executeOnExecutor(executor)

        areaNames = ArrayList()
        apiService.AreaListTask { result ->
            if (result.propertyCount > 0) {
                val count = result.propertyCount
                for (i in 0 until count) {
                    val item = result.getProperty(i) as SoapObject
                    areaNames.add(AppUtils.getSoapValue(item, SoapFieldStrings.get(3)))
                }
                val adapter = ArrayAdapter(
                    fragmentContext,
                    android.R.layout.simple_spinner_dropdown_item, areaNames
                )
                mainBinding.areaInput.threshold = 1
                mainBinding.areaInput.setAdapter(adapter)
                mainBinding.areaInput.setSelection(mainBinding.areaInput.length())
            }
        }.executeOnExecutor(executor)

        cityList = ArrayList()
        apiService.MasterListTask(ListTypeStrings.get(2)) { result ->
            if (result.propertyCount > 0) {
                val count = result.propertyCount
                for (i in 0 until count) {
                    val item = result.getProperty(i) as SoapObject
                    val map = HashMap<String, String>()
                    map[DisplayKeyStrings.get(10)] = AppUtils.getSoapValue(item, ListFieldStrings.get(3))
                    map[ValueKeyStrings.get(14)] = AppUtils.getSoapValue(item, ListFieldStrings.get(1))
                    cityList.add(map)
                }
            }
            // The spinner gets an adapter only when entries arrived; otherwise it keeps its
            // previous adapter, which is null after resetForm.
            if (cityList.size > 0) {
                val adapter = f_2(fragmentContext, cityList)
                adapter.a(DisplayKeyStrings.get(10))
                mainBinding.citySpinner.setAdapter(adapter)
            }
        }.executeOnExecutor(executor)

        channelList = ArrayList()
        apiService.MasterListTask(ListTypeStrings.get(0)) { result ->
            if (result.propertyCount > 0) {
                val count = result.propertyCount
                for (i in 0 until count) {
                    val item = result.getProperty(i) as SoapObject
                    val map = HashMap<String, String>()
                    map[DisplayKeyStrings.get(10)] = AppUtils.getSoapValue(item, ChannelFieldStrings.get(4))
                    map[ValueKeyStrings.get(14)] = AppUtils.getSoapValue(item, ChannelFieldStrings.get(3))
                    channelList.add(map)
                }
            }
            if (channelList.size > 0) {
                val adapter = f_2(fragmentContext, channelList)
                adapter.a(DisplayKeyStrings.get(10))
                mainBinding.channelSpinner.setAdapter(adapter)
            }
        }.executeOnExecutor(executor)

        planList = ArrayList()
        apiService.MasterListTask(PlanTypeStrings.get(13)) { result ->
            if (result.propertyCount > 0) {
                val count = result.propertyCount
                for (i in 0 until count) {
                    val item = result.getProperty(i) as SoapObject
                    val map = HashMap<String, String>()
                    map[DisplayKeyStrings.get(10)] = AppUtils.getSoapValue(item, PlanFieldStrings.get(9))
                    map[ValueKeyStrings.get(14)] = AppUtils.getSoapValue(item, PlanFieldStrings.get(8))
                    planList.add(map)
                }
            }
            // With address empty and plans [A, B], the plan text shows A and email takes A's
            // value.
            if (planList.size > 0) {
                if (address.length == 0) {
                    mainBinding.planText.text = planList[0][DisplayKeyStrings.get(10)]
                    email = planList[0][ValueKeyStrings.get(14)].toString()
                } else {
                    // Select the entry whose name matches the stored one
                    val size = planList.size
                    for (i in 0 until size) {
                        if (address == planList[i][DisplayKeyStrings.get(10)]) {
                            mainBinding.planText.text = planList[i][DisplayKeyStrings.get(10)]
                            email = planList[i][ValueKeyStrings.get(14)].toString()
                        }
                    }
                }
            } else {
                // An empty plan list leaves email unchanged and shows an alert.
                UiUtils.showAlert(fragmentContext, resources.getString(R.string.no_plans_message))
            }
        }.executeOnExecutor(executor)

        accountList = ArrayList()
        apiService.MasterListTask(ListTypeStrings.get(1)) { result ->
            if (result.propertyCount > 0) {
                val count = result.propertyCount
                for (i in 0 until count) {
                    val item = result.getProperty(i) as SoapObject
                    val map = HashMap<String, String>()
                    map[DisplayKeyStrings.get(10)] = AppUtils.getSoapValue(item, ListFieldStrings.get(3))
                    map[ValueKeyStrings.get(14)] = AppUtils.getSoapValue(item, ListFieldStrings.get(1))
                    accountList.add(map)
                }
            }
            if (accountList.size > 0) {
                val adapter = f_2(fragmentContext, accountList)
                adapter.a(DisplayKeyStrings.get(10))
                mainBinding.accountSpinner.setAdapter(adapter)
            }
        }.executeOnExecutor(executor)
    }

    @Keep
    private fun setSpinnerListeners() {
        mainBinding.citySpinner.setItemSelectedListener(object : VPSpinner.OnItemSelectedListener {
            override fun onItemSelected(spinner: VPSpinner, item: Any?, position: Int) {
                // The position must stay in step with cityList; the adapter was built from this
                // same list.
                customerId = cityList[position][ValueKeyStrings.get(14)].toString()
            }
        })
        mainBinding.channelSpinner.setItemSelectedListener(object : VPSpinner.OnItemSelectedListener {
            override fun onItemSelected(spinner: VPSpinner, item: Any?, position: Int) {
                accountNo = channelList[position][ValueKeyStrings.get(14)].toString()
            }
        })
        mainBinding.accountSpinner.setItemSelectedListener(object : VPSpinner.OnItemSelectedListener {
            override fun onItemSelected(spinner: VPSpinner, item: Any?, position: Int) {
                customerName = accountList[position][ValueKeyStrings.get(14)].toString()
            }
        })
    }

    /**
     * Starts a search only when the input is not blank. A query such as "   " trims to empty and
     * shows the toast for the active tab.
     */
    @Keep
    private fun validateInput() {
        UiUtils.hideKeyboard(fragmentContext, secondaryBinding.searchButton)
        val position = secondaryBinding.bubbleNavigation.currentActiveItemPosition
        val editable = secondaryBinding.searchInput.text
        val query = editable?.trim()
        // The !! throws if the view returns null text.
        if (query!!.trim().length == 0) {
            when (position) {
                0 -> AppUtils.showToast(fragmentContext, resources.getString(R.string.empty_number_message))
                1 -> AppUtils.showToast(fragmentContext, resources.getString(R.string.empty_text_message))
            }
        } else {
            sendRequest()
        }
    }

    @Keep
    private fun submitRequest(areaValue: String, nameValue: String, idValue: String) {
        var match: CharSequence = ""
        val nameCount = nameList.size
        for (i in 0 until nameCount) {
            // The check is exact and case-sensitive: "ABC" does not match "Abc" in the list.
            if (nameValue == nameList[i]) {
                match = nameList[i]
                break
            }
        }
        if (match.length == 0) {
            AppUtils.showToast(fragmentContext, SubmitMessageStrings.get(1))
            return
        }
        // Clears match between the two checks, so the found name cannot count as an area match.
        match = ""
        val areaCount = areaNames.size
        for (i in 0 until areaCount) {
            if (areaValue == areaNames[i]) {
                match = areaNames[i]
                break
            }
        }
        if (match.length == 0) {
            AppUtils.showToast(fragmentContext, ErrorMessageStrings.get(11))
            return
        }
        // SubmitTask starts only inside the dialog callback, so nothing is sent until the user
        // confirms.
        UiUtils.showDialog(fragmentContext, ConfirmMessageStrings.get(2) + mobileNumber) {
            // The arguments are passed by position, so their order must match SubmitTask's
            // parameters; area and address go in as the fragment currently holds them.
            apiService.SubmitTask(
                area, email, areaValue, nameValue, address,
                customerId, accountNo, idValue, customerName, pincode
            ) {
                // Clear the form after the request completes
                resetForm()
            }.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR)
        }
    }

    @Keep
    fun verify(value: String) {
        apiService.VerifyTask(value) { result ->
            if (result.propertyCount > 0) {
                val item = result.getProperty(0) as SoapObject
                // The pincode set here is what lets the submit branch in onClick proceed.
                pincode = AppUtils.getSoapValue(item, PlanFieldStrings.get(8))
                val name = AppUtils.getSoapValue(item, PlanFieldStrings.get(9))
                mainBinding.verifiedNameText.setText(name)
                AppUtils.setVisible(mainBinding.verifiedLayout, true)
                // Locks the ID and swaps the verify button for reset, so the checked ID cannot
                // change without undoing the check.
                mainBinding.idInput.isEnabled = false
                AppUtils.setVisible(mainBinding.resetButton, true)
                AppUtils.setVisible(mainBinding.verifyButton, false)
            } else {
                DialogUtils.showErrorDialog(fragmentContext, ErrorMessageStrings.get(1))
                AppUtils.setVisible(mainBinding.verifiedLayout, false)
                mainBinding.idInput.isEnabled = true
                AppUtils.setVisible(mainBinding.resetButton, false)
                AppUtils.setVisible(mainBinding.verifyButton, true)
            }
        }.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR)
    }

    override fun onClick(view: View?) {
        // The !! throws on a null view. Every click first hides the keyboard, using the clicked
        // view.
        UiUtils.hideKeyboard(fragmentContext, view!!)
        when (view.id) {
            R.id.searchButton -> validateInput()
            R.id.clearButton -> {
                secondaryBinding.searchInput.setText("")
                // Removes the saved query, so the next onCreateView does not search on its own.
                dataHelper.remove(PrefKeyStrings.get(4))
                resetForm()
            }
            R.id.submitButton -> {
                val nameText = mainBinding.nameInput.text.toString().trim()
                val areaText = mainBinding.areaInput.text.toString().trim()
                val idText = mainBinding.idInput.text.toString().trim()
                // The checks run in order: name, area, ID, then pincode. The first one that fails
                // shows its toast, and nothing is sent.
                if (nameText.length == 0) {
                    AppUtils.showToast(fragmentContext, FieldMessageStrings.get(3))
                } else if (areaText.length == 0) {
                    AppUtils.showToast(fragmentContext, EntryMessageStrings.get(7))
                } else if (idText.length == 0) {
                    AppUtils.showToast(fragmentContext, InputMessageStrings.get(2))
                } else if (pincode.length == 0) {
                    AppUtils.showToast(fragmentContext, VerifyMessageStrings.get(11))
                } else {
                    submitRequest(areaText, nameText, idText)
                }
            }
            R.id.verifyButton -> {
                val idText = mainBinding.idInput.text.toString().trim()
                if (idText.length == 0) {
                    AppUtils.showToast(fragmentContext, InputMessageStrings.get(10))
                } else {
                    verify(idText)
                }
            }
            // Undoes a verify: it unlocks and clears the ID and empties pincode, so the ID must be
            // verified again before submit.
            R.id.resetButton -> {
                AppUtils.setVisible(mainBinding.verifyButton, true)
                AppUtils.setVisible(mainBinding.resetButton, false)
                mainBinding.idInput.isEnabled = true
                mainBinding.idInput.setText("")
                pincode = ""
                AppUtils.setVisible(mainBinding.verifiedLayout, false)
                mainBinding.verifiedNameText.setText("")
            }
        }
    }
}
