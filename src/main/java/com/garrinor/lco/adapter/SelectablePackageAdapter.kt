/*
 * Shows a list of string pairs as image cards in a RecyclerView, with at most one item selected.
 * Each card loads its image through Glide from the pair's first value and shows a selected or
 * unselected icon, and the card's frame is enabled only when selected. A click goes from the view
 * holder's listener to setSelectedPosition, which resets the selection flags, marks the clicked
 * position, rebinds every row and passes the chosen pair to onItemSelected. A constructor
 * selectedPosition of -1 means nothing starts selected.
 */
package com.garrinor.lco.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.util.SparseBooleanArray
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.annotation.Keep
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.garrinor.lco.DrawableIds
import com.garrinor.lco.databinding.CardImageItemBinding
import app.model.StringPair

@Keep
class SelectablePackageAdapter(
    @Keep private val context: Context,
    @Keep private val items: ArrayList<StringPair>,
    @Keep private var selectedPosition: Int = -1,
    @Keep private val onItemSelected: (StringPair) -> Unit,
) : RecyclerView.Adapter<SelectablePackageAdapter.PackageViewHolder>() {
    /**
     * Maps positions to selection flags and holds at most one entry, since init puts one or none
     * and setSelectedPosition clears before putting. Positions that are absent read as false.
     */
    @Keep
    private val selectedStates = SparseBooleanArray(items.size)

    private fun inflateBinding(inflater: LayoutInflater): CardImageItemBinding {
        return CardImageItemBinding.inflate(inflater)
    }

    private fun getItemName(item: StringPair): String = item.first

    private fun getPrimaryImage(holder: PackageViewHolder): ImageView = holder.iconImage

    private fun getSecondaryImage(holder: PackageViewHolder): ImageView = holder.checkImage

    private fun getRootView(holder: PackageViewHolder): View = holder.container

    private fun getItemAt(position: Int): StringPair = items[position]

    private fun setViewEnabled(view: View, enabled: Boolean) {
        view.isEnabled = enabled
    }

    init {
        // Mark the initially selected position, if any
        if (selectedPosition != -1) {
            selectedStates.put(selectedPosition, true)
        }
    }

    @Keep
    override fun getItemCount(): Int = items.size

    /**
     * Mutates the list passed to the constructor in place. selectedStates is not reset, so a
     * selected position keeps its flag for whatever item now sits there.
     */
    @Keep
    @SuppressLint("NotifyDataSetChanged")
    fun replaceItems(list: ArrayList<StringPair>) {
        items.clear()
        items.addAll(list)
        this.notifyDataSetChanged()
    }

    private fun bindSelectionState(holder: PackageViewHolder, position: Int) {
        // The pair's first value is the Glide load model, and the placeholder shows until the load
        // completes.
        Glide.with(context)
            .load(this.getItemName(this.getItemAt(position)))
            .placeholder(
                DrawableIds.imagePlaceholder,
            )
            .into(this.getPrimaryImage(holder))
        // Example: with position 2 selected, row 2 gets the selected icon and an enabled frame,
        // while rows 0, 1 and 3 get the unselected icon and a disabled frame.
        if (selectedStates.get(position)) {
            this.getSecondaryImage(holder).setImageResource(DrawableIds.selectedIcon)
            this.setViewEnabled(this.getRootView(holder), true)
        } else {
            this.getSecondaryImage(holder).setImageResource(DrawableIds.unselectedIcon)
            this.setViewEnabled(this.getRootView(holder), false)
        }
    }

    @Keep
    override fun onBindViewHolder(
        holder: PackageViewHolder,
        position: Int,
    ) {
        this.bindSelectionState(holder, position)
    }

    @Keep
    @SuppressLint("InflateParams")
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
    ): PackageViewHolder {
        // The binding is inflated without the parent, so its root gets no layout params from the
        // RecyclerView at inflation time.
        val binding = this.inflateBinding(LayoutInflater.from(context))
        return PackageViewHolder(binding)
    }

    @Keep
    fun getItem(position: Int): StringPair = items[position]

    @Keep
    fun getSelectedItem(): StringPair = items[selectedPosition]

    @Keep
    @SuppressLint("NotifyDataSetChanged")
    fun setSelectedPosition(position: Int) {
        selectedPosition = position
        // Update the selection state for all items (singular selection)
        selectedStates.clear()
        // After clear, get returns false, so this always stores true for the new position.
        selectedStates.put(selectedPosition, !selectedStates.get(selectedPosition))
        this.notifyDataSetChanged()
        // The callback runs after notifyDataSetChanged and receives the pair at the clicked
        // position.
        onItemSelected.invoke(items[position])
    }

    @Keep
    inner class PackageViewHolder(binding: CardImageItemBinding) : RecyclerView.ViewHolder(binding.root) {
        @Keep
        val checkImage: ImageView = binding.squareImageView

        @Keep
        val iconImage: ImageView = binding.imageView

        @Keep
        val container: View = binding.frameLayout

        init {
            binding.cardView.setOnClickListener { view: View ->
                handleItemClick(
                    this,
                    this@SelectablePackageAdapter,
                    view,
                )
            }
        }

        @Keep
        private fun handleItemClick(
            holder: PackageViewHolder,
            adapter: SelectablePackageAdapter,
            view: View,
        ) {
            // Update the selected position when the item is clicked
            val position = holder.adapterPosition
            // A holder that is not yet laid out or has already been removed reports NO_POSITION,
            // and clicks on it are ignored.
            if (position == RecyclerView.NO_POSITION) return
            adapter.setSelectedPosition(position)
        }
    }
}
