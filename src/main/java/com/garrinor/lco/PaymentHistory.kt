/*
 * Shows a single-column list of account records (name, token, email, mobile, address) for a
 * reference string taken from the launching intent, and lets the user pick a from/to date range,
 * search again and start a file download per record. onCreate wires the views and then either runs
 * a one-time spotlight tutorial or loads the list at once; the spotlight's click handler clears
 * its preference flag and then loads the list. Both loading paths pass the shared reference,
 * startDate and endDate fields to SoapService.SoapRequestTask and hand the returned items to
 * PaymentAdapter. Tapping a card builds a file name and URL, stores them in remarks and status
 * through changeDate, and launches FileDownloadTask; onRequestPermissionsResult relaunches it from
 * those same stored fields.
 */
package com.garrinor.lco

import `__`.`__`.u2d54u43e._o
import app.strings.O___4
import `__`.`__`.u41e.OoO
import app.strings.____10
import `__`.`__`.u41e.____15
import `__`.`__`.u41e.____23
import app.strings._ou2d54
import `__`.`__`.u41e.o_u41e
import `__`.`__`.u41e.o_u41e_2
import `__`.`__`.u41e.ou2d54O
import `__`.`__`.u41e.ou43eu2d54
import `__`.`__`.u41e.u2d54___4
import `__`.`__`.u41e.u2d54_u2d54
import `__`.`__`.u41e.u41eOO
import `__`.`__`.u41e.u41eu2d54_
import `__`.`__`.u41e.u43e_O_3
import `__`.`__`.u41e.u43e_u2d54
import android.annotation.SuppressLint
import android.app.DatePickerDialog
import android.content.Context
import android.content.Intent
import android.os.AsyncTask
import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.view.animation.DecelerateInterpolator
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.cardview.widget.CardView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.garrinor.lco.databinding.ActivityPaymentHistoryBinding
import com.garrinor.lco.databinding.ItemPaymentHistoryBinding
import com.garrinor.lco.databinding.SpotlightOverlayBinding
import com.garrinor.lco.services.FileDownloadTask
import com.garrinor.lco.services.SoapService
import com.garrinor.lco.ui.SpacingDecoration
import com.garrinor.lco.utils.AppPreferences
import com.garrinor.lco.utils.dpToPx
import com.garrinor.lco.utils.getDisplayDateFormat
import com.garrinor.lco.utils.hideKeyboard
import com.garrinor.lco.utils.isNetworkAvailable
import com.garrinor.lco.utils.isValidDateRange
import com.garrinor.lco.utils.setVisible
import com.garrinor.lco.utils.showAlertDialog
import com.garrinor.lco.utils.showNoInternetDialog
import com.garrinor.lco.utils.showToast
import com.takusemba.spotlight.Spotlight
import com.takusemba.spotlight.Target
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar
import java.util.Locale
import app.model.SoapAccount

/**
 * Acts as its own click listener for both date fields, the search button and the home button;
 * onClick dispatches on view id.
 */
class PaymentHistory : AppCompatActivity(), View.OnClickListener {

    private lateinit var binding: ActivityPaymentHistoryBinding
    private lateinit var context: Context
    /**
     * Starts as the intent extra and is replaced by the trimmed search-box text on every Search
     * tap, so later requests use the typed value.
     */
    private lateinit var reference: String
    private lateinit var service: SoapService
    /**
     * Both calendars start at the moment the activity is created; the date dialogs change only
     * year, month and day, so that time of day stays in them and in the min/max limits derived
     * from them.
     */
    private var startCalendar: Calendar = Calendar.getInstance()
    private var endCalendar: Calendar = Calendar.getInstance()
    /**
     * Empty until a date is picked, and onClick treats empty as not chosen; once set it holds text
     * in the getDisplayDateFormat() pattern.
     */
    private var startDate: String = ""
    private var endDate: String = ""
    /**
     * remarks and status hold the file name and URL last passed to changeDate, which
     * onRequestPermissionsResult reuses.
     */
    private var remarks = ""
    private var status = ""
    /**
     * Passed unchanged as the third FileDownloadTask argument.
     */
    private var dateFormat: String = ____10.__o__33(4)

