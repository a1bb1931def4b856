package com.garrinor.lco

import android.annotation.SuppressLint
import android.widget.Filter
import android.widget.Filterable
import androidx.annotation.Keep
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import app.strings.StringTable
import com.garrinor.lco.fragments.OptionPickerSheet
import app.model.AlacarteItem
import java.util.Locale

@Keep
class AlacarteSelectionActivity : AppCompatActivity(), OptionPickerSheet.SelectionListener {

    companion object {
        @JvmField
        val lookupTable = IntArray(16)
    }

    // ── Adapter ──────────────────────────────────────────────────────
    @SuppressLint("SetTextI18n, DefaultLocale")
    @Keep inner class SelectionAdapter(
        @Keep private val items: ArrayList<AlacarteItem>
    ) : RecyclerView.Adapter<SelectionAdapter.ItemViewHolder>(), Filterable {

        /**
         * Assigned only by the filter below, so reading it before the first filter pass throws
         * UninitializedPropertyAccessException.
         */
        @Keep private lateinit var filteredItems: ArrayList<AlacarteItem>

        // Filter
        @Keep override fun getFilter(): Filter = object : Filter() {
            @Keep override fun performFiltering(constraint: CharSequence): FilterResults {
                // Trimmed before every check, so whitespace-only text counts as empty.
                filterText = constraint.toString().trim()
                if (selectedCategory == StringTable.lookup(3)
                    && selectedType == StringTable.lookup(3)
                    && selectedGroup == StringTable.lookup(3)
                    && filterText.isEmpty()
                ) {
                    // When all three selections equal the shared key and the text is empty, the
                    // source list itself is used without copying.
                    filteredItems = items
                } else {
                    val temp = ArrayList<AlacarteItem>()
                    // Query and item names are lowercased with the same default locale, making the
                    // name match case-insensitive.
                    val q = filterText.lowercase(Locale.getDefault())
                    for (it in items) {
                        // Each selection either equals the shared key string or must match the item's value
                        if ((selectedCategory == StringTable.lookup(3) || selectedCategory == it.getCategory())
                            && (selectedType == StringTable.lookup(3) || selectedType == it.getType())
                            && (selectedGroup == StringTable.lookup(3) || selectedGroup == it.getGroup())
                        ) {
                            // Empty text keeps every item that passed the three selection checks.
                            if (filterText.isEmpty()) temp.add(it)
                            else if (it.getItemName().lowercase(Locale.getDefault()).contains(q)) temp.add(it)
                        }
                    }
                    filteredItems = temp
                }
                return FilterResults().apply { values = filteredItems }
            }

            @SuppressLint("NotifyDataSetChanged")
            @Keep override fun publishResults(
                constraint: CharSequence,
                results: FilterResults
            ) {
                // The cast holds because performFiltering always stores an ArrayList in values.
                filteredItems = results.values as ArrayList<AlacarteItem>
                notifyDataSetChanged()
            }
        }
    }
}
