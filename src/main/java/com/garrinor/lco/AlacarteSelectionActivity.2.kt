package com.garrinor.lco

import app.strings.EncodedStringsAlt
import app.strings.StringDecoder26
import app.strings.StringDecoderPrimary
import app.strings.StringDecryptor16
import app.strings.tables.ConstantTableA
import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.Filter
import android.widget.Filterable
import androidx.annotation.Keep
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import app.model.AlacarteItem
import com.garrinor.lco.databinding.FabListScreenBinding
import com.garrinor.lco.fragments.OptionPickerSheet
import com.garrinor.lco.utils.PrefsStore

@Keep
class AlacarteSelectionActivity : AppCompatActivity(), OptionPickerSheet.SelectionListener {

    @Keep
    private lateinit var binding: FabListScreenBinding
    @Keep
    lateinit var helper: PrefsStore
    @Keep
    lateinit var alacarteItems: ArrayList<AlacarteItem>

    @Keep
    lateinit var adapter: SelectionAdapter

    @Keep
    private var filterQuery = EncodedStringsAlt.decodeEntryAlt(3)
    @Keep
    var filterTag = EncodedStringsAlt.decodeEntryAlt(3)
    @Keep
    var filterLabel = EncodedStringsAlt.decodeEntryAlt(3)
    @Keep
    private val self = this

    @Keep
    inner class SelectionAdapter(private var items: MutableList<AlacarteItem>) :
        RecyclerView.Adapter<SelectionAdapter.SelectionViewHolder>(), Filterable {


        /**
         * Snapshot copy taken once at construction. Filtering always starts from it, while items
         * is cleared and refilled to show the current result.
         */
        private var itemsFull: MutableList<AlacarteItem> = items.toMutableList()

        inner class SelectionViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
            val checkbox: CheckBox = itemView.findViewById(R.id.checkbox)
            val layout: View = itemView.findViewById(R.id.layout)
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SelectionViewHolder {
            val view = LayoutInflater.from(parent.context).inflate(R.layout.item_alacarte, parent, false)
            return SelectionViewHolder(view)
        }

        @SuppressLint("NotifyDataSetChanged")
        override fun onBindViewHolder(holder: SelectionViewHolder, position: Int) {
            val item = items[position]
            holder.checkbox.text = item.name // Display item name
            // The listener is set again on every bind, so a recycled row writes to the item it
            // currently shows.
            holder.checkbox.setOnCheckedChangeListener { _, isChecked ->
                item.isSelected = isChecked
                // Only the first branch whose stored id equals the decoded value runs. If neither
                // matches, a check is accepted as is.
                when (StringDecryptor16.decode(8)) {
                    helper.getIds(ConstantTableA.decodeDirect(9)) -> {
                        if (isChecked && !item.isSelected) {
                            showAlertSingle(
                                "Warning",
                                "Please select Terrestrial service provider!"
                            ) {
                                // Resets both the model and the box, then redraws every row.
                                item.isSelected = false
                                holder.checkbox.isChecked = false
                                notifyDataSetChanged()

                            }
                        }
                    }

                    helper.getIds(ConstantTableA.decodeDirect(10)) -> {
                        if (isChecked && getSelectedItems().any { !it.isSelected }) {

                            showAlertTriple(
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
            holder.layout.setOnClickListener {
                // Tapping anywhere on the row toggles the box through the same listener.
                holder.checkbox.performClick()
            }

        }

        override fun getItemCount(): Int = items.size

        @Keep
        fun getSelectedItems(): ArrayList<AlacarteItem> {
            // Reads itemsFull, so checked items hidden by the current search still count. Both
            // lists hold the same item objects, so a check made on a visible row shows up here.
            return ArrayList(itemsFull.filter { it.isSelected })
        }


        override fun getFilter(): Filter {
            return object : Filter() {
                override fun performFiltering(constraint: CharSequence?): FilterResults {
                    // With empty search text the whole list comes back and filterQuery and
                    // filterTag are not applied.
                    val filteredList = if (constraint.isNullOrEmpty()) {
                        itemsFull
                    } else {
                        // Name matching is a case-insensitive substring test. An empty filterQuery
                        // or filterTag matches every item.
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
                    items.clear()
                    // performFiltering always stores a MutableList in values, so this cast holds.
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

    @Keep
    fun addAlacarte(view: View) {
        // Hands the checked items back under RESULT_OK and rebuilds the list without finishing.
        // With nothing checked, it opens a link instead.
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
        // The new adapter snapshots alacarteItems as it stands right now.
        adapter = SelectionAdapter(alacarteItems)
        binding.recyclerView.adapter = adapter
        adapter.notifyDataSetChanged()
    }

    @Keep
    override fun onSelected(bitMask: String, type: String, title: String) {
        filterQuery = bitMask
        filterTag = type
        filterLabel = title
        // Reruns the search with the new picker values, which only take effect when the search
        // text is not empty.
        adapter.filter.filter(binding.searchField.text.toString().trim())
    }
}
