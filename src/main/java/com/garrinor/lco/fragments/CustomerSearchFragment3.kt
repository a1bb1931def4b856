/*
 * Shows a two-tab screen that searches server rows for the current search value and lets the user
 * assign a tapped row to the entry chosen in the category spinner. Creating the view either starts
 * a one-time spotlight tutorial or goes straight to loading data. Loading runs as a chain:
 * loadInitialData, then loadDefaultSelection, then loadSuggestions, whose first non-empty result
 * runs the first search and submitForm. The listeners share state in the fields and in the
 * imported searchValue and searchCode, and every SearchTask reads that state. All server work runs
 * as SoapService tasks on the AsyncTask thread pool, and their callbacks update the views.
 */
package com.garrinor.lco.fragments

import android.annotation.SuppressLint
import android.content.Context
import android.os.AsyncTask
import android.os.Bundle
import android.os.Handler
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.DecelerateInterpolator
import android.widget.ArrayAdapter
import android.widget.RadioButton
import androidx.annotation.Keep
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import awesome.vrund.vpawesomewidgets.VPSpinner
import com.google.android.material.tabs.TabLayout
import com.garrinor.lco.ColorIds
import com.garrinor.lco.LayoutIds
import com.garrinor.lco.MainActivity
import com.garrinor.lco.ResourceIds
import com.garrinor.lco.adapter.SearchableMapAdapter2
import com.garrinor.lco.databinding.ListScreenBinding2
import com.garrinor.lco.databinding.SheetItemBinding
import com.garrinor.lco.services.SoapService
import com.garrinor.lco.utils.PrefsStore
import com.garrinor.lco.utils.SessionManager
import com.garrinor.lco.utils.hideKeyboard
import com.garrinor.lco.utils.isNetworkAvailable
import com.garrinor.lco.utils.isSuccess
import com.garrinor.lco.utils.searchCode
import com.garrinor.lco.utils.searchValue
import com.garrinor.lco.utils.setVisible
import com.garrinor.lco.utils.setupInput
import com.garrinor.lco.utils.showConfirmDialog
import com.garrinor.lco.utils.showMessageDialog
import com.garrinor.lco.utils.showNoInternetDialog
import com.garrinor.lco.utils.showToast
import com.takusemba.spotlight.Spotlight
import com.takusemba.spotlight.Target
import com.takusemba.spotlight.effet.RippleEffect
import com.takusemba.spotlight.shape.Circle
import app.model.ListItem2
import app.model.LoginSession
import java.util.ArrayList
import java.util.HashMap
import java.util.Locale
import app.strings.AltTypeCodeStrings
import app.strings.CategoryStrings
import app.strings.MapKeyStrings
import support.runtime.strings.MessageStrings
import app.strings.PreferenceKeyStrings
import guard.runtime.strings.ResponseStrings
import app.strings.RowIdKeyStrings
import app.strings.RowNameKeyStrings
import app.strings.SeparatorStrings
import app.strings.TabTitleStrings
import app.strings.TutorialKeyStrings
import app.strings.TutorialTextStrings
import app.strings.TypeCodeStrings

@Keep
class CustomerSearchFragment3 : Fragment() {

    /**
     * These are assigned in onCreateView, except resultAdapter, which is first created inside a
     * SearchTask callback; the filter text watcher checks isInitialized for that reason.
     */
    @Keep private lateinit var sessionStore: SessionManager
    @Keep private lateinit var preferences: PrefsStore
    @Keep private lateinit var resultAdapter: SearchableMapAdapter2
    @Keep lateinit var fragmentContext: Context
    @Keep lateinit var binding: ListScreenBinding2
    @Keep private lateinit var service: SoapService

    /**
     * One tab is added per entry, and a tab's position plus one becomes category.
     */
    @Keep private var tabNames: Array<String> = arrayOf(TabTitleStrings.decode(3), TabTitleStrings.decode(4))

    /**
     * Entries of the category spinner; its selection index is used directly as an index into this
     * list to read selectedId.
     */
    @Keep private var spinnerItems: ArrayList<ListItem2> = ArrayList()

