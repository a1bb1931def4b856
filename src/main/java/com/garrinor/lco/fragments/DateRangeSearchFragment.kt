/*
 * Searches a service for summaries matching a typed code within a date range, lists them, and
 * downloads a file when a listed item is chosen. onCreateView sets up the views, calendars,
 * service and prefs, then populateDateFields fills default dates and, if a code was saved before,
 * submits at once. A search key or the submit button goes through validateInputs to submit, which
 * saves the code, runs SubmitTask on the thread pool and hands the result list to populateList.
 * Each list item calls back into startSearch, which stores the location and name and queues a
 * FileDownloadTask; onRequestPermissionsResult reruns that download from the same stored fields.
 */
package com.garrinor.lco.fragments

import app.strings.StringDecoder71
import app.strings.StringDecoderA2
import android.annotation.SuppressLint
import android.app.DatePickerDialog
import android.content.Context
import android.content.pm.PackageManager
import android.os.AsyncTask
import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.annotation.Keep
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.garrinor.lco.MainActivity
import com.garrinor.lco.ResourceIds
import com.garrinor.lco.StringIds
import com.garrinor.lco.adapter.SoapSummaryAdapter
import com.garrinor.lco.databinding.NavigationBarBinding
import com.garrinor.lco.databinding.RecyclerFormBinding
import com.garrinor.lco.services.FileDownloadTask
import com.garrinor.lco.services.SoapService
import com.garrinor.lco.utils.PrefsStore
import com.garrinor.lco.utils.getDisplayDateFormat
import com.garrinor.lco.utils.hideKeyboard
import com.garrinor.lco.utils.isNetworkAvailable
import com.garrinor.lco.utils.setVisible
import com.garrinor.lco.utils.showAlertDialog
import com.garrinor.lco.utils.showToast
import app.model.SoapSummary
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

@Keep
class DateRangeSearchFragment : Fragment(), View.OnClickListener {

    /**
     * The lateinit fields are all assigned in onCreateView, so any method reading them must run
     * after it.
     */
    @Keep lateinit var appContext: Context
    @Keep lateinit var binding: RecyclerFormBinding
    @Keep lateinit var fromCalendar: Calendar
    @Keep lateinit var toCalendar: Calendar
    @Keep lateinit var mainBinding: NavigationBarBinding
    @Keep lateinit var service: SoapService
    @Keep lateinit var prefs: PrefsStore

    /**
     * fromDate and toDate hold the text shown in the date fields and are the values sent by
     * submit, not the calendars themselves.
     */
    @Keep
    var fromDate: String = ""
    @Keep
    private var toDate: String = ""

    /**
     * Compared against the incoming code in onRequestPermissionsResult; only a matching result can
     * start a download there.
     */
    @Keep
    var requestCode: Int = 209

    @Keep
    var downloadLocation: String = ""
    @Keep
    var downloadName: String = ""
    /**
     * Passed unchanged to every FileDownloadTask started by this fragment.
     */
    @Keep
    var ftpLocation: String = StringDecoderA2.decode(3)
    @Keep
    var path: String = ""

    companion object Factory {
        private const val ARG_PATH = "path"

        @Keep
        fun newInstance(path: String): DateRangeSearchFragment {
            val fragment = DateRangeSearchFragment()
            fragment.path = path
            // The path is also put into the arguments bundle because Android keeps a fragment's
            // arguments when it recreates the fragment, while a field set here directly would be
            // lost.
            fragment.arguments = Bundle().apply { putString(ARG_PATH, path) }
            return fragment
        }
    }

