/*
 * Builds a two-tab search screen where the user picks an account, searches its records by tab and
 * optional category, and applies a chosen operator to a tapped result. Data arrives through
 * SoapService tasks run on the thread-pool executor, each handing its result to a lambda.
 * loadPackages fills the operator spinner and starts loadChannelList, which fills the account
 * autocomplete and then calls fetchAccountData, which sets AppState.selectedId and runs the first
 * searchChannels. Shared fields carry state between these callbacks: defaultQuery holds the tab
 * number, category the chosen category, lastQuery the chosen operator value, and isLoaded keeps
 * the tab and operator listeners from searching before that first search. On first use a spotlight
 * tutorial holds back this chain until it is dismissed.
 */
package com.garrinor.lco.fragments

import `__`.`__`.u41e.O_O_3
import `__`.`__`.u41e.OoO
import app.strings.____10
import `__`.`__`.u41e.__u41e_6
import `__`.`__`.u41e._u2d54O_2
import `__`.`__`.u41e.ou2d54O
import `__`.`__`.u41e.u2d54___5
import `__`.`__`.u41e.u2d54u43eu41e
import `__`.`__`.u41e.u41eu43eu2d54
import `__`.`__`.u41e.u43e___5
import `__`.`__`.u41e.u43e_u2d54
import `__`.`__`.u41e.u43eu2d54_
import android.annotation.SuppressLint
import android.content.Context
import android.os.AsyncTask
import android.os.Bundle
import android.os.Handler
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.DecelerateInterpolator
import android.widget.AdapterView
import android.widget.ArrayAdapter
import androidx.annotation.Keep
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import awesome.vrund.vpawesomewidgets.VPSpinner
import awesome.vrund.vpawesomewidgets.f_2
import com.google.android.material.tabs.TabLayout
import com.garrinor.lco.MainActivity
import com.garrinor.lco.R
import com.garrinor.lco.adapter.SearchableMapAdapter2
import com.garrinor.lco.databinding.LayoutSpotlightBinding
import com.garrinor.lco.databinding.ScreenFormBinding
import com.garrinor.lco.services.SoapService
import com.garrinor.lco.utils.AppState
import com.garrinor.lco.utils.AppUtils
import com.garrinor.lco.utils.DialogUtils
import com.garrinor.lco.utils.PrefsStore
import com.garrinor.lco.utils.SessionManager
import com.garrinor.lco.utils.ViewUtils
import com.takusemba.spotlight.Spotlight
import com.takusemba.spotlight.Target
import com.takusemba.spotlight.effet.RippleEffect
import com.takusemba.spotlight.shape.Circle
import app.model.LoginSession
import java.util.ArrayList
import java.util.HashMap

@Keep
class AccountSearchFragment : Fragment() {

    /**
     * Two tab labels, added in this order, so position 0 is the tab with the category spinner and
     * position 1 searches without a category.
     */
    @Keep
    private var tabNames: Array<String> = arrayOf(
        u43eu2d54_.оOо__2(3),
        u43eu2d54_.оOо__2(4)
    )

    /**
     * Operator rows from GetOperatorListTask; the operator spinner's positions index this list
     * directly.
     */
    @Keep
    private var searchItems: ArrayList<HashMap<String, String>> = ArrayList()

    /**
     * Category names backing the category spinner; emptied and refilled each time tab 0 is
     * selected.
     */
    @Keep
    private var tabTitles: ArrayList<String> = ArrayList()

    /**
     * Accounts for the autocomplete, replaced as a whole by each GetAccountListTask result.
     */
    @Keep
    private var channelList: ArrayList<LoginSession> = ArrayList()

    /**
     * Search results behind channelAdapter. It only gains entries in the callback that also
     * assigns channelAdapter, so whenever it is non-empty the adapter is initialized.
     */
    @Keep
    private var packageList: ArrayList<HashMap<String, String>> = ArrayList()

    @Keep
    lateinit var binding: ScreenFormBinding

    @Keep
    lateinit var mContext: Context

