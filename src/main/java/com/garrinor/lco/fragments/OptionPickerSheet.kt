/*
 * Shows a bottom sheet where the user picks one of three labelled cards in a horizontal list and
 * one entry from each of two dropdowns, then hands the three chosen strings to the host activity.
 * onCreate reads both item lists and the three starting values from the fragment arguments.
 * setupDialog, which needs those fields, builds the view, presets each control from the values and
 * attaches listeners. Card taps rewrite firstValue, and spinner picks rewrite secondValue or
 * thirdValue, chosen by the spinner's tag. The confirm click passes all three values to the
 * activity's SelectionListener and closes the sheet.
 */
package com.garrinor.lco.fragments

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.util.SparseBooleanArray
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.annotation.Keep
import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.strings.FirstLabelStrings
import app.strings.FirstValueKeyStrings
import app.strings.SecondLabelStrings
import app.strings.SecondListKeyStrings
import app.strings.SecondValueKeyStrings
import app.strings.StringDecoder24
import app.strings.StringDecoder33Name
import app.strings.StringDecoder52
import app.strings.StringDecoder93
import app.strings.StringDecryptor5
import app.strings.StringTableDecoderA
import app.strings.ThirdLabelStrings
import awesome.vrund.vpawesomewidgets.VPSpinner
import com.garrinor.lco.R
import com.garrinor.lco.databinding.CardItemBinding2
import com.garrinor.lco.databinding.FilterPanelBinding
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

