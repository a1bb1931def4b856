/*
 * Shows a bottom-sheet list of DocumentRecord entries and lets the user cancel, confirm, or delete
 * single entries. Build it with create, which stores the caller's list object itself, so deletions
 * here also shrink the caller's list. setupDialog inflates the layout, fills a one-column
 * RecyclerView through the inner adapter, and wires the header to close the sheet and the footer
 * to confirm it. A row's delete button opens a confirmation, and its DeleteCallback removes the
 * record, refreshes the list, closes the sheet once the list is empty and runs onConfirm.
 */
package com.garrinor.lco.fragments

import `__`.`__`.u41e.O___3
import app.strings.O___4
import `__`.`__`.u41e.O_u2d54
import `__`.`__`.u41e._O__2
import app.strings.__u2d54_5
import app.strings._u41e__3
import `__`.`__`.u41e.oO_
import `__`.`__`.u41e.o__
import `__`.`__`.u41e.o_u2d54
import app.strings.u43e___2
import `__`.`__`.u41e.u43e_u2d54_3

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.annotation.Keep
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.garrinor.lco.databinding.BottomSheetSelectionBinding
import com.garrinor.lco.databinding.ItemSelectionBinding
import com.garrinor.lco.ui.ItemSpacingDecoration

import com.google.android.material.bottomsheet.BottomSheetDialogFragment

import java.lang.reflect.Method
import java.util.ArrayList

import app.model.DocumentRecord

@Keep
@SuppressLint("InflateParams")
class SelectionBottomSheet : BottomSheetDialogFragment() {

    /**
     * The rows on show, indexed by adapter position; DeleteCallback removes entries from this
     * list.
     */
    @Keep
    private lateinit var items: ArrayList<DocumentRecord>
    /**
     * Runs when the footer is clicked and again after every confirmed deletion.
     */
    @Keep
    private lateinit var onConfirm: () -> Unit
    /**
     * Set to the host activity in setupDialog, then used for row inflation and for the
     * confirmation call.
     */
    @Keep
    lateinit var mContext: Context

    companion object{
        @Keep
        fun create(list: ArrayList<DocumentRecord>, callback: () -> Unit): SelectionBottomSheet {
            // items and onConfirm are assigned only here, so a sheet built any other way fails on
            // first access; one the system re-creates closes in onCreate before that.
            return SelectionBottomSheet().apply {
                items = list
                onConfirm = callback
            }
        }
    }

