/*
 * Looks up a customer through background SOAP tasks, shows their profile card and tickets, and
 * lets the user file a complaint or request against them. onCreateView wires the activity's search
 * bar and this screen's listeners, and when the network is up it repeats a search from a saved
 * preference key. A successful searchCustomer fills shared fields (customer, areaCode, altPhone,
 * subject and others) that later tasks read, then chains ticket loading, the complaint form with
 * its area and category lists, and a package lookup. Submitting needs a category and its text,
 * then a permission grant, then an optional upload, then the create-complaint task. Clearing
 * resets the fields and removes the saved key.
 */
package com.garrinor.lco.fragments

import `__`.`__`.u41e.O_O_2
import `__`.`__`.u41e.O___2
import `__`.`__`.u41e.O_u2d54_3
import `__`.`__`.u41e.Ou41e_
import app.strings.____10
import `__`.`__`.u41e.____23
import `__`.`__`.u41e.__O_4
import `__`.`__`.u41e.__u2d54_4
import `__`.`__`.u41e.__u41e_6
import `__`.`__`.u41e.__u41e_9
import app.strings._ou2d54
import `__`.`__`.u41e._u2d54__2
import `__`.`__`.u41e._u41e_
import `__`.`__`.u41e._u43e__2
import `__`.`__`.u41e.u2d54_O
import `__`.`__`.u41e.u2d54_O_3
import `__`.`__`.u41e.u2d54___5
import `__`.`__`.u41e.u41e___3
import `__`.`__`.u41e.u41eu2d54O
import android.content.Context
import android.content.Intent
import android.os.AsyncTask
import android.os.Bundle
import android.text.InputFilter
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.RadioButton
import androidx.annotation.Keep
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import awesome.vrund.vpawesomewidgets.VPSpinner
import awesome.vrund.vpawesomewidgets.f_2
import com.garrinor.lco.MainActivity
import com.garrinor.lco.R
import com.garrinor.lco.adapter.TicketAdapter
import com.garrinor.lco.databinding.DrawerBinding
import com.garrinor.lco.databinding.ScreenLayoutBinding
import com.garrinor.lco.services.SoapService
import com.garrinor.lco.utils.PrefsStore
import com.garrinor.lco.utils.SessionManager
import com.garrinor.lco.utils.checkPermission
import com.garrinor.lco.utils.getValue
import com.garrinor.lco.utils.hideKeyboard
import com.garrinor.lco.utils.isNetworkAvailable
import com.garrinor.lco.utils.isSuccess
import com.garrinor.lco.utils.showAlert
import com.garrinor.lco.utils.showMessage
import com.garrinor.lco.utils.showNoInternetDialog
import com.garrinor.lco.utils.showSuccessDialog
import com.garrinor.lco.utils.showToast
import com.garrinor.lco.utils.visible
import app.model.ProfileRecord2
import app.model.ListItem2
import app.model.SoapRecord4
import org.ksoap2.serialization.SoapObject
import java.util.ArrayList
import java.util.Locale

/**
 * Acts as its own click listener for the app bar's search and clear buttons and for the submit
 * button; onClick dispatches on the view id.
 */
@Keep
class ComplaintFragment : Fragment(), View.OnClickListener {
    // region Fields
    @Keep
    lateinit var service: SoapService
    /**
     * Assigned only in searchCustomer's success branch; the ticket-filter and area-list callbacks
     * read customer.area and rely on that having run first.
     */
    @Keep
    lateinit var customer: ProfileRecord2

    /**
     * Rows for the category spinner; loadCategories replaces this reference with each non-empty
     * result before building the adapter from it.
     */
    @Keep lateinit var selectItems: ArrayList<ListItem2>

    /**
     * The hosting activity, taken in onCreateView and used for dialogs, toasts, preferences and
     * task construction.
     */
    @Keep lateinit var fragmentContext: Context
    @Keep lateinit var binding: ScreenLayoutBinding
    /**
     * Binding of MainActivity itself, so this fragment drives views outside its own layout: search
     * field, bottom nav and floating buttons.
     */
    @Keep lateinit var contentBinding: DrawerBinding
    @Keep lateinit var sessionStore: SessionManager
    /**
     * Holds the last account number found, under the same key written by searchCustomer and
     * removed by the clear button.
     */
    @Keep lateinit var prefs: PrefsStore

