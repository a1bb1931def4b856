/*
 * Lets the user pick a name from suggestions loaded through SoapService, choose a filter value,
 * search for matching customers and open a file for a tapped customer. onCreateView starts a chain
 * of requests: loadSearchNames fills items and the autocomplete field, then loadCategories gets a
 * default name from a key kept in PrefsStore, looks up that name's token in items, and
 * fetchCustomerFor loads spinner options for that token and name. The spinner sets filterValue,
 * and the search button runs fetchList with selectedName and filterValue. A tapped result card
 * sets customerCode and accountNumber, then downloadFile opens the returned file through a
 * FileProvider content URI.
 */
package com.garrinor.lco.fragments

import `__`.`__`.u41e.O_O_3
import app.strings.____10
import app.strings.____9
import `__`.`__`.u41e.__u41e_10
import app.strings.__u41e_5
import app.strings._u41e__3
import `__`.`__`.u41e.oo_
import app.strings.u2d54_u2d54_2
import `__`.`__`.u41e.u2d54u2d54u41e
import app.strings.u43e___3

import android.annotation.SuppressLint
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.AsyncTask
import android.os.Bundle
import android.text.InputFilter
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.TextView

import androidx.annotation.Keep
import androidx.cardview.widget.CardView
import androidx.core.content.FileProvider
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import awesome.vrund.vpawesomewidgets.VPSpinner
import awesome.vrund.vpawesomewidgets.f_2

import com.garrinor.lco.MainActivity
import com.garrinor.lco.R
import com.garrinor.lco.databinding.FormLayoutBinding
import com.garrinor.lco.databinding.ItemCustomerBinding
import com.garrinor.lco.services.SoapService
import com.garrinor.lco.utils.PrefsStore
import com.garrinor.lco.utils.hideKeyboard
import com.garrinor.lco.utils.setVisible
import com.garrinor.lco.utils.showMessage
import com.garrinor.lco.utils.showToast

import app.model.LoginSession
import app.model.UserProfile

import java.io.File
import java.util.ArrayList
import java.util.Objects

class CustomerSearchFragment : Fragment(), View.OnClickListener  {


    /**
     * Set in onCreateView, so any method here that touches views needs onCreateView to have run
     * first.
     */
    lateinit var binding: FormLayoutBinding

    /**
     * Token of the suggestion whose username matches the default name, passed to fetchCustomerFor;
     * it stays empty on first load if no username matches.
     */
    var query = ""
    /**
     * Text of the selected spinner item, empty until a selection is made, and sent with
     * selectedName by fetchList.
     */
    var filterValue = ""
    lateinit var apiService: SoapService
    /**
     * Suggestions from loadResults, which loadCategories scans for the default name's token.
     */
    var items = ArrayList<LoginSession>()
    lateinit var mContext: Context
    lateinit var prefs: PrefsStore
    /**
     * Must equal the request code used when the permission was requested, or
     * onRequestPermissionsResult ignores the result.
     */
    var PERMISSION_REQUEST_CODE = 2088
     /**
      * Set with accountNumber by onCustomerSelected just before downloadFile reads both; empty
      * strings until a card is tapped.
      */
     var customerCode = ""
    var accountNumber = ""
    var selectedCategory = ____10.__o__33(2)
    /**
     * Set by loadCategories or by a picked suggestion, and used as the name for search and
     * loadFilterOptions.
     */
    var selectedName = ""
    var savedCode = ""


