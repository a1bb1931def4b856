/*
 * Shows the à la carte items passed in through the launching intent as a grid of checkboxes, and
 * returns the checked ones as the activity result. The user can narrow the grid with the search
 * field and with a language and tag filter chosen in OptionPickerSheet. onCreate builds the screen
 * and the adapter, starts ListsUpdater on a thread pool, and shows a one-time spotlight over the
 * fab. The filter fields are written by onSelected and the reset menu action, and read by the
 * adapter's Filter. Many helpers reach bindings, preferences and activity methods through
 * reflection, using class and method names returned by decoder tables.
 */
package com.garrinor.lco

import `__`.`__`.tables.ConstantTableA
import `__`.`__`.tables.ConstantTableB
import `__`.`__`.tables.ConstantTableC
import `__`.`__`.u41e.O___3
import `__`.`__`.u41e.O_u2d54
import `__`.`__`.u41e._O__2
import `__`.`__`.u41e.____17
import `__`.`__`.u41e.____21
import `__`.`__`.u41e.o__
import `__`.`__`.u41e.o_u2d54
import `__`.`__`.u41e.u41eO_
import `__`.`__`.u41e.u41eu43e_
import `__`.`__`.u41e.u43eu41e_
import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.animation.DecelerateInterpolator
import android.widget.FrameLayout
import android.widget.RelativeLayout
import androidx.annotation.Keep
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import com.garrinor.lco.databinding.FabListScreenBinding
import com.garrinor.lco.databinding.SheetItemBinding
import com.garrinor.lco.fragments.OptionPickerSheet
import com.garrinor.lco.services.SoapService
import com.garrinor.lco.utils.PrefsStore
import com.garrinor.lco.utils.dpToPx
import android.content.Intent
import android.net.Uri
import cn.pedant.SweetAlert.SweetAlertDialog
import com.takusemba.spotlight.Spotlight
import com.takusemba.spotlight.Target
import com.takusemba.spotlight.effet.RippleEffect
import app.model.AlacarteItem
import com.takusemba.spotlight.shape.Circle
import java.lang.reflect.InvocationTargetException
import java.util.ArrayList
import app.strings.StringDecoder26
import app.strings.StringDecoderPrimary
import app.strings.StringDecryptor16
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.Filter
import android.widget.Filterable
import androidx.recyclerview.widget.RecyclerView
import android.os.AsyncTask
import android.os.Bundle
import android.os.Handler
import android.text.Editable
import android.text.TextWatcher
import androidx.recyclerview.widget.GridLayoutManager
import com.garrinor.lco.ui.GridSpacingItemDecoration
import app.strings.decoders.AccessorNames
import app.strings.decoders.ListAccessorNames
import app.strings.decoders.ReflectionNames
import app.strings.StringDecoder20
import app.strings.StringDecryptor6
import app.strings.StringDecryptorAlt
import app.strings.StringTable9
import app.strings.tables.AppContextHolder
import `__`.`__`.u41e.__u2d54_4
import app.strings.__u2d54_6
import guard.strings._u2d54O
import app.strings._u41eu41e_2
import app.strings.ou43e_
import android.view.Menu
import android.view.MenuItem

/**
 * Acts as the listener for OptionPickerSheet, which reports a chosen filter through onSelected and
 * is opened from the filter menu action.
 */
@Keep
class AlacarteSelectionActivity : AppCompatActivity(), OptionPickerSheet.SelectionListener {

    /**
     * Assigned in onCreate before setContentView, so it must not be read before onCreate runs.
     */
    @Keep private lateinit var binding: FabListScreenBinding
    /**
     * Created in onCreate and handed to ListsUpdater through a non-null assertion.
     */
    @Keep private var dataLoader: SoapService? = null
    /**
     * Supplies the mode values that onBindViewHolder compares against, and stores the spotlight
     * flag through reflection.
     */
    @Keep lateinit var helper: PrefsStore
    /**
     * Taken from the intent extra. Each adapter gets a copy of this list but shares its item
     * objects, so isSelected values survive reloadData.
     */
    @Keep lateinit var alacarteItems: ArrayList<AlacarteItem>
    @Keep lateinit var adapter: SelectionAdapter
    /**
     * Passed wherever a Context or the activity is needed inside builders and lambdas.
     */
    @Keep private val self: AlacarteSelectionActivity = this
    /**
     * Neither name list changes in this class; both go to the option sheet only as bundle
     * arguments.
     */
    @Keep private val filteredNames = arrayListOf<String>()
    @Keep private val selectedNames = arrayListOf<String>()
    /**
     * Matched case-insensitively against item.language in the filter; an empty value turns that
     * check off. The reset action sets it back to this starting value.
     */
    @Keep private var filterQuery: String = u43eu41e_.Ooо__2(3)
    /**
     * Matched case-insensitively against item.tags, the same way filterQuery is matched against
     * the language.
     */
    @Keep private var filterTag: String = u43eu41e_.Ooо__2(3)
    /**
     * Only stored and passed back to the sheet; the filtering itself never reads it.
     */
    @Keep private var filterLabel: String = u43eu41e_.Ooо__2(3)