    @Keep
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Restores path from the arguments; if the key is absent, the current value of path is
        // kept as the default.
        arguments?.let { path = it.getString(ARG_PATH, path) }
    }

    @SuppressLint("WrongConstant")
    @Keep
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        appContext = requireActivity()
        binding = RecyclerFormBinding.inflate(inflater, container, false)
        service = SoapService(appContext)
        toCalendar = Calendar.getInstance()
        fromCalendar = Calendar.getInstance()
        prefs = PrefsStore(appContext)

        // Hides the header of the host activity's layout while this fragment is shown, which
        // requires the host to be a MainActivity.
        mainBinding = (requireActivity() as MainActivity).binding.includedContent
        setVisible(mainBinding.headerLayout, false)

        binding.recyclerView.layoutManager = LinearLayoutManager(appContext, RecyclerView.VERTICAL, false)

        // Must follow the setup above, because it reads the calendars and prefs and may call
        // submit, which uses service and binding.
        populateDateFields()

        binding.submitButton.setOnClickListener(this)
        binding.toDateText.setOnClickListener(this)
        binding.fromDateText.setOnClickListener(this)
        binding.codeInput.setOnEditorActionListener{textView, actionId, keyEvent -> onEditorAction(textView, actionId, keyEvent)}

        return binding.getRoot()
    }

    @Keep
    private fun onEditorAction(textView: TextView, actionId: Int, keyEvent: KeyEvent?): Boolean {
        // Only the keyboard's search action triggers validation; returning false for other actions
        // leaves them to the default handling.
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            validateInputs()
            return true
        }
        return false
    }

    @Keep
    private fun populateDateFields() {
        fromDate = SimpleDateFormat(getDisplayDateFormat(), Locale.getDefault()).format(fromCalendar.time)
        binding.fromDateText.setText(fromDate)

        // The to date starts one month back plus one day, so it is earlier than the from date. For
        // example, on 15 March it becomes 16 February; on 31 March the month step clamps to the
        // end of February, and the added day then gives 1 March, or 29 February in a leap year.
        toCalendar.add(Calendar.MONTH, -1)
        toCalendar.add(Calendar.DAY_OF_MONTH, 1)
        toDate = SimpleDateFormat(getDisplayDateFormat(), Locale.getDefault()).format(toCalendar.time)
        binding.toDateText.setText(toDate)

        // A saved code is restored and searched for right away
        val defaultCode: String = prefs.getString(StringDecoder71.decodeString(4), "").toString()
        if (defaultCode.trim().isNotEmpty()) {
            binding.codeInput.setText(defaultCode)
            // Calls submit directly, so this automatic search does not go through validateInputs.
            submit()
        }
    }

    @Keep
    private fun validateInputs() {
        when {
            binding.codeInput.text.toString().isEmpty() -> showToast(appContext, resources.getString(StringIds.code_required))
            else -> {
                hideKeyboard(appContext, binding.submitButton)
                // Old results are cleared before the date checks, so they disappear even if a date
                // is missing.
                binding.recyclerView.adapter = null
                when {
                    toDate.isEmpty() -> showToast(appContext, resources.getString(StringIds.to_date_required))
                    fromDate.isEmpty() -> showToast(appContext, resources.getString(StringIds.from_date_required))
                    else -> submit()
                }
            }
        }
    }

    @Keep
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        // Only the first grant result is checked, and the download uses the location and name that
        // startSearch stored earlier.
        if ((requestCode == this.requestCode) && grantResults.isNotEmpty() && (grantResults[0] == PackageManager.PERMISSION_GRANTED)) {
            FileDownloadTask(appContext, downloadLocation, ftpLocation, downloadName).executeOnExecutor(AsyncTask.SERIAL_EXECUTOR)
        }
    }

    @Keep
    private fun onFromDateSet(year: Int, month: Int, day: Int) {
        // DatePicker months are zero-based, as Calendar expects; set keeps the calendar's existing
        // time of day.
        fromCalendar.set(year, month, day)
        val date = fromCalendar.time

        // Picked dates are formatted with Locale.US, while the defaults in populateDateFields use
        // the device's default locale.
        fromDate = SimpleDateFormat(getDisplayDateFormat(), Locale.US).format(date)
        binding.fromDateText.setText(fromDate)
    }

    @Keep
    private fun onToDateSet(year: Int, month: Int, day: Int) {
        toCalendar.set(year, month, day)
        val date = toCalendar.time

        toDate = SimpleDateFormat(getDisplayDateFormat(), Locale.US).format(date)
        binding.toDateText.setText(toDate)
    }

    @Keep
    override fun onClick(view: View?) {
        // The non-null assertion makes this throw if a null view is passed.
        hideKeyboard(appContext, view!!)
        when(view.id) {
            ResourceIds.date_from -> showFromDatePicker()
            ResourceIds.date_to -> showToDatePicker()
            ResourceIds.submit -> validateInputs()
        }
    }

    @Keep
    fun showFromDatePicker() {
        val fromPicker = DatePickerDialog(
            appContext,
            DatePickerDialog.OnDateSetListener { _, year, month, day ->
                onFromDateSet(year, month, day)
            },
            fromCalendar.get(Calendar.YEAR),
            fromCalendar.get(Calendar.MONTH),
            fromCalendar.get(Calendar.DAY_OF_MONTH))

        if (binding.toDateText.getText().toString().isNotEmpty()) {
            // The from date cannot be earlier than the current to date, matching the defaults
            // where to is the earlier date.
            fromPicker.getDatePicker().minDate = toCalendar.timeInMillis
        }
        // The from date is also capped at the current moment.
        fromPicker.datePicker.setMaxDate(System.currentTimeMillis())
        fromPicker.show()
    }

    @Keep
    fun showToDatePicker() {
        val toPicker = DatePickerDialog(
            appContext,
            DatePickerDialog.OnDateSetListener { _, year, month, day ->
                onToDateSet(year, month, day)
            },
            toCalendar.get(Calendar.YEAR),
            toCalendar.get(Calendar.MONTH),
            toCalendar.get(Calendar.DAY_OF_MONTH))

        if (binding.fromDateText.toString().isNotEmpty()) {
            // The to date is capped at the from date's moment.
            toPicker.getDatePicker().maxDate = fromCalendar.timeInMillis
        }
        else {
            toPicker.datePicker.setMaxDate(System.currentTimeMillis())
        }
        toPicker.show()
    }

    @Keep
    fun submit() {
        // Inside run, this is appContext, used for the network check and the new PrefsStore.
        appContext.run {
            if (isNetworkAvailable(this)) {
                val defaultCode: String = binding.codeInput.text.toString().trim()
                // The trimmed code is saved under the same key that populateDateFields reads, so
                // the next opening repeats this search.
                PrefsStore(this).putString(StringDecoder71.decodeString(4), defaultCode)
                // toDate is passed before fromDate; the result list arrives through the callback,
                // which fills the RecyclerView.
                service.SubmitTask(defaultCode, toDate, fromDate) { list: ArrayList<SoapSummary> ->
                    populateList(list)
                }.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR)
            } else {
                showAlertDialog()
            }
        }
    }

    @Keep
    fun startSearch(primary: String, secondary: String) {
        downloadLocation = primary
        downloadName = secondary
        // The serial executor runs downloads one after another when several items are chosen in a
        // row.
        FileDownloadTask(appContext, downloadLocation, ftpLocation, downloadName).executeOnExecutor(AsyncTask.SERIAL_EXECUTOR)
    }

    @Keep
    private fun populateList(soapSummaries: ArrayList<SoapSummary>) {
        val adapter = SoapSummaryAdapter(appContext, soapSummaries) { first, second -> startSearch(first, second) }
        // The adapter is built even for an empty list, but it is attached only when there is at
        // least one item.
        binding.recyclerView.adapter = if (soapSummaries.size > 0) adapter else null
        binding.recyclerView.visibility = if (soapSummaries.size > 0) View.VISIBLE else View.GONE
        binding.recyclerView.visibility = if (soapSummaries.size > 0) View.VISIBLE else View.GONE
        // The empty view is the opposite of the list: it shows exactly when no summaries came
        // back.
        binding.emptyLayout.emptyView.visibility = if (soapSummaries.size > 0) View.GONE else View.VISIBLE
    }

}
