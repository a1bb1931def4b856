package com.garrinor.lco

import android.annotation.SuppressLint
import android.graphics.Color
import android.text.Spannable
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Filterable
import androidx.annotation.Keep
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import app.strings.BindingClassDecoder
import app.strings.GetterNameDecoder
import app.strings.MethodNameDecoder
import app.strings.ModelClassDecoder
import app.strings.StateClassDecoder
import app.strings.StringDecoder90
import app.strings.StringDecoderOne2
import app.strings.StringDecoderTwo3
import com.bumptech.glide.Glide
import com.garrinor.lco.databinding.ListItemBinding2
import com.garrinor.lco.fragments.OptionPickerSheet
import app.model.AlacarteItem
import java.util.ArrayList
import java.util.Locale

@Keep
class AlacarteSelectionActivity : AppCompatActivity(), OptionPickerSheet.SelectionListener {
    companion object {
        @JvmField val lookupTable = IntArray(16)
    }
    // This class is responsible for items with row holder and binding it with the
    // view.
    @SuppressLint("SetTextI18n, DefaultLocale")
    @Keep
    inner class SelectionAdapter(
        @Keep private val items: ArrayList<AlacarteItem>
    ) : RecyclerView.Adapter<SelectionAdapter.ItemViewHolder>(),
        Filterable {

        @Keep
        private lateinit var filteredItems: ArrayList<AlacarteItem>
        @Keep
        private lateinit var filterText: String

        // Applies the checked state to the given view through a reflective call.
        private fun applyCheckedState(view: View, checked: Boolean) {
            // The target method must take a boxed java.lang.Boolean, because javaObjectType is
            // used; inflateBinding instead looks up a primitive boolean parameter.
            Class.forName(StateClassDecoder.decode(1))
                .getMethod(MethodNameDecoder.decode(12), View::class.java, Boolean::class.javaObjectType)
                .invoke(null, view, checked)
        }

        private fun readItemName(item: AlacarteItem): String {
            // The class and getter are looked up on every call. A missing class or method throws,
            // and a null result fails the cast to the non-null String.
            return Class.forName(ModelClassDecoder.decode(13))
                .getMethod(GetterNameDecoder.decode(4)).invoke(item) as String
        }

        private fun readItemPrice(item: AlacarteItem): String? {
            return Class.forName(ModelClassDecoder.decode(13))
                .getMethod(GetterNameDecoder.decode(6)).invoke(item) as String?
        }

        private fun readItemImage(item: AlacarteItem): String? {
            return Class.forName(ModelClassDecoder.decode(13))
                .getMethod(GetterNameDecoder.decode(2)).invoke(item) as String?
        }

        private fun inflateBinding(inflater: LayoutInflater, group: ViewGroup, attach: Boolean): ListItemBinding2 {
            return Class.forName(BindingClassDecoder.decode(6))
                .getMethod(MethodNameDecoder.decode(12), LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.java)
                .invoke(null, inflater, group, attach) as ListItemBinding2
        }

        // to return the number of items based on user choice
        @Keep
        override fun getItemCount(): Int {
            // filteredItems is lateinit, so the adapter must not be queried before it is assigned;
            // reading it earlier throws UninitializedPropertyAccessException.
            return filteredItems.size
        }

        // inflating the views with its data
        @Keep
        override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
            val name = readItemName(filteredItems[position])
            val price = readItemPrice(filteredItems[position])
            Glide.with(resolveActivity(this@AlacarteSelectionActivity)).load(
                readItemImage(filteredItems[position])
            ).b(
                DrawableIds.itemIconDefault
            ).into(holder.icon)
            // An empty name leaves itemName untouched, so a recycled holder keeps the previous
            // row's text.
            if (name.length > 0) {
                // The match runs on a lowercased copy, so filterText must already be lowercase to
                // match. The offsets are applied to the original name, which assumes lowercasing
                // keeps its length. For example, "Sports HD" with "hd" gives startPos 7 and endPos
                // 9, so "HD" turns red.
                if (name.lowercase(Locale.getDefault()).contains(filterText)) {
                    val startPos = name.lowercase(Locale.getDefault()).indexOf(filterText, 0, false)
                    val endPos = startPos + filterText.length
                    val spannable = Spannable.Factory.getInstance().newSpannable(name)
                    spannable.setSpan(
                        ForegroundColorSpan(Color.RED),
                        startPos, endPos, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                    holder.itemName.text = spannable
                } else holder.itemName.text = name
            }
            holder.itemPrice.text = StringDecoderOne2.decode(2) + price
            // Both branches set the background and the text, so a recycled view never keeps
            // another row's status.
            if (resolveStatus(filteredItems[position]) == StringDecoderTwo3.decode(1)) {
                holder.quotaType.setBackgroundResource(DrawableIds.statusMatchBackground)
                holder.quotaType.text = StringDecoderTwo3.decode(1)
            } else {
                holder.quotaType.setBackgroundResource(DrawableIds.statusOtherBackground)
                holder.quotaType.text = StringDecoder90.decodeString(11)
            }
            // Both branches reset the icon and checked state for the same recycling reason.
            if (isChecked(filteredItems[holder.g()])) {
                holder.checkIcon.setImageResource(DrawableIds.checkedIcon)
                applyCheckedState(holder.clickableCard, true)
            } else {
                holder.checkIcon.setImageResource(DrawableIds.uncheckedIcon)
                applyCheckedState(holder.clickableCard, false)
            }
        }

        // Inflating the view using ListItemBinding
        @SuppressLint("InflateParams")
        @Keep
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
            val binding = inflateBinding(
                LayoutInflater.from(resolveActivity(this@AlacarteSelectionActivity)),
                parent,
                false
            )
            return ItemViewHolder(binding)
        }

        @Keep
        fun getSelectedItems(): ArrayList<AlacarteItem> {
            val selected = ArrayList<AlacarteItem>()

            // This scans items, not filteredItems, so checked items hidden by the filter are still
            // returned. A new list is built on each call, and it is empty when nothing is checked.
            for (item in items) if (isChecked(item)) selected.add(item)
            return selected
        }
    }
}