    /**
     * Read only as the permission request code matched in onRequestPermissionsResult.
     */
    private var pageSize = 207

    @SuppressLint("ObsoleteSdkInt")
    override fun onCreate(savedInstanceState: Bundle?) {
        _o.applicationContext = applicationContext
        super.onCreate(savedInstanceState)
        binding = ActivityPaymentHistoryBinding.inflate(layoutInflater)
        setContentView(binding.root)
        context = this
        // The !! makes this extra a precondition: launching without it throws NullPointerException
        // here.
        reference = intent.getStringExtra(____23.OОо__2(0))!!

        setSupportActionBar(binding.toolbar)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.title = u43e_O_3._Oо__6(3)
        service = SoapService(context)

        binding.tvToDate.setOnClickListener(this)
        binding.tvFromDate.setOnClickListener(this)
        binding.btnSearch.setOnClickListener(this)
        binding.fabHome.setOnClickListener(this)
        // Span count 1 gives a single column; the decoration adds 10 dp, converted to pixels,
        // between rows.
        binding.rvPayments.layoutManager = GridLayoutManager(context, 1)
        binding.rvPayments.addItemDecoration(SpacingDecoration(dpToPx(10)))
        // Sizes the status-bar spacer to the top system inset and returns the insets unconsumed so
        // other views still receive them.
        binding.statusBarView.setOnApplyWindowInsetsListener { view, insets ->
            view.layoutParams.height = insets.systemWindowInsetTop
            insets
        }
        // The flag defaults to true, so on first launch the list is not loaded until
        // onSpotlightClick clears the flag and calls refreshPaymentHistory; later launches load at
        // once.
        if (AppPreferences(context).getBoolean(u43e_u2d54._Оⵔ_3(12), true)) {
            // Handler() binds to the main looper here, so start() runs on the UI thread 200 ms
            // later.
            Handler().postDelayed({ showFirstTimeSpotlight().start() }, 200L)
        } else {
            refreshPaymentHistory()
        }
    }