@SuppressLint("ValidFragment")
@Keep
class OptionPickerSheet() : BottomSheetDialogFragment(), AdapterView.OnItemSelectedListener,
    VPSpinner.OnItemSelectedListener {

    /**
     * Host activity, assigned in setupDialog; ItemAdapter also uses it to inflate card layouts.
     */
    @Keep
    private lateinit var context: Context

    @Keep
    private lateinit var firstItems: ArrayList<String>

    @Keep
    private lateinit var secondItems: ArrayList<String>

    /**
     * Assigned only when the host activity implements SelectionListener; otherwise the cast
     * failure is printed and the field stays unset.
     */
    @Keep
    private lateinit var listener: SelectionListener

    /**
     * Label of the chosen card; it is matched against itemLabels with indexOf, so only an exact
     * label shows as preselected.
     */
    @Keep
    private var firstValue = ""

    /**
     * Holds an entry of firstItems and drives secondSpinner, not spinner.
     */
    @Keep
    private var secondValue = ""

    /**
     * Holds an entry of secondItems and drives spinner.
     */
    @Keep
    private var thirdValue = ""

    /**
     * Array order fixes card positions, so index 0 is the first card in the horizontal list.
     */
    @Keep
    private val itemLabels = arrayOf(
        FirstLabelStrings.decrypt(3),
        SecondLabelStrings.decrypt(1),
        ThirdLabelStrings.decrypt(11)
    )

    @SuppressLint("RestrictedApi")
    @Keep
    override fun setupDialog(dialog: Dialog, style: Int) {
        super.setupDialog(dialog, style)
        context = requireActivity()
        try {
            listener = context as SelectionListener
        } catch (e: Exception) {
            e.printStackTrace()
        }
        val binding: FilterPanelBinding = inflateBinding(
            LayoutInflater.from(
                context
            )
        )
        // The content view is set before the binding's children are configured below.
        dialog.setContentView(getRootView(binding))

        binding.recyclerView.layoutManager =
            LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false)
        binding.recyclerView.adapter = ItemAdapter()

        binding.secondSpinner.setAdapter(
            ArrayAdapter<String>(
                context,
                R.layout.spinner_item,
                firstItems
            )
        )
        // indexOf returns -1 when secondValue is not in firstItems, and that -1 is passed on to
        // the spinner unchanged.
        binding.secondSpinner.setSelection(firstItems.indexOf(secondValue))

        binding.spinner.setAdapter(
            ArrayAdapter<String>(
                context,
                R.layout.spinner_item,
                secondItems
            )
        )
        binding.spinner.setSelection(secondItems.indexOf(thirdValue))

        binding.textView.setOnClickListener { onConfirmClick(it) }

        // Both spinners report to the VPSpinner overload of onItemSelected, which tells them apart
        // by their tags.
        binding.secondSpinner.setItemSelectedListener(this)
        binding.spinner.setItemSelectedListener(this)
    }

    @Keep
    override fun onItemSelected(spinner: VPSpinner, item: Any?, position: Int) {
        // The spinner's tag tells which value the selection updates
        val tag = spinner.tag
        // A tag equal to the first key writes thirdValue, a tag equal to the second writes
        // secondValue, and any other tag changes nothing.
        if (tag == StringTableDecoderA.decrypt(5)) {
            thirdValue = spinner.adapter!!.getItem(position).toString()
        } else if (tag == StringDecoder24.decrypt(13)) {
            secondValue = spinner.adapter!!.getItem(position).toString()
        }
    }

    @Keep
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Every argument is required: a missing Bundle or key makes !! throw, so the caller must
        // supply both lists and all three strings.
        firstItems = arguments?.getStringArrayList(StringTableDecoderA.decrypt(7))!!
        firstValue = arguments?.getString(FirstValueKeyStrings.decrypt(6))!!
        secondValue = arguments?.getString(SecondValueKeyStrings.decrypt(4))!!
        thirdValue = arguments?.getString(StringDecoder33Name.decrypt(5))!!
        secondItems = arguments?.getStringArrayList(SecondListKeyStrings.decrypt(0))!!
    }

    /**
     * The AdapterView callbacks are left empty; selections arrive only through the VPSpinner
     * overload.
     */
    @Keep
    override fun onItemSelected(
        parent: AdapterView<*>?,
        view: View?,
        position: Int,
        id: Long
    ) {
    }

    @Keep
    override fun onNothingSelected(parent: AdapterView<*>?) {
    }

    private fun onConfirmClick(view: View) {
        // Reports the values as they stand at click time, including any that the user never
        // changed.
        listener.onSelected(firstValue, secondValue, thirdValue)
        dismiss()
    }

    @Keep
    interface SelectionListener {
        @Keep
        fun onSelected(first: String, second: String, third: String)
    }

    @Keep
    inner class ItemAdapter : RecyclerView.Adapter<ItemAdapter.ItemHolder>() {
        /**
         * Holds at most one true entry, the position of the highlighted card.
         */
        @Keep
        val selectedPositions = SparseBooleanArray(itemLabels.size)

        init {
            // For a firstValue equal to itemLabels[2], key 2 is marked; an unknown value gives key
            // -1, so no card is highlighted.
            selectedPositions.put(itemLabels.indexOf(firstValue), true)
        }

        override fun getItemCount(): Int {
            return itemLabels.size
        }

        override fun onBindViewHolder(holder: ItemHolder, position: Int) {
            holder.title.text = itemLabels[position]
            // get returns false for any position that was never put, which leaves that card
            // unselected.
            holder.card.isSelected = selectedPositions.get(position)
            holder.title.isSelected = selectedPositions.get(position)
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemHolder {
            val binding: CardItemBinding2 =
                inflateItemBinding(LayoutInflater.from(context))
            return ItemHolder(binding)
        }

        @Keep
        inner class ItemHolder(binding: CardItemBinding2) : RecyclerView.ViewHolder(binding.root) {
            @Keep
            val card: CardView

            @Keep
            val title: TextView

            init {
                card = binding.cardView
                title = binding.textView
                card.setOnClickListener {
                    val pos = adapterPosition
                    // NO_POSITION means the holder is not currently bound to a position, so the
                    // tap is ignored.
                    if (pos == RecyclerView.NO_POSITION) return@setOnClickListener
                    firstValue = itemLabels[pos]
                    // Tapping the card that is already selected keeps the single entry as it is;
                    // any other tap clears it and marks the new position.
                    if (!selectedPositions.get(pos)) {
                        selectedPositions.clear()
                        selectedPositions.put(pos, true)
                    }
                    // A full refresh rebinds every card, so the previous highlight is removed as
                    // well.
                    notifyDataSetChanged()
                }
            }
        }
    }

    // The layout bindings are created and unwrapped through reflection
    private fun inflateBinding(inflater: LayoutInflater): FilterPanelBinding =
        Class.forName(StringDecoder93.decrypt(5))
            .getMethod(StringDecoder52.decrypt(12), LayoutInflater::class.java)
            .invoke(null, inflater) as FilterPanelBinding

    /**
     * Calls a no-argument method on the binding by reflection; if the returned view is not a
     * RelativeLayout, the cast throws a ClassCastException.
     */
    private fun getRootView(binding: FilterPanelBinding): RelativeLayout =
        Class.forName(StringDecoder93.decrypt(5))
            .getMethod(StringDecryptor5.decrypt(0))
            .invoke(binding) as RelativeLayout

    /**
     * Follows the same static-inflate pattern as inflateBinding, but looks up a different class
     * and returns the card item binding.
     */
    private fun inflateItemBinding(inflater: LayoutInflater): CardItemBinding2 =
        Class.forName(StringDecoder93.decrypt(7))
            .getMethod(StringDecoder52.decrypt(12), LayoutInflater::class.java)
            .invoke(null, inflater) as CardItemBinding2
}
