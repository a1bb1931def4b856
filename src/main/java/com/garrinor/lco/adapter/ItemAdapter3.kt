/*
 * Feeds a list view with one row per ProfileRecord, showing the record's userName and an icon that
 * marks whether that position is selected. The selection lives in selected: select changes it and
 * asks for a redraw, and getView reads it while binding each row.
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
import android.widget.TextView

import androidx.annotation.Keep

import app.model.ProfileRecord
import com.garrinor.lco.DrawableIds
import com.garrinor.lco.databinding.ImageItemBinding

@Keep
class ItemAdapter3(context: Context, private val items: ArrayList<ProfileRecord>) : BaseAdapter() {
    @Keep private val inflater = LayoutInflater.from(context)
    /**
     * Only positions put as true are stored, and get returns false for any other position.
     * Position 0 starts selected, even when items is empty.
     */
    @Keep private val selected = SparseBooleanArray(items.size).apply { put(0, true) }

    @Keep fun getEntry(i: Int): ProfileRecord = items[i]
    /**
     * Clearing first keeps at most one position true, so after select(3) position 0 reads false
     * and position 3 reads true. notifyDataSetChanged makes the list call getView again so the
     * icons update.
     */
    @Keep fun select(i: Int) { selected.clear(); selected.put(i, true); notifyDataSetChanged() }

    @Keep override fun getCount(): Int = items.size
    @Keep override fun getItem(i: Int): Any = getEntry(i)
    @Keep override fun getItemId(i: Int): Long = 0

    @SuppressLint("InflateParams")
    @Keep override fun getView(i: Int, view: View?, group: ViewGroup?): View {
        val v: View
        val holder: ItemHolder
        // A null view means nothing can be reused, so a new row is inflated and its holder is
        // stored in the tag. A reused view must carry an ItemHolder tag, or the cast below fails.
        if (view == null) {
            val binding = ImageItemBinding.inflate(inflater)
            v = binding.rootLayout
            holder = ItemHolder(binding)
            v.tag = holder
        } else {
            v = view
            holder = v.tag as ItemHolder
        }
        holder.icon.setImageResource(if (selected.get(i)) DrawableIds.selectedIcon else DrawableIds.unselectedIcon)
        holder.label.text = getEntry(i).userName
        return v
    }

    @Keep inner class ItemHolder(binding: ImageItemBinding) {
        @Keep val icon: ImageView = binding.imageView
        @Keep val label: TextView = binding.titleView
    }
}
