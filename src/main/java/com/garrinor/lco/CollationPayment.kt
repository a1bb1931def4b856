/*
 * Drives a screen where the user picks a from/to date range, asks SoapService for a payment
 * summary of that range and, when the summary has entries, fetches detail records into a
 * RecyclerView through PaymentAdapter. onCreate sets up the binding, toolbar, list and a default
 * range ending today. It then either starts a one-time Spotlight overlay on the home button or
 * loads data at once; tapping the overlay clears the stored flag and runs the same load. The
 * fields startDate and endDate are written by onCreate and the two date pickers, and read by the
 * search checks and by loadCollation. Most layout, preference and utility calls go through private
 * helpers that find a class and method by runtime-built names and invoke them, so each depends on
 * that name resolving to a public method with exactly the listed parameter types.
 */
package com.garrinor.lco

import `__`.`__`.u2d54u43e._o
import `__`.`__`.u41e.O___3
import `__`.`__`.u41e.OoO
import `__`.`__`.u41e.Ou2d54_
import `__`.`__`.u41e._O__2
import `__`.`__`.u41e._Ou2d54_2
import `__`.`__`.u41e.____13
import `__`.`__`.u41e.____15
import `__`.`__`.u41e.____19
import `__`.`__`.u41e.__u41e
import `__`.`__`.u41e._u43e_
import `__`.`__`.u41e.oO_
import `__`.`__`.u41e.o__
import `__`.`__`.u41e.o_u2d54
import `__`.`__`.u41e.ou43eu2d54
import `__`.`__`.u41e.u41eOO
import `__`.`__`.u41e.u41eo
import `__`.`__`.u41e.u41eu43e_
import `__`.`__`.u41e.u43e_u2d54
import `__`.`__`.u41e.u43e_u2d54_3

import android.annotation.SuppressLint
import android.app.Activity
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
import android.view.WindowInsets
import android.view.animation.DecelerateInterpolator
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.annotation.Keep
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.garrinor.lco.databinding.SheetItemBinding
import com.garrinor.lco.databinding.RowLayoutBinding
import com.garrinor.lco.databinding.ScreenLayoutBinding3
import com.garrinor.lco.services.SoapService
import com.garrinor.lco.ui.FontTextView
import com.garrinor.lco.ui.SpacingItemDecoration
import com.garrinor.lco.utils.PrefsStore

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

import app.model.SoapRecordF

/**
 * Acts as its own View.OnClickListener, so one onClick handles the taps of both date fields, the
 * search button and the home button registered in onCreate.
 */
@Keep
class CollationPayment : AppCompatActivity(), View.OnClickListener {

    /**
     * Set to this activity in onCreate; every helper and dialog that needs a Context reads it, so
     * none of them may run before that assignment.
     */
    @Keep
    private lateinit var context: Context

    @Keep
    private lateinit var binding: ScreenLayoutBinding3

    /**
     * Created in onCreate once context is set; loadCollation uses it for both the summary request
     * and the details request.
     */
    @Keep
    private lateinit var paymentService: SoapService

    /**
     * Holds the range start: onCreate moves it back a month plus a day, the from-date picker
     * overwrites its date, and its millis become the to-date picker's minimum.
     */
    @Keep
    private var startCalendar: Calendar = Calendar.getInstance()

    /**
     * Starts at the current moment and is changed only by the to-date picker; its millis are the
     * from-date picker's maximum.
     */
    @Keep
    private var endCalendar: Calendar = Calendar.getInstance()

    /**
     * Formatted text of startCalendar; an empty value makes the search button open a screen
     * instead of loading.
     */
    @Keep
    private var startDate: String = ""

    @Keep
    private var endDate: String = ""

    /**
     * Together with remarks and status, holds values from the last non-empty summary; they are
     * shown in the header fields and handed to PaymentAdapter.
     */
    @Keep
    private var reference: String = ""

    @Keep
    private var remarks: String = ""

    @Keep
    private var status: String = ""

