package com.garrinor.lco.fragments

import `__`.`__`.u41e.O_O_2
import `__`.`__`.u41e.Ou41e_
import `__`.`__`.u41e.Ou43e_
import `__`.`__`.u41e.ou43eu2d54
import `__`.`__`.u41e.u2d54_O
import `__`.`__`.u41e.u41eo
import android.content.Context
import android.os.AsyncTask
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import androidx.annotation.Keep
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import com.garrinor.lco.MainActivity
import com.garrinor.lco.R
import com.garrinor.lco.databinding.NavigationBarBinding
import com.garrinor.lco.databinding.NonScrollListBinding
import com.garrinor.lco.services.SoapService
import com.garrinor.lco.utils.PrefsStore
import com.garrinor.lco.utils.SessionManager
import app.model.ListItem2
import java.util.ArrayList

@Keep
class AccountFragment : Fragment(), View.OnClickListener {

    @Keep private lateinit var binding: NonScrollListBinding
    @Keep private lateinit var binding2: NavigationBarBinding
    @Keep lateinit var session: SessionManager
    @Keep lateinit var prefs: PrefsStore
    @Keep lateinit var apiService: SoapService

    @Keep var primaryItems: ArrayList<ListItem2> = arrayListOf()
    @Keep var pendingItems: ArrayList<ListItem2> = arrayListOf()
    @Keep var archivedItems: ArrayList<ListItem2> = arrayListOf()

    @Keep var statusFlag: Boolean = false

    @Keep private var lastMessage: String = ""
    @Keep private lateinit var appContext: Context

    @Keep
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?,
    ): View {
        binding = NonScrollListBinding.inflate(inflater, container, false)

        val ctx = requireActivity()
        appContext = ctx
        apiService = SoapService(ctx)
        session = SessionManager(ctx)
        prefs = PrefsStore(ctx)

        primaryItems = arrayListOf()
        pendingItems = arrayListOf()
        archivedItems = arrayListOf()

        binding.header.headerLayout.isVisible = false
        // This binding belongs to the activity, so these changes stay in place after this
        // fragment's view is gone.
        binding2 = (requireActivity() as MainActivity).binding.navigationBar
        binding2.navContainer.isVisible = true
        binding2.toggleOne.isVisible = false
        binding2.navigationView.isVisible = true
        binding2.navigationView.setCurrentActiveItem(0)
        binding2.navigationView.clearFocus()
        binding2.navigationView.setNavigationChangeListener { _, _ -> }
        binding2.searchEditText.hint = resources.getString(R.string.search_hint)
        binding2.fabOne.setOnClickListener(this)
        binding2.fabTwo.setOnClickListener(this)
        appContext.hideKeyboard()

        // When offline, no requests are sent and the saved search is not restored, so the lists
        // stay empty.
        if (isNetworkAvailable(appContext)) {
            val executor = AsyncTask.THREAD_POOL_EXECUTOR
            // The three list requests run in parallel on the shared pool, so they can finish in
            // any order. Each one replaces its list only when the result is non-empty, so an empty
            // response leaves the list as it was.
            apiService.ListTask(O_O_2.оо___10(1)) { list ->
                if (list.size > 0) {
                    archivedItems = list
                }
            }.executeOnExecutor(executor)
            apiService.ListTask(Ou41e_.__o__29(2)) { list ->
                if (list.size > 0) {
                    primaryItems = list
                }
            }.executeOnExecutor(executor)
            apiService.ListTask(Ou43e_.о_о__3(9)) { list ->
                if (list.size > 0) {
                    pendingItems = list
                }
            }.executeOnExecutor(executor)
            // statusFlag becomes true only when the response matches exactly. Any other response
            // sets it back to false.
            apiService.send(apiService.RequestTask(u41eo.ⵔ_о__4(12)), false) { response ->
                statusFlag = response == ou43eu2d54._Оо__4(5)
            }

            // Restore the last saved search text, if any
            val saved = prefs.getValue(u2d54_O._оⵔ_4(4), "").toString()
            // Saved text that is only whitespace is ignored.
            if (saved.trim().length > 0) {
                binding2.navigationView.setCurrentActiveItem(0)
                binding2.navigationView.clearFocus()
                binding2.searchEditText.setText(saved)
                lastMessage = saved
                // This runs as soon as the requests are queued, so the lists may still be empty
                // here.
                loadItems()
            }
        }

        binding2.searchEditText.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                // Consume only the search action and let other editor actions fall through to
                // default handling.
                true
            } else false
        }

        return binding.root
    }

    override fun onClick(v: View?) {
    }

    private fun loadItems() {
    }

}