    /**
     * Each search installs a new ItemAdapter over the returned list, so earlier results are
     * dropped, e.g. zero customers leaves the list GONE and the no-data view VISIBLE.
     */
    private fun fetchList(){
        apiService.search(selectedName, filterValue) { customers ->
            binding.recyclerView.adapter = ItemAdapter(customers)
            // Show the list when there are results, otherwise the empty view
            binding.recyclerView.visibility = if (customers.size > 0) View.VISIBLE else View.GONE
            binding.noDataLayout.noDataView.visibility = if (customers.size > 0) View.GONE else View.VISIBLE
        }.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR)
    }


    /**
     * Each call replaces items and the autocomplete adapter with the newly returned list.
     */
    private fun loadSearchNames(){
        apiService.loadResults {
            items = it
            val adapter = ArrayAdapter(
                mContext,
                android.R.layout.simple_list_item_1,
                items
            )
            // With threshold 1, suggestions appear after the first typed character.
            binding.searchInput.threshold = 1
            binding.searchInput.setAdapter(adapter)
            loadCategories()
        }.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR)
    }


    private fun loadCategories(){
        // An empty string is passed as the default for the stored key.
        val savedKey = prefs.getString(O_O_3.O_ⵔ_4(2), "")
        apiService.loadDefaultUser(savedKey!!) { name, code ->
            selectedName = name
            savedCode = code
            binding.searchInput.setText(selectedName)
            // Take the token of the suggestion whose name matches the returned one
            for (i in 0 until items.size) {
                // With duplicate usernames the last match wins, and with no match query keeps its
                // previous value.
                if (selectedName == items[i].username) {
                    query = items[i].token
                }
            }
            // Loads spinner options for the default name, the same way a picked suggestion does.
            fetchCustomerFor(query, selectedName)
        }.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR)
    }

    /**
     * Holds the list passed in by fetchList, and card taps go back to the fragment through
     * onCustomerSelected.
     */
    inner class ItemAdapter(private val c: ArrayList<UserProfile>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        @SuppressLint("InflateParams")
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            val itemBinding = ItemCustomerBinding.inflate(LayoutInflater.from(context), parent, false)
            return ItemViewHolder(itemBinding)
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val itemHolder = holder as ItemViewHolder
            itemHolder.nameView.text = getItem(position).name
            // Shows at most the first three characters of phone; take returns a shorter string
            // whole, so "12" stays "12".
            itemHolder.abbrevView.text = getItem(position).phone.take(3)
            itemHolder.detailView.text = getItem(position).status
        }

        override fun getItemCount(): Int = c.size

    fun getItem(position: Int): UserProfile {
        return c[position]
    }

    fun getItems() = c

    inner class ItemViewHolder(itemBinding: ItemCustomerBinding) : RecyclerView.ViewHolder(itemBinding.root) {
        val nameView: TextView = itemBinding.nameText
        val abbrevView: TextView = itemBinding.abbrevText
        val detailView: TextView = itemBinding.detailText
        val cardView : CardView = itemBinding.card

        init {
            cardView.setOnClickListener {
                // A holder that is being removed or is not yet laid out reports NO_POSITION, which
                // getItem cannot index, so the tap is ignored.
                if (adapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener
                onCustomerSelected(getItem(adapterPosition))
            }
        }


    }

}


/**
 * Wires the search button to onClick, suggestion taps to onSuggestionSelected and spinner choices
 * to filterValue; it runs while the requests started by loadSearchNames are still pending.
 */
