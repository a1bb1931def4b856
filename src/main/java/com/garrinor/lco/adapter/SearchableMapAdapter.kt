/*
 * Shows a list of string maps as cards, filters them by a text query and highlights the match.
 * getFilter builds the filtered list off the main thread and stores the query through setQuery.
 * publishResults then swaps in the new list and notifies, after which getView reads query and
 * filteredItems to bind each row. Tapping a card opens a confirmation dialog, and only a positive
 * answer passes the row's map to the constructor callback.
 */
package com.garrinor.lco.adapter

import app.strings.SecondaryStringTable
import app.strings.StringDecoder41
import app.strings.StringDecoder92
import encoded.strings.tables.TertiaryStringTable
import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.text.Spannable
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.Filter
import android.widget.Filterable
import android.widget.TextView
import androidx.annotation.Keep
import androidx.cardview.widget.CardView
import com.garrinor.lco.databinding.CardItemBinding
import com.garrinor.lco.utils.CommonUtils2
import java.util.Locale

@Keep
class SearchableMapAdapter(
    private val context: Context,
    private val items: ArrayList<HashMap<String, String>>,
    private val callback: (HashMap<String, String>) -> Unit
) : BaseAdapter(), Filterable {
    /**
     * Starts as the same list object as items, so until a filter publishes, getCount and
     * getItemMap read the full data.
     */
    private var filteredItems: ArrayList<HashMap<String, String>> = items
    private var inflater: LayoutInflater = LayoutInflater.from(context)
    /**
     * Empty until the first filter pass; getView highlights this text in the status row.
     */
    private var query = ""

    override fun getCount(): Int = filteredItems.size

    override fun getItem(pos: Int): Any = getItemMap(pos)
    override fun getItemId(pos: Int): Long = pos.toLong()

    @SuppressLint("InflateParams")
    override fun getView(pos: Int, convertView: View?, parent: ViewGroup?): View {
        val holder: RowViewHolder
        val view: View
        // Recycled rows carry their holder in the view tag, so every newly inflated row must get
        // its tag here or the cast below fails.
        if (convertView == null) {
            val binding = CardItemBinding.inflate(inflater)
            view = binding.root
            holder = RowViewHolder(binding)
            view.tag = holder
        } else {
            view = convertView
            holder = convertView.tag as RowViewHolder
        }

        val map = getItemMap(pos)
        val secondaryKey = SecondaryStringTable.getDecodedString(1)
        holder.primaryText.text = map[StringDecoder92.decode(7)]
        holder.secondaryText.text = map[TertiaryStringTable.getDecodedString(12)]

        val primary = map[secondaryKey].toString()
        // This match is case-sensitive and marks only the first occurrence: "Alpha" with query
        // "ph" gives start 2 and end 4, coloring "ph" red. An empty query matches at 0, giving a
        // zero-length span.
        if (primary.contains(query)) {
            val start = primary.indexOf(query)
            val end = start + query.length
            val spannable = Spannable.Factory.getInstance().newSpannable(primary)
            spannable.setSpan(
                ForegroundColorSpan(Color.RED),
                start,
                end,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            holder.statusText.text = spannable
        } else {
            holder.statusText.text = map[secondaryKey]
        }

        // The listener is replaced on each bind, so a recycled card acts on the position it now
        // shows.
        holder.card.setOnClickListener { onRowClick(holder, pos) }
        return view
    }

    /** Disables the card while the dialog is open; the answer decides whether the callback runs. */
    private fun onRowClick(holder: RowViewHolder, pos: Int) {
        holder.card.isEnabled = false
        holder.card.alpha = 0.5f
        CommonUtils2.showBooleanConfirmDialog(
            context,
            StringDecoder41.decode(6)
        ) { agreed: Boolean ->
            holder.card.isEnabled = true
            holder.card.alpha = 1f
            if (agreed) {
                // The item is looked up by position when the answer arrives, from whatever list
                // filteredItems holds at that moment.
                callback.invoke(getItemMap(pos))
            }
        }
    }

    @Keep
    inner class RowViewHolder(binding: CardItemBinding) {
        /**
         * The holder's field names differ from the binding fields they point at; statusText is the
         * view that gets the highlighted text.
         */
        var statusText: TextView = binding.primaryText

        var primaryText: TextView = binding.tertiaryText!!

        var secondaryText: TextView = binding.secondaryText

        var card: CardView = binding.cardView
    }

    override fun getFilter(): Filter {
        return object : Filter() {
            /**
             * Runs on a worker thread, so query is written off the main thread before
             * publishResults runs; filteredItems is only replaced in publishResults.
             */
            override fun performFiltering(constraint: CharSequence): FilterResults {
                val query = constraint.toString()
                setQuery(query)
                val filtered: ArrayList<HashMap<String, String>>

                // An empty query publishes the original items list itself, not a copy.
                if (getQuery().isEmpty()) {
                    filtered = items
                } else {
                    filtered = ArrayList()
                    val key = SecondaryStringTable.getDecodedString(1)
                    for (map in items) {
                        val q = getQuery().lowercase(Locale.ROOT)
                        // Both sides are lowercased with Locale.ROOT, so filtering ignores case; a
                        // missing value becomes the text "null" and is matched as such.
                        if (map[key].toString().lowercase(Locale.ROOT).contains(q)) {
                            filtered.add(map)
                        }
                    }
                }

                val results = FilterResults()
                results.values = filtered
                return results
            }

            override fun publishResults(constraint: CharSequence, results: FilterResults) {
                // The cast holds because performFiltering always stores an ArrayList in values.
                setFilteredItems(results.values as ArrayList<HashMap<String, String>>)
                notifyDataSetChanged()
            }
        }
    }

    @Keep
    @Suppress("unused")
    fun getCallback(): (HashMap<String, String>) -> Unit = callback

    @Keep
    @Suppress("unused")
    fun getItemMap(position: Int): HashMap<String, String> = filteredItems[position]

    @Keep
    @Suppress("unused")
    fun setInflater(inflater: LayoutInflater) {
        this.inflater = inflater
    }

    @Keep
    @Suppress("unused")
    fun setQuery(query: String) {
        this.query = query
    }

    @Keep
    @Suppress("unused")
    fun setFilteredItems(filteredItems: ArrayList<HashMap<String, String>>) {
        // Only replaces the reference; publishResults follows it with notifyDataSetChanged so the
        // list redraws.
        this.filteredItems = filteredItems
    }

    @Keep
    @Suppress("unused")
    fun getContext(): Context = context

    @Keep
    @Suppress("unused")
    fun getFilteredItems(): ArrayList<HashMap<String, String>> = filteredItems

    @Keep
    @Suppress("unused")
    fun getInflater(): LayoutInflater = inflater

    @Keep
    @Suppress("unused")
    fun getItems(): ArrayList<HashMap<String, String>> = items

    @Keep
    @Suppress("unused")
    fun getQuery(): String = query

}
