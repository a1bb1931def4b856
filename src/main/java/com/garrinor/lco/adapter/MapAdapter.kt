/*
 * Feeds a list view with one card per map in data, showing the map's value for a looked-up key as
 * text. getView binds each card and marks its position in selected. getSelected hands out that
 * same live array, so callers can see every position bound so far.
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

import `__`.`__`.u41e.u41eou41e
import com.garrinor.lco.DrawableIds
import com.garrinor.lco.databinding.ImageCardBinding

@Keep
class MapAdapter(private val context: Context, private val data: ArrayList<HashMap<String, String>>) : BaseAdapter() {
    @Keep private val inflater = LayoutInflater.from(context)
    /**
     * The size argument is only a starting capacity. The array begins empty, so get returns false
     * for each position until getView reaches it.
     */
    @Keep private val selected = SparseBooleanArray(data.size)

    @Keep fun getData(): ArrayList<HashMap<String, String>> = data
    @Keep fun getEntry(i: Int): HashMap<String, String> = data[i]
    @Keep fun getSelected(): SparseBooleanArray = selected
    @Keep fun getContext(): Context = context

    @Keep override fun getCount(): Int {
        return data.size
    }

    @Keep override fun getItem(i: Int): Any {
        return getEntry(i)
    }

    @Keep override fun getItemId(i: Int): Long {
        // Ids follow position, so an item's id changes if data is reordered.
        return i.toLong()
    }

    @SuppressLint("InflateParams")
    @Keep override fun getView(i: Int, view: View?, group: ViewGroup?): View {
        val v: View
        val holder: MapHolder
        // A reused view's tag must be a MapHolder, which was set when that view was first inflated
        // here.
        if (view == null) {
            val binding = ImageCardBinding.inflate(inflater)
            v = binding.root
            holder = MapHolder(binding)
            v.tag = holder
        } else {
            v = view
            holder = v.tag as MapHolder
        }
        // The key comes from u41eou41e.__о__10(14). If the map lacks that key, the lookup yields
        // null and the label shows no text.
        holder.label.text = data[i][u41eou41e.__о__10(14)]
        // The icon does not depend on selected, so every card shows the unselected drawable.
        holder.icon.setImageResource(DrawableIds.unselectedIcon)
        // Every row that has been shown is recorded as selected.
        selected.put(i, true)
        return v
    }

    @Keep inner class MapHolder(binding: ImageCardBinding) {
        @Keep val root: View = binding.divider
        @Keep val icon: ImageView = binding.imageView
        @Keep val label: TextView = binding.titleText
    }
}
