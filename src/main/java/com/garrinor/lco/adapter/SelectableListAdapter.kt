/*
 * Shows a list of SoapRecord4 items as image cards and tracks which position is selected. getView
 * reuses a row through a ViewHolder kept in the view's tag, sets the label and picks the selected
 * or unselected drawable from selectedPositions. A click on a row goes to handleItemClick, which
 * replaces the selection, reports the new item through onItemClick and redraws the list.
 * selectedPositions is the state shared between clicks and binding, and clicks keep at most one
 * position in it.
 */
package com.garrinor.lco.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.util.SparseBooleanArray
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.annotation.Keep
import app.model.SoapRecord4
import com.garrinor.lco.DrawableIds
import com.garrinor.lco.databinding.ImageCardBinding

@Keep
class SelectableListAdapter (
    @Keep val context: Context,
    @Keep val items: ArrayList<SoapRecord4>,
    @Keep val onItemClick: Function1<in SoapRecord4, Unit> // Callback for item selection
) : BaseAdapter() {
    @Keep
    private val inflater: LayoutInflater = LayoutInflater.from(context)

    /**
     * Keyed by list position; a missing key reads as false, so an empty array means no row is
     * selected.
     */
    @Keep
    val selectedPositions = SparseBooleanArray(items.size) // To store selected state
    @Keep
    private fun itemAt(adapter: SelectableListAdapter, i: Int): SoapRecord4 = adapter.items.get(i)
    @Keep
    private fun itemLabel(s: SoapRecord4): String = s.label()
    @Keep
    private fun bindingRootLayout(binding: ImageCardBinding): RelativeLayout = binding.root
    @Keep
    private fun inflateBinding(inflater: LayoutInflater): ImageCardBinding = ImageCardBinding.inflate(inflater)
    @Keep
    private fun holderRootView(holder: ViewHolder): View = holder.rootView
    @Keep
    private fun holderImageView(holder: ViewHolder): ImageView = holder.imageView
    @Keep
    private fun holderTextView(holder: ViewHolder): TextView = holder.textView
    /**
     * If the clicked position is already selected, the selection stays as it is and the callback
     * is not called. Selecting 2 and then 5 clears 2, stores 5 and invokes onItemClick with the
     * item at 5.
     */
    @Keep
    private fun handleItemClick(adapter: SelectableListAdapter, i: Int, view: View) {
        // Only a newly selected item is reported to the callback
        if (!adapter.selectedPositions.get(i)) {
            adapter.selectedPositions.clear() // Clear previous selection
            adapter.selectedPositions.put(i, true) // Select the new item
            adapter.onItemClick.invoke(adapter.getItemAt(i))
        }

        // Runs on every click so each visible row re-reads selectedPositions and swaps its
        // drawable.
        adapter.notifyDataSetChanged()
    }
    @Keep
    fun getItemAt(i: Int): SoapRecord4 = itemAt(this, i)
    @Keep
    override fun getCount(): Int = items.size
    @Keep
    override fun getItem(i: Int): Any = getItemAt(i)
    /**
     * The position doubles as the row id.
     */
    @Keep
    override fun getItemId(i: Int): Long = i.toLong()
    @SuppressLint("InflateParams")
    @Keep
    override fun getView(i: Int, view: View?, parent: ViewGroup?): View {
        var convertView = view
        val holder: ViewHolder

        // A new row is inflated once and its holder is stored in the tag, so recycled rows take
        // the cast branch instead.
        if (convertView == null) {
            val binding = inflateBinding(inflater)
            convertView = bindingRootLayout(binding)
            holder = ViewHolder(binding)
            convertView.setTag(holder)
        } else {
            holder = convertView.getTag() as ViewHolder
        }

        val item = getItemAt(i)
        holderTextView(holder).setText(itemLabel(item)) // Use `label()` from SoapRecord4

        if (selectedPositions.get(i)) {
            holderImageView(holder).setImageResource(DrawableIds.selected)
        } else {
            holderImageView(holder).setImageResource(DrawableIds.unselected)
        }

        // Set again on each bind so a recycled row reports its current position i.
        holderRootView(holder).setOnClickListener {
            handleItemClick(this, i, it)
        }

        return convertView
    }
    @Keep
    inner class ViewHolder(binding: ImageCardBinding) {
        /**
         * Clicks are caught on the binding's divider view, not on the card's root layout.
         */
        @Keep
        val rootView: View = binding.divider
        @Keep
        val imageView: ImageView = binding.imageView
        @Keep
        val textView: TextView = binding.titleText
    }
}

/** The name ComplaintFragment builds this adapter under. */
typealias TicketAdapter = SelectableListAdapter
