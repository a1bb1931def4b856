/*
 * Binds a list of string-keyed row maps to package rows, where each row has a spinner whose
 * entries come from one of three package lists, chosen by the row's type value. getView inflates a
 * row or reuses a recycled one through ViewHolder. It points the spinner at the list for the row's
 * type, fills the labels, preselects the matching spinner entry unless readOnly is set, and wires
 * the card click handlers. Those handlers open a confirm dialog or start ApiService tasks, and
 * their callbacks end in onItemClick with the row's map and a string. The row list, the three
 * package lists and the flags are mutable fields that the setters and loadOptions replace by
 * reference, and the companion helpers reach their targets by reflection at call time.
 */
package com.garrinor.lco.adapter

import `__`.`__`.u41e.O_O_2
import `__`.`__`.u41e.O___2
import `__`.`__`.u41e.O___3
import `__`.`__`.u41e.O_u2d54_3
import `__`.`__`.u41e.Ou2d54u41e
import `__`.`__`.u41e.Ou41e_
import `__`.`__`.u41e.Ou43e_
import `__`.`__`.u41e.____11
import `__`.`__`.u41e.____23
import `__`.`__`.u41e.__u41e_6
import `__`.`__`.u41e._u2d54O_2
import `__`.`__`.u41e._u2d54__2
import `__`.`__`.u41e.o__
import `__`.`__`.u41e.o_u2d54
import `__`.`__`.u41e.o_u41e_2
import `__`.`__`.u41e.oo_
import `__`.`__`.u41e.u2d54___5
import `__`.`__`.u41e.u41e___3
import `__`.`__`.u41e.u41eu43eO
import android.annotation.SuppressLint
import android.content.Context
import android.os.AsyncTask
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.BaseAdapter
import android.widget.EditText
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.annotation.Keep
import androidx.cardview.widget.CardView
import androidx.core.content.ContextCompat
import awesome.vrund.vpawesomewidgets.VPSpinner
import com.garrinor.lco.R
import com.garrinor.lco.services.ApiService
import app.model.ListItem2
import java.util.Locale

/**
 * Rows are indexed by list position, one HashMap per row. The three ListItem2 lists are held by
 * reference, not copied, and each spinner adapter built in this class wraps one of them directly.
 */
