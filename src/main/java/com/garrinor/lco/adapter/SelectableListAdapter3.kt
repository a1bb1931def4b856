/*
 * Shows a list of ListItem2 rows as cards in a RecyclerView and tracks one selected row. Binding,
 * view lookup and item text all go through reflective helpers in the companion, each resolving a
 * class and a method from decoded strings. A card click in ItemViewHolder calls selectItem, which
 * rewrites checkedStates, redraws every row and then passes the item to onItemSelected. Binding
 * reads checkedStates and the selectable flag to set each card's selected state and a view's
 * visibility. updateItems replaces the rows in place and resets the selection only when it would
 * fall past the end.
 */
package com.garrinor.lco.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.util.SparseBooleanArray
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.annotation.Keep
import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.RecyclerView
import app.model.ListItem2
import app.strings.StringDecoder52
import app.strings.StringDecoder58
import app.strings.StringDecoder82
import app.strings.StringDecoder99
import app.strings.StringDecryptor5
import app.strings.StringTable
import app.strings.StringTable8
import com.garrinor.lco.databinding.CardItemBinding4

@Keep
class SelectableListAdapter3(
    private val context: Context,
    private val items: ArrayList<ListItem2>,
    private var selectedPosition: Int = 0,
    private val onItemSelected: (ListItem2) -> Unit
) : RecyclerView.Adapter<SelectableListAdapter3.ItemViewHolder>() {
    /**
     * Keyed by adapter position. get() returns false for any unset key, so only the selected row
     * reads true. The size argument is only an initial capacity.
     */
    private val checkedStates = SparseBooleanArray(items.size)
    /**
     * Read only during bind, so a change shows after the next rebind. setSelectable and
     * setSelectionEnabled both write this same flag.
     */
    private var selectable = true

    init {
        // There is no bounds check here, so a starting position past the end of the list never
        // binds as selected.
        checkedStates.put(selectedPosition, true)
    }

    @SuppressLint("InflateParams")
    @Keep
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        // Calls a static method that takes only a LayoutInflater, so no parent is passed and the
        // RecyclerView gives the root no layout params.
        val binding = inflateBinding(context)
        return ItemViewHolder(binding)
    }

    @Keep
    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        val item = items[position]
        textOf(holder).text = idOf(item)
        cardOf(holder).isSelected = checkedStates.get(position)
        setViewVisible(viewOf(holder), selectable)
    }

    @Keep
    override fun getItemCount(): Int = items.size

    @Keep
    fun getItem(position: Int): ListItem2 = items[position]

    @get:Keep
    val selectedItem: ListItem2
        get() = getItem(selectedPosition)

    @SuppressLint("NotifyDataSetChanged")
    @Keep
    fun updateItems(newItems: ArrayList<ListItem2>) {
        // Mutates the list passed to the constructor. If newItems is that same list, clear()
        // empties it and nothing is re-added. selectedPosition is kept unless it falls outside
        // the new list, in which case the first row is marked again.
        items.clear()
        items.addAll(newItems)
        if (selectedPosition >= items.size) {
            selectedPosition = 0
            checkedStates.clear()
            checkedStates.put(selectedPosition, true)
        }
        notifyDataSetChanged()
    }

    @Keep
    fun indexOfName(name: String): Int {
        for (i in items.indices) {
            val item = items[i]
            if (name == nameOf(item))
                return i
        }
        // Returns 0 when nothing matches, which a caller cannot tell apart from a match on the
        // first row.
        return 0
    }

    @Keep
    fun indexOfTitle(title: String): Int {
        for (i in items.indices) {
            val item = items[i]
            if (title == titleOf(item))
                return i
        }
        // Uses the same fallback as indexOfName: 0 when no title matches.
        return 0
    }

    @Keep
    fun setSelectionEnabled(enabled: Boolean) {
        selectable = enabled
    }

    @Keep
    fun isSelectable(): Boolean = selectable

    @Keep
    fun setSelectable(enabled: Boolean) {
        selectable = enabled
    }

    @Keep
    inner class ItemViewHolder(binding: CardItemBinding4) : RecyclerView.ViewHolder(getRootLayout(binding)) {

        val cardView: CardView = binding.cardView
        val titleView: TextView = binding.titleText
        val indicatorView: View = binding.indicatorView

        init {
            cardView.setOnClickListener {
                // adapterPosition is NO_POSITION while the holder is detached, or while its row
                // has been removed but layout hasn't run yet. Such clicks are dropped.
                val position = adapterPosition
                if (position != RecyclerView.NO_POSITION) {
                    selectItem(position)
                }
            }
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    @Keep
    fun selectItem(position: Int) {
        selectedPosition = position
        checkedStates.clear()
        // After clear(), the lookup always returns false, so this stores true. For example,
        // clicking row 3 leaves only key 3 set.
        checkedStates.put(selectedPosition, !checkedStates.get(selectedPosition))
        // Redraws all rows so the previous card loses its selected state. The callback runs
        // afterwards, with the new selection already stored.
        notifyDataSetChanged()
        onItemSelected(items[position])
    }

    companion object{
        private fun inflateBinding(context: Context) =
            ( Class.forName(StringDecoder82.decryptString(1)).getMethod(StringDecoder52.decode(12), LayoutInflater::class.java))
                .invoke(null, LayoutInflater.from(context)) as CardItemBinding4

        /**
         * Each holder helper resolves a class by its decoded name, invokes a no-argument method on
         * the holder and casts the result. A name that doesn't resolve throws at runtime.
         */
        private fun viewOf(holder: ItemViewHolder) =
            ( Class.forName(StringDecoder99.decodeString(1)).getMethod(StringTable8.decode(4))).invoke(holder) as View

        private fun cardOf(holder: ItemViewHolder) =
            (Class.forName(StringDecoder99.decodeString(1)).getMethod(StringTable8.decode(8))).invoke(holder) as CardView

        private fun textOf(holder: ItemViewHolder) =
            ( Class.forName(StringDecoder99.decodeString(1)).getMethod(StringTable8.decode(6))).invoke(holder) as TextView

        private fun getRootLayout(binding: CardItemBinding4) =
            (Class.forName(StringDecoder82.decryptString(1)).getMethod(StringDecryptor5.decodeString(0))).invoke(binding) as android.widget.RelativeLayout

        private fun setViewVisible(view: View, visible: Boolean) {
            ( Class.forName(StringTable.resolveString(1)).getMethod(StringDecoder52.decode(12), View::class.java, Boolean::class.javaObjectType)).invoke(null, view, visible)
        }

        /**
         * The item helpers call a no-argument method on the item and cast the result to String.
         * indexOfName and indexOfTitle compare against these values.
         */
        private fun idOf(item: ListItem2) : String =
            ( Class.forName(StringDecoder58.decode(12)).getMethod(StringDecryptor5.decodeString(0))).invoke(item) as String

        private fun nameOf(item: ListItem2) : String =
            ( Class.forName(StringDecoder58.decode(12)).getMethod(StringTable.resolveString(14))).invoke(item) as String

        private fun titleOf(item: ListItem2) : String =
            ( Class.forName(StringDecoder58.decode(12)).getMethod(StringDecoder52.decode(12))).invoke(item) as String

    }
}