    /**
     * Runs two requests in sequence: the details request starts only inside the summary callback,
     * and only when the summary map has entries. An empty map hides the list and content and shows
     * the no-data layout, and the previous adapter stays attached to the list.
     */
    @Keep
    private fun loadCollation() {
        paymentService.SummaryTask(startDate, endDate) { map: HashMap<String, String> ->
            if (map.size > 0) {
                setViewVisibility(binding.rvPayments, true)
                setViewVisibility(binding.llContent, true)
                setViewVisibility(binding.layoutNoData.llNoData, false)
                // Calling toString on a missing key's null result yields the text null, so the
                // length checks below pass and that text is shown; an empty value leaves the
                // view's existing text in place.
                reference = map[u41eo.ⵔ_о__4(13)].toString()
                remarks = map[u41eo.ⵔ_о__4(14)].toString()
                status = map[__u41e.__о__22(3)].toString()
                if (reference.length > 0) {
                    binding.tvReference.setText(reference)
                }
                if (remarks.length > 0) {
                    binding.tvRemarks.setText(remarks)
                }
                if (status.length > 0) {
                    binding.tvStatus.setText(status)
                }
                // Each call builds a new PaymentAdapter over the returned list, replacing any
                // earlier one; the three summary values go into the parameters named startDate,
                // endDate and userId.
                paymentService.DetailsTask(startDate, endDate) { list: ArrayList<SoapRecordF> ->
                    binding.rvPayments.adapter = PaymentAdapter(list, reference, remarks, status)
                }.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR)
            } else {
                setViewVisibility(binding.rvPayments, false)
                setViewVisibility(binding.llContent, false)
                setViewVisibility(binding.layoutNoData.llNoData, true)
            }
        }.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR)
    }

    @SuppressLint("InflateParams")
    @Keep
    private fun buildSpotlight(): com.takusemba.spotlight.Spotlight {
        val spotlightBinding = inflateSpotlightLayout(layoutInflater)
        setViewVisibility(spotlightBinding.rlSpotlight, true)
        val targetBuilder = com.takusemba.spotlight.Target.Builder()
        val target = targetBuilder.setAnchor(binding.fabHome)
            .setShape(com.takusemba.spotlight.shape.Circle(100.0f))
            .setEffect(com.takusemba.spotlight.effet.RippleEffect(100.0f, 200.0f, ContextCompat.getColor(context, R.color.spotlight_ripple)))
            .setOverlay(getSpotlightTarget(spotlightBinding))
            .build()
        // context holds this activity, so the cast to Activity succeeds.
        val spotlight = com.takusemba.spotlight.Spotlight.Builder(context as Activity)
            .setTargets(target)
            .setBackgroundColorRes(R.color.spotlight_background)
            .setDuration(800L)
            .setAnimation(DecelerateInterpolator(2.0f))
            .build()
        setFontText(spotlightBinding.tvSpotlightText, OoO._Oⵔ_2(4))
        getSpotlightTarget(spotlightBinding).setOnClickListener {
            putBoolean(PrefsStore(context), u43e_u2d54._Оⵔ_3(12), false)
            spotlight.finish()
            setViewVisibility(spotlightBinding.rlSpotlight, false)
            loadCollation()
        }
        return spotlight
    }

    /**
     * Opens a picker seeded with startCalendar's date; a chosen date is written into startCalendar
     * and reformatted into startDate and the from field.
     */
    @Keep
    fun showFromDatePicker() {
        showSpotlightOn(context, binding.etFromDate)
        val dialog = DatePickerDialog(
            context,
            { _, year, month, dayOfMonth ->
                startCalendar.set(year, month, dayOfMonth)
                // Picker results are formatted with Locale.US, while the defaults in onCreate use
                // the device locale.
                startDate = SimpleDateFormat(getDateFormat(), Locale.US).format(startCalendar.time)
                binding.etFromDate.setText(startDate)
            },
            startCalendar.get(Calendar.YEAR),
            startCalendar.get(Calendar.MONTH),
            startCalendar.get(Calendar.DAY_OF_MONTH)
        )
        // The upper limit is applied only when the from field holds text, and it is endCalendar's
        // moment, so a start later than the chosen end cannot be picked.
        if (binding.etFromDate.text!!.length > 0) {
            dialog.datePicker.maxDate = endCalendar.timeInMillis
        }
        dialog.show()
    }

    @Keep
    override fun onBackPressed() {
        super.onBackPressed()
        // overridePendingTransition must follow super.onBackPressed, because it applies to the
        // transition that call has just started.
        overridePendingTransition(R.anim.back_enter, R.anim.back_exit)
    }

    @Keep
    override fun onClick(view: View?) {
        when (view?.id) {
            R.id.etFromDate -> showFromDatePicker()
            R.id.etToDate -> showToDatePicker()
            // The checks run in order, and the first one that fails opens a screen named by a
            // runtime-built string and stops: empty start, empty end, then isSameText returning
            // false for the two dates. Network availability is checked only when all three pass,
            // and without a connection the dialog is shown instead of loading.
            R.id.btnSearch -> {
                if (startDate.length == 0) {
                    openScreen(context, u41eOO.Оо___11(10))
                } else if (endDate.length == 0) {
                    openScreen(context, Ou2d54_.О_о__4(6))
                } else if (!isSameText(startDate, endDate)) {
                    openScreen(context, Ou2d54_.О_о__4(3))
                } else if (isNetworkAvailable(context)) {
                    loadCollation()
                } else {
                    showNoInternetDialog(context)
                }
            }
            R.id.fabHome -> {
                // Finishing here removes this screen from the back stack, so going back from
                // MainActivity does not return to it.
                startActivity(Intent(context, MainActivity::class.java))
                finish()
            }
        }
    }

    @Keep
    override fun onCreate(savedInstanceState: Bundle?) {
        _o.applicationContext = applicationContext
        super.onCreate(savedInstanceState)
        // The binding must exist before setContentView, which takes the root view that
        // getRootLayout returns.
        binding = inflateLayout(layoutInflater)
        setContentView(getRootLayout(binding))
        context = this

        setSupportActionBar(binding.toolbar)
        // The !! assumes setSupportActionBar has just installed the toolbar; if no action bar were
        // present, these lines would throw.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.title = ou43eu2d54._Оо__4(14)
        paymentService = SoapService(context)

        // A one-column grid lays the items out as a vertical list; the decoration spaces them by
        // 10 dp converted to pixels.
        binding.rvPayments.layoutManager = GridLayoutManager(context, 1)
        binding.rvPayments.addItemDecoration(SpacingItemDecoration(dpToPx(10)))

        endDate = SimpleDateFormat(getDateFormat(), Locale.getDefault()).format(endCalendar.time)
        binding.etToDate.setText(endDate)
        // Default range starts one month back, the day after today's date
        startCalendar.add(Calendar.MONTH, -1)
        // For example, on 15 March the month step gives 15 February and the day step 16 February;
        // on 31 March, Calendar clamps the month step to the last day of February and the day step
        // lands on 1 March.
        startCalendar.add(Calendar.DAY_OF_MONTH, 1)
        startDate = SimpleDateFormat(getDateFormat(), Locale.getDefault()).format(startCalendar.time)
        binding.etFromDate.setText(startDate)

        binding.etFromDate.setOnClickListener(this)
        binding.etToDate.setOnClickListener(this)
        binding.fabHome.setOnClickListener(this)
        binding.btnSearch.setOnClickListener(this)

        binding.statusBarView.setOnApplyWindowInsetsListener { view, insets -> applyTopInsets(view, insets) }

        // The flag defaults to true, so on first launch the overlay appears after a 200 ms delay
        // and loading waits for the overlay tap; once that tap has stored false, the else branch
        // loads at once.
        if (getBoolean(PrefsStore(context), u43e_u2d54._Оⵔ_3(12), true)) {
            Handler().postDelayed({ buildSpotlight().start() }, 200L)
        } else {
            loadCollation()
        }
    }

    @Keep
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            // For the home arrow, calls a public no-argument method of this class found by a
            // runtime-built name, then still returns the superclass result.
            CollationPayment::class.java.getMethod(o_u2d54.ⵔ_о__2(2)).invoke(this)
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * Mirrors the from-date picker on endCalendar. The lower limit is startCalendar's moment when
     * the from field has text, and the upper limit is always the current time, so no future end
     * date can be chosen.
     */
    @Keep
    fun showToDatePicker() {
        showSpotlightOn(context, binding.etToDate)
        val dialog = DatePickerDialog(
            context,
            { _, year, month, dayOfMonth ->
                endCalendar.set(year, month, dayOfMonth)
                endDate = SimpleDateFormat(getDateFormat(), Locale.US).format(endCalendar.time)
                binding.etToDate.setText(endDate)
            },
            endCalendar.get(Calendar.YEAR),
            endCalendar.get(Calendar.MONTH),
            endCalendar.get(Calendar.DAY_OF_MONTH)
        )
        if (binding.etFromDate.text!!.length > 0) {
            dialog.datePicker.minDate = startCalendar.timeInMillis
        }
        dialog.datePicker.maxDate = System.currentTimeMillis()
        dialog.show()
    }

    // The helpers below call program methods that are resolved at runtime by name.

    private fun inflateLayout(layoutInflater: LayoutInflater): ScreenLayoutBinding3 {
        // Invokes a static method that takes a LayoutInflater on a class named at runtime; a
        // missing class or method throws from Class.forName or getMethod, and a result of another
        // type throws ClassCastException.
        return Class.forName(_u43e_.o___20(5))
            .getMethod(o__._оО_2(12), LayoutInflater::class.java)
            .invoke(null, layoutInflater) as ScreenLayoutBinding3
    }

    private fun getRootLayout(binding: ScreenLayoutBinding3): RelativeLayout {
        // Invokes a public no-argument method on the binding itself and expects its RelativeLayout
        // root.
        return Class.forName(_u43e_.o___20(5)).getMethod(_O__2.__ⵔ_12(0)).invoke(binding) as RelativeLayout
    }

    private fun inflateSpotlightLayout(layoutInflater: LayoutInflater): SheetItemBinding {
        return Class.forName(u41eu43e_.____79(3))
            .getMethod(o__._оО_2(12), LayoutInflater::class.java)
            .invoke(null, layoutInflater) as SheetItemBinding
    }

    /**
     * buildSpotlight calls this twice, once for the overlay and once to attach the click listener,
     * and each call invokes the method again on the same binding.
     */
    private fun getSpotlightTarget(view: SheetItemBinding): FrameLayout {
        return Class.forName(u41eu43e_.____79(3)).getMethod(_O__2.__ⵔ_12(0)).invoke(view) as FrameLayout
    }

    private fun putBoolean(prefs: PrefsStore, key: String, value: Boolean) {
        // getMethod matches parameter types exactly, so the target must take a String and a
        // primitive boolean.
        Class.forName(O___3.О_о__3(6))
            .getMethod(_O__2.__ⵔ_12(0), String::class.java, Boolean::class.javaPrimitiveType)
            .invoke(prefs, key, value)
    }

    private fun getBoolean(prefs: PrefsStore, key: String, defaultValue: Boolean): Boolean {
        // The cast to Boolean unboxes the result, so a null return would throw.
        return Class.forName(O___3.О_о__3(6))
            .getMethod(o__._оО_2(12), String::class.java, Boolean::class.javaPrimitiveType)
            .invoke(prefs, key, defaultValue) as Boolean
    }

    private fun showNoInternetDialog(context: Context) {
        // Looks up a static method taking a Context, a Function0, a primitive int and an Object,
        // and passes null, 1 and null after the context.
        Class.forName(O___3.О_о__3(8))
            .getMethod(
                o__._оО_2(12),
                Context::class.java,
                Function0::class.java,
                Int::class.javaPrimitiveType,
                Any::class.java
            )
            .invoke(null, context, null, 1, null)
    }

    private fun getDateFormat(): String {
        // Called at every formatting step, so each SimpleDateFormat uses whatever pattern this
        // static method returns at that moment.
        return Class.forName(O___3.О_о__3(0)).getMethod(_O__2.__ⵔ_12(2)).invoke(null) as String
    }

    private fun isNetworkAvailable(context: Context): Boolean {
        // Its result decides in onClick whether to load or to show the no-connection dialog.
        return Class.forName(O___3.О_о__3(5))
            .getMethod(O___3.О_о__3(14), Context::class.java)
            .invoke(null, context) as Boolean
    }

    private fun dpToPx(dp: Int): Int {
        return Class.forName(O___3.О_о__3(5))
            .getMethod(o__._оО_2(12), Int::class.javaPrimitiveType)
            .invoke(null, dp) as Int
    }

    private fun setViewVisibility(view: View, isVisible: Boolean) {
        // The flag is passed with the boxed Boolean type, so getMethod only finds a target that
        // declares a java.lang.Boolean parameter, not a primitive one.
        Class.forName(O___3.О_о__3(1))
            .getMethod(o__._оО_2(12), View::class.java, Boolean::class.javaObjectType)
            .invoke(null, view, isVisible)
    }

    private fun setFontText(textView: FontTextView, text: String) {
        // Invokes a method taking a String on the FontTextView itself; it is used once, for the
        // overlay text.
        Class.forName(____13.__о__26(14))
            .getMethod(_Ou2d54_2.оo___8(1), String::class.java)
            .invoke(textView, text)
    }

    private fun isSameText(text1: String, text2: String): Boolean {
        return Class.forName(O___3.О_о__3(5))
            .getMethod(o__._оО_2(12), String::class.java, String::class.java)
            .invoke(null, text1, text2) as Boolean
    }

    private fun openScreen(context: Context, screenClass: String) {
        // onClick passes one of three runtime-built strings here, one for each failed search
        // check.
        Class.forName(O___3.О_о__3(1))
            .getMethod(o__._оО_2(12), Context::class.java, String::class.java)
            .invoke(null, context, screenClass)
    }

    private fun showSpotlightOn(activity: Context, view: View) {
        // Called at the start of each date picker with the tapped field.
        Class.forName(O___3.О_о__3(5))
            .getMethod(o__._оО_2(12), Context::class.java, View::class.java)
            .invoke(null, activity, view)
    }

    private fun applyTopInsets(view: View, insets: WindowInsets): WindowInsets {
        // Sizes the view to the status bar height
        view.layoutParams.height = insets.systemWindowInsetTop
        // The new height is written into the view's current layout params, and the insets are
        // returned unchanged.
        return insets
    }

    /**
     * An inner class, so it can reach the activity's context when inflating rows; it shows one row
     * per record, and the row count is the list size.
     */
    @Keep
    inner class PaymentAdapter(
        val recordList: ArrayList<SoapRecordF>,
        val startDate: String,
        val endDate: String,
        val userId: String
    ) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

        @SuppressLint("InflateParams")
        @Keep
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            // attachToParent is false because RecyclerView adds the item views to itself.
            val itemLayoutBinding = Class.forName(oO_.____78(7))
                .getMethod(
                    o__._оО_2(12),
                    LayoutInflater::class.java,
                    ViewGroup::class.java,
                    Boolean::class.javaPrimitiveType
                )
                .invoke(null, LayoutInflater.from(context), parent, false) as RowLayoutBinding
            return PaymentViewHolder(itemLayoutBinding)
        }

        @SuppressLint("SetTextI18n")
        @Keep
        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            // Each field comes from a getter found by name on the record's class. An exception,
            // such as a missing getter or a non-String result, is caught and dropped, and the
            // fields after it in that row keep their previous text.
            try {
                val prefix = ____15._оО_4(1)
                val viewHolder = holder as PaymentViewHolder
                viewHolder.nameView.text = readRecordText(getItem(position), _O__2.__ⵔ_12(2))
                viewHolder.remarksView.text = readRecordText(getItem(position), o__._оО_2(12))
                // The amount line is the prefix, a space, then the value; a null value appears as
                // the text null after the space.
                viewHolder.amountView.text = prefix + " " + readRecordText(getItem(position), _O__2.__ⵔ_12(0))
                viewHolder.dateView.text = readRecordText(getItem(position), O___3.О_о__3(14))
                viewHolder.statusView.text = readRecordText(getItem(position), ____19.O_о__7(2))
            } catch (e: Exception) {
            }
        }

        @Keep
        override fun getItemCount(): Int {
            return recordList.size
        }

        @Keep
        private fun getItem(position: Int): SoapRecordF {
            // A position outside the list throws IndexOutOfBoundsException; RecyclerView only asks
            // for positions below getItemCount.
            return recordList[position]
        }

        private fun readRecordText(record: SoapRecordF, getterName: String): String? {
            // The cast to String? lets a getter return null; any other type throws
            // ClassCastException, which onBindViewHolder catches.
            return Class.forName(u43e_u2d54_3._о___34(3)).getMethod(getterName).invoke(record) as String?
        }

        /**
         * Holds the five row TextViews taken from the binding, so onBindViewHolder reaches them
         * without going through the binding.
         */
        @Keep
        inner class PaymentViewHolder(bindingLayout: RowLayoutBinding) :
            RecyclerView.ViewHolder(getRowRoot(bindingLayout)) {
            @Keep
            val nameView: TextView = bindingLayout.tvName

            @Keep
            val remarksView: TextView = bindingLayout.tvRemarks

            @Keep
            val amountView: TextView = bindingLayout.tvAmount

            @Keep
            val dateView: TextView = bindingLayout.tvDate

            @Keep
            val statusView: TextView = bindingLayout.tvStatus
        }
    }

    companion object {
        // Key tables read by the flattened code (values not in the source): one zero-filled
        // array, read under these names too.
        @JvmField val keyTable = IntArray(16)
        @JvmField val flowKeys: IntArray = keyTable
        @JvmField val ROUTE_KEYS: IntArray = keyTable
        @JvmField val stateKeys: IntArray = keyTable
        @JvmField val keys: IntArray = keyTable
        @JvmField val KEYS: IntArray = keyTable
        @JvmField val collationKeys: IntArray = keyTable
        @JvmField val FLOW_KEYS: IntArray = keyTable
        @JvmField val offsetTable: IntArray = keyTable
        @JvmField val stateTable: IntArray = keyTable
        @JvmField val switchKeys: IntArray = keyTable
        @JvmField val collationTable: IntArray = keyTable
        @JvmField val KEY_TABLE: IntArray = keyTable
        @JvmField val paymentKeys: IntArray = keyTable
        @JvmField val paymentTable: IntArray = keyTable
        @JvmField val seeds: IntArray = keyTable
        @JvmField val encryptionKeys: IntArray = keyTable
        @JvmField val flowKeys3: IntArray = keyTable
        @JvmField val seedTable: IntArray = keyTable
        @JvmField val mixTable: IntArray = keyTable
        @JvmField val opaqueKeys: IntArray = keyTable
        @JvmField val countTable: IntArray = keyTable
        @JvmField val values: IntArray = keyTable
        @JvmField val lookupTable: IntArray = keyTable
        @JvmField val codeTable: IntArray = keyTable
        @JvmField val scrambleTable: IntArray = keyTable
    }
}

/**
 * Used in PaymentViewHolder's superclass call to get the row's LinearLayout root through a
 * no-argument method found at runtime.
 */
private fun getRowRoot(bindingLayout: RowLayoutBinding): LinearLayout {
    return Class.forName(oO_.____78(7)).getMethod(_O__2.__ⵔ_12(0)).invoke(bindingLayout) as LinearLayout
}