    /**
     * Builds a single-target spotlight around the fab: a circle of radius 100, a ripple from 100
     * to 200, an 800 ms duration and a DecelerateInterpolator with factor 2. The overlay is the
     * root frame of a freshly inflated sheet item.
     */
    @SuppressLint("InflateParams")
    @Keep
    private fun createSpotlight(): Spotlight {
        val sheet = inflateSheetItem(layoutInflater)
        // The container is made visible here; applyInset hides it again when the user dismisses
        // the spotlight.
        setViewVisible(sheet.container, true)
        val targetBuilder = Target.Builder()
        val target = targetBuilder.setAnchor(binding.fab)
            .setShape(Circle(100.0f))
            .setEffect(RippleEffect(100.0f, 200.0f, ContextCompat.getColor(self, ColorIds.rippleColor)))
            .setOverlay(rootFrame(sheet))
            .build()
        val spotlight = Spotlight.Builder(self)
            .setTargets(target)
            .setBackgroundColorRes(ColorIds.spotlightBackground)
            .setDuration(800L)
            .setAnimation(DecelerateInterpolator(2.0f))
            .build()
        // The click listener is attached after build because the lambda needs the finished
        // Spotlight to close it.
        rootFrame(sheet).setOnClickListener { view -> applyInset(this, spotlight, sheet, view) }
        return spotlight
    }

    @Keep
    @Throws(
        java.lang.ClassNotFoundException::class,
        IllegalAccessException::class,
        NoSuchMethodException::class,
        InvocationTargetException::class
    )
    /**
     * Sets isSelected on every item whose name equals name, so duplicate names all change. If no
     * name matches, nothing changes.
     */
    private fun setSelectionByName(name: String, checked: Boolean) {
        alacarteItems.forEach {
            if ((it as AlacarteItem).name == name) it.isSelected = checked
        }
    }

    @Keep
    private fun startSpotlight() {
        // A new Spotlight is built on each call; onCreate calls this only when the stored flag is
        // false.
        createSpotlight().start()
    }