@Keep
class PackageAdapter(
    private val context: Context,
    private var items: ArrayList<HashMap<String, String>>,
    private var filteredPackages: ArrayList<ListItem2>,
    private var selectedPackages: ArrayList<ListItem2>,
    private var availablePackages: ArrayList<ListItem2>,
    private var multiSelect: Boolean,
    private var showHeader: Boolean,
    private var readOnly: Boolean,
    private val onItemClick: (HashMap<String, String>, String) -> Unit
) : BaseAdapter() {

    @Keep
    fun getAvailablePackages(): ArrayList<ListItem2> {
        return availablePackages
    }

    /**
     * These setters replace the reference only. They do not call notifyDataSetChanged, and
     * spinners already shown keep adapters built over the previous list until rebound.
     */
    @Keep
    fun setAvailablePackages(packages: ArrayList<ListItem2>) {
        availablePackages = packages
    }

    @Keep
    fun getSelectedPackages(): ArrayList<ListItem2> {
        return selectedPackages
    }

    @Keep
    fun setSelectedPackages(packages: ArrayList<ListItem2>) {
        selectedPackages = packages
    }

    @Keep
    fun getFilteredPackages(): ArrayList<ListItem2> {
        return filteredPackages
    }

    @Keep
    fun setFilteredPackages(packages: ArrayList<ListItem2>) {
        filteredPackages = packages
    }

    @Keep
    fun getOnItemClick(): (HashMap<String, String>, String) -> Unit {
        return onItemClick
    }

    /**
     * Like the package setters, this does not notify. getCount and getItemMap read the new list
     * the next time the ListView queries the adapter.
     */
    @Keep
    fun setItemMaps(itemMaps: ArrayList<HashMap<String, String>>) {
        items = itemMaps
    }

    @Keep
    fun getContext(): Context {
        return context
    }

    @Keep
    fun isMultiSelect(): Boolean {
        return multiSelect
    }

    @Keep
    fun setMultiSelect(multiSelect: Boolean) {
        this.multiSelect = multiSelect
    }

    @Keep
    fun getItems(): ArrayList<HashMap<String, String>> {
        return items
    }

    @Keep
    fun isShowHeader(): Boolean {
        return showHeader
    }

    @Keep
    fun setShowHeader(showHeader: Boolean) {
        this.showHeader = showHeader
    }

    @Keep
    fun isReadOnly(): Boolean {
        return readOnly
    }

    @Keep
    fun setReadOnly(readOnly: Boolean) {
        this.readOnly = readOnly
    }

    @Keep
    inner class ViewHolder {
        var searchField: EditText? = null
        var amountField: EditText? = null
        var nameLabel: TextView? = null
        var priceLabel: TextView? = null
        var statusLabel: TextView? = null
        var dateLabel: TextView? = null
        var amountLabel: TextView? = null
        var spinner: VPSpinner? = null
        var choiceGroup: RadioGroup? = null
        /**
         * Holds the package list reference that the spinner's current adapter wraps.
         * bindSpinnerList compares against it to skip building a new adapter for the same list.
         */
        var boundList: ArrayList<ListItem2>? = null
        /**
         * Records the choice group's visibility as inflated, before any type-based change, so a
         * recycled row of another type can get it back.
         */
        var defaultChoiceVisibility: Int = View.VISIBLE
        var rootCard: CardView? = null
        var leftCard: CardView? = null
        var rightCard: CardView? = null
        var bottomCard: CardView? = null
        var actionCard: CardView? = null
        var topLayout: RelativeLayout? = null
        var bottomLayout: RelativeLayout? = null
    }

    private var searchText = ""

    @Keep
    fun getSearchText(): String {
        return searchText
    }

    @Keep
    fun setSearchText(searchText: String) {
        this.searchText = searchText
    }

    /**
     * Throws IndexOutOfBoundsException outside 0 until items.size. The returned map is the stored
     * object, so writing to it changes the row.
     */
    @Keep
    fun getItemMap(position: Int): HashMap<String, String> {
        return items[position]
    }

    /**
     * The map is changed in place and stored back at the same index, so the list size never
     * changes. notifyDataSetChanged then makes the visible rows rebind and show the new value.
     */
    @Keep
    fun updateItemValue(value: String, position: Int) {
        val itemMap = getItemMap(position)
        itemMap[O___2._____140(5)] = value
        items[position] = itemMap
        notifyDataSetChanged()
    }

    override fun getCount(): Int = items.size

    override fun getItem(position: Int): Any = getItemMap(position)

    /**
     * Ids are positions, so an id does not follow its row when rows are inserted or removed.
     */
    override fun getItemId(position: Int): Long = position.toLong()

    @SuppressLint("DefaultLocale", "InflateParams")
    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
        var view = convertView
        val holder: ViewHolder

        // This branch runs only for freshly inflated rows. A recycled view keeps the choice
        // listener it got here; its spinner list is rebound when the row's type or list changes.
        if (view == null) {
            // The service name comes from Ou2d54u41e.o_ⵔ(10). The cast throws if the returned
            // service is not a LayoutInflater. Inflating with a null parent means the root layout_
            // attributes of item_package are not applied.
            val inflater = context.getSystemService(Ou2d54u41e.o_ⵔ(10)) as LayoutInflater
            view = inflater.inflate(R.layout.item_package, null)
            holder = ViewHolder()
            holder.nameLabel = view.findViewById<View>(R.id.nameText) as TextView
            holder.priceLabel = view.findViewById<View>(R.id.priceText) as TextView
            holder.statusLabel = view.findViewById<View>(R.id.statusText) as TextView
            holder.spinner = view.findViewById<View>(R.id.packageSpinner) as VPSpinner
            holder.dateLabel = view.findViewById<View>(R.id.dateText) as TextView
            holder.amountLabel = view.findViewById<View>(R.id.amountText) as TextView
            holder.rootCard = view.findViewById<View>(R.id.rootCard) as CardView
            holder.leftCard = view.findViewById<View>(R.id.leftCard) as CardView
            holder.searchField = view.findViewById<View>(R.id.searchEdit) as EditText
            holder.amountField = view.findViewById<View>(R.id.amountEdit) as EditText
            holder.rightCard = view.findViewById<View>(R.id.rightCard) as CardView
            holder.bottomCard = view.findViewById<View>(R.id.bottomCard) as CardView
            holder.actionCard = view.findViewById<View>(R.id.actionCard) as CardView
            holder.topLayout = view.findViewById<View>(R.id.topLayout) as RelativeLayout
            holder.bottomLayout = view.findViewById<View>(R.id.bottomLayout) as RelativeLayout
            holder.choiceGroup = view.findViewById<View>(R.id.choiceGroup) as RadioGroup
            holder.defaultChoiceVisibility = holder.choiceGroup!!.visibility

            // The spinner's list depends on the row's type
            val type = getItemMap(position)[____11.Ооо__2(7)]
            // Only first-type rows change the choice group's visibility here, following
            // showHeader. Rows of the other types keep the visibility they were inflated with.
            if (type == O_O_2.оо___10(1)) {
                holder.spinner!!.setAdapter(
                    ArrayAdapter(context, R.layout.spinner_item, R.id.spinnerText, filteredPackages)
                )
                holder.choiceGroup!!.visibility = if (showHeader) View.VISIBLE else View.GONE
            } else if (type == Ou43e_.о_о__3(9)) {
                holder.spinner!!.setAdapter(
                    ArrayAdapter(context, R.layout.spinner_item, R.id.spinnerText, selectedPackages)
                )
            } else if (type == Ou41e_.__o__29(2)) {
                holder.spinner!!.setAdapter(
                    ArrayAdapter(context, R.layout.spinner_item, R.id.spinnerText, availablePackages)
                )
            }

            view.tag = holder
            // This uses the same type-to-list mapping as the branch above, so it names the list
            // the new adapter wraps. An unknown type stores null.
            holder.boundList = listForType(type)
            // Attached once per inflated view. The lambda captures this holder, so a change in the
            // radio group reloads the spinner of the same view even after the view is recycled for
            // another position.
            holder.choiceGroup!!.setOnCheckedChangeListener { group, checkedId ->
                onChoiceChanged(holder, group, checkedId)
            }
        } else {
            holder = view.tag as ViewHolder
            // A recycled view may have held a row of another type, so its spinner list and choice
            // group visibility are brought in line with the current row.
            bindSpinnerList(holder, getItemMap(position)[____11.Ооо__2(7)])
        }

        val itemMap = getItemMap(position)

        holder.nameLabel!!.text = itemMap[oo_._Oо__3(4)]
        holder.priceLabel!!.text = itemMap[_u2d54__2.o_о__6(1)]
        holder.statusLabel!!.text = itemMap[u2d54___5.ооо__3(3)]
        holder.amountLabel!!.text = itemMap[u2d54___5.ооо__3(3)]

        // The !! throws NullPointerException when the row has no value under this key. The
        // lowercased copy only picks the date label's background, while the label's text below
        // keeps the original case.
        val status = itemMap[O_u2d54_3._ⵔ___36(8)]!!.lowercase(Locale.getDefault())
        if (status == ____23.OОо__2(5)) {
            holder.dateLabel!!.background = ContextCompat.getDrawable(context, R.drawable.status_background_primary)
        } else {
            holder.dateLabel!!.background = ContextCompat.getDrawable(context, R.drawable.status_background_secondary)
        }

        // Click listeners are replaced on every bind, not only at inflation, because each lambda
        // captures position and a recycled view now shows a different row.
        holder.leftCard!!.setOnClickListener { onLeftCardClick(holder, position) }

        // The left and root cards always get opposite flags, so showHeader decides which of the
        // two is passed true.
        if (showHeader) {
            setViewEnabled(holder.leftCard!!, false)
            setViewEnabled(holder.rootCard!!, true)
        } else {
            setViewEnabled(holder.leftCard!!, true)
            setViewEnabled(holder.rootCard!!, false)
        }

        val type = itemMap[____11.Ооо__2(7)]
        // Only first-type rows pass a flag for the choice group, and that flag is the opposite of
        // multiSelect.
        if (type == O_O_2.оо___10(1)) {
            if (multiSelect) {
                setViewEnabled(holder.choiceGroup!!, false)
            } else {
                setViewEnabled(holder.choiceGroup!!, true)
            }
        }

        // Select the spinner entry whose code matches the row
        if (!readOnly) {
            val code = itemMap[_u2d54O_2.ⵔо___9(1)]
            if (type == O_O_2.оо___10(1)) {
                // The loop does not stop at a match, so the last matching index wins. For example,
                // codes [A, B, B] with row code B call setSelection(1) and then setSelection(2).
                // With no match, the spinner keeps whatever selection the view already had. A null
                // row code matches items whose itemCode is null.
                for (index in 0 until filteredPackages.size) {
                    if (itemCode(filteredPackages[index]) == code) {
                        holder.spinner!!.setSelection(index)
                    }
                }
            } else if (type == Ou43e_.о_о__3(9)) {
                for (index in 0 until selectedPackages.size) {
                    if (itemCode(selectedPackages[index]) == code) {
                        holder.spinner!!.setSelection(index)
                    }
                }
            } else if (type == Ou41e_.__o__29(2)) {
                for (index in 0 until availablePackages.size) {
                    if (itemCode(availablePackages[index]) == code) {
                        holder.spinner!!.setSelection(index)
                    }
                }
            }
        }

        holder.dateLabel!!.text = itemMap[O_u2d54_3._ⵔ___36(8)]
        holder.rootCard!!.setOnClickListener { onRootCardClick(holder, position) }
        holder.rightCard!!.setOnClickListener { onRightCardClick(holder, position) }
        holder.actionCard!!.setOnClickListener { onActionCardClick(holder, position) }
        // The bottom card writes a fixed value through updateItemValue, which also refreshes the
        // list.
        holder.bottomCard!!.setOnClickListener { updateItemValue(u41eu43eO.oо___9(5), position) }

        return view!!
    }

    /**
     * Maps a row type to the package list its spinner shows. A null or unrecognised type gives
     * null.
     */
    private fun listForType(type: String?): ArrayList<ListItem2>? = when (type) {
        O_O_2.оо___10(1) -> filteredPackages
        Ou43e_.о_о__3(9) -> selectedPackages
        Ou41e_.__o__29(2) -> availablePackages
        else -> null
    }

    /**
     * The adapter is rebuilt only when the current row needs a different list object than the one
     * bound. A replaced list, such as the one loadOptions installs, therefore gets a new adapter
     * here when a row is rebound. For a null list, the adapter is left as it is and boundList
     * becomes null. The choice group goes back to its inflated visibility for rows not of the
     * first type.
     */
    private fun bindSpinnerList(holder: ViewHolder, type: String?) {
        val list = listForType(type)
        if (list != null && list !== holder.boundList) {
            holder.spinner!!.setAdapter(
                ArrayAdapter(context, R.layout.spinner_item, R.id.spinnerText, list)
            )
        }
        holder.boundList = list
        holder.choiceGroup!!.visibility = if (type != O_O_2.оо___10(1)) holder.defaultChoiceVisibility
            else if (showHeader) View.VISIBLE else View.GONE
    }

    /**
     * The checked button's id is mapped to a type string passed to loadOptions. Any other id does
     * nothing.
     */
    private fun onChoiceChanged(holder: ViewHolder, group: RadioGroup, checkedId: Int) {
        when (group.findViewById<RadioButton>(checkedId)!!.id) {
            R.id.firstChoice -> loadOptions(O_O_2.оо___10(1), holder.spinner!!)
            R.id.secondChoice -> loadOptions(u41e___3.ⵔoо__2(5), holder.spinner!!)
        }
    }

    /**
     * SERIAL_EXECUTOR runs these fetches one after another in submission order. An empty result
     * keeps the previous filteredPackages and adapter. A non-empty result replaces
     * filteredPackages and updates only the spinner passed in. Other rows get the new list when
     * bindSpinnerList next runs for them.
     */
    private fun loadOptions(type: String, spinner: VPSpinner) {
        ApiService(context).FetchListTask(type) { list: ArrayList<ListItem2> ->
            if (list.size > 0) {
                filteredPackages = list
                spinner.setAdapter(
                    ArrayAdapter(context, R.layout.spinner_item, R.id.spinnerText, filteredPackages)
                )
            }
        }.executeOnExecutor(AsyncTask.SERIAL_EXECUTOR)
    }

    /**
     * The card is disabled and dimmed while the dialog is open, which blocks repeat taps. A null
     * or empty result restores it. A non-empty result goes to onItemClick with the map at the
     * position captured at bind time, and the card stays disabled.
     */
    private fun onLeftCardClick(holder: ViewHolder, position: Int) {
        holder.leftCard!!.isEnabled = false
        holder.leftCard!!.alpha = 0.5f
        val message = context.getString(R.string.confirm_message)
        showConfirmDialog(context, message) { result: Any? ->
            val text = result?.toString()
            if (text.isNullOrEmpty()) {
                holder.leftCard?.isEnabled = true
                holder.leftCard?.alpha = 1f
            } else {
                onItemClick(getItemMap(position), text)
            }
        }
    }

    /**
     * Mirrors onLeftCardClick for the root card, with the same dimming and the same restore rule.
     */
    private fun onRootCardClick(holder: ViewHolder, position: Int) {
        holder.rootCard!!.isEnabled = false
        holder.rootCard!!.alpha = 0.5f
        val message = context.getString(R.string.confirm_message)
        showConfirmDialog(context, message) { result: Any? ->
            val text = result?.toString()
            if (text.isNullOrEmpty()) {
                holder.rootCard?.isEnabled = true
                holder.rootCard?.alpha = 1f
            } else {
                onItemClick(getItemMap(position), text)
            }
        }
    }

    /**
     * Only the ends are trimmed before the length check. For example, " 12345 " becomes "12345",
     * which is 5 characters and is rejected, while internal spaces count toward the 10. A null
     * response reaches onItemClick as an empty string.
     */
    private fun onRightCardClick(holder: ViewHolder, position: Int) {
        val number = holder.searchField!!.text.toString().trim()
        if (number.length < 10) {
            showMessage(context, context.getString(R.string.invalid_number))
        } else {
            val service = ApiService(context)
            val requestType = o_u41e_2.ⵔ_о__3(13)
            service.SubmitNumberTask(number, requestType) { response: Any? ->
                onItemClick(getItemMap(position), response?.toString().orEmpty())
            }.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR)
        }
    }

    /**
     * The search field text is read at click time but not length-checked here. The submit callback
     * ignores its response and passes that captured number to onItemClick. An amount that is empty
     * after trimming shows a message and sends nothing.
     */
    private fun onActionCardClick(holder: ViewHolder, position: Int) {
        val number = holder.searchField!!.text.toString().trim()
        val value = holder.amountField!!.text.toString().trim()
        if (value.length == 0) {
            showMessage(context, __u41e_6.__о__28(9))
        } else {
            val service = ApiService(context)
            val requestType = o_u41e_2.ⵔ_о__3(13)
            service.SubmitValueTask(value, requestType) { _: Any? ->
                onItemClick(getItemMap(position), number)
            }.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, value)
        }
    }

    /**
     * Each helper looks up a class and method by name on every call. invoke with a null receiver
     * calls a static method. Lookup or invocation failures propagate to the caller as reflection
     * exceptions.
     */
    private companion object {
        fun showMessage(context: Context, message: String) {
            Class.forName(O___3.О_о__3(1))
                .getMethod(o__._оО_2(12), Context::class.java, String::class.java)
                .invoke(null, context, message)
        }

        /**
         * The flag is boxed to Boolean because getMethod is given Boolean::class.javaObjectType,
         * so the looked-up method must take a Boolean object, not a primitive boolean.
         */
        fun setViewEnabled(view: View, enabled: Boolean) {
            Class.forName(O___3.О_о__3(1))
                .getMethod(o__._оО_2(12), View::class.java, Boolean::class.javaObjectType)
                .invoke(null, view, enabled)
        }

        fun showConfirmDialog(context: Context, message: String, callback: (Any?) -> Unit) {
            Class.forName(O___3.О_о__3(5))
                .getMethod(o__._оО_2(12), Context::class.java, String::class.java, Function1::class.java)
                .invoke(null, context, message, callback)
        }

        /**
         * A no-argument method is invoked on the item. The result is cast to String?, which throws
         * ClassCastException if something other than a String or null comes back.
         */
        fun itemCode(item: ListItem2): String? {
            return Class.forName(o_u2d54.ⵔ_о__2(12)).getMethod(o__._оО_2(12)).invoke(item) as String?
        }
    }
}