    /**
     * Copied from customer.code after a search and sent to AreaListTask; resetForm empties it.
     */
    @Keep private var areaCode: String = ""
    /**
     * Set from the saved account number at start and emptied by resetForm; the ticket and
     * customer-info tasks send it as it stands.
     */
    @Keep var customerNo: String = ""
    @Keep var mobileNumber: String = ""
    @Keep var emailAddress: String = ""
    @Keep var description: String = ""
    /**
     * Taken from the search response and passed, with subject, as the first two arguments of
     * CreateComplaintTask.
     */
    @Keep var altPhone: String = ""
    @Keep var subject: String = ""
    /**
     * Code of the chosen category item; an empty value blocks submission in onClick, and search
     * and both ticket-filter choices reset it to empty.
     */
    @Keep var category: String = ""
    /**
     * Area name for the area ticket query; empty while the area spinner is on position 0.
     */
    @Keep var subCategory: String = ""
    @Keep var address: String = ""
    @Keep var landmark: String = ""
    /**
     * Display name of the chosen category item; the second field onClick requires before
     * submitting.
     */
    @Keep var complaintText: String = ""
    /**
     * Written by onActivityResult and by the customer-info result; when empty,
     * requestSubmitPermission runs UploadTask before submitting.
     */
    @Keep var imagePath: String = ""

    @Keep var categoryNames = arrayListOf<String>()
    /**
     * Replaced by a fresh list before each ticket load, so the callback appends only the new rows
     * and TicketAdapter receives that list.
     */
    @Keep var ticketItems = arrayListOf<SoapRecord4>()
    /**
     * Area names from AreaListTask, searched for customer.area when the area filter is picked;
     * indexOf gives -1 when the area is absent.
     */
    @Keep var areaNames = arrayListOf<String>()
    // endregion

    // region Lifecycle & Standard listeners
    @Keep
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // attachToRoot is false because the fragment manager attaches the returned root view
        // itself.
        binding = ScreenLayoutBinding.inflate(inflater, container, false)
        fragmentContext = requireActivity()
        sessionStore = SessionManager(fragmentContext)
        prefs = PrefsStore(fragmentContext)
        service = SoapService(fragmentContext)
        selectItems = ArrayList()
        // The cast requires the host to be MainActivity; any other host throws ClassCastException
        // here.
        contentBinding = (requireActivity() as MainActivity).binding
        contentBinding.appBar.layoutSearch.visible(true)
        contentBinding.appBar.toggleView.visible(false)
        contentBinding.appBar.bottomNav.visible(true)
        // Switches the search field between number and text input
        contentBinding.appBar.bottomNav.setNavigationChangeListener { _, position ->
            val search = contentBinding.appBar.etSearch
            // Position 0 means account-number search and 1 means customer name; the same positions
            // index R.array.search_types in searchCustomer. inputType 2 is TYPE_CLASS_NUMBER and 1
            // is TYPE_CLASS_TEXT.
            if (position == 0) {
                search.setText("")
                search.hint = resources.getString(R.string.hint_account_number)
                search.inputType = 2
                search.setSingleLine()
                // AllCaps upper-cases typed letters and LengthFilter stops input at 100
                // characters.
                search.filters = arrayOf<InputFilter>(InputFilter.AllCaps(), InputFilter.LengthFilter(100))
            } else if (position == 1) {
                search.hint = resources.getString(R.string.hint_customer_name)
                search.inputType = 1
                search.setSingleLine()
                search.filters = arrayOf<InputFilter>(InputFilter.AllCaps(), InputFilter.LengthFilter(100))
                search.setText("")
            }
        }
        contentBinding.appBar.bottomNav.clearFocus()
        // Starts on position 0 so the account-number hint set next matches the active mode.
        contentBinding.appBar.bottomNav.setCurrentActiveItem(0)
        contentBinding.appBar.etSearch.hint = resources.getString(R.string.hint_account_number)
        if (isNetworkAvailable(fragmentContext)) {
            // Repeat the last successful search
            val savedNo = prefs.getString(u2d54_O._оⵔ_4(4), "").toString()
            // A saved value that is empty or only whitespace skips the automatic search.
            if (savedNo.trim().length > 0) {
                contentBinding.appBar.bottomNav.clearFocus()
                contentBinding.appBar.bottomNav.setCurrentActiveItem(0)
                // The text must be in the search field first, because searchCustomer reads its
                // query from the field, not from customerNo.
                contentBinding.appBar.etSearch.setText(savedNo)
                customerNo = savedNo
                searchCustomer()
            }
        } else {
            fragmentContext.showNoInternetDialog()
        }

