/*
 * Feeds an AnimatedExpandableListView with two-level rows built from SoapRecord2 items. groupNames
 * holds one record per group, and groupMap holds, at the same index, a map keyed by that group's
 * detail text whose value is the group's child list. The list view asks for counts and rows
 * through the real-child and group methods, and each row reuses a recycled view through a holder
 * stored in its tag. Group rows show the detail text, an icon found by drawable name, and an arrow
 * that expands or collapses the group through the list view. This class only reads both lists, so
 * callers must keep them index-aligned.
 */
package com.garrinor.lco.adapter

import app.strings._ou2d54
import `__`.`__`.u41e.u2d54___4
import `__`.`__`.u41e.u43eu41eu2d54
import android.annotation.SuppressLint
import android.content.Context
import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.Keep
import androidx.core.content.ContextCompat
import com.garrinor.lco.MainActivity
import com.garrinor.lco.R
import com.garrinor.lco.databinding.ChildRowBinding
import com.garrinor.lco.databinding.FrameImageBinding
import com.garrinor.lco.ui.AnimatedExpandableListView
import app.model.SoapRecord2

/**
 * listView may be null at construction, but getGroupView and onGroupClick dereference it with !!,
 * so binding a group row or tapping its arrow throws unless a list view was passed.
 */
class ExpandableGroupAdapter(
    @Keep private val activity: MainActivity,
    @Keep private val listView: AnimatedExpandableListView?,
    @Keep private val groupMap: ArrayList<HashMap<String, ArrayList<SoapRecord2>>>,
    @Keep private val groupNames: ArrayList<SoapRecord2>
) : AnimatedExpandableListView.AnimatedBaseAdapter() {

    /**
     * Built once from the activity and shared by both row types for every inflation.
     */
    @Keep
    private val inflater = LayoutInflater.from(activity)

    @Keep
    fun getActivity(): MainActivity = activity

    @Keep
    fun getListView(): AnimatedExpandableListView? = listView

    @Keep
    fun getChildMap(): ArrayList<HashMap<String, ArrayList<SoapRecord2>>> = groupMap

    @Keep
    fun getGroupList(): ArrayList<SoapRecord2> = groupNames

    @Keep
    fun getGroupItem(position: Int): SoapRecord2 = groupNames[position]

    /**
     * Finds the child list in two steps: the map at groupPosition, then the entry keyed by that
     * group's getDetail() text. If no entry has that exact key, !! throws a NullPointerException.
     * For example, group 0 with detail "A" needs groupMap[0]["A"].
     */
    @Keep
    override fun getRealChildrenCount(groupPosition: Int): Int {
        return groupMap[groupPosition][getItemText(groupNames[groupPosition])]!!.size
    }

    /**
     * Uses the same two-step lookup as getRealChildrenCount, and childPosition must be below that
     * list's size.
     */
    @Keep
    fun getChildItem(groupPosition: Int, childPosition: Int): SoapRecord2 {
        return groupMap[groupPosition][getItemText(groupNames[groupPosition])]!![childPosition]
    }

    @SuppressLint("InflateParams")
    @Keep
    override fun getRealChildView(
        groupPosition: Int,
        childPosition: Int,
        isLastChild: Boolean,
        convertView: View?,
        parent: ViewGroup
    ): View {
        val binding: ChildRowBinding
        val holder: ChildViewHolder
        var view: View? = convertView
        // A fresh view gets a new holder in its tag. A recycled view must come from this method,
        // or the cast to ChildViewHolder fails.
        if (view == null) {
            binding = ChildRowBinding.inflate(inflater)
            view = binding.root
            holder = ChildViewHolder(binding)
            view.tag = holder
        } else holder = view.tag as ChildViewHolder

        // Child rows show only the record's detail text.
        val item: SoapRecord2 = getChildObject(this, groupPosition, childPosition)

        holder.textView.text = getItemText(item)

        return view
    }

    @Keep
    override fun getChild(groupPosition: Int, childPosition: Int): Any {
        return getChildObject(this, groupPosition, childPosition)
    }

    @Keep
    override fun getChildId(groupPosition: Int, childPosition: Int): Long {
        return childPosition.toLong()
    }

    @Keep
    override fun getGroup(groupPosition: Int): Any {
        return getGroupObject(this, groupPosition)
    }

    @Keep
    override fun getGroupCount(): Int {
        return groupNames.size
    }

    @Keep
    override fun getGroupId(groupPosition: Int): Long {
        return groupPosition.toLong()
    }

    @SuppressLint("InflateParams")
    @Keep
    override fun getGroupView(
        groupPosition: Int, isExpanded: Boolean, convertView: View?, parent: ViewGroup?
    ): View {
        var view: View? = convertView
        val binding: FrameImageBinding
        val holder: GroupViewHolder
        if (view == null) {
            binding = FrameImageBinding.inflate(inflater)
            view = binding.root
            holder = GroupViewHolder(binding)
            view.tag = holder
        } else {
            holder = view.tag as GroupViewHolder
        }


        // The listener is set again on every bind because a recycled view would otherwise still
        // toggle the group it showed before.
        holder.arrow.setOnClickListener { onGroupClick(this, groupPosition, it) }
        // The overlay is hidden only on the last group. With three groups, positions 0 and 1 show
        // it and position 2 hides it.
        setViewVisible(
            holder.container,
            groupPosition != groupCount - 1
        )

        val group: SoapRecord2 = getGroupObject(this, groupPosition)
        holder.title.text = getItemText(group)
        // The group image is looked up by a name built from the group's label
        val drawableName = Regex(u2d54___4.__o__34(14))
            .replace(u43eu41eu2d54._Оⵔ_2(12) + getItemTitle(group), _ou2d54.ⵔОо__2(10))
        // getItemTitle returns the label, not the detail shown as the title, so the icon name
        // depends on a different field.
        holder.icon.setImageDrawable(loadDrawable(activity, drawableName))

        // The count comes from the base adapter's getChildrenCount, and the arrow is shown only
        // when it is above zero.
        if (getChildrenCountOf(groupPosition) > 0) {
            setViewVisible(holder.arrow, true)
        } else {
            setViewVisible(holder.arrow, false)
        }

        // The two checks set the arrow to up while expanded and down while collapsed, so a
        // recycled view never keeps the other state's image.
        if (listView!!.isGroupExpanded(groupPosition)) {
            holder.arrow.setImageResource(R.drawable.ic_arrow_up)
        }
        if (!listView.isGroupExpanded(groupPosition)) {
            holder.arrow.setImageResource(R.drawable.ic_arrow_down)
        }

        return view
    }

    /**
     * Ids are plain positions from getGroupId and getChildId.
     */
    @Keep
    override fun hasStableIds(): Boolean {
        return true
    }

    @Keep
    override fun isChildSelectable(groupPosition: Int, childPosition: Int): Boolean {
        return true
    }


    private fun getChildrenCountOf(groupPosition: Int): Int {
        return getChildrenCount(groupPosition)
    }

    private fun getItemTitle(item: SoapRecord2): String {
        return item.getLabel()
    }

    private fun getItemText(item: SoapRecord2): String {
        return item.getDetail()
    }

    private fun getChildObject(
        adapter: ExpandableGroupAdapter, groupPosition: Int, childPosition: Int
    ): SoapRecord2 {
        return adapter.getChildItem(groupPosition, childPosition)
    }

    private fun getGroupObject(adapter: ExpandableGroupAdapter, groupPosition: Int): SoapRecord2 {
        return adapter.getGroupItem(groupPosition)
    }

    private fun setViewVisible(view: View, visible: Boolean) {
        if (visible) {
            view.visibility = View.VISIBLE
        } else {
            view.visibility = View.GONE
        }
    }

    /**
     * getIdentifier returns 0 when no drawable has that name. The result is then null, and
     * setImageDrawable(null) leaves the icon empty.
     */
    private fun loadDrawable(context: Context, name: String): Drawable? {
        val resId = context.resources.getIdentifier(name, "drawable", context.packageName)
        return if (resId != 0) ContextCompat.getDrawable(context, resId) else null
    }

    /**
     * Each tap toggles the group: a collapsed group expands with animation, and an expanded one
     * collapses.
     */
    private fun onGroupClick(adapter: ExpandableGroupAdapter, groupPosition: Int, view: View) {
        if (!adapter.listView!!.isGroupExpanded(groupPosition)) {
            adapter.listView.expandGroupWithAnimation(groupPosition)
        } else {
            adapter.listView.collapseGroupWithAnimation(groupPosition)
        }
    }

    @Keep
    inner class ChildViewHolder(binding: ChildRowBinding) {

        @Keep
        var textView: TextView = binding.textView
    }

    @Keep
    inner class GroupViewHolder(binding: FrameImageBinding) {

        /**
         * The binding's thumbnail view is the group icon, while the binding's view named icon is
         * the arrow below.
         */
        @Keep
        var icon: ImageView = binding.thumbnail

        @Keep
        var arrow: ImageView = binding.icon

        @Keep
        var title: TextView = binding.title

        /**
         * This is the binding's overlay view, hidden only for the last group.
         */
        @Keep
        var container: View = binding.overlay
    }
}
