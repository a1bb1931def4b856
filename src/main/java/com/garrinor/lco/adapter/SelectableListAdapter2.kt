/*
 * Shows a list of ProfileRecord entries as rows built from a GridItemBinding. Each row has four
 * text fields filled from the record and an icon showing whether its position is selected. A
 * ViewHolder is stored in each row view's tag so that recycled rows skip inflation. selectOnly
 * changes the single selected position and asks the list to redraw. Row inflation, view access,
 * record fields and the context are all reached through companion helpers that look up a class and
 * a method by decoded name and invoke it on every call.
 */
package com.garrinor.lco.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.util.SparseBooleanArray
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.annotation.Keep
import androidx.core.content.ContextCompat

import app.model.ProfileRecord
import app.strings.decoders.BindingLookupStrings
import app.strings.decoders.RecordLookupStrings
import app.strings.StringDecoder21
import app.strings.StringDecoder25
import app.strings.StringDecoder52
import app.strings.StringDecoder58
import app.strings.StringDecoder72
import app.strings.StringDecoderOne2
import app.strings.StringDecryptor
import app.strings.StringDecryptor5
import app.strings.StringTable

import com.garrinor.lco.ColorIds
import com.garrinor.lco.DrawableIds
import com.garrinor.lco.databinding.GridItemBinding

