/*
 * Shows a list of ProfileRecord2 entries as RecyclerView rows built from ListItemTagBinding, and
 * passes row taps to a callback supplied by the caller. onCreateViewHolder inflates one binding
 * per row and wraps it in the inner ViewHolder. onBindViewHolder then reads each record's strings
 * and the holder's views through companion helpers, which look up classes and methods by decoded
 * names and call them through reflection. Each bind sets the texts and the tag colour, and it
 * rewrites all three visibility choices, so a recycled row keeps no visibility from the item it
 * showed before.
 */
package com.garrinor.lco.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.Keep
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import app.strings.StringCacheLookup
import app.strings.StringDecoder2
import app.strings.StringDecoder21
import app.strings.StringDecoder25
import app.strings.StringDecoderAlt
import app.strings.StringDecoderAlt2
import app.strings.StringDecryptor
import app.strings.StringDecryptor10
import app.strings.StringDecryptor5
import app.strings.StringTable
import app.strings.StringTable2
import app.strings.StringTable20
import app.strings.StringTable4
import app.strings.StringTable8
import app.strings.StringTable9
import app.strings.StringTableA2
import com.garrinor.lco.ColorIds
import com.garrinor.lco.databinding.ListItemTagBinding
import com.veinhorn.tagview.TagView
import java.util.ArrayList
import java.util.Locale
import model.ProfileRecord2

/**
 * The adapter keeps a reference to the caller's list and reads it on every count and bind, so
 * changes to that list show up as soon as rows are rebound.
 */