    /**
     * Entries of the filter spinner, refilled each time the second tab is selected; index 0 clears
     * the results instead of searching, so element 0 is never sent as a query.
     */
    @Keep private var permissions: ArrayList<String> = ArrayList()

    @Keep private var suggestionItems: ArrayList<LoginSession> = ArrayList()

    /**
     * Rows shown by resultAdapter; search replaces this reference with each non-empty result,
     * which is why it also builds a new adapter every time.
     */
    @Keep private var resultRows: ArrayList<HashMap<String, String>> = ArrayList()

    /**
     * Third SearchTask argument: empty on the first tab, and the chosen filter spinner entry on
     * the second.
     */
    @Keep private var searchQuery: String = ""

    /**
     * Second SearchTask argument; a tab selection overwrites it with "1" or "2".
     */
    @Keep private var category: String = CategoryStrings.decode(8)

    /**
     * Id of the chosen category spinner entry; while it is empty, handleSelection shows a toast
     * and sends no assign request.
     */
    @Keep private var selectedId: String = ""
    @Keep private var selectedName: String = ""

    /**
     * Stays true until the first non-empty suggestion list arrives, and this class never sets it
     * back; while true, tab and category changes do not search.
     */
    @Keep private var isEnabled: Boolean = true
    /**
     * Set by newInstance or restored from the arguments, and returned by getStatusText.
     */
    @Keep private var pendingMessage: String = ""

    /** Filled by its ParamsHandler. */
    @Keep var parmas: HashMap<String, String> = HashMap()

    // The members its helpers call: the filter spinner's entries, the status text their dialogs
    // append, and the search they rerun.
    fun getItemList(): ArrayList<String> = permissions

    fun getStatusText(): String = pendingMessage

    /**
     * Reruns search with the current searchValue, category and searchQuery, as the refresh button
     * does.
     */
    fun refreshView() {
        search()
    }