@Keep
    private fun setupListeners() {

    binding.searchButton.setOnClickListener(this)

    binding.searchInput.onItemClickListener = AdapterView.OnItemClickListener { parent: AdapterView<*>, v: View?, position: Int, id: Long ->
        onSuggestionSelected(parent, v, position, id)
    }
    binding.spinner.setItemSelectedListener(object: VPSpinner.OnItemSelectedListener{
      override  fun onItemSelected(spinner: VPSpinner, item: Any?, position: Int) {
          // A null item becomes the string "null" through toString.
          filterValue = item.toString()
      }
        })
    }

    /**
     * Puts the picked username in the field, moves the cursor to its end and reloads spinner
     * options for that entry's token.
     */
    private fun onSuggestionSelected(
        parent: AdapterView<*>,
        v: View?,
        position: Int,
        id: Long
    )  {
        mContext.hideKeyboard(binding.searchInput)
        parent.getItemAtPosition(position).let {
            // The cast holds because the adapter set in loadSearchNames lists LoginSession values.
            with(it as LoginSession) {
        binding.searchInput.setText(username)
        binding.searchInput.setSelection(binding.searchInput.length())
        }
            selectedName = it.username
            fetchCustomerFor(it.token, selectedName)

            // Clear the suggestions once one is picked
        binding.searchInput.setAdapter(null)
        }
    }

    /**
     * It loads spinner filter options rather than a customer, each call replaces the spinner
     * adapter, and filterValue is not reset here.
     */
    private fun fetchCustomerFor(token: String, name: String){
        apiService.loadFilterOptions(token, name) { options ->
            val adapter = f_2(mContext, options)
            binding.spinner.setAdapter(adapter)
        }.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR)
    }

    /**
     * Uses a new SoapService rather than apiService and asks ShareFile for a file path for
     * customerCode and accountNumber; the callback then opens that file with a view intent.
     */
    fun downloadFile() {
        SoapService(mContext).ShareFile(customerCode, accountNumber) { fileUrl ->
            val targetFile = File(fileUrl)
                // getUriForFile throws IllegalArgumentException if the authority is not a declared
                // FileProvider or the file lies outside its configured paths.
                val URI = FileProvider.getUriForFile(Objects.requireNonNull(mContext), u2d54_u2d54_2.О_ⵔ_4(3), targetFile)
            Log.e(oo_._Oо__3(13),"$URI")
            val sharingIntent = Intent(____9.O_о__5(11)).apply {
                setDataAndType(URI, u43e___3.O_о__4(13))
                flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
                // Without this read grant, the receiving app could not open the content URI.
                addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            }
            // If no app can handle the intent, a toast is shown and the exception does not escape.
            try {
                mContext.startActivity(sharingIntent)
            }catch(e:ActivityNotFoundException){
                showToast(mContext, __u41e_5.ⵔ_ⵔ_3(9))
            }
        }.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR)
    }


    @SuppressLint("WrongConstant")
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // This cast and the one below throw ClassCastException if the fragment is hosted by any
        // activity other than MainActivity.
        mContext = requireActivity()
        (mContext as MainActivity).setTitle(_u41e__3.O_о__6(14))

        binding = FormLayoutBinding.inflate(inflater, container, false)

        prefs = PrefsStore(mContext)
        apiService = SoapService(mContext)

        setVisible((requireActivity() as MainActivity).binding.appBarMain.headerLayout, false)


        binding.recyclerView.layoutManager =
            LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false)


        // Upper-case input, at most 100 characters
        binding.searchInput.filters = arrayOf(InputFilter.AllCaps(), InputFilter.LengthFilter(100))


        // loadSearchNames fills items, then starts loadCategories, which matches its result against them.
        loadSearchNames()
        setupListeners()


        return binding.root
    }



    /**
     * Only the first grant result is checked, and a grant for this request code runs downloadFile
     * with the stored customerCode and accountNumber.
     */
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        if(requestCode == PERMISSION_REQUEST_CODE){
            if(grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED){
                downloadFile()
            }
        }
    }


    /**
     * The customer's token becomes the account number and its name becomes the customer code, and
     * the download starts right away.
     */
    private fun onCustomerSelected(customer: UserProfile){
        accountNumber = extractAccountNumber(customer)
        customerCode = extractCustomerCode(customer)
        downloadFile()
    }

    private fun extractAccountNumber(customer: UserProfile) = customer.token

    private fun extractCustomerCode(customer: UserProfile) = customer.name


    /**
     * Only the search button is handled, since it is the one view that setupListeners registers
     * with this listener.
     */
    override fun onClick(v: View?) {
            mContext.hideKeyboard(v!!)

            if (v.id == R.id.searchButton) {
                // No search while the filter still holds this value
                if (filterValue == __u41e_10.__о__31(13)) {
                    showMessage(mContext, u2d54u2d54u41e.o_о__8(12))
                } else {
                    fetchList()
                }
            }
    }

}