    @Keep
    private lateinit var appUtils: SessionManager

    @Keep
    private lateinit var prefs: PrefsStore

    @Keep
    private lateinit var serviceClient: SoapService

    /**
     * Assigned only inside the searchChannels callback, which is why the filter and spinner
     * listeners check isInitialized first.
     */
    @Keep
    private lateinit var channelAdapter: SearchableMapAdapter2

    /**
     * Third search argument; set to empty whenever the second tab or an account on that tab is
     * chosen.
     */
    @Keep
    private var category: String = ""

    /**
     * Second search argument, overwritten with the tab position plus one, so position 0 gives "1"
     * and position 1 gives "2".
     */
    @Keep
    private var defaultQuery: String = ____10.__o__33(8)

    /**
     * Operator value taken from the spinner row; while it is empty, onSearchResult shows a message
     * and sends no update.
     */
    @Keep
    private var lastQuery: String = ""

    /**
     * Taken from the tapped result and appended to the update's outcome message.
     */
    @Keep
    private var searchQuery: String = ""

    // True until the default account has been loaded and the first search has run
    @Keep
    private var isLoaded: Boolean = true

    @Keep
    private var selectedValue: String = ""

    @Keep
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // getString with a default keeps the value set by newInstance when the key is absent.
        arguments?.let { selectedValue = it.getString(ARG_SELECTED_VALUE, selectedValue) }
    }

    @Keep
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = ScreenFormBinding.inflate(inflater, container, false)
        mContext = requireActivity()
        // The activity's own search layout is hidden while this screen shows, and the menu button
        // below is made visible.
        ViewUtils.setVisible((requireActivity() as MainActivity).binding.toolbarLayout.layoutSearch, false)

        // Helpers are created per view, so these lateinit fields exist only after onCreateView.
        serviceClient = SoapService(mContext)
        appUtils = SessionManager(mContext)
        prefs = PrefsStore(mContext)

        ViewUtils.prepareTextView(binding.autoCompleteAccount)
        for (tabName in tabNames) {
            binding.tabLayout.addTab(binding.tabLayout.newTab().setText(tabName))
        }

        ViewUtils.setVisible((requireActivity() as MainActivity).binding.fabMenu, true)
        // The tutorial overlay is shown until the user dismisses it once
        if (PrefsStore(mContext).getBoolean(u43e_u2d54._Оⵔ_3(12), true)) {
            // The 200 ms delay lets the layout settle before the overlay is shown; on this path
            // loadPackages runs only when the overlay is clicked.
            Handler().postDelayed({ createSpotlight().c() }, 200L)
        } else {
            loadPackages()
        }

        // Listeners are attached after the tabs are added, so adding the tabs does not reach
        // onTabSelected.
        setupTabs()
        return binding.root
    }

    @Keep
    private fun setupTabs() {
        binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            @Keep
            override fun onTabSelected(tab: TabLayout.Tab) {
                defaultQuery = (tab.position + 1).toString()
                // Clearing the filter also fires onTextChanged, which refilters any existing
                // adapter with empty text.
                binding.editFilter.setText("")
                if (tab.position == 0) {
                    ViewUtils.setVisible(binding.fabSearch, false)
                    ViewUtils.setVisible(binding.layoutResultHeader, false)
                    ViewUtils.setVisible(binding.listResults, false)
                    ViewUtils.setVisible(binding.spinnerCategory, true)
                    ViewUtils.setVisible(binding.layoutNoData.layoutEmpty, false)
                    // Clearing first keeps repeated selections of this tab from stacking duplicate
                    // categories.
                    if (tabTitles.size > 0) {
                        tabTitles.clear()
                    }
                    // The spinner adapter is built from the same list that was appended to
                    // tabTitles, which is what keeps spinner positions and tabTitles in step.
                    serviceClient.GetCategoryListTask { list: ArrayList<String> ->
                        tabTitles.addAll(list)
                        binding.spinnerCategory.adapter =
                            ArrayAdapter(mContext, R.layout.spinner_item, R.id.spinnerText, list)
                    }.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR)
                } else {
                    category = ""
                    ViewUtils.setVisible(binding.spinnerCategory, false)
                    // Before the first search has run, switching to this tab only hides the
                    // spinner.
                    if (!isLoaded) {
                        searchChannels()
                    }
                }
            }

            @Keep
            override fun onTabUnselected(tab: TabLayout.Tab) {}

            @Keep
            override fun onTabReselected(tab: TabLayout.Tab) {}
        })

        // The adapter from loadChannelList holds LoginSession items, so the cast matches it.
        // selectedId is set first because searchChannels reads it.
        binding.autoCompleteAccount.onItemClickListener = AdapterView.OnItemClickListener {
                parent, _, position, _ ->
            AppUtils.hideKeyboard(mContext, binding.autoCompleteAccount)
            val account = parent.getItemAtPosition(position) as LoginSession
            AppState.selectedId = account.username
            binding.autoCompleteAccount.setText(account.username)
            // On the second tab the search runs at once with no category; on the first it runs
            // only if a category is already chosen, otherwise it waits for the spinner.
            if (binding.tabLayout.selectedTabPosition == 1) {
                ViewUtils.setVisible(binding.spinnerCategory, false)
                category = ""
                searchChannels()
            } else {
                ViewUtils.setVisible(binding.fabSearch, false)
                ViewUtils.setVisible(binding.listResults, false)
                ViewUtils.setVisible(binding.spinnerCategory, true)
                if (binding.spinnerCategory.selectedPosition > 0) {
                    searchChannels()
                }
            }
        }

        binding.spinnerCategory.setItemSelectedListener(object : VPSpinner.OnItemSelectedListener {
            @Keep
            override fun onItemSelected(vPSpinner: VPSpinner, obj: Any?, position: Int) {
                // Position 0 clears the results instead of searching, once a search has made them.
                // Positions above 0 index tabTitles directly, so the spinner entries must line up
                // with tabTitles.
                if (position > 0) {
                    category = tabTitles[position]
                    searchChannels()
                } else if (this@AccountSearchFragment::channelAdapter.isInitialized) {
                    packageList.clear()
                    channelAdapter.notifyDataSetChanged()
                }
            }
        })

        binding.spinnerOperator.setItemSelectedListener(object : VPSpinner.OnItemSelectedListener {
            @Keep
            override fun onItemSelected(vPSpinner: VPSpinner, obj: Any?, position: Int) {
                // A missing key gives the text "null" here, since toString on a null value yields
                // that string.
                lastQuery = searchItems[position][_u2d54O_2.ⵔо___9(1)].toString()
                if (!isLoaded) {
                    searchChannels()
                }
            }
        })

        binding.editFilter.addTextChangedListener(object : TextWatcher {

            @Keep
            override fun afterTextChanged(p0: Editable) {}

            @Keep
            override fun beforeTextChanged(p0: CharSequence, p1: Int, p2: Int, p3: Int) {}

            @Keep
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                // Filtering needs an adapter, which exists only after a search has returned.
                if (this@AccountSearchFragment::channelAdapter.isInitialized) {
                    channelAdapter.filter.filter(s)
                }
            }
        })

        // Repeats the search with the current account, tab and category.
        binding.fabSearch.setOnClickListener {
            searchChannels()
        }
    }

    @Keep
    private fun fetchAccountData() {
        // The stored value is passed to GetDefaultAccountTask; the !! throws if the store returns
        // null.
        val s = prefs.getString(O_O_3.O_ⵔ_4(2), "")!!
        serviceClient.GetDefaultAccountTask(s) { id: String, name: String ->
            AppState.selectedId = id
            AppState.selectedName = name
            binding.autoCompleteAccount.setText(AppState.selectedId)
            // Only the first callback triggers a search; flipping isLoaded also lets the tab and
            // operator listeners search from then on.
            if (isLoaded) {
                isLoaded = false
                searchChannels()
            }
        }.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR)
    }

    @Keep
    private fun loadChannelList() {
        serviceClient.GetAccountListTask { list: ArrayList<LoginSession> ->
            channelList = list
            // An empty account list ends the chain: no suggestions, no default account and no
            // first search.
            if (channelList.size > 0) {
                val adapter = ArrayAdapter(mContext, android.R.layout.simple_list_item_1, channelList)
                // Suggestions appear after one typed character.
                binding.autoCompleteAccount.setThreshold(1)
                binding.autoCompleteAccount.setAdapter(adapter)
                binding.autoCompleteAccount.setSelection(binding.autoCompleteAccount.length())
                fetchAccountData()
            }
        }.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR)
    }

    @Keep
    private fun searchChannels() {
        // Old rows are cleared before the request so they do not stay visible while it runs.
        if (packageList.size > 0) {
            packageList.clear()
            channelAdapter.notifyDataSetChanged()
        }
        // The account, tab number and category are read once here, so changes made while the task
        // runs do not affect this request.
        val s = AppState.selectedId
        val s2 = defaultQuery
        val s3 = category
        serviceClient.SearchAccountsTask(s, s2, s3) { list: ArrayList<HashMap<String, String>> ->
            if (list.size > 0) {
                packageList = list
                // A new adapter is built for each result, and tapping a row sends that row to
                // onSearchResult.
                channelAdapter = SearchableMapAdapter2(mContext, packageList) { item -> onSearchResult(item) }
                binding.listResults.adapter = channelAdapter
                ViewUtils.setVisible(binding.listResults, true)
                ViewUtils.setVisible(binding.fabSearch, true)
                ViewUtils.setVisible(binding.layoutNoData.layoutEmpty, false)
                ViewUtils.setVisible(binding.layoutResultHeader, true)
            } else {
                packageList.clear()
                // With no results, the empty-state layout is shown and the search button and
                // result header are hidden.
                channelAdapter = SearchableMapAdapter2(mContext, packageList) { }
                ViewUtils.setVisible(binding.fabSearch, false)
                ViewUtils.setVisible(binding.layoutNoData.layoutEmpty, true)
                ViewUtils.setVisible(binding.layoutResultHeader, false)
            }
            // Clearing the filter after each result removes a filter typed for the previous
            // results.
            binding.editFilter.setText("")
        }.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR)
    }

    @Keep
    private fun loadPackages() {
        // Without a network only the dialog is shown, and neither the operator list nor the
        // account list loads.
        if (AppUtils.isNetworkAvailable(mContext)) {
            // The operator load and loadChannelList start together and neither waits for the
            // other, so lastQuery stays empty until the user picks an operator.
            serviceClient.GetOperatorListTask { list: ArrayList<HashMap<String, String>> ->
                if (list.size > 0) {
                    searchItems.addAll(list)
                    val adapter = f_2(mContext, searchItems)
                    adapter.a(_u2d54O_2.ⵔо___9(3))
                    binding.spinnerOperator.setAdapter(adapter)
                }
            }.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR)
            loadChannelList()
        } else {
            DialogUtils.showNoInternet(mContext)
        }
    }

    @Keep
    fun onSearchResult(response: HashMap<String, String>) {
        // When the chosen operator differs from the value stored in the tapped row, the update
        // needs confirmation first; when they match, the code below sends it directly.
        if (lastQuery != response[u41eu43eu2d54.ⵔⵔо_(4)]) {
            searchQuery = response[u43e___5._оо__7(1)].toString()
            // With no operator chosen there is nothing to send, so only the message is shown.
            if (lastQuery.length == 0) {
                AppUtils.showMessage(mContext, __u41e_6.__о__28(5))
                return
            }
            // A different operator has to be confirmed before the update is sent
            AppUtils.showConfirmDialog(mContext, u43eu2d54_.оOо__2(2)) {
                // The dialog callback runs later, so network and lastQuery are checked again
                // inside it.
                if (AppUtils.isNetworkAvailable(mContext)) {
                    searchQuery = response[u43e___5._оо__7(1)].toString()
                    if (lastQuery.length > 0) {
                        Log.d(u2d54u43eu41e.O_о__8(13), response[u2d54___5.ооо__3(2)] + " " + lastQuery)
                        // The update sends a field of the row together with lastQuery. On success
                        // the list refreshes at once; otherwise the refresh is passed to
                        // showMessage as its callback.
                        serviceClient.UpdateAccountTask(
                            response[u2d54___5.ооо__3(2)].toString(),
                            lastQuery
                        ) { result: String ->
                            if (ViewUtils.isSuccess(result)) {
                                AppUtils.showMessage(mContext, result + ou2d54O.о_o__9(7) + searchQuery)
                                searchChannels()
                            } else {
                                AppUtils.showMessage(mContext, result + ou2d54O.о_o__9(7) + searchQuery) {
                                    searchChannels()
                                }
                            }
                        }.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR)
                    } else {
                        AppUtils.showMessage(mContext, __u41e_6.__о__28(5))
                    }
                } else {
                    DialogUtils.showNoInternet(mContext)
                }
            }
            // Returning here keeps the direct update below from also running.
            return
        }

        // Same update as in the confirmed path, sent without asking.
        if (AppUtils.isNetworkAvailable(mContext)) {
            serviceClient.UpdateAccountTask(
                response[u2d54___5.ооо__3(2)].toString(),
                lastQuery
            ) { result: String ->
                if (ViewUtils.isSuccess(result)) {
                    AppUtils.showMessage(mContext, result + ou2d54O.о_o__9(7) + searchQuery)
                    searchChannels()
                } else {
                    AppUtils.showMessage(mContext, result + ou2d54O.о_o__9(7) + searchQuery) {
                        searchChannels()
                    }
                }
            }.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR)
        } else {
            DialogUtils.showNoInternet(mContext)
        }
    }

    @SuppressLint("InflateParams")
    @Keep
    private fun createSpotlight(): Spotlight {
        // The overlay is inflated without a parent view, which is what the InflateParams
        // suppression covers.
        val overlay = LayoutSpotlightBinding.inflate(LayoutInflater.from(mContext))
        ViewUtils.setVisible(overlay.layoutOverlay, true)
        val target = Target.Builder()
            .a((requireActivity() as MainActivity).binding.fabMenu)
            .setShape(Circle(100f))
            .setEffect(RippleEffect(100f, 200f, ContextCompat.getColor(mContext, R.color.spotlight_ripple)))
            .b(overlay.root)
            .a()
        // The cast holds because mContext is the activity, set in onCreateView, so this must only
        // run after it.
        val spotlight = Spotlight.Builder(mContext as MainActivity)
            .setTargets(target)
            .a(R.color.spotlight_background)
            .setDuration(800L)
            .setAnimation(DecelerateInterpolator(2F))
            .a()
        overlay.textMessage.setText(OoO._Oⵔ_2(4))
        // Storing false means later views skip the tutorial and call loadPackages directly; this
        // click then calls loadPackages, which the tutorial path had held back.
        overlay.root.setOnClickListener {
            PrefsStore(mContext).setBoolean(u43e_u2d54._Оⵔ_3(12), false)
            spotlight.a()
            ViewUtils.setVisible(overlay.layoutOverlay, false)
            loadPackages()
        }
        return spotlight
    }

    @Keep
    companion object {
        /**
         * Key shared by newInstance, which writes it, and onCreate, which reads it.
         */
        private const val ARG_SELECTED_VALUE = "selectedValue"

        @Keep
        fun newInstance(param1: String): AccountSearchFragment {
            val adminFragment = AccountSearchFragment()
            // param1 is kept in selectedValue, and in the arguments, from which onCreate restores
            // it when the fragment is recreated.
            adminFragment.selectedValue = param1
            adminFragment.arguments = Bundle().apply { putString(ARG_SELECTED_VALUE, param1) }
            return adminFragment
        }
    }
}
