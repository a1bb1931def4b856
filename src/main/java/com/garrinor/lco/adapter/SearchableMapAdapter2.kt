/*
 * Backs a list of string maps that the user can narrow by text and tap to confirm a choice.
 * getView binds each map's values into a recycled row, marks the current query in red inside the
 * label, and sends card taps through a confirmation dialog before passing the chosen map to
 * callback. The Filter replaces items with a subset drawn from the untouched constructor list and
 * records the query, so the count, the rows and the highlighting all follow the latest published
 * result. Row enabling and the dialog both go through static helpers found at runtime by
 * reflection.
 */
package com.garrinor.lco.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.text.Spannable
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.Filter
import android.widget.Filterable
import android.widget.FrameLayout
import android.widget.TextView
import androidx.annotation.Keep
import androidx.cardview.widget.CardView
import app.strings.SecondaryStringTable
import app.strings.StringDecoder36
import app.strings.StringDecoder52
import app.strings.StringDecoder92
import app.strings.StringDecoderSecondary
import app.strings.StringDecoderSecondary2
import app.strings.StringDecryptorAlt3
import app.strings.StringTable
import com.garrinor.lco.LayoutIds2
import com.garrinor.lco.ResourceIds
import com.garrinor.lco.StringIds

@Keep
class SearchableMapAdapter2(
    @Keep val context: Context,
    @Keep var items: ArrayList<HashMap<String, String>>,
    @Keep val callback: (HashMap<String, String>) -> Unit
) : BaseAdapter(), Filterable {

    /**
     * Holds the list given at construction and is never reassigned, so every filter pass starts
     * from the full set and narrowing never compounds.
     */
    @Keep private var filteredItems: ArrayList<HashMap<String, String>> = items
    /**
     * Trimmed text of the last published filter; stays empty until a filter has run.
     */
    @Keep private var query: String = ""

    /**
     * Counts the current, possibly filtered, items rather than the full list.
     */
    @Keep override fun getCount(): Int = items.size

    @Keep override fun getItem(position: Int): HashMap<String, String> = items[position]

    @Keep override fun getItemId(position: Int): Long = position.toLong()

    @SuppressLint("InflateParams", "SetTextI18n")
    @Keep
    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
        val view: View
        val holder: ViewHolder

        // New rows get a ViewHolder stored in the tag, and recycled rows reuse it, which avoids
        // repeating the findViewById lookups.
        if (convertView == null) {
            view = LayoutInflater.from(context).inflate(LayoutIds2.listItem, null)
            holder = ViewHolder().apply {
                primaryText = view.findViewById(ResourceIds.primaryText)
                labelText = view.findViewById(ResourceIds.labelText)
                statusText = view.findViewById(ResourceIds.statusText)
                valueText = view.findViewById(ResourceIds.valueText)
                secondaryText = view.findViewById(ResourceIds.secondaryText)
                cardView = view.findViewById(ResourceIds.cardView)
                layout = view.findViewById(ResourceIds.frameLayout)
            }
            view.tag = holder
        } else {
            view = convertView
            holder = convertView.tag as ViewHolder
        }

        val item = getItem(position)
        holder.labelText?.text = item[SecondaryStringTable.getDecodedString(1)]
        holder.primaryText?.text = item[StringDecoder92.decode(7)]
        // Kotlin string concatenation turns a missing key into the text "null" after the prefix.
        holder.secondaryText?.text =
            StringDecryptorAlt3.decode(7) + (item[StringDecoderSecondary.decodeString(4)])
        holder.valueText?.text = StringDecryptorAlt3.decode(7) + (item[StringDecoder36.decode(1)])
        holder.statusText?.text = item[StringDecoderSecondary2.decodeString(4)]

        // Reads the same key as the label, so the label is rewritten below as either plain or
        // highlighted text.
        val primaryText = item[SecondaryStringTable.getDecodedString(1)]

        // Highlights the current search query inside the item's text.
        if (primaryText?.contains(query)!!) {
            val startPos = primaryText!!.indexOf(query)
            val endPos = startPos + query.length
            val spans: Spannable = Spannable.Factory.getInstance().newSpannable(primaryText)
            spans.setSpan(
                ForegroundColorSpan(Color.RED),
                startPos,
                endPos,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            holder.labelText?.text = spans
        } else {
            holder.labelText?.text = primaryText
        }

        val cardView = holder.cardView!!
        applyEnabledState(cardView, true)

        // Only the last row passes false for its frame layout: with count 5, position 4 gets false
        // and positions 0 to 3 get true.
        if (position == count - 1) {
            applyEnabledState(holder.layout!!, false)
        } else {
            applyEnabledState(holder.layout!!, true)
        }

        // The listener is set again on every bind, so a recycled card acts on its new position.
        cardView.setOnClickListener {
            onItemClick(holder, position, it)
        }

        return view
    }

    private fun onItemClick(
        holder: ViewHolder,
        position: Int,
        view: View
    ) {
        // Dims and disables the card until the dialog reports back, which blocks repeat taps in
        // the meantime.
        holder.cardView!!.isEnabled = false
        holder.cardView!!.alpha = 0.5f

        showConfirmDialog(context, context.getString(StringIds.confirmMessage)) { confirmed ->
            holder.cardView!!.isEnabled = true
            holder.cardView!!.alpha = 1f
            if (confirmed) {
                // callback runs only on confirmation, and items is read at that moment.
                callback(items[position])
            }
        }
    }

    // Looks up the helper by its encoded class and method names and calls it statically.
    private fun applyEnabledState(view: View, enabled: Boolean) {
        val className = StringTable.resolveString(1)
        val targetClass = Class.forName(className)
        val methodName = StringDecoder52.decode(12)
        // Boolean::class.javaObjectType matches a parameter of boxed java.lang.Boolean, not
        // primitive boolean; lookup failures and exceptions from invoke propagate out of getView.
        val method = targetClass.getMethod(methodName, (View::class.java), (Boolean::class.javaObjectType))
        method.invoke(null, view, enabled)
    }

    // Looks up the helper by its encoded class and method names and calls it statically.
    private fun showConfirmDialog(
        context: Context,
        message: String,
        onResult: (Boolean) -> Unit
    ) {
        val className = StringTable.resolveString(5)
        val targetClass = Class.forName(className)
        val methodName = StringDecoder52.decode(12)
        // Expects a static method taking Context, String and a Kotlin Function1, through which the
        // dialog result reaches onResult.
        val method = targetClass.getMethod(methodName, (Context::class.java), (String::class.java),
            (Function1::class.java))
        method.invoke(null, context, message, onResult)
    }

    @Keep
    override fun getFilter(): Filter = object : Filter() {
        @Keep
        override fun performFiltering(constraint: CharSequence?): FilterResults {
            // Runs off the UI thread under Filter's contract; a null constraint becomes the text
            // "null" through toString.
            val newQuery = constraint.toString().trim()
            val filtered = if (newQuery.isEmpty()) {
                // An empty query returns the full list itself, not a copy.
                filteredItems
            } else {
                val searchQuery = newQuery.lowercase()
                filteredItems.filterTo(ArrayList()) { item ->
                    val primaryText = item[SecondaryStringTable.getDecodedString(1)]!!
                    primaryText.contains(searchQuery, ignoreCase = true)
                }
            }
            return FilterResults().apply { values = filtered }
        }

        @Keep
        override fun publishResults(constraint: CharSequence?, results: FilterResults?) {
            // Runs on the UI thread; storing the query here keeps the highlighting in step with
            // the list just shown.
            query = constraint.toString().trim()
            items = results!!.values as ArrayList<HashMap<String, String>>
            notifyDataSetChanged()
        }
    }

    @Keep
    inner class ViewHolder {
        @Keep var primaryText: TextView? = null
        @Keep var secondaryText: TextView? = null
        @Keep var labelText: TextView? = null
        @Keep var valueText: TextView? = null
        @Keep var statusText: TextView? = null
        @Keep var cardView: CardView? = null
        @Keep var layout: FrameLayout? = null
    }
}