@Keep
class ItemListAdapter2(
    @Keep val activity: FragmentActivity,
    @Keep private val items: ArrayList<ProfileRecord2>,
    @Keep val onItemClick: (ProfileRecord2) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * An empty list gives zero rows, so onBindViewHolder is never called.
     */
    @Keep
    override fun getItemCount(): Int = items.size

    @SuppressLint("InflateParams")
    @Keep
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // viewType is ignored and every row gets the same ViewHolder, which the cast in
        // onBindViewHolder depends on. The parent is not passed to inflation, which is the case
        // the InflateParams suppression covers.
        val binding = inflateBinding(LayoutInflater.from(activity))
        return ViewHolder(binding)
    }

    @Keep
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Smart cast that holds because onCreateViewHolder only ever creates ViewHolder.
        holder as ViewHolder
        // The listener captures the position given to this bind and reports the record at that
        // index.
        actionViewOf(holder).setOnClickListener { onItemClick.invoke(getItem(position)) }

        // Hides the layout from dividerLayoutOf only on the final row. With 3 items, position 2
        // hides it and positions 0 and 1 show it. The count comes from a reflective call on this
        // adapter.
        if (position == itemCountOf(this) - 1) setShown(dividerLayoutOf(holder), false) else setShown(dividerLayoutOf(holder), true)

        descriptionViewOf(holder).text = getDescription(getItem(position))
        nameViewOf(holder).text = getName(getItem(position))
        tagViewOf(holder).text = getCode(getItem(position))
        categoryViewOf(holder).text = getCategory(getItem(position))
        statusViewOf(holder).text = getStatus(getItem(position))
        // Hidden on every bind, so a recycled row always starts with this layout hidden.
        setShown(collapsedLayoutOf(holder), false)
        remarksViewOf(holder).text = getRemarks(getItem(position))
        // Locale.ROOT keeps lowercasing the same on every device locale, so the match does not
        // depend on regional case rules.
        if (getCode(getItem(position)).lowercase(Locale.ROOT) == StringDecoder2.decode(5)) {
            tagViewOf(holder).setTagColor(ContextCompat.getColor(activity, ColorIds.tagHighlight))
        } else {
            tagViewOf(holder).setTagColor(ContextCompat.getColor(activity, ColorIds.tagDefault))
        }

        // Unlike the code check above, this comparison is case-sensitive. The badge container is
        // shown only for an exact match with one of the two decoded values.
        if (getType(getItem(position)) == StringDecoderAlt.decode(1) ||
            getType(getItem(position)) == StringDecoderAlt2.decode(2)
        ) {
            setShown(badgeContainerOf(holder), true)
        } else {
            setShown(badgeContainerOf(holder), false)
        }
    }

    /**
     * Throws IndexOutOfBoundsException for a position outside 0 until items.size.
     */
    private fun getItem(position: Int): ProfileRecord2 {
        return items[position]
    }

    @Keep
    inner class ViewHolder(binding: ListItemTagBinding) : RecyclerView.ViewHolder(rootOf(binding)) {
        @Keep
        val tagView = binding.tagView

        @Keep
        val statusView = binding.seventhText

        @Keep
        val titleView = binding.fifthText

        @Keep
        val priceView = binding.thirdText

        @Keep
        val codeView = binding.secondText

        @Keep
        val amountView = binding.fourthText

        @Keep
        val dateView = binding.sixthText

        @Keep
        val detailsLayout = binding.tagContainer

        @Keep
        val rowLayout = binding.linearContainer

        @Keep
        val badgeContainer = binding.frameContainer

    }

    // Members below are resolved by name at runtime through reflection.
    companion object {
        private fun getDescription(item: ProfileRecord2): String {
            // Each record getter follows this pattern: load a class by decoded name, find a
            // no-argument method by decoded name, call it on the item and cast the result to
            // String. A missing class or method throws, and a null or non-String result fails the
            // cast.
            return Class.forName(StringTable.decode(3)).getMethod(StringTable2.decode(0)).invoke(item) as String
        }

        private fun getName(item: ProfileRecord2): String {
            return Class.forName(StringTable.decode(3)).getMethod(StringTable8.decode(4)).invoke(item) as String
        }

        private fun getCategory(item: ProfileRecord2): String {
            return Class.forName(StringTable.decode(3)).getMethod(StringTable9.decode(1)).invoke(item) as String
        }

        private fun getStatus(item: ProfileRecord2): String {
            return Class.forName(StringTable.decode(3)).getMethod(StringTable20.decode(6)).invoke(item) as String
        }

        private fun getRemarks(item: ProfileRecord2): String {
            return Class.forName(StringTable.decode(3)).getMethod(StringTable8.decode(6)).invoke(item) as String
        }

        private fun getCode(item: ProfileRecord2): String {
            return Class.forName(StringTable.decode(3)).getMethod(StringTable9.decode(3)).invoke(item) as String
        }

        private fun getType(item: ProfileRecord2): String {
            return Class.forName(StringTable.decode(3)).getMethod(StringTable4.decode(2)).invoke(item) as String
        }

        private fun itemCountOf(adapter: ItemListAdapter2): Int {
            // Calls a no-argument method on the adapter and unboxes the result as Int.
            return Class.forName(StringDecryptor10.decode(14)).getMethod(StringCacheLookup.decode(12))
                .invoke(adapter) as Int
        }

        private fun inflateBinding(inflater: LayoutInflater): ListItemTagBinding {
            // invoke with a null receiver means the target must be a static method that takes a
            // LayoutInflater and returns the binding.
            return Class.forName(StringDecoder21.decode(14))
                .getMethod(StringCacheLookup.decode(12), LayoutInflater::class.java)
                .invoke(null, inflater) as ListItemTagBinding
        }

        private fun rootOf(binding: ListItemTagBinding): LinearLayout {
            return Class.forName(StringDecoder21.decode(14)).getMethod(StringTable4.decode(0))
                .invoke(binding) as LinearLayout
        }

        private fun setShown(view: View, shown: Boolean) {
            // The parameter type is java.lang.Boolean, not the primitive, so the target static
            // method must declare the boxed type or getMethod will not find it.
            Class.forName(StringDecoder25.decode(1))
                .getMethod(StringCacheLookup.decode(12), View::class.java, Boolean::class.javaObjectType)
                .invoke(null, view, shown)
        }

        private fun descriptionViewOf(holder: ViewHolder): TextView {
            // The view accessors repeat Class.forName and getMethod on every call with no caching,
            // so one bind does more than a dozen lookups. A return type other than the one cast
            // here throws ClassCastException.
            return Class.forName(StringTableA2.decode(0)).getMethod(StringDecryptor5.decode(14))
                .invoke(holder) as TextView
        }

        private fun nameViewOf(holder: ViewHolder): TextView {
            return Class.forName(StringTableA2.decode(0)).getMethod(StringDecryptor5.decode(4))
                .invoke(holder) as TextView
        }

        private fun categoryViewOf(holder: ViewHolder): TextView {
            return Class.forName(StringTableA2.decode(0)).getMethod(StringDecryptor5.decode(8))
                .invoke(holder) as TextView
        }

        private fun remarksViewOf(holder: ViewHolder): TextView {
            return Class.forName(StringTableA2.decode(0)).getMethod(StringDecryptor5.decode(6))
                .invoke(holder) as TextView
        }

        private fun badgeContainerOf(holder: ViewHolder): FrameLayout {
            return Class.forName(StringTableA2.decode(0)).getMethod(StringDecryptor5.decode(10))
                .invoke(holder) as FrameLayout
        }

        private fun collapsedLayoutOf(holder: ViewHolder): LinearLayout {
            return Class.forName(StringTableA2.decode(0)).getMethod(StringDecryptor5.decode(12))
                .invoke(holder) as LinearLayout
        }

        private fun dividerLayoutOf(holder: ViewHolder): LinearLayout {
            return Class.forName(StringTableA2.decode(0)).getMethod(StringDecryptor.decode(1))
                .invoke(holder) as LinearLayout
        }

        /**
         * Must return a TagView, because onBindViewHolder calls setTagColor on it.
         */
        private fun tagViewOf(holder: ViewHolder): TagView {
            return Class.forName(StringTableA2.decode(0)).getMethod(StringDecryptor.decode(3))
                .invoke(holder) as TagView
        }

        private fun statusViewOf(holder: ViewHolder): TextView {
            return Class.forName(StringTableA2.decode(0)).getMethod(StringDecryptor.decode(5))
                .invoke(holder) as TextView
        }

        private fun actionViewOf(holder: ViewHolder): TextView {
            // The view returned here is the one whose click listener reports the row's record.
            return Class.forName(StringTableA2.decode(0)).getMethod(StringDecryptor.decode(7))
                .invoke(holder) as TextView
        }
    }
}
