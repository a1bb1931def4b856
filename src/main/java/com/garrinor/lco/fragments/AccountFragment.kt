package com.garrinor.lco.fragments

import android.content.Context
import android.os.AsyncTask
import android.view.View
import androidx.annotation.Keep
import androidx.fragment.app.Fragment
import com.garrinor.lco.R
import com.garrinor.lco.adapter.PackageAdapter
import com.garrinor.lco.databinding.FragmentAccountBinding
import com.garrinor.lco.databinding.LayoutAccountBinding
import com.garrinor.lco.services.ApiService
import com.garrinor.lco.utils.CommonUtils
import com.garrinor.lco.utils.MessageUtils
import com.garrinor.lco.utils.SessionManager
import model.AccountInfo
import model.PackageItem

@Keep
class AccountFragment : Fragment(), View.OnClickListener {

    @androidx.annotation.Keep
    lateinit var dataStore: AccountInfo

    @androidx.annotation.Keep
    lateinit var sessionStore: SessionManager

    @androidx.annotation.Keep
    lateinit var items: ArrayList<PackageItem>

    @androidx.annotation.Keep
    lateinit var pendingItems: ArrayList<PackageItem>

    @androidx.annotation.Keep
    lateinit var selectedItems: ArrayList<PackageItem>

    @androidx.annotation.Keep
    var isSelectionMode = false

    @androidx.annotation.Keep
    var isModifyMode = false

    @androidx.annotation.Keep
    private lateinit var appContext: Context

    @androidx.annotation.Keep
    private lateinit var _binding: FragmentAccountBinding

    @androidx.annotation.Keep
    private lateinit var _binding2: LayoutAccountBinding

    @androidx.annotation.Keep
    lateinit var apiClient: ApiService

    @androidx.annotation.Keep
    lateinit var commonUtils: CommonUtils

    @androidx.annotation.Keep
    private var searchQuery = ""

    /**
     * All lateinit fields used here must be set first, or access throws.
     */
    @androidx.annotation.Keep
    private fun loadItems() {
        // Without a network this returns before the adapter is cleared, so whatever list was
        // showing stays on screen.
        if (!isNetworkAvailable(appContext)) return
        // Cleared before the request so an earlier result is not shown while the new search loads.
        _binding.recyclerView.adapter = null
        // Shows the returned packages, or a message and an empty list when none came back
        apiClient.PackageListTask(searchQuery) { list: ArrayList<HashMap<String, String>> ->
            if (list.size > 0) {
                // The three lists are handed over as they are, while the two mode flags are
                // Boolean values read now, so later mode changes need another load.
                val adapter = PackageAdapter(
                    v0(), list, items, pendingItems, selectedItems,
                    isSelectionMode, false, isModifyMode, this::updateSelection
                )
                _binding.recyclerView.adapter = adapter
            } else {
                val context = appContext
                val message = J().getString(R.string.no_data_found)
                MessageUtils.show(context, message)
                _binding.recyclerView.adapter = null
            }
        }.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR)
    }

}