    @Keep
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A sheet the system re-creates has lost its items and callback, so it closes.
        if (savedInstanceState != null) dismiss()
    }


    @Keep
    private fun onCancelClick(view: View) {
        dismiss()
    }

    @Keep
    private fun onConfirmClick(view: View) {
        // The callback runs before dismiss, so it sees the sheet still open.
        onConfirm()
        dismiss()
    }

    // The binding class and its members are resolved by reflection
    private fun inflateBinding(inflater: LayoutInflater): BottomSheetSelectionBinding{
        // Looks up a static method that takes a LayoutInflater and calls it with a null receiver;
        // a method that is missing or of another type throws here.
        val inflateMethod: Method = Class.forName(u43e___2.O___18(5)).getMethod(o__._оО_2(12), LayoutInflater::class.java)
        return inflateMethod.invoke(null, inflater) as BottomSheetSelectionBinding
    }

    private fun getRootLayout(binding: BottomSheetSelectionBinding): LinearLayout{
        // Looks up a no-argument getter and calls it on the binding; the cast requires the root to
        // be a LinearLayout.
        val getRootMethod: Method = Class.forName(u43e___2.O___18(5)).getMethod(_O__2.__ⵔ_12(0))
        return getRootMethod.invoke(binding) as LinearLayout
    }

    @SuppressLint("RestrictedApi")
    override fun setupDialog(dialog: Dialog, style: Int) {
        val binding = inflateBinding(LayoutInflater.from(mContext))
        // The content view is set before super.setupDialog, so the dialog already has its layout
        // when the superclass sets it up.
        dialog.setContentView(getRootLayout(binding))
        super.setupDialog(dialog, style)
        val activity = requireActivity()
        mContext = activity
        // A span count of 1 gives a single-column list.
        binding.recyclerView.layoutManager = GridLayoutManager(mContext, 1)

        // Passes 10 to a static int-to-int method and uses the result as the gap between rows.
        val spacingPx = resolveSpacing(10)
        binding.recyclerView.addItemDecoration(ItemSpacingDecoration(spacingPx))

        binding.recyclerView.adapter = SelectionAdapter()

        // The header cancels and the footer confirms; neither click does anything else.
        binding.headerLayout.setOnClickListener { onCancelClick(it) }
        binding.footerLayout.setOnClickListener { onConfirmClick(it) }
    }

    private fun resolveSpacing(i: Int):Int {
        val resolveSpacingMethod: Method = Class.forName(O___3.О_о__3(5))
            .getMethod(o__._оО_2(12), Int::class.javaPrimitiveType)
        // The result is unboxed as Int, so the looked-up method must return an integer.
        return resolveSpacingMethod.invoke(null, i) as Int
    }


    @Keep
    inner class SelectionAdapter : RecyclerView.Adapter<SelectionAdapter.ItemViewHolder>() {

        /**
         * Reads the live list, so after a deletion the count drops by one.
         */
        override fun getItemCount(): Int = items.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
            val inflater = LayoutInflater.from(mContext)
            return ItemViewHolder(inflateItemBinding(inflater))
        }

        @SuppressLint("SetTextI18n")
        override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
            val name = getItemName(items[position])
            holder.nameView.text = name

            // Empty values fall back to a default text
            val number = getPrimaryText(items[position])
            // A record whose primary text has length 0 shows a fixed fallback text instead.
            holder.numberView.text = if (getPrimaryText(items[position]).length > 0) number else O___4.O_o__9(5)

            // The two parts are joined by a space, and trim drops the stray space when either part
            // is empty, so "" and "A" give "A".
            val detail = "${getDetailText(items[position])} ${getDetailSuffix(items[position])}"
            holder.detailView.text = detail.trim()
        }

        // The record's accessors are resolved by reflection
        private fun getItemName(record: DocumentRecord): String {
            // The class and getter are looked up again on every call, so each bind of a row does
            // four such lookups.
            val getter: Method = Class.forName(u43e_u2d54_3._о___34(12)).getMethod(o_u2d54.ⵔ_о__2(8))
            return getter.invoke(record) as String
        }

        private fun getPrimaryText(record: DocumentRecord): String {
            val getter: Method = Class.forName(u43e_u2d54_3._о___34(12)).getMethod(__u2d54_5.__о__27(11))
            return getter.invoke(record) as String
        }

        private fun getDetailText(record: DocumentRecord): String {
            val getter: Method = Class.forName(u43e_u2d54_3._о___34(12)).getMethod(o_u2d54.ⵔ_о__2(0))
            return getter.invoke(record) as String
        }

        private fun getDetailSuffix(record: DocumentRecord): String {
            val getter: Method = Class.forName(u43e_u2d54_3._о___34(12)).getMethod(O_u2d54._o___34(6))
            return getter.invoke(record) as String
        }

        private fun inflateItemBinding(inflater: LayoutInflater): ItemSelectionBinding{
            val inflateMethod: Method = Class.forName(oO_.____78(10)).getMethod(o__._оО_2(12), LayoutInflater::class.java)
            return inflateMethod.invoke(null, inflater) as ItemSelectionBinding
        }

        private fun inflateRootView(binding: ItemSelectionBinding): RelativeLayout{
            val getRootViewMethod: Method = Class.forName(oO_.____78(10)).getMethod(_O__2.__ⵔ_12(
                0))
            return getRootViewMethod.invoke(binding) as RelativeLayout
        }

        @SuppressLint("NotifyDataSetChanged")
        @Keep
        inner class ItemViewHolder(binding: ItemSelectionBinding) : RecyclerView.ViewHolder(inflateRootView(binding)){

            @Keep
            val nameView: TextView = binding.nameText
            @Keep
            val numberView: TextView = binding.numberText
            @Keep
            val detailView: TextView = binding.detailText

            init {
                // The listener is set once per holder, and because holders are reused, the
                // position is read only when the callback runs.
                binding.deleteButton.setOnClickListener {
                    onItemClick(this@SelectionBottomSheet, this@ItemViewHolder, this@SelectionAdapter, it)
                }
            }

            private fun onItemClick(
                sheet: SelectionBottomSheet,
                holder: ItemViewHolder,
                adapter: SelectionAdapter,
                view: View
            ) {

                val ctx = sheet.mContext
                // The confirmation receives the sheet's context, a message string and a
                // DeleteCallback that does the removal.
                showConfirmation(
                    ctx,
                    _u41e__3.O_о__6(1),
                    DeleteCallback(sheet, holder, adapter)
                )
            }

            private fun showConfirmation(context: Context, s: String, callback: () -> Unit) {
                // Looks up a static method taking Context, String and Function0; DeleteCallback
                // fits the last parameter because it implements () -> Unit.
                val method: Method = Class.forName(O___3.О_о__3(5)).getMethod(_O__2.__ⵔ_12(
                    2), Context::class.java, String::class.java, Function0::class.java)
                method.invoke(null, context, s, callback)
            }

            @Keep
            inner class DeleteCallback(
                private val sheet: SelectionBottomSheet,
                private val holder: ItemViewHolder,
                private val adapter: SelectionAdapter
            ) : () -> Unit {
                override fun invoke() {
                    performDelete()
                }

                @Keep
                fun performDelete(){
                    // Skips the deletion when the holder is no longer bound to a row, for example
                    // after an earlier removal rebuilt the list.
                    if (holder.adapterPosition == RecyclerView.NO_POSITION) return
                    sheet.items.removeAt(holder.adapterPosition)
                    // Rebinds every row, so the positions after the removed row shift down by one.
                    adapter.notifyDataSetChanged()
                    // Close the sheet once the last entry is gone
                    if (!(sheet.items.size > 0)) {
                        // Closes the dialog when no entries remain; for example, deleting the only
                        // row of a one-item list closes the sheet.
                        sheet.dialog!!.dismiss()
                    }
                    // Runs after each deletion, including the one that emptied the list and closed
                    // the sheet.
                    sheet.onConfirm()
                }
            }
        }
    }

}
