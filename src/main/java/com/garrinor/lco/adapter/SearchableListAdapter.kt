/*
 * Shows a searchable list of ListItem rows in a RecyclerView, filtering rows by title and coloring
 * each row by its name field. The Filter from getFilter builds a matching subset of items, and
 * publishResults puts it into filteredItems along with the query before a full rebind.
 * onBindViewHolder reads only filteredItems and query, so both are replaced together. The holder's
 * button listeners read the same list to pass the tapped item to onItemClick.
 */
package com.garrinor.lco.adapter

import app.strings.OO_
import `__`.`__`.u41e.O_O_2
import `__`.`__`.u41e.O___3
import `__`.`__`.u41e.O___5
import `__`.`__`.u41e._O__2
import `__`.`__`.u41e._Ou41e
import app.strings.____10
import app.strings._u43eu2d54_2
import `__`.`__`.u41e.u2d54___4
import `__`.`__`.u41e.u2d54u2d54_
import app.strings.u43eO_
import `__`.`__`.u41e.u43e_u2d54

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.text.Spannable
import android.text.style.ForegroundColorSpan
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.Filter
import android.widget.Filterable
import android.widget.TextView

import androidx.annotation.Keep
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.garrinor.lco.R

import java.text.SimpleDateFormat

import app.model.ListItem