@Keep
class SelectableListAdapter2 @Keep constructor(
    @Keep private val context: Context,
    @Keep private val items: ArrayList<ProfileRecord>
) : BaseAdapter() {

    @Keep
    private val inflater: LayoutInflater = LayoutInflater.from(context)
    /**
     * Keyed by adapter position, not by record, so an entry keeps pointing at its old index if
     * items is reordered. The size only sets the starting capacity.
     */
    @Keep
    private val checkedItems = SparseBooleanArray(items.size)

    /**
     * Indexes the list directly and throws IndexOutOfBoundsException for a position outside 0
     * until items.size.
     */
    @Keep
    @JvmName("getEntry")
    fun getEntry(i: Int): ProfileRecord {
        return items[i]
    }

    /**
     * Clearing before put keeps at most one position true, so selecting 2 and then 5 leaves only 5
     * checked. The position is not checked against getCount.
     */
    @Keep
    @JvmName("selectOnly")
    fun selectOnly(i: Int) {
        checkedItems.clear()
        checkedItems.put(i, true)
        // Makes the attached list view rebind its visible rows, which is what refreshes their
        // icons.
        notifyDataSetChanged()
    }

    @Keep
    override fun getCount(): Int = items.size

    @Keep
    override fun getItem(position: Int): Any = getItemAt(this, position)

    /**
     * Returns 0 for every position, so no row gets its own id.
     */
    @Keep
    override fun getItemId(position: Int): Long = 0

    @SuppressLint("InflateParams", "SetTextI18n")
    @Keep
    override fun getView(i: Int, view: View?, parent: ViewGroup?): View {
        var currentView = view
        val holder: ViewHolder
        // A fresh row inflates its binding and stores the holder in the view's tag; a recycled row
        // reads the holder back from that tag.
        if (currentView == null) {
            val binding = inflateBinding(inflater)
            currentView = getRootLayout(binding)
            holder = ViewHolder(binding)
            currentView.tag = holder
        } else {
            // The cast throws ClassCastException if the tag is not a ViewHolder.
            holder = currentView.tag as ViewHolder
        }

        // Each field fetches the item again through a reflective lookup, so binding one row
        // performs four item lookups plus four field lookups.
        getTextViewTertiary(holder).text = getItemDescription(getItemAt(this, i))
        // Kotlin's String.plus turns a null detail into the text "null", so the row would show the
        // decoded prefix followed by "null".
        getTextViewSecondary(holder).text =
            StringDecoderOne2.decode(2) + getItemDetail(getItemAt(this, i))
        getTextViewPrimary(holder).text = getItemTitle(getItemAt(this, i))
        getTextViewQuaternary(holder).text = getItemSubtitle(getItemAt(this, i))

        // SparseBooleanArray.get returns false for a missing key, so any position never selected
        // shows the unchecked icon.
        if (checkedItems[i]) {
            getIconView(holder).setImageResource(DrawableIds.checkedIcon)
        } else {
            getIconView(holder).setImageResource(DrawableIds.uncheckedIcon)
        }

        return currentView
    }

    /**
     * Declared inner so that its init block can pass the enclosing adapter to resolveContext.
     */
    @Keep
    inner class ViewHolder(binding: GridItemBinding) {
        @Keep
        private val icon: ImageView
        @Keep
        private val statusText: TextView
        @Keep
        private val primaryText: TextView
        @Keep
        private val secondaryText: TextView
        @Keep
        private val tertiaryText: TextView

        init {
            icon = binding.icon
            statusText = binding.titleText
            primaryText = binding.subtitleText
            secondaryText = binding.valueText
            tertiaryText = binding.captionText

            // The cast throws ClassCastException unless the layout gives this view a
            // GradientDrawable background. Its fill colour is set once per inflated row, not on
            // each rebind.
            val background: GradientDrawable = primaryText.background as GradientDrawable
            background.setColor(
                ContextCompat.getColor(
                    resolveContext(this@SelectableListAdapter2),
                    ColorIds.primaryTextBackground
                )
            )
        }

        @Keep
        @JvmName("getIcon")
        fun getIcon(): ImageView {
            return icon
        }

        @Keep
        @JvmName("getStatusText")
        fun getStatusText(): TextView {
            return statusText
        }

        @Keep
        @JvmName("getPrimaryText")
        fun getPrimaryText(): TextView {
            return primaryText
        }

        @Keep
        @JvmName("getSecondaryText")
        fun getSecondaryText(): TextView {
            return secondaryText
        }

        @Keep
        @JvmName("getTertiaryText")
        fun getTertiaryText(): TextView {
            return tertiaryText
        }
    }

    companion object {
        // Members below are reached through reflection, with class and method names held encoded

        private fun getTextViewPrimary(holder: ViewHolder): TextView {
            val method = Class.forName(StringDecoder72.decodeString(5))
                .getMethod(StringDecoder21.decodeString(2))
            return method.invoke(holder) as TextView
        }

        /**
         * Same lookup pattern as above, using a different decoded method name, invoked on the
         * holder.
         */
        private fun getTextViewSecondary(holder: ViewHolder): TextView {
            val method = Class.forName(StringDecoder72.decodeString(5))
                .getMethod(StringTable.resolveString(14))
            return method.invoke(holder) as TextView
        }

        private fun getTextViewTertiary(holder: ViewHolder): TextView {
            val method = Class.forName(StringDecoder72.decodeString(5))
                .getMethod(StringDecryptor5.decodeString(2))
            return method.invoke(holder) as TextView
        }

        private fun getTextViewQuaternary(holder: ViewHolder): TextView {
            val method = Class.forName(StringDecoder72.decodeString(5))
                .getMethod(StringDecryptor5.decodeString(0))
            return method.invoke(holder) as TextView
        }

        /**
         * The result is cast to ImageView, so the resolved method must return one.
         */
        private fun getIconView(holder: ViewHolder): ImageView {
            val method = Class.forName(StringDecoder72.decodeString(5))
                .getMethod(StringDecoder52.decode(12))
            return method.invoke(holder) as ImageView
        }

        /**
         * Invokes a no-argument method on the binding instance and casts the result to
         * RelativeLayout as the row's root view.
         */
        private fun getRootLayout(binding: GridItemBinding): RelativeLayout {
            val method =
                Class.forName(BindingLookupStrings.decode(10)).getMethod(StringDecryptor5.decodeString(0))
            return method.invoke(binding) as RelativeLayout
        }

        /**
         * invoke with a null receiver requires a static method that takes a single LayoutInflater.
         */
        private fun inflateBinding(inflater: LayoutInflater): GridItemBinding {
            val method = Class.forName(BindingLookupStrings.decode(10)).getMethod(
                StringDecoder52.decode(12),
                LayoutInflater::class.java
            )
            return method.invoke(null, inflater) as GridItemBinding
        }

        /**
         * The lookup asks for a method with a primitive int parameter and invokes it on the given
         * adapter.
         */
        private fun getItemAt(adapter: SelectableListAdapter2, i: Int): ProfileRecord {
            val method =
                Class.forName(StringDecoder72.decodeString(4)).getMethod(
                    StringDecoder52.decode(12),
                    Int::class.javaPrimitiveType
                )
            return method.invoke(adapter, i) as ProfileRecord
        }

        /**
         * Cast to String?, so the record field may be null, and TextView.setText then receives
         * null.
         */
        private fun getItemTitle(record: ProfileRecord): String? {
            val method =
                Class.forName(RecordLookupStrings.decode(3)).getMethod(StringDecoder25.decryptString(14))
            return method.invoke(record) as String?
        }

        private fun getItemSubtitle(record: ProfileRecord): String? {
            val method =
                Class.forName(RecordLookupStrings.decode(3)).getMethod(StringDecoder25.decryptString(13))
            return method.invoke(record) as String?
        }

        private fun getItemDescription(record: ProfileRecord): String? {
            val method =
                Class.forName(RecordLookupStrings.decode(3)).getMethod(StringDecoder58.decode(5))
            return method.invoke(record) as String?
        }

        private fun getItemDetail(record: ProfileRecord): String? {
            val method =
                Class.forName(RecordLookupStrings.decode(3)).getMethod(StringDecryptor.getDecryptedString(4))
            return method.invoke(record) as String?
        }

        /**
         * Needs a static method that takes a SelectableListAdapter2, invoked here with a null
         * receiver. It is called from the ViewHolder init, so it runs once per inflated row.
         */
        private fun resolveContext(adapter: SelectableListAdapter2): Context {
            val method = Class.forName(StringDecoder72.decodeString(4))
                .getMethod(StringDecoder52.decode(12), SelectableListAdapter2::class.java)
            return method.invoke(null, adapter) as Context
        }

        @Keep
        @JvmStatic
        fun getContext(adapter: SelectableListAdapter2): Context {
            return adapter.context
        }
    }
}