    override fun onBackPressed() {
        super.onBackPressed()
        // Applied after super so the finishing screen slides out to the right.
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right)
    }

    override fun onClick(v: View?) {
        // v!! means a null view throws before any branch runs.
        hideKeyboard(context, v!!)
        when (v.id) {
            R.id.tv_from_date -> show_from_dialog()
            R.id.tv_to_date -> show_to_dialog()
            R.id.btn_search -> {
                // The reference is overwritten before validation, even when a check then fails;
                // checks run as from date, to date, range, reference, and only the first failing
                // one shows a toast.
                reference = binding.etCode.text.toString().trim()
                if (startDate.isEmpty()) {
                    showToast(context, resources.getString(R.string.select_from_date))
                } else if (endDate.isEmpty()) {
                    showToast(context, resources.getString(R.string.select_to_date))
                } else if (!isValidDateRange(startDate, endDate)) {
                    showToast(context, resources.getString(R.string.invalid_date_range))
                } else if (reference.isEmpty()) {
                    showToast(context, u41eOO.Оо___11(10))
                } else {
                    fetchOverview()
                }
            }
            R.id.fab_home -> {
                // finish() removes this screen, so Back from MainActivity does not return here.
                startActivity(Intent(context, MainActivity::class.java))
                finish()
            }
        }
    }

    override fun onOptionsItemSelected(i: MenuItem): Boolean {
        // The Up arrow goes through onBackPressed to get the slide animation; the result of super
        // is returned in every case.
        if (i.itemId == android.R.id.home) {
            onBackPressed()
        }
        return super.onOptionsItemSelected(i)
    }

    @Suppress("DEPRECATION")
    override fun onRequestPermissionsResult(code: Int, perms: Array<String>, result: IntArray) {
        super.onRequestPermissionsResult(code, perms, result)
        // Only the request code equal to pageSize, 207, is handled.
        if (code == pageSize) {
            // A first result of 0 is PackageManager.PERMISSION_GRANTED; the download is then
            // retried with the remarks and status stored by the last changeDate.
            if (result.isNotEmpty() && result[0] == 0) {
                FileDownloadTask(context, remarks, dateFormat, status)
                    .executeOnExecutor(AsyncTask.SERIAL_EXECUTOR)
            } else {
                // An empty result array, as when the request is interrupted, also lands here.
                context.showAlertDialog(ou43eu2d54._Оо__4(11))
            }
        }
    }

    @SuppressLint("NewApi")
    fun changeDate(from: String, to: String) {
        // Stores the arguments first so a later permission callback can relaunch the same
        // download; SERIAL_EXECUTOR runs these tasks one at a time in submission order.
        remarks = from
        status = to
        FileDownloadTask(context, remarks, dateFormat, status)
            .executeOnExecutor(AsyncTask.SERIAL_EXECUTOR)
    }

    // ---- Network calls ----

    private fun refreshPaymentHistory() {
        // Puts the reference in the search box so a later Search starts from it; with no network
        // only the dialog is shown, and a blank reference skips the request without any message.
        binding.etCode.setText(reference)
        if (isNetworkAvailable(context)) {
            if (reference.isNotEmpty() && !reference.isBlank()) {
                fetchPaymentHistory()
            }
        } else {
            context.showNoInternetDialog()
        }
    }

    private fun fetchPaymentHistory() {
        // Runs on the thread-pool executor, separate from the serial download queue; each result
        // replaces the adapter and shows either the list or the empty view, never both.
        service.SoapRequestTask(u43e_O_3._Oо__6(7), reference, startDate, endDate) { items ->
            val adapter = PaymentAdapter(items)
            binding.rvPayments.adapter = adapter
            // With 0 items the list is GONE and tvNoData VISIBLE; with 3 items the reverse.
            binding.rvPayments.visibility = if (items.size > 0) View.VISIBLE else View.GONE
            binding.emptyView.tvNoData.visibility = if (items.size > 0) View.GONE else View.VISIBLE
        }.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR)
    }

    private fun fetchOverview() {
        // Same display path as fetchPaymentHistory; only the first argument differs, and the dates
        // here have already passed the Search checks.
        service.SoapRequestTask(u43e_O_3._Oо__6(8), reference, startDate, endDate) { items ->
            val adapter = PaymentAdapter(items)
            binding.rvPayments.adapter = adapter
            binding.rvPayments.visibility = if (items.size > 0) View.VISIBLE else View.GONE
            binding.emptyView.tvNoData.visibility = if (items.size > 0) View.GONE else View.VISIBLE
        }.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR)
    }

    // ---- Date dialogs ----

    fun show_from_dialog() {
        // Calendar fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH; the month is zero-based
        // both here and in the callback, so it passes to updateFromDate unchanged.
        val dialog = DatePickerDialog(
            context,
            { _, year, month, day -> updateFromDate(year, month, day) },
            startCalendar.get(1),
            startCalendar.get(2),
            startCalendar.get(5)
        )
        // The from date may not lie after the chosen to date, or after today when none is chosen
        if (binding.tvToDate.text.toString().length > 0) {
            // endCalendar keeps the creation time of day, so the limit is that moment on the
            // chosen day.
            dialog.datePicker.maxDate = endCalendar.timeInMillis
        } else {
            dialog.datePicker.maxDate = System.currentTimeMillis()
        }
        dialog.show()
    }

    fun show_to_dialog() {
        val dialog = DatePickerDialog(
            context,
            { _, year, month, day -> updateToDate(year, month, day) },
            endCalendar.get(1),
            endCalendar.get(2),
            endCalendar.get(5)
        )
        // The to date cannot precede a chosen from date nor lie after now; if the from date is
        // three days ago, only those last three days and today can be picked.
        if (binding.tvFromDate.text.toString().length > 0) {
            dialog.datePicker.minDate = startCalendar.timeInMillis
        }
        dialog.datePicker.maxDate = System.currentTimeMillis()
        dialog.show()
    }

    private fun updateFromDate(year: Int, month: Int, day: Int) {
        // set leaves hour, minute and second untouched, which carries into the dialog limits read
        // from this calendar.
        startCalendar.set(year, month, day)
        // Locale.US keeps the text independent of device locale; this string is what
        // isValidDateRange and SoapRequestTask receive.
        startDate = SimpleDateFormat(getDisplayDateFormat(), Locale.US).format(startCalendar.time)
        binding.tvFromDate.text = startDate
    }

    private fun updateToDate(year: Int, month: Int, day: Int) {
        endCalendar.set(year, month, day)
        endDate = SimpleDateFormat(getDisplayDateFormat(), Locale.US).format(endCalendar.time)
        binding.tvToDate.text = endDate
    }

    // ---- Spotlight ----

    @SuppressLint("InflateParams")
    private fun showFirstTimeSpotlight(): Spotlight {
        // layoutOverlay is made visible before the spotlight starts and hidden again in
        // onSpotlightClick.
        val overlay = SpotlightOverlayBinding.inflate(layoutInflater)
        setVisible(overlay.layoutOverlay, true)
        val targetBuilder = Target.Builder()
        // The single target circles fabHome with radius 100; the ripple spans radius 100 to 200 in
        // the spotlight_ripple colour.
        val anchoredBuilder = targetBuilder.setAnchor(binding.fabHome).setShape(com.takusemba.spotlight.shape.Circle(100.0f))
        val rippleColor = ContextCompat.getColor(context, R.color.spotlight_ripple)
        val target = anchoredBuilder.setEffect(com.takusemba.spotlight.effet.RippleEffect(100.0f, 200.0f, rippleColor))
            .setOverlay(overlay.root)
            .build()
        // 800 ms animation with a DecelerateInterpolator factor of 2; built here but started by
        // the caller in onCreate.
        val spotlight = Spotlight.Builder(this)
            .setTargets(target)
            .setBackgroundColorRes(R.color.spotlight_background)
            .setDuration(800L)
            .setAnimation(DecelerateInterpolator(2.0f))
            .build()
        overlay.tvSpotlightText.setCustomFont(OoO._Oⵔ_2(4))
        // Any tap on the overlay ends the tutorial.
        overlay.root.setOnClickListener { onSpotlightClick(spotlight, overlay, it) }
        return spotlight
    }

    private fun onSpotlightClick(
        spotlight: Spotlight,
        overlay: SpotlightOverlayBinding,
        view: View
    ) {
        // Clearing the flag first means the spotlight is not shown again even if loading then
        // fails; the list loads only after the spotlight is finished and hidden.
        AppPreferences(context).putBoolean(u43e_u2d54._Оⵔ_3(12), false)
        spotlight.finish()
        setVisible(overlay.layoutOverlay, false)
        refreshPaymentHistory()
    }

    // ---- Adapter ----

    inner class PaymentAdapter(val items: ArrayList<SoapAccount>) :
        RecyclerView.Adapter<RecyclerView.ViewHolder>() {

        override fun getItemCount(): Int = items.size

        @SuppressLint("InflateParams")
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            // attachToRoot false lets RecyclerView attach the row itself while parent still
            // supplies the layout params.
            return PaymentViewHolder(ItemPaymentHistoryBinding.inflate(LayoutInflater.from(context), parent, false))
        }

        @SuppressLint("SetTextI18n")
        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, pos: Int) {
            // The cast holds because onCreateViewHolder creates only PaymentViewHolder.
            val paymentHolder = holder as PaymentViewHolder
            paymentHolder.tvName.text = getItemAt(pos).name
            paymentHolder.tvToken.text = getItemAt(pos).token
            // The email row is a label, one space, then the address.
            paymentHolder.tvEmail.text = ____15._оО_4(1) + " " + getItemAt(pos).email
            paymentHolder.tvMobile.text = getItemAt(pos).mobile
            paymentHolder.tvAddress.text = getItemAt(pos).address
        }

        /**
         * pos must lie in 0 until items.size, otherwise IndexOutOfBoundsException is thrown.
         */
        private fun getItemAt(pos: Int): SoapAccount = items[pos]

        inner class PaymentViewHolder(b: ItemPaymentHistoryBinding) : RecyclerView.ViewHolder(b.root) {
            val tvName: TextView = b.tvName
            val tvToken: TextView = b.tvToken
            val tvEmail: TextView = b.tvEmail
            val tvMobile: TextView = b.tvMobile
            val tvAddress: TextView = b.tvAddress
            val cardView: CardView = b.cardView

            init {
                // Registered once per holder, so the item is read through bindingAdapterPosition
                // at click time rather than captured at bind time; NO_POSITION, a pending or
                // removed row, ignores the tap.
                cardView.setOnClickListener {
                    if (bindingAdapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener
                    val prefs = AppPreferences(context)
                    val key = u2d54_u2d54._Оⵔ_4(2)
                    // A base URL saved in preferences wins, with service.getBaseUrl() only as
                    // fallback; the item's filePath follows a fixed separator.
                    val fileUrl = prefs.getString(key, service.getBaseUrl()) + u41eu2d54_.Oоо__2(3) +
                        getItemAt(bindingAdapterPosition).filePath
                    // A fixed prefix plus the mobile number, with two different substrings both
                    // replaced by the same replacement, then a fixed suffix.
                    val fileName = (o_u41e_2.ⵔ_о__3(9) + getItemAt(bindingAdapterPosition).mobile)
                        .replace(u2d54___4.__o__34(14), _ou2d54.ⵔОо__2(10))
                        .replace(ou2d54O.о_o__9(1), _ou2d54.ⵔОо__2(10)) + O___4.O_o__9(14)
                    // Writes the URL to standard output.
                    println(o_u41e.О_о__5(13) + fileUrl)
                    // The name goes in as from and the URL as to, so remarks ends up holding the
                    // name and status the URL.
                    changeDate(fileName, fileUrl)
                }
            }
        }
    }

    companion object {
        // Key tables read by the flattened code (values not in the source): one zero-filled
        // array, read under these names too.
        @JvmField val lookupTable = IntArray(16)
        @JvmField val keyTable: IntArray = lookupTable
        @JvmField val flowKeys: IntArray = lookupTable
        @JvmField val stateKeys: IntArray = lookupTable
        @JvmField val keys: IntArray = lookupTable
        @JvmField val ROUTE_KEYS: IntArray = lookupTable
        @JvmField val FLOW_KEYS: IntArray = lookupTable
        @JvmField val stateTable: IntArray = lookupTable
        @JvmField val paymentKeys: IntArray = lookupTable
        @JvmField val historyKeys: IntArray = lookupTable
        @JvmField val xorKeys: IntArray = lookupTable
        @JvmField val KEYS: IntArray = lookupTable
        @JvmField val values: IntArray = lookupTable
        @JvmField val switchKeys: IntArray = lookupTable
        @JvmField val KEY_TABLE: IntArray = lookupTable
        @JvmField val opaqueKeys: IntArray = lookupTable
        @JvmField val seeds: IntArray = lookupTable
        @JvmField val mixTable: IntArray = lookupTable
        @JvmField val paymentHistoryKeys: IntArray = lookupTable
        @JvmField val shiftTable: IntArray = lookupTable
        @JvmField val seedTable: IntArray = lookupTable
        @JvmField val intValues: IntArray = lookupTable
        @JvmField val paymentTable: IntArray = lookupTable
        @JvmField val constantTable: IntArray = lookupTable
        @JvmField val historyTable: IntArray = lookupTable
        @JvmField val maskTable: IntArray = lookupTable
        @JvmField val historyCodes: IntArray = lookupTable
    }
}
