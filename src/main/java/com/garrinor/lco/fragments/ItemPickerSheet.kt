/*
 * Shows a bottom-sheet list of rows, each row a map of strings read from the fragment arguments,
 * and reports the picked row to a listener. The listener comes either from a host fragment passed
 * to the constructor or from setListener, and onCreate closes the sheet when neither has set it.
 * setupDialog first sets the context, then reads the rows and builds an ItemAdapter over that same
 * list, so a clicked position indexes both. Each row shows a title, subtitle and colored tag from
 * three decoded keys, and a click sends back the title value and closes the dialog.
 */
package com.garrinor.lco.fragments

import app.strings.StringDecoder92
import app.strings.StringDecoderAlt1
import app.strings.StringDecoderB3
import app.strings.StringDecoderPrimary
import app.strings.StringDecoderSecondary
import com.garrinor.lco.ColorIds
import com.garrinor.lco.databinding.TagListItemBinding
import com.garrinor.lco.databinding.ListViewBinding
import com.veinhorn.tagview.TagView

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.BaseAdapter
import android.widget.TextView

import androidx.annotation.Keep
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment

import com.google.android.material.bottomsheet.BottomSheetDialogFragment

import java.util.ArrayList
import java.util.HashMap
import java.util.Locale

@SuppressLint("ValidFragment")
@Keep
class ItemPickerSheet(fragment: Fragment?) : BottomSheetDialogFragment() {
    /**
     * The no-argument constructor leaves listener unset, which is exactly the case onCreate
     * responds to by dismissing the sheet.
     */
    constructor() : this(null)
    @Keep
private lateinit var listener: ItemSelectionListener
    @Keep
private var items: ArrayList<HashMap<String, String>> = ArrayList()
    @Keep
    interface ItemSelectionListener {
        @Keep
        fun onItemSelected(selectedItem: String?)
    }
    @Keep
    fun getListener(): ItemSelectionListener {
        return listener
    }
    @Keep
    fun setListener(listener: ItemSelectionListener) {
        this.listener = listener
    }

    init {
        // A non-null fragment must implement ItemSelectionListener, or construction throws
        // ClassCastException. setListener can replace it later.
        if (fragment != null) {
            this.listener = fragment as ItemSelectionListener
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A sheet the system re-creates has no host fragment to report to, so it closes.
        if (!::listener.isInitialized) {
            dismiss()
        }
    }
    @Keep
private lateinit var context: Context

    @SuppressLint("RestrictedApi")
    override fun setupDialog(dialog: Dialog, style: Int) {
        super.setupDialog(dialog, style)
        // Must be set before the adapter is built, because ItemAdapter's init and getView both
        // read this context.
        context = requireActivity()
        // With no arguments, or no value under that key, a null reaches the cast to a non-null
        // list type and it throws; the cast to a list of string maps is unchecked.
        items = arguments?.getSerializable(StringDecoderPrimary.decodeString(8)) as ArrayList<HashMap<String, String>>


        val listViewBinding: ListViewBinding = ListViewBinding.inflate(LayoutInflater.from(context))
        dialog.setContentView(listViewBinding.getRoot())
        listViewBinding.closeButton.setOnClickListener { view: View? -> dialog.dismiss() }
        listViewBinding.listView.setAdapter(ItemAdapter(items))

        listViewBinding.listView.setOnItemClickListener { parent: AdapterView<*>?, itemView: View?, position: Int, id: Long ->
            listener.onItemSelected(items.get(position).get(StringDecoderAlt1.decode(8)).toString())
            dialog.dismiss()
        }
    }
    @Keep
inner class ItemAdapter(data: ArrayList<HashMap<String, String>>) : BaseAdapter() {
    @Keep
    private val inflater: LayoutInflater
        @Keep
        private val items: ArrayList<HashMap<String, String>>

        @Keep
        fun getInflater(): LayoutInflater {
            return inflater
        }

        @Keep
        fun getRow(position: Int): HashMap<String, String> {
            return items.get(position)
        }

        init {
            items = data
            // Reading context here throws if setupDialog has not assigned it first, so the adapter
            // may only be created after that step.
            inflater = LayoutInflater.from(context)
        }

        override fun getCount(): Int {
            return items.size
        }

        override fun getItem(position: Int): Any? {
            return items.get(position)
        }

        override fun getItemId(position: Int): Long {
            // Ids are just positions, so the same row gets a different id if the list order
            // changes.
            return position.toLong()
        }

        @SuppressLint("DefaultLocale", "InflateParams")
        override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View? {
            var convertView: View? = convertView
            var viewHolder: ViewHolder

            // Only fresh rows are inflated and given a new holder in their tag; recycled rows
            // reuse the holder already stored there.
            if (convertView == null) {
                val binding: TagListItemBinding = TagListItemBinding.inflate(inflater)
                convertView = binding.getRoot()
                viewHolder = ViewHolder(binding)
                convertView.setTag(viewHolder)
            } else {
                viewHolder = convertView!!.getTag() as ViewHolder
            }

            val tagView: TagView = viewHolder.getTagView()
            viewHolder.getTitleView().setText(items.get(position).get(StringDecoderAlt1.decode(8)))
            viewHolder.getSubtitleView().setText(items.get(position).get(StringDecoder92.decode(7)))
            viewHolder.getTagView().setText(items.get(position).get(StringDecoderSecondary.decodeString(8)))

            // The lower-cased tag value decides the tag color
            val value = items.get(position).get(StringDecoderSecondary.decodeString(8))?.lowercase(Locale.getDefault())
            // A null tag value stays null and compares unequal, so it gets colorU; only an exact
            // match after lower-casing with the default locale gets colorC.
            if (value.equals(StringDecoderB3.decode(5))) {
                tagView.setTagColor(ContextCompat.getColor(context, ColorIds.colorC))
            } else {
                tagView.setTagColor(ContextCompat.getColor(context, ColorIds.colorU))
            }
            return convertView
        }
@Keep
        inner class ViewHolder(binding: TagListItemBinding) {
            @Keep
    private val titleView: TextView = binding.titleText
            @Keep
    private val subtitleView: TextView = binding.subtitleText
            @Keep
    private val tagView: TagView = binding.tagView



            @Keep
            fun getSubtitleView(): TextView = subtitleView
            @Keep
            fun getTitleView(): TextView = titleView
            @Keep
            fun getTagView(): TagView = tagView

        }
    }
}