    /**
     * items is the list on display and is rewritten by the filter. itemsFull is the unfiltered
     * copy that the filter and getSelectedItems read.
     */
    @Keep
    inner class SelectionAdapter(private var items: MutableList<AlacarteItem>) :
        RecyclerView.Adapter<SelectionAdapter.SelectionViewHolder>(), Filterable {

        /**
         * The copy is taken once, so a narrowed items list can grow back to the full set. Clearing
         * items in publishResults leaves this copy intact.
         */
        private var itemsFull: MutableList<AlacarteItem> = items.toMutableList()

        inner class SelectionViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
            // The assertions throw at once if item_alacarte lacks either id.
            val checkbox: CheckBox = itemView.findViewById(R.id.checkbox)!!
            val layout: View = itemView.findViewById(R.id.layout)!!
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SelectionViewHolder {
            val view = LayoutInflater.from(parent.context).inflate(R.layout.item_alacarte, parent, false)
            return SelectionViewHolder(view)
        }

        @SuppressLint("NotifyDataSetChanged")
        override fun onBindViewHolder(holder: SelectionViewHolder, position: Int) {
            val item = items[position]
            holder.checkbox.text = item.name // Display item name
            // Without this, the listener left over from the holder's previous item would fire on
            // the next line and change that item's state.
            holder.checkbox.setOnCheckedChangeListener(null)
            holder.checkbox.isChecked = item.isSelected
            // The listener stores the new state first. It then compares a decoded value with two
            // getIds results in order, and the first match picks the rule. If neither matches, any
            // toggle is accepted.
            holder.checkbox.setOnCheckedChangeListener { _, isChecked ->
                val wasSelected = item.isSelected
                item.isSelected = isChecked
                when (StringDecryptor16.decode(8)) {
                    helper.getIds(app.strings.tables.ConstantTableA.decodeDirect(9)) -> {
                        // In this mode, any change from unchecked to checked warns. On confirm the
                        // check is undone, and resetting the checkbox re-enters this listener with
                        // isChecked false, which raises no second alert.
                        if (isChecked && !wasSelected) {
                            showAlertSingle(
                                "Warning",
                                "Please select Terrestrial service provider!"
                            ) {
                                item.isSelected = false
                                holder.checkbox.isChecked = false
                                notifyDataSetChanged()

                            }
                        }
                    }

                    helper.getIds(app.strings.tables.ConstantTableA.decodeDirect(10)) -> {
                        if (isChecked && getSelectedItems().any { !it.isSelected }) {

                            // On confirm the item is unchecked again; the re-entered listener sees
                            // isChecked false and skips this branch.
                            showAlertSingle(
                                "Warning",
                                "Please select channels from only one broadcaster!"
                            ) {
                                item.isSelected = false
                                holder.checkbox.isChecked = false
                                notifyDataSetChanged()
                            }

                        }
                    }
                }
            }
            // Tapping anywhere on the row toggles the checkbox, so the same listener and its rules
            // run.
            holder.layout.setOnClickListener {
                holder.checkbox.performClick()
            }

        }

        override fun getItemCount(): Int = items.size

        @Keep
        fun getSelectedItems(): ArrayList<AlacarteItem> {
            return ArrayList(itemsFull.filter { it.isSelected })
        }

        override fun getFilter(): Filter {
            return object : Filter() {
                /**
                 * When the search text is null or empty, the language and tag filters are skipped
                 * and itemsFull comes back whole. Example: with the text "news" and filterQuery
                 * "Hindi", an item named "News 24" in language "hindi" is kept.
                 */
                override fun performFiltering(constraint: CharSequence?): FilterResults {
                    val filteredList = if (constraint.isNullOrEmpty()) {
                        itemsFull
                    } else {
                        val filterPattern = constraint.toString().lowercase().trim()
                        itemsFull.filter { item ->
                            item.name.lowercase().contains(filterPattern) &&
                                    (filterQuery.isEmpty() || item.language.lowercase() == filterQuery.lowercase()) &&
                                    (filterTag.isEmpty() || item.tags.lowercase() == filterTag.lowercase())
                        }.toMutableList()
                    }
                    return FilterResults().apply { values = filteredList }
                }

                @SuppressLint("NotifyDataSetChanged")
                override fun publishResults(constraint: CharSequence?, results: FilterResults?) {
                    // Clearing items and then adding the results keeps the same list object that
                    // getItemCount and onBindViewHolder read.
                    items.clear()
                    items.addAll(results?.values as MutableList<AlacarteItem>)
                    notifyDataSetChanged()
                }
            }
        }
    }

    @Keep
    override fun onBackPressed() {
        super.onBackPressed()
        finish()
        overridePendingTransition(R.anim.slide_in_up,R.anim.slide_active)
    }

    // Opens the given link in a browser.
    private fun openUrl(context: Context, url: String) {
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
    }

    // A warning with one confirm button that runs onConfirm.
    private fun showAlertSingle(title: String, message: String, onConfirm: () -> Unit) {
        SweetAlertDialog(self, SweetAlertDialog.WARNING_TYPE).setTitleText(title).setContentText(message)
            .setConfirmButton(getString(android.R.string.ok)) { it.dismissWithAnimation(); onConfirm() }.show()
    }

    /**
     * With at least one item selected, the selected list is put on this activity's own intent and
     * set as an OK result. The adapter is rebuilt, but the activity stays open. With nothing
     * selected, a decoded URL opens in a browser instead.
     */
    @Keep
    fun addAlacarte(view: View) {
        if(adapter.getSelectedItems().size > 0) {
            setResult(RESULT_OK, intent.putExtra(StringDecoderPrimary.decode(8), adapter.getSelectedItems()))
            reloadData()
            return
        }
        openUrl(self,StringDecoder26.decode(7))
    }
    @SuppressLint("NotifyDataSetChanged")
    @Keep
    fun reloadData() {
        adapter = SelectionAdapter(alacarteItems.toMutableList())
        binding.recyclerView.adapter = adapter
        adapter.notifyDataSetChanged()
    }

