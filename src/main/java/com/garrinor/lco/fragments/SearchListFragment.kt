/*
 * Shows a list of items loaded through SoapService in a single-column grid. The user can narrow it
 * by typed text or by a radio choice. Tapping an item opens either a detail dialog or, after
 * confirmation, an update screen. onCreateView sets up the binding, context, session helper and
 * service, then calls loadPackages, whose callback stores the full result in items and hands it to
 * populateList. The radio handler builds filtered copies from items, so items must stay the
 * unfiltered set, and a successful return from the update screen triggers a fresh load.
 */
package com.garrinor.lco.fragments

import `__`.`__`.u41e.O___5
import `__`.`__`.u41e._O
import `__`.`__`.u41e._Ou41e
import app.strings._u41e__3
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.AsyncTask
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RadioButton
import android.widget.RadioGroup
import androidx.annotation.Keep
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import com.garrinor.lco.MainActivity
import com.garrinor.lco.R
import com.garrinor.lco.adapter.SearchableListAdapter
import com.garrinor.lco.databinding.FragmentListBinding
import com.garrinor.lco.services.SoapService
import com.garrinor.lco.ui.GridSpacingDecoration
import com.garrinor.lco.utils.CommonUtils
import com.garrinor.lco.utils.SessionManager
import com.garrinor.lco.utils.show
import com.garrinor.lco.utils.showNoInternetDialog
import model.DetailResponse
import app.model.ListItem
import java.util.ArrayList

@Keep
class SearchListFragment : Fragment() {

    @Keep
    lateinit var adapter: SearchableListAdapter

    @Keep
    lateinit var binding: FragmentListBinding

    @Keep
    lateinit var hostContext: Context

    @Keep
    lateinit var helper: SessionManager

    @Keep
    lateinit var service: SoapService

    /**
     * Full, unfiltered result of the last load; it starts empty in onCreateView and each load
     * replaces it wholesale rather than appending.
     */
    @Keep
    lateinit var items: ArrayList<ListItem>

    /**
     * Only read and written through getQuery and setQuery; nothing in this class uses it to filter
     * the list.
     */
    @Keep
    private var query = ""

    /* =====================  NETWORK CALL  ===================== */