    @Keep
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // If the key is missing, the current field value is used as the default, so the value
        // stays unchanged.
        arguments?.let { pendingMessage = it.getString(ARG_PENDING_MESSAGE, pendingMessage) }
    }

    @Keep
    override fun onCreateView(inflater: LayoutInflater, parent: ViewGroup?, savedInstance: Bundle?): View? {
        // The binding, context and helpers are created here before anything below uses them.
        binding = ListScreenBinding2.inflate(inflater, parent, false)
        fragmentContext = requireActivity()
        (requireActivity() as MainActivity).binding.appBar.layoutBack.setVisible(false)
        service = SoapService(fragmentContext)
        sessionStore = SessionManager(fragmentContext)
        preferences = PrefsStore(fragmentContext)

        binding.autoCompleteSearch.setupInput()
        for (title in tabNames) {
            binding.tabLayout.addTab(binding.tabLayout.newTab().setText(title))
        }

        (requireActivity() as MainActivity).binding.fabMenu.setVisible(true)
        // The tutorial is shown until it has been dismissed once
        if (PrefsStore(fragmentContext).getBoolean(TutorialKeyStrings.decode(12), true)) {
            // The Handler is created on the main thread, so the tutorial starts there 200 ms
            // later; data loading then waits until the overlay is tapped, whose handler calls
            // loadInitialData.
            Handler().postDelayed({ buildTutorial().start() }, 200L)
        } else {
            loadInitialData()
        }

        // Listeners are attached after the loads above have started, but those loads only finish
        // later through async callbacks.
        setupListeners()

        return binding.root
    }

    @Keep
    private fun setupListeners() {
        binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            @SuppressLint("RestrictedApi")
            @Keep
            override fun onTabSelected(tab: TabLayout.Tab) {
                // For example, the first tab gives "1" and the second gives "2".
                category = (tab.position + 1).toString()
                // Clearing the filter text also resets the adapter filter through the watcher
                // below, if an adapter exists.
                binding.editFilter.setText("")
                if (tab.position == 0) {
                    searchQuery = ""
                    binding.spinnerFilter.setVisible(false)
                    // Before the initial search has run, the tab change only resets state;
                    // loadSuggestions starts that first search.
                    if (!isEnabled) {
                        search()
                    }
                } else {
                    // The second tab hides the old results and waits for a filter spinner choice
                    // before searching.
                    binding.fabRefresh.setVisible(false)
                    binding.layoutResults.setVisible(false)
                    binding.listResults.setVisible(false)
                    binding.spinnerFilter.setVisible(true)
                    binding.layoutEmpty.layoutNoData.setVisible(false)
                    if (permissions.size > 0) {
                        permissions.clear()
                    }
                    // The fetched entries are appended to the list that was just emptied, which is
                    // the same list getItemList returns.
                    service.ProgressSoapTask { list: ArrayList<String> ->
                        permissions.addAll(list)
                    }.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR)
                }
            }

            @Keep
            override fun onTabUnselected(tab: TabLayout.Tab) {}

            @Keep
            override fun onTabReselected(tab: TabLayout.Tab) {}
        })

        // Picking a suggestion makes its name the new searchValue, and submitForm then rechecks
        // the status and reloads the category spinner.
        binding.autoCompleteSearch.setOnItemClickListener { parent, _, position, _ ->
            fragmentContext.hideKeyboard(binding.autoCompleteSearch)
            val item = parent.getItemAtPosition(position) as LoginSession
            searchValue = item.name
            binding.autoCompleteSearch.setText(item.name)
            submitForm()
            // On the second tab, a search runs only if a filter entry past index 0 is already
            // chosen; on the first tab, the query is cleared and a search always runs.
            if (binding.tabLayout.selectedTabPosition == 1) {
                binding.fabRefresh.setVisible(false)
                binding.listResults.setVisible(false)
                binding.spinnerFilter.setVisible(true)
                if (binding.spinnerFilter.selectedPosition > 0) {
                    resultRows.clear()
                    resultAdapter.notifyDataSetChanged()
                    search()
                }
            } else {
                binding.spinnerFilter.setVisible(false)
                searchQuery = ""
                resultRows.clear()
                resultAdapter.notifyDataSetChanged()
                search()
            }
        }
        binding.spinnerFilter.setItemSelectedListener(object : VPSpinner.OnItemSelectedListener {
            @Keep
            override fun onItemSelected(spinner: VPSpinner, selected: Any?, index: Int) {
                // For example, index 2 searches with permissions[2], while index 0 only empties
                // the list and makes no server call.
                if (index > 0) {
                    searchQuery = permissions[index]
                    search()
                } else {
                    resultRows.clear()
                    resultAdapter.notifyDataSetChanged()
                }
            }
        })
        // Each radio button reloads the category spinner with its own type code.
        binding.radioGroup.setOnCheckedChangeListener { _, checkedId ->
            val button = binding.root.findViewById<RadioButton>(checkedId)!!
            // Only react to changes made by the user, not to programmatic checks
            if (button.isPressed) {
                when (button.id) {
                    ResourceIds.radioFirst -> loadSpinnerItems(TypeCodeStrings.decode(1))
                    ResourceIds.radioSecond -> loadSpinnerItems(AltTypeCodeStrings.decode(5))
                }
            }
        }
        binding.spinnerCategory.setItemSelectedListener(object : VPSpinner.OnItemSelectedListener {
            @Keep
            override fun onItemSelected(spinner: VPSpinner, selected: Any?, index: Int) {
                // After the initial search, a new choice reruns the search with the updated
                // selectedId.
                selectedId = spinnerItems[index].id
                if (!isEnabled) {
                    search()
                }
            }
        })
        binding.editFilter.addTextChangedListener(object : TextWatcher {
            @Keep
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}

            @Keep
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                // This filters the rows already loaded without calling the server.
                if (::resultAdapter.isInitialized) {
                    resultAdapter.filter.filter(s)
                }
            }

            @Keep
            override fun afterTextChanged(s: Editable) {}
        })
        binding.fabRefresh.setOnClickListener {
            search()
        }
    }

    @Keep
    private fun submitForm() {
        // A response that matches the decoded value, ignoring case in the root locale, lets the
        // user choose the type through the radio group; any other response, including an empty
        // one, hides the group and loads the first type code.
        service.executeAsync(service.CheckStatusTask(searchValue), cb = { response ->
            if (response.isNotEmpty() && response.lowercase(Locale.ROOT) == ResponseStrings.decode(9)) {
                binding.radioGroup.setVisible(true)
            } else {
                binding.radioGroup.setVisible(false)
                loadSpinnerItems(TypeCodeStrings.decode(1))
            }
        })
    }

    @Keep
    private fun loadDefaultSelection() {
        // An empty string is used when the preference is missing, and that key is sent to the task
        // as it is.
        val key = preferences.getString(PreferenceKeyStrings.decode(2), "")
        service.DefaultSelectionTask(key!!) { value, code ->
            searchValue = value
            // Both values are stored in shared top-level properties that search and submitForm
            // read later.
            searchCode = code
            binding.autoCompleteSearch.setText(searchValue)
            loadSuggestions()
        }.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR)
    }

    @Keep
    private fun search() {
        // Old rows are cleared before the request, so they are not shown while it runs.
        if (resultRows.size > 0) {
            resultRows.clear()
            resultAdapter.notifyDataSetChanged()
        }

        // For a non-empty result, tapping a row calls handleSelection; an empty result shows the
        // no-data layout and gets an adapter whose tap does nothing.
        service.SearchTask(searchValue, category, searchQuery) { list ->
            if (list.size > 0) {
                resultRows = list
                resultAdapter = SearchableMapAdapter2(fragmentContext, resultRows) { row -> handleSelection(row) }
                binding.listResults.adapter = resultAdapter
                binding.listResults.setVisible(true)
                binding.fabRefresh.setVisible(true)
                binding.layoutEmpty.layoutNoData.setVisible(false)
                binding.layoutResults.setVisible(true)
            } else {
                resultRows.clear()
                resultAdapter = SearchableMapAdapter2(fragmentContext, resultRows) { }
                binding.fabRefresh.setVisible(false)
                binding.layoutEmpty.layoutNoData.setVisible(true)
                binding.layoutResults.setVisible(false)
            }
            // The filter text is reset after each result, so an earlier filter does not carry over
            // to the new adapter.
            binding.editFilter.setText("")
        }.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR)
    }

    @Keep
    private fun handleSelection(m: HashMap<String, String>) {
        // A row whose key differs from selectedId needs a confirm dialog before it is assigned; a
        // matching row is assigned without one, and a success then shows a message dialog, while a
        // failure shows a toast.
        if (selectedId != m[MapKeyStrings.decode(4)]) {
            fragmentContext.showConfirmDialog(TabTitleStrings.decode(2)) {
                if (fragmentContext.isNetworkAvailable()) {
                    selectedName = m[RowNameKeyStrings.decode(1)].toString()
                    if (selectedId.length > 0) {
                        // AssignTask receives the row's id and the chosen spinner id, and the list
                        // is searched again after the response.
                        service.AssignTask(m[RowIdKeyStrings.decode(2)].toString(), selectedId) { response ->
                            fragmentContext.showToast(response)
                            search()
                        }.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR)
                    } else {
                        fragmentContext.showToast(MessageStrings.decode(5))
                    }
                } else {
                    fragmentContext.showNoInternetDialog()
                }
            }
        } else if (fragmentContext.isNetworkAvailable()) {
            selectedName = m[RowNameKeyStrings.decode(1)].toString()
            if (selectedId.length == 0) {
                fragmentContext.showToast(MessageStrings.decode(5))
            } else {
                service.AssignTask(m[RowIdKeyStrings.decode(2)].toString(), selectedId) { response ->
                    if (response.isSuccess()) {
                        // The search runs only after the message dialog is closed, so the list
                        // refreshes once the user has read the result.
                        fragmentContext.showMessageDialog(response + SeparatorStrings.decode(7) + selectedName) {
                            search()
                        }
                    } else {
                        fragmentContext.showToast(response + SeparatorStrings.decode(7) + selectedName)
                        search()
                    }
                }.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR)
            }
        } else {
            fragmentContext.showNoInternetDialog()
        }
    }

    @Keep
    private fun loadInitialData() {
        if (fragmentContext.isNetworkAvailable()) {
            // This check is made in code, so the button is not pressed and the radio listener
            // skips it; the spinner is loaded directly two lines below instead.
            binding.radioGroup.check(ResourceIds.radioFirst)
            loadDefaultSelection()
            loadSpinnerItems(TypeCodeStrings.decode(1))
        } else {
            fragmentContext.showNoInternetDialog()
        }
    }

    @SuppressLint("InflateParams")
    @Keep
    private fun buildTutorial(): Spotlight {
        // The sheet is inflated without a parent because it is passed to the spotlight target as
        // its overlay.
        val sheet = SheetItemBinding.inflate(LayoutInflater.from(fragmentContext))
        sheet.layoutTutorial.setVisible(true)

        val anchor = (requireActivity() as MainActivity).binding.fabMenu
        // Highlights the main activity's menu button with a circle of radius 100 and a ripple that
        // grows from 100 to 200.
        val target = Target.Builder()
            .setAnchor(anchor)
            .setShape(Circle(100f))
            .setEffect(RippleEffect(100f, 200f, ContextCompat.getColor(fragmentContext, ColorIds.spotlightRipple)))
            .setOverlay(sheet.root)
            .build()

        // Works because fragmentContext was set from requireActivity in onCreateView.
        val activity = fragmentContext as MainActivity
        val spot = Spotlight.Builder(activity)
            .setTargets(target)
            .setBackgroundColorRes(ColorIds.spotlightBackground)
            .setDuration(800L)
            .setAnimation(DecelerateInterpolator(2f))
            .build()

        sheet.textTutorial.setText(TutorialTextStrings.decode(4))

        sheet.root.setOnClickListener {
            // Storing false makes onCreateView skip the tutorial from then on and go straight to
            // loading data.
            PrefsStore(fragmentContext).putBoolean(TutorialKeyStrings.decode(12), false)
            spot.finish()
            sheet.layoutTutorial.setVisible(false)
            loadInitialData()
        }
        return spot
    }

    @Keep
    private fun loadSpinnerItems(type: String) {
        service.SpinnerItemsTask(type) { list ->
            if (list.size > 0) {
                spinnerItems = list
                val adapter = ArrayAdapter(fragmentContext, LayoutIds.spinnerItem, ResourceIds.spinnerItemText, spinnerItems)
                binding.spinnerCategory.setAdapter(adapter)
            }
        }.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR)
    }

    @Keep
    private fun loadSuggestions() {
        service.SuggestionTask { list ->
            suggestionItems = list
            if (suggestionItems.size > 0) {
                val adapter = ArrayAdapter(fragmentContext, android.R.layout.simple_list_item_1, suggestionItems)
                // Suggestions appear after a single typed character, and the cursor is moved to
                // the end of the text that loadDefaultSelection set.
                binding.autoCompleteSearch.threshold = 1
                binding.autoCompleteSearch.setAdapter(adapter)
                binding.autoCompleteSearch.setSelection(binding.autoCompleteSearch.length())
                // The first loaded suggestions trigger the initial search
                if (isEnabled) {
                    // The flag is cleared before the calls, so a later suggestion load cannot
                    // start this first search again.
                    isEnabled = false
                    search()
                    submitForm()
                }
            }
        }.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR)
    }

    @Keep
    companion object {
        /**
         * Bundle key written by newInstance and read back by onCreate.
         */
        private const val ARG_PENDING_MESSAGE = "pendingMessage"

        @Keep
        fun newInstance(value: String): CustomerSearchFragment3 {
            val fragment = CustomerSearchFragment3()
            // The value is kept in a field and in the fragment arguments, from which onCreate
            // restores it when the fragment is recreated.
            fragment.pendingMessage = value
            fragment.arguments = Bundle().apply { putString(ARG_PENDING_MESSAGE, value) }
            return fragment
        }
    }
}