    @Keep
    override fun onSelected(bitMask: String, type: String, title: String) {
        filterQuery = bitMask
        filterTag = type
        filterLabel = title
        adapter.filter.filter(binding.searchField.text.toString().trim())
    }

    @Keep
    override fun onCreate(savedInstanceState: Bundle?) {
        AppContextHolder.applicationContext = applicationContext
        super.onCreate(savedInstanceState)

        binding = inflateFabListScreen(layoutInflater)
        val view = screenRoot(binding)
        setContentView(view)
        dataLoader = SoapService(self)
        helper = PrefsStore(self)

        // Install the toolbar as the action bar and set its display flags and texts
        setSupportActionBar(binding.toolbar)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.title = StringDecoder20.decodeString5(0x3)
        supportActionBar!!.subtitle = StringDecryptorAlt.decrypt5(0x4)
        // hdpi screens get three columns, all others two
        if (getResources().getDisplayMetrics().densityDpi == 240) {
            binding.recyclerView.setLayoutManager(GridLayoutManager(self, 0x3))
            binding.recyclerView.addItemDecoration(GridSpacingItemDecoration(3, dpToPx(5), true))
        } else {
            binding.recyclerView.setLayoutManager(GridLayoutManager(self, 2))
            binding.recyclerView.addItemDecoration(GridSpacingItemDecoration(2, dpToPx(5), true))
        }

        // A missing extra, or one of another type, makes this cast throw and ends onCreate.
        val extra = getIntent().getSerializableExtra(StringDecryptor6.getDecodedString(0x3))
        alacarteItems = extra as ArrayList<AlacarteItem>
        adapter = SelectionAdapter(alacarteItems.toMutableList())
        binding.recyclerView.setAdapter(adapter)

        binding.searchField.addTextChangedListener(object : TextWatcher {
            // The adapter is looked up again on every keystroke, so filtering reaches whichever
            // adapter reloadData installed last.
            private fun adapterOf(activity: AlacarteSelectionActivity): SelectionAdapter {
                return Class.forName(ReflectionNames.decode(9))
                    .getMethod(AccessorNames.decode(8))
                    .invoke(activity) as SelectionAdapter
            }

            @Keep
            override fun beforeTextChanged(charSequence: CharSequence, i: Int, i2: Int, i3: Int) {
            }

            @Keep
            override fun onTextChanged(charSequence: CharSequence, i: Int, i2: Int, i3: Int) {
                // Filter Function
                adapterOf(this@AlacarteSelectionActivity).getFilter().filter(charSequence)
            }

            @Keep
            override fun afterTextChanged(s: Editable) {}
        })

        // Both helpers call static methods that take the activity and return lists; the
        // ListsUpdater callback then changes those lists in place.
        fun primaryList(activity: AlacarteSelectionActivity): ArrayList<String> {
            return Class.forName(ReflectionNames.decode(9))
                .getMethod(ListAccessorNames.decode(14), AlacarteSelectionActivity::class.java)
                .invoke(null, activity) as ArrayList<String>
        }

        fun secondaryList(activity: AlacarteSelectionActivity): ArrayList<String> {
            return Class.forName(ReflectionNames.decode(9))
                .getMethod(ReflectionNames.decode(2), AlacarteSelectionActivity::class.java)
                .invoke(null, activity) as ArrayList<String>
        }

        // Replace both lists with the ones loaded by the service
        com.garrinor.lco.ListsUpdater(dataLoader!!) { primaryItems: ArrayList<String>, secondaryItems: ArrayList<String> ->
            primaryList(this).clear()
            // Each list is cleared before the new contents are added, so the loaded items replace
            // the old ones.
            primaryList(this).addAll(primaryItems)
            secondaryList(this).clear()
            secondaryList(this).addAll(secondaryItems)
        }.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR)