    @Keep
    private fun loadPackages() {
        // The task runs on the shared thread-pool executor rather than the default serial one; its
        // callback replaces items and then renders the whole set.
        service.ListTask { result: ArrayList<ListItem> ->
            items = result
            populateList(items)
        }.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR)
    }

    /* =====================  UI  ===================== */

    @Keep
    private fun populateList(list: ArrayList<ListItem>) {
        // A new adapter is built on every call, so any text filter applied to the previous adapter
        // does not carry over.
        adapter = SearchableListAdapter(hostContext, list) { item: ListItem ->
            // Matching items go to the update screen after confirmation, others show their details
            if (item.status == O___5.oоо__2(9)) {
                // The confirm dialog receives a TicketLaunchAction, which starts the update screen
                // when invoked.
                CommonUtils.showConfirmDialog(hostContext, _u41e__3.O_о__6(12), TicketLaunchAction(this, item))
            } else {
                openPackage(this, item)
            }
        }

        binding.contentLayout.show(true)
        // An empty list (size 0) detaches the adapter and hides the grid and header, showing the
        // no-data container instead; a status filter that matches nothing ends up here.
        binding.recyclerView.adapter = if (list.size > 0) adapter else null
        binding.recyclerView.visibility = if (list.size > 0) View.VISIBLE else View.GONE
        binding.listHeader.visibility = if (list.size > 0) View.VISIBLE else View.GONE
        binding.noData.container.visibility = if (list.size > 0) View.GONE else View.VISIBLE
    }

    @Keep
    private fun openPackage(fragment: SearchListFragment, item: ListItem) {
        // Passes the fragment explicitly, but the call is the same as fetchDetails on this
        // instance.
        fragment.fetchDetails(item)
    }

    @Keep
    private fun fetchDetails(item: ListItem) {
        // The detail request is keyed by the item id; a null response or an empty content string
        // shows no dialog and no message.
        service.request(service.DetailRequest(readPackageName(item))) { response: DetailResponse? ->
            if (response != null) {
                val content = response.content
                if (content.length > 0) {
                    InfoDialogFragment.newInstance(content).show(parentFragmentManager, "")
                }
            }
        }
    }

    @Keep
    private fun readPackageName(item: ListItem): String {
        return item.id
    }

    @SuppressLint("WrongConstant")
    @Keep
    override fun onCreateView(
        inflater: LayoutInflater,
        group: ViewGroup?,
        bundle: Bundle?
    ): View {

        val b = FragmentListBinding.inflate(inflater, group, false)
        binding = b

        // The activity serves as context here, and TicketLaunchAction later casts this field to
        // Activity, so it must stay an Activity.
        hostContext = requireActivity()
        helper = SessionManager(hostContext)
        service = SoapService(hostContext)
        items = ArrayList()

        // Hides the host's top header; this cast throws if the fragment is hosted by anything
        // other than MainActivity.
        val main = requireActivity() as MainActivity
        main.binding.header.topLayout.show(false)
        b.contentLayout.show(true)

        b.recyclerView.layoutManager = GridLayoutManager(hostContext, 1)
        b.recyclerView.addItemDecoration(GridSpacingDecoration(1, CommonUtils.dpToPx(10), true))

        // Without a connection only the dialog appears, so items stays empty and adapter stays
        // uninitialised until a later load.
        if (CommonUtils.isNetworkAvailable(hostContext)) {
            loadPackages()
        } else {
            hostContext.showNoInternetDialog()
        }

        b.etSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, i: Int, c: Int, a: Int) {}
            override fun onTextChanged(s: CharSequence?, st: Int, b: Int, c: Int) {
                if (CommonUtils.isNetworkAvailable(hostContext)) {
                    // Typing before the first load finishes would otherwise touch the
                    // uninitialised lateinit adapter; the filter works on whatever list the
                    // current adapter was built with.
                    if (this@SearchListFragment::adapter.isInitialized) {
                        adapter.filter.filter(s)
                    }
                } else {
                    hostContext.showNoInternetDialog()
                }
            }
            override fun afterTextChanged(s: Editable?) {}
        })

        b.radioGroup.setOnCheckedChangeListener { group, id ->
            onRadioChanged(this, group, id)
        }

        return b.root
    }

    @Keep
    private fun onRadioChanged(
        fragment: SearchListFragment,
        group: RadioGroup,
        id: Int
    ) {
        // The non-null assertion assumes the checked id belongs to a RadioButton inside this
        // binding's root.
        val btn = fragment.binding.root.findViewById<RadioButton>(id)!!
        // Only react to checks made by the user
        if (btn.isPressed) {
            if (id == R.id.radio_all) {
                CommonUtils.hideKeyboard(fragment.hostContext, fragment.binding.radioGroup)
                fragment.binding.recyclerView.adapter = null
                // Clearing the text fires onTextChanged, which filters the old adapter just before
                // populateList replaces it.
                fragment.binding.etSearch.setText("")
                // The "all" choice redisplays the stored full list without any network request.
                fragment.populateList(fragment.items)
            } else if (id == R.id.radio_first_status) {
                CommonUtils.hideKeyboard(fragment.hostContext, fragment.binding.radioGroup)
                fragment.binding.recyclerView.adapter = null
                fragment.binding.etSearch.setText("")
                // The connectivity check only gates this local filtering; no request is made in
                // this branch.
                if (CommonUtils.isNetworkAvailable(fragment.hostContext)) {
                    if (fragment.items.size > 0) {
                        val list = ArrayList<ListItem>()
                        for (i in 0 until fragment.items.size) {
                            // The item status is lowercased before comparison, so differences in
                            // its case do not matter; an item with, for example, status in upper
                            // case still matches.
                            if (fragment.items[i].status.lowercase() == _Ou41e.__ⵔ_11(8)) {
                                list.add(fragment.items[i])
                            }
                        }
                        fragment.populateList(list)
                    } else {
                        // When nothing was loaded, contentLayout is hidden along with the grid,
                        // unlike populateList's empty case, which keeps contentLayout shown.
                        fragment.binding.contentLayout.show(false)
                        fragment.binding.noData.container.show(true)
                        fragment.binding.recyclerView.adapter = null
                        fragment.binding.recyclerView.show(false)
                    }
                } else {
                    fragment.hostContext.showNoInternetDialog()
                }
            } else if (id == R.id.radio_second_status) {
                fragment.binding.recyclerView.adapter = null
                fragment.binding.etSearch.setText("")
                CommonUtils.hideKeyboard(fragment.hostContext, fragment.binding.radioGroup)
                if (CommonUtils.isNetworkAvailable(fragment.hostContext)) {
                    if (fragment.items.size > 0) {
                        val list = ArrayList<ListItem>()
                        for (i in 0 until fragment.items.size) {
                            // Same pass as the branch above with a different status value; an item
                            // matching neither value appears only under "all".
                            if (fragment.items[i].status.lowercase() == _O.__ⵔ_10(8)) {
                                list.add(fragment.items[i])
                            }
                        }
                        fragment.populateList(list)
                    } else {
                        // Same outcome as the matching case above, set through visibility fields
                        // instead of show().
                        fragment.binding.contentLayout.visibility = View.GONE
                        fragment.binding.noData.container.visibility = View.VISIBLE
                        fragment.binding.recyclerView.adapter = null
                        fragment.binding.recyclerView.visibility = View.GONE
                    }
                } else {
                    fragment.hostContext.showNoInternetDialog()
                }
            }
        }
    }

    @Keep
    fun getQuery(): String {
        return query
    }

    @Keep
    override fun onActivityResult(
        requestCode: Int,
        resultCode: Int,
        data: Intent?
    ) {
        super.onActivityResult(requestCode, resultCode, data)
        // Reload after the update screen finished successfully
        if (requestCode == 209 && resultCode == Activity.RESULT_OK) {
            loadPackages()
        }
    }

    @Keep
    fun setQuery(value: String) {
        query = value
    }
}