@Keep
class SearchableListAdapter @Keep constructor(
    @Keep val context: Context,
    @Keep val items: ArrayList<ListItem>,
    @Keep val onItemClick: (ListItem) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>(), Filterable {

    /**
     * Starts as the same list object as items, not a copy, and is set back to items whenever the
     * filter query is empty.
     */
    @Keep
    var filteredItems: ArrayList<ListItem> = items
    /**
     * Set only in publishResults, so it stays empty until the first filter result arrives.
     */
    @Keep
    private var query: String = ""

    @SuppressLint("InflateParams")
    @Keep
    override fun onCreateViewHolder(group: ViewGroup, i: Int): RecyclerView.ViewHolder {
        // With a null parent, the item root's layout params are not resolved against a parent
        // here; RecyclerView attaches the view later.
        val view = LayoutInflater.from(context).inflate(R.layout.item_searchable_list, null, false)
        return ItemViewHolder(view)
    }

    @SuppressLint("SimpleDateFormat", "SetTextI18n")
    @Keep
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast holds because onCreateViewHolder only ever creates ItemViewHolder.
        with(holder as ItemViewHolder) {
            titleView.text = filteredItems[position].code
            subtitleView.text = filteredItems[position].description
            phoneView.text = filteredItems[position].phone
            codeView.text = filteredItems[position].address
            amountView.text = filteredItems[position].name

            // The name is lowercased before comparing, so its case never changes the chosen color;
            // any value matching neither string gets the default color.
            if ((filteredItems[position].name).lowercase() == _Ou41e.__ⵔ_11(8)) {
                amountView.setTextColor(ContextCompat.getColor(context, R.color.status_primary))
            } else if ((filteredItems[position].name).lowercase() == _u43eu2d54_2.о_ⵔ_3(12)) {
                amountView.setTextColor(ContextCompat.getColor(context, R.color.status_secondary))
            } else {
                amountView.setTextColor(ContextCompat.getColor(context, R.color.status_default))
            }

            // Highlight the current query inside the title
            val title = filteredItems[position].title
            // The match is case-sensitive and marks only the first occurrence: for title "Invoice
            // 42" and query "42", startIndex is 8 and endIndex is 10. An empty query also matches,
            // which gives a zero-length span at 0.
            if (title.contains(query)) {
                val startIndex = title.indexOf(query)
                val endIndex = startIndex + query.length
                val spannableString = Spannable.Factory.getInstance()
                    .newSpannable(title)
                spannableString.setSpan(
                    ForegroundColorSpan(Color.RED), startIndex, endIndex,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                nameView.text = spannableString
            } else {
                nameView.text = title
            }
            try {
                Log.e(
                    u43eO_.оⵔо__2(3),
                    filteredItems[position].rawDate.replace(u2d54___4.__o__34(14), ____10.__o__33(0))
                )
                // One substring of the raw date is replaced before both logging and parsing. Input
                // that doesn't fit the parse pattern makes parse throw, which ends in the catch
                // below.
                val date = SimpleDateFormat(O_O_2.оо___10(14)).parse(
                    filteredItems[position].rawDate.replace(u2d54___4.__o__34(14), ____10.__o__33(0))
                )
                // The output pattern is read from a static getter resolved by reflection
                val dateFormat = SimpleDateFormat(
                    Class.forName(O___3.О_о__3(0)).getMethod(_O__2.__ⵔ_12(2)).invoke(null) as String
                )
                val id = dateFormat.format(date)
                // The shown text joins the same date in two formats, the reflected pattern's and
                // this one's, with one space between them.
                val date2 = SimpleDateFormat(u43e_u2d54._Оⵔ_3(6)).format(date)
                dateView.text =
                    id + " " + date2
            } catch (e: Exception) {
                // A failure in parsing or formatting is only logged, and dateView is not updated
                // in that case.
                e.message?.let { Log.e(u2d54u2d54_.о_о__8(3), it) }
            }

            // Unlike the color check, button visibility compares name exactly, without
            // lowercasing. Each button is set in both branches so a recycled holder never keeps
            // the previous row's state.
            if (filteredItems[position].name == OO_.оoо__2(2)) {
                editButton.visibility = View.VISIBLE
            } else {
                editButton.visibility = View.GONE
            }

            if (filteredItems[position].name == O___5.oоо__2(9)) {
                deleteButton.visibility = View.VISIBLE
            } else {
                deleteButton.visibility = View.GONE
            }
        }
    }

    @Keep
    override fun getItemCount(): Int = filteredItems.size

    @Keep
    override fun getFilter(): Filter {
        return object : Filter() {
            @Keep
            override fun performFiltering(sequence: CharSequence): Filter.FilterResults {
                val filterResults = Filter.FilterResults()
                // publishResults stores the query so onBindViewHolder can highlight it in titles.
                val query = sequence.toString()
                val filteredItems: ArrayList<ListItem>
                // An empty query returns the full items list itself rather than a copy.
                if (query.isEmpty()) {
                    filteredItems = items
                } else {
                    val filteredList = ArrayList<ListItem>()
                    // Keeps the items whose title contains the query, ignoring case, in their
                    // original order.
                    items.forEach { item ->
                        if (item.title.lowercase().contains(query.lowercase()))
                            filteredList.add(item)
                    }
                    filteredItems = filteredList
                }

                filterResults.values = filteredItems
                return filterResults
            }

            @Keep
            @SuppressLint("NotifyDataSetChanged")
            override fun publishResults(sequence: CharSequence, results: Filter.FilterResults) {
                query = sequence.toString()
                // Swapping the list and calling notifyDataSetChanged rebinds every visible row,
                // which also reapplies the highlight for the new query.
                filteredItems = results.values as ArrayList<ListItem>
                notifyDataSetChanged()
            }
        }
    }

    /**
     * Inner so its click listeners can read the adapter's current filteredItems. Each view lookup
     * uses !!, so construction fails if the layout lacks that id.
     */
    @Keep
    inner class ItemViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        @Keep
        val nameView: TextView = view.findViewById(R.id.tv_name)!!
        @Keep
        val titleView: TextView = view.findViewById(R.id.tv_title)!!
        @Keep
        val subtitleView: TextView = view.findViewById(R.id.tv_subtitle)!!
        @Keep
        val phoneView: TextView = view.findViewById(R.id.tv_phone)!!
        @Keep
        val deleteButton: Button = view.findViewById(R.id.btn_delete)!!
        @Keep
        val editButton: Button = view.findViewById(R.id.btn_edit)!!
        @Keep
        val codeView: TextView = view.findViewById(R.id.tv_code)!!
        @Keep
        val dateView: TextView = view.findViewById(R.id.tv_date)!!
        @Keep
        val amountView: TextView = view.findViewById(R.id.tv_amount)!!

        init {
            // Both buttons call the same onItemClick with the row's item. The NO_POSITION check
            // skips taps while the holder has no bound position, such as during removal.
            editButton.setOnClickListener { if (bindingAdapterPosition != RecyclerView.NO_POSITION) onItemClick.invoke(filteredItems[bindingAdapterPosition]) }

            deleteButton.setOnClickListener { if (bindingAdapterPosition != RecyclerView.NO_POSITION) onItemClick.invoke(filteredItems[bindingAdapterPosition]) }
        }
    }
}