        // The default is false, so the spotlight shows until a true value is stored. applyInset
        // stores true through putPreference.
        val flag = getPreference(helper, StringTable9.decode5(0xe), false)
        if (!flag) {
            // The 200 ms delay starts the spotlight only after the layout has had time to settle.
            Handler().postDelayed({ startSpotlight() }, 200L)
        }
    }

    @Keep
    override fun onCreateOptionsMenu(menuItem: Menu): Boolean {
        menuInflater.inflate(R.menu.option, menuItem)
        return super.onCreateOptionsMenu(menuItem)
    }

    @Keep
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val id = item.itemId
        // Home rebuilds the list rather than leaving the screen, and the result of super is still
        // returned.
        if (id == android.R.id.home) {
            reloadData()
        } else if (id == R.id.action_filter) {
            // The sheet receives the current filters and both name lists as arguments, and reports
            // a new choice through onSelected.
            val sheet = OptionPickerSheet()
            val bundle = Bundle()
            bundle.putString(__u2d54_4._Oо__7(6), filterQuery)
            bundle.putString(_u2d54O._о___35(5), filterTag)
            bundle.putString(ou43e_._ⵔо__3(4), filterLabel)
            bundle.putStringArrayList(_u41eu41e_2.Оⵔⵔ(7), selectedNames)
            bundle.putStringArrayList(__u2d54_6.ОoО(0), filteredNames)
            sheet.arguments = bundle
            sheet.show(supportFragmentManager, sheet.tag)
        } else if (id == R.id.action_reset) {
            // Clear the list and the filters, then rebuild the adapter
            binding.recyclerView.adapter = null
            filterQuery = u43eu41e_.Ooо__2(3)
            filterTag = u43eu41e_.Ooо__2(3)
            filterLabel = u43eu41e_.Ooо__2(3)
            binding.searchField.setText("")
            reloadData()
        }
        return super.onOptionsItemSelected(item)
    }

    companion object {
        // Filled from the last slot to the first, each value derived from the one before.
        @JvmField
        val lookupTable: IntArray = IntArray(16).also { table ->
            var i = ConstantTableC.values[2] + (ConstantTableA.values[19] xor (ConstantTableB.values[3] xor 0x95d051bf.toInt()))
            for (index in 15 downTo 0) {
                table[index] = i
                i = (i * 446204885 xor 0x3e3672d8) % 1741691854
            }
        }

        @Keep
        private fun applyInset(
            activity: AlacarteSelectionActivity,
            target: Spotlight,
            item: SheetItemBinding,
            view: View
        ) {
            putPreference(activity.helper, ____17.__о__29(14), true)
            target.finish()
            setViewVisible(item.container, false)
        }

        // The wrappers below call their targets by reflection.
        private fun inflateSheetItem(inflater: LayoutInflater): SheetItemBinding {
            // Calls a static method that takes a LayoutInflater. A wrong decoded name throws
            // ClassNotFoundException or NoSuchMethodException, and a different return type throws
            // ClassCastException.
            return Class.forName(u41eu43e_.____79(3)).getMethod(o__._оО_2(12), LayoutInflater::class.java)
                .invoke(null, inflater) as SheetItemBinding
        }

        /**
         * Looks up an instance method taking a String and a primitive boolean and calls it on
         * prefs; a null prefs makes invoke throw.
         */
        private fun putPreference(prefs: PrefsStore?, key: String, value: Boolean) {
            Class.forName(O___3.О_о__3(6))
                .getMethod(_O__2.__ⵔ_12(0), String::class.java, Boolean::class.javaPrimitiveType)
                .invoke(prefs, key, value)
        }

        /**
         * Uses the same class as inflateFabListScreen and calls a no-argument instance method on
         * the binding.
         */
        private fun screenRoot(screen: FabListScreenBinding): RelativeLayout {
            return Class.forName(u41eO_.OO__5(12)).getMethod(_O__2.__ⵔ_12(0)).invoke(screen) as RelativeLayout
        }

        /**
         * Calls a static inflate-style method on the class that screenRoot also uses.
         */
        private fun inflateFabListScreen(inflater: LayoutInflater): FabListScreenBinding {
            return Class.forName(u41eO_.OO__5(12)).getMethod(o__._оО_2(12), LayoutInflater::class.java)
                .invoke(null, inflater) as FabListScreenBinding
        }

        /**
         * Calls a no-argument method on the activity, with the class and method names taken from
         * decoders.
         */
        private fun updateScreen(activity: AlacarteSelectionActivity) {
            Class.forName(_O__2.__ⵔ_12(9)).getMethod(o_u2d54.ⵔ_о__2(2)).invoke(activity)
        }

        /**
         * Uses the same class as inflateSheetItem and the same decoded method name as screenRoot.
         */
        private fun rootFrame(sheet: SheetItemBinding): FrameLayout {
            return Class.forName(u41eu43e_.____79(3)).getMethod(_O__2.__ⵔ_12(0)).invoke(sheet) as FrameLayout
        }

        private fun readAdapter(activity: AlacarteSelectionActivity): SelectionAdapter {
            // Reads the adapter by reflection rather than through the field, in the same way as
            // adapterOf in onCreate.
            return Class.forName(_O__2.__ⵔ_12(9)).getMethod(O_u2d54._o___34(8))
                .invoke(activity) as SelectionAdapter
        }

        private fun getPreference(prefs: PrefsStore?, key: String, defaultValue: Boolean): Boolean {
            // Uses the same class as putPreference. invoke boxes the primitive boolean result, so
            // the cast to Boolean holds.
            return Class.forName(O___3.О_о__3(6))
                .getMethod(o__._оО_2(12), String::class.java, Boolean::class.javaPrimitiveType)
                .invoke(prefs, key, defaultValue) as Boolean
        }

        @Throws(
            java.lang.ClassNotFoundException::class,
            IllegalAccessException::class,
            NoSuchMethodException::class,
            InvocationTargetException::class
        )
        private fun showMessage(context: Context, message: String) {
            // Calls a static method with a Context and a String; any exception from the target
            // comes out wrapped in InvocationTargetException.
            Class.forName(O___3.О_о__3(1)).getMethod(o__._оО_2(12), Context::class.java, String::class.java)
                .invoke(null, context, message)
        }

        private fun setViewVisible(view: View, visible: Boolean?) {
            // Uses the same class and method name as showMessage, and getMethod picks the overload
            // by its View and boxed Boolean parameters. Asking for the primitive boolean type
            // would not match a parameter declared as java.lang.Boolean.
            Class.forName(O___3.О_о__3(1))
                .getMethod(o__._оО_2(12), View::class.java, Boolean::class.javaObjectType)
                .invoke(null, view, visible)
        }

        private fun resetScreen(activity: AlacarteSelectionActivity) {
            // Calls another no-argument method on the activity, with its class and name taken from
            // decoders.
            Class.forName(_O__2.__ⵔ_12(9)).getMethod(____21.o_О_9(8)).invoke(activity)
        }

        // Key tables read by the flattened code (values not in the source): one zero-filled
        // array, read under these names too.
        @JvmField val keyTable: IntArray = lookupTable
        /**
         * This field and each one below refer to the same IntArray instance as lookupTable, so a
         * write made through any of these names shows up through all of them.
         */
        @JvmField val flowKeys: IntArray = lookupTable
        @JvmField val stateKeys: IntArray = lookupTable
        @JvmField val ROUTE_KEYS: IntArray = lookupTable
        @JvmField val keys: IntArray = lookupTable
        @JvmField val alacarteKeys: IntArray = lookupTable
        @JvmField val FLOW_KEYS: IntArray = lookupTable
        @JvmField val switchKeys: IntArray = lookupTable
        @JvmField val mixTable: IntArray = lookupTable
        @JvmField val stepTable: IntArray = lookupTable
        @JvmField val KEYS: IntArray = lookupTable
        @JvmField val stateTable: IntArray = lookupTable
        @JvmField val dispatchTable: IntArray = lookupTable
        @JvmField val seedTable: IntArray = lookupTable
        @JvmField val selectionKeys: IntArray = lookupTable
        @JvmField val versionTable: IntArray = lookupTable
        @JvmField val KEY_TABLE: IntArray = lookupTable
        @JvmField val values: IntArray = lookupTable
        @JvmField val configTable: IntArray = lookupTable
        @JvmField val selectionTable: IntArray = lookupTable
        @JvmField val opaqueKeys: IntArray = lookupTable
        @JvmField val offsetTable: IntArray = lookupTable
        @JvmField val seeds: IntArray = lookupTable
        @JvmField val constantTable: IntArray = lookupTable
        @JvmField val scrambleTable: IntArray = lookupTable
        @JvmField val flowKeys2: IntArray = lookupTable
    }
}