        contentBinding.appBar.fabSearch.setOnClickListener(this)
        contentBinding.appBar.fabClear.setOnClickListener(this)
        binding.btnSubmit.setOnClickListener(this)
        // All tickets hides the area spinner and loads by customer; area tickets shows it
        // preselected on the customer's area and loads by area. Both clear category, so a category
        // must be picked again before submitting.
        binding.rgTicketFilter.setOnCheckedChangeListener { _, checkedId ->
            if (checkedId == R.id.rbAllTickets) {
                category = ""
                binding.spArea.visible(false)
                binding.layoutAreaFilter.visible(false)
                binding.spArea.setSelection(0)
                loadTickets()
            } else if (checkedId == R.id.rbAreaTickets) {
                category = ""
                binding.spArea.visible(true)
                binding.layoutAreaFilter.visible(false)
                val spinner = binding.spArea
                // Example: with areaNames [prompt, North, South] and customer.area South,
                // selection is index 2; an empty area selects 0.
                spinner.setSelection(if (customer.area.length > 0) areaNames.indexOf(customer.area) else 0)
                subCategory = customer.area
                loadAreaTickets()
            }
        }
        binding.rgComplaintType.setOnCheckedChangeListener { _, checkedId ->
            val selectedId = (binding.root.findViewById<View>(checkedId) as RadioButton).id
            if (selectedId == R.id.rbComplaint) {
                loadCategories(O_O_2.оо___10(1))
            } else if (selectedId == R.id.rbRequest) {
                loadCategories(u41e___3.ⵔoо__2(5))
            }
        }
        binding.spArea.setItemSelectedListener(object : VPSpinner.OnItemSelectedListener {
            @Keep
            override fun onItemSelected(spinner: VPSpinner, item: Any?, position: Int) {
                // Position 0 counts as no area: the list is hidden and its adapter removed; any
                // higher position loads tickets for that item's text.
                if (position > 0) {
                    subCategory = spinner.adapter!!.getItem(position) as String
                    loadAreaTickets()
                } else {
                    subCategory = ""
                    binding.layoutTicketList.visible(false)
                    binding.lvTickets.adapter = null
                }
            }
        })
        binding.spCategory.setItemSelectedListener(object : VPSpinner.OnItemSelectedListener {
            @Keep
            override fun onItemSelected(spinner: VPSpinner, item: Any?, position: Int) {
                val selected = spinner.adapter?.getItem(position) as ListItem2
                // Code and name of the picked item feed the two checks in onClick.
                category = selected.code
                complaintText = selected.name
            }
        })
        contentBinding.appBar.etSearch.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == 3) {
                validateSearch()
                true
            } else {
                false
            }
        }
        return binding.root
    }

    @Keep
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // -1 is Activity.RESULT_OK; cancelled results or a null intent leave imagePath unchanged.
        if (resultCode == -1 && data != null) {
            imagePath = data.getStringExtra(__u2d54_4._Oо__7(2)).toString()
            showToast(fragmentContext, imagePath)
        }
    }

    @Keep
    override fun onClick(view: View?) {
        when (view!!.id) {
            R.id.fabSearch -> validateSearch()
            R.id.fabClear -> {
                contentBinding.appBar.etSearch.setText("")
                // Removing the saved key stops the next start from repeating this customer's
                // search.
                prefs.remove(u2d54_O._оⵔ_4(4))
                resetForm()
            }
            R.id.btnSubmit -> {
                // Checks run in order: network, then category, then complaint text; only when all
                // pass does the permission, upload and submit chain start.
                if (!isNetworkAvailable(fragmentContext)) {
                    fragmentContext.showNoInternetDialog()
                } else if (category.length == 0) {
                    showToast(fragmentContext, __u41e_6.__о__28(5))
                } else if (complaintText.length == 0) {
                    showToast(fragmentContext, __u41e_9.о_о__7(6))
                } else {
                    requestSubmitPermission()
                }
            }
        }
    }

    @Keep
    fun loadCategories(type: String) {
        // Cleared before the request; the callback installs a new adapter only for a non-empty
        // result, so an empty reply keeps the spinner's current adapter.
        if (selectItems.size > 0) {
            selectItems.clear()
        }
        service.CategoryListTask(type) { list: ArrayList<ListItem2> ->
            if (list.size > 0) {
                selectItems = list
                val adapter = ArrayAdapter(fragmentContext, R.layout.spinner_item, R.id.tvSpinnerItem, selectItems)
                binding.spCategory.setAdapter(adapter)
            }
        }.executeOnExecutor(AsyncTask.SERIAL_EXECUTOR)
    }

    @Keep
    private fun resetForm() {
        // Hides every form section and drops adapters; customer, imagePath, complaintText and
        // ticketItems are left as they were.
        hideKeyboard(fragmentContext, contentBinding.appBar.fabClear)
        binding.layoutComplaintForm.visible(false)
        binding.layoutComplaintType.visible(false)
        binding.layoutTicketList.visible(false)
        binding.layoutAreaFilter.visible(false)
        binding.spArea.setAdapter(null)
        binding.spCategory.setAdapter(null)
        binding.lvTickets.adapter = null
        areaCode = ""
        customerNo = ""
        mobileNumber = ""
        emailAddress = ""
        description = ""
        altPhone = ""
        subject = ""
        category = ""
        subCategory = ""
    }

    @Keep
    private fun loadTickets() {
        ticketItems = ArrayList()
        binding.lvTickets.adapter = null
        service.TicketListTask(customerNo, "", u2d54___5.ооо__3(14)) { result: SoapObject ->
            if (result.propertyCount > 0) {
                val count = result.propertyCount
                for (i in 0 until count) {
                    ticketItems.add(SoapRecord4(result.getProperty(i) as SoapObject))
                }
            }
            val layout = binding.layoutTicketList
            val show: Boolean
            if (ticketItems.size > 0) {
                // Passes loadTickets as the adapter's callback so the adapter can trigger a reload
                // of this same list.
                binding.lvTickets.adapter = TicketAdapter(fragmentContext, ticketItems) { loadTickets() }
                show = true
            } else {
                show = false
            }
            // An empty result just hides the list, with no message, unlike loadAreaTickets.
            layout.visible(show)
        }.executeOnExecutor(AsyncTask.SERIAL_EXECUTOR)
    }

    @Keep
    private fun loadComplaintForm() {
        binding.layoutComplaintType.visible(true)
        // The form opens on the complaint type, and categories for that type are requested right
        // after.
        binding.rbComplaint.isChecked = true
        loadCategories(O_O_2.оо___10(1))
        val task = service.AreaListTask(areaCode) { list: ArrayList<String> ->
            areaNames = list
            binding.spArea.setAdapter(f_2(fragmentContext, list))
            val spinner = binding.spArea
            // Preselects the customer's area in the freshly loaded list, or position 0 when the
            // profile has no area.
            spinner.setSelection(if (customer.area.length > 0) list.indexOf(customer.area) else 0)
        }
        // Area list and customer info share the serial executor, so the customer-info request
        // starts only after the area task finishes.
        val executor = AsyncTask.SERIAL_EXECUTOR
        task.executeOnExecutor(executor)
        service.CustomerInfoTask(customerNo) { result: SoapObject ->
            if (result.propertyCount > 0) {
                val count = result.propertyCount
                for (i in 0 until count) {
                    val item = result.getProperty(i) as SoapObject
                    imagePath = item.getValue(__O_4.ⵔOо__2(3))
                    emailAddress = item.getValue(u2d54___5.ооо__3(3))
                    binding.tvInfo.text = item.getValue(__O_4.ⵔOо__2(4))
                    binding.tvInfo.visible(true)
                }
                binding.layoutComplaintForm.visible(true)
            } else {
                // No rows means no form: both complaint sections are hidden after the toast.
                showToast(fragmentContext, _u43e__2.o_о__5(1))
                binding.layoutComplaintType.visible(false)
                binding.layoutComplaintForm.visible(false)
            }
        }.executeOnExecutor(executor)
    }

    @Keep
    private fun loadAreaTickets() {
        ticketItems = ArrayList()
        binding.lvTickets.adapter = null
        // Filters by the same type value used for complaint categories plus the selected area in
        // subCategory; the other filters are blank.
        service.AreaTicketListTask(customerNo, O_O_2.оо___10(1), subCategory, "", "", "", "") { result: SoapObject ->
            if (result.propertyCount > 0) {
                val count = result.propertyCount
                for (i in 0 until count) {
                    ticketItems.add(SoapRecord4(result.getProperty(i) as SoapObject))
                }
            }
            val layout = binding.layoutTicketList
            val show: Boolean
            if (ticketItems.size > 0) {
                binding.lvTickets.adapter = TicketAdapter(fragmentContext, ticketItems) { loadAreaTickets() }
                show = true
            } else {
                // Unlike loadTickets, an empty result here shows a no-records toast.
                showToast(fragmentContext, fragmentContext.getString(R.string.no_records_found))
                show = false
            }
            layout.visible(show)
        }.executeOnExecutor(AsyncTask.SERIAL_EXECUTOR)
    }

    @Keep
    private fun submitComplaint() {
        // Runs on THREAD_POOL_EXECUTOR, so it does not wait behind loads queued on the serial
        // executor.
        service.CreateComplaintTask(subject, altPhone, category, address, imagePath) { message: String ->
            if (message.isSuccess()) {
                // On a success message the dialog's callback reloads the customer's tickets.
                showSuccessDialog(fragmentContext, message) { loadTickets() }
            } else {
                showToast(fragmentContext, message)
            }
        }.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR)
    }

    @Keep
    private fun validateSearch() {
        hideKeyboard(fragmentContext, contentBinding.appBar.fabSearch)
        val position = contentBinding.appBar.bottomNav.currentActiveItemPosition
        val query = contentBinding.appBar.etSearch.text?.trim()
        // Blank input shows a prompt matching the active search mode; only non-blank text starts a
        // search.
        if (query!!.trim().length == 0) {
            if (position == 0) {
                fragmentContext.showMessage(resources.getString(R.string.enter_account_number))
            } else if (position == 1) {
                fragmentContext.showMessage(resources.getString(R.string.enter_customer_name))
            }
        } else {
            searchCustomer()
        }
    }

    @Keep
    private fun searchCustomer() {
        // Cleared so a category picked for a previous customer cannot be submitted for this one.
        category = ""
        val position = contentBinding.appBar.bottomNav.currentActiveItemPosition
        // The active nav position indexes search_types, so that array needs an entry for every nav
        // item.
        val searchType = resources.getStringArray(R.array.search_types)[position]
        val text = contentBinding.appBar.etSearch.text
        val query = text!!.toString().trim()
        // Shows the customer card and hides the other sections until this search's result decides
        // what to reveal.
        binding.customerCard.layoutEmpty.visible(false)
        binding.customerCard.layoutCustomerInfo.visible(true)
        binding.layoutComplaintType.visible(false)
        binding.layoutTicketList.visible(false)
        binding.layoutAreaFilter.visible(false)
        binding.layoutComplaintType.visible(false)
        binding.layoutComplaintForm.visible(false)
        service.SearchCustomerTask(searchType, query, this) { result: SoapObject ->
            if (result.propertyCount > 0) {
                val response = result.getProperty(0) as SoapObject
                // Only a response whose status field equals the expected value counts as found;
                // otherwise an alert shows the response's message field.
                if (response.getValue(Ou41e_.__o__29(8)) == ____10.__o__33(6)) {
                    customer = ProfileRecord2(response)
                    binding.customerCard.tvMobile.text = customer.mobile
                    areaCode = customer.code
                    mobileNumber = customer.accountNo
                    altPhone = response.getValue(O___2._____140(6))
                    description = response.getValue(u2d54_O_3.ОOо__2(5))
                    subject = response.getValue(O_u2d54_3._ⵔ___36(5))
                    val builder = SpannableStringBuilder()
                    val name = SpannableString(customer.name)
                    // -16777216 is 0xFF000000, opaque black; flag 33 is
                    // Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text appended later does not take this
                    // color.
                    name.setSpan(ForegroundColorSpan(-16777216), 0, name.length, 33)
                    builder.append(name)
                    val code = SpannableString(_ou2d54.ⵔОо__2(4) + customer.code + u41eu2d54O.ⵔ_o__8(6))
                    // -7829368 is 0xFF888888, opaque gray, for the bracketed code that follows the
                    // name.
                    code.setSpan(ForegroundColorSpan(-7829368), 0, code.length, 33)
                    builder.append(code)
                    binding.customerCard.tvName.text = builder
                    binding.customerCard.tvAddress.text = customer.address
                    binding.customerCard.tvAccountNo.text = customer.accountNo
                    binding.customerCard.layoutCustomerInfo.visible(true)
                    binding.customerCard.tvPlan.text = customer.plan
                    binding.customerCard.tagStatus.setText(customer.status)
                    // Remember the customer for the next start
                    prefs.putString(u2d54_O._оⵔ_4(4), customer.accountNo)
                    // Locale.ROOT keeps the lower-casing independent of the device language, so
                    // the comparison below behaves alike everywhere.
                    val status = customer.status.lowercase(Locale.ROOT)
                    if (status == ____23.OОо__2(5)) {
                        binding.customerCard.tagStatus.setTagColor(
                            ContextCompat.getColor(fragmentContext, R.color.colorActive)
                        )
                    } else {
                        binding.customerCard.tagStatus.setTagColor(
                            ContextCompat.getColor(fragmentContext, R.color.colorInactive)
                        )
                    }
                    // RadioGroup.check on the already checked id fires no change event, so that
                    // case loads tickets directly; otherwise check triggers the listener, which
                    // loads them.
                    if (binding.rgTicketFilter.checkedRadioButtonId == R.id.rbAllTickets) {
                        loadTickets()
                    } else {
                        binding.rgTicketFilter.check(R.id.rbAllTickets)
                    }
                    // Runs after the ticket request is queued, so the complaint form's tasks
                    // follow it on the serial executor.
                    loadComplaintForm()
                    service.runTask(service.CustomerPackagesTask(customer.code), onResult = { list: ArrayList<String> ->
                        categoryNames = list
                    })
                } else {
                    showAlert(fragmentContext, response.getValue(_u2d54__2.o_о__6(5)))
                }
            } else {
                showToast(fragmentContext, fragmentContext.getString(R.string.no_customer_found))
            }
        }.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR)
    }

    @Keep
    private fun requestSubmitPermission() {
        // Disabled while the permission request is pending so a second tap cannot start a second
        // submission; the callback re-enables it whatever the outcome.
        binding.btnSubmit.isEnabled = false
        val context = fragmentContext
        checkPermission(context, _u41e_.__о__20(6)) { granted: Boolean ->
            binding.btnSubmit.isEnabled = true
            if (granted) {
                // Without an image path, UploadTask runs first and submitComplaint follows in its
                // callback; with one, submission is direct. A denied permission submits nothing.
                if (imagePath.length == 0) {
                    service.UploadTask(category) { submitComplaint() }
                        .executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR)
                } else {
                    submitComplaint()
                }
            }
        }
    }
    // endregion

    companion object {
        // Key table read by the flattened code (values not in the source), zero-filled.
        @JvmField val ROUTE_KEYS = IntArray(16)
    }
}
