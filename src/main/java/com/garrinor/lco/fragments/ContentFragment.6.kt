package com.garrinor.lco.fragments

import app.strings.O_O_2
import app.strings.Ou41e_
import app.strings.Ou43e_
import app.strings.ou43eu2d54
import app.strings.u2d54_O
import app.strings.u41eo
import android.content.Context
import android.os.AsyncTask
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.Keep
import androidx.fragment.app.Fragment
import com.garrinor.lco.MainActivity
import com.garrinor.lco.R
import com.garrinor.lco.databinding.ListLayoutBinding
import com.garrinor.lco.databinding.NavigationBarBinding
import com.garrinor.lco.services.SoapService
import com.garrinor.lco.utils.PrefsStore
import com.garrinor.lco.utils.SessionManager

/**
 * Search screen hosted in MainActivity. It reuses the activity's navigation bar for the search
 * field and the bottom navigation.
 */
@Keep
class ContentFragment : Fragment(), View.OnClickListener {
    @Keep
    private lateinit var activityContext: Context
    @Keep
    private lateinit var binding: ListLayoutBinding
    @Keep
    private lateinit var binding2: NavigationBarBinding
    @Keep
    private var currentQuery: String = ""

    @Keep
    companion object {
        @Keep
        fun newInstance(category: String): ContentFragment {
            val fragment = ContentFragment()
            fragment.category = category
            return fragment
        }
    }

    @Keep
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = inflateBinding(inflater, container, false)
        activityContext = requireActivity()
        service = SoapService(activityContext)
        sessionManager = SessionManager(activityContext)
        prefsStore = PrefsStore(activityContext)
        // The lists start empty so they are usable offline and before any fetch returns.
        pendingItems = ArrayList()
        selectedItems = ArrayList()
        historyItems = ArrayList()

        setVisible(binding.header.container, false)
        // Throws ClassCastException unless the host is MainActivity.
        binding2 = mainBindingOf(requireActivity() as MainActivity).navigationBar
        setVisible(binding2.searchLayout, true)
        setVisible(binding2.toggleView, false)
        setVisible(binding2.bubbleNavigation, true)
        binding2.searchEdit.hint = resources.getString(R.string.search_hint)
        binding2.secondaryAction.setOnClickListener(this)
        binding2.primaryAction.setOnClickListener(this)

        if (isNetworkAvailable(activityContext)) {
            // The three list fetches run in parallel on the shared pool, so they may finish in any
            // order.
            val executor = AsyncTask.THREAD_POOL_EXECUTOR
            // A result replaces its list only when it is non-empty. An empty response leaves the
            // empty list from above.
            service.ListTask(O_O_2.оо___10(1)) { list ->
                if (list.size > 0) {
                    historyItems = list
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
            // isServiceEnabled changes only when this callback runs, so it keeps its earlier value
            // until then.
            service.call(service.Request(u41eo.ⵔ_о__4(12))) { result ->
                isServiceEnabled = result == ou43eu2d54._Оо__4(5)
            }

            // Restore the last saved search text
            val savedQuery = readPreference(prefsStore, u2d54_O._оⵔ_4(4), "").toString()
            // Saved text made only of whitespace counts as no search.
            if (savedQuery.trim().isNotEmpty()) {
                binding2.bubbleNavigation.clearFocus()
                setActiveItem(binding2.bubbleNavigation, 0)
                binding2.searchEdit.setText(savedQuery)
                currentQuery = savedQuery
                applySearch()
            }
        } else {
            // Offline, nothing is fetched and the saved search is not restored.
            showNoInternet(activityContext)
        }

        // This runs in both branches, so the navigation always ends on item 0.
        binding2.bubbleNavigation.clearFocus()
        setActiveItem(binding2.bubbleNavigation, 0)
        setNavigationListener(binding2.bubbleNavigation) { view, position ->
            onNavigationItemSelected(view, position)
        }
        binding2.searchEdit.setOnEditorActionListener { view, actionId, event ->
            onSearchEditorAction(view, actionId, event)
        }

        return rootOf(binding)
    }
}
