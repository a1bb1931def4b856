package com.garrinor.lco.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.annotation.Keep
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import app.model.SoapRecordE
import app.strings.decoders.AccessorNames
import app.strings.tables.BindingClassNames
import resources.text.strings.ClassNames
import app.strings.tables.ComparisonTexts
import resources.text.strings.GetterNames
import app.strings.tables.HolderAccessorNames
import resources.text.strings.MethodNames
import app.strings.tables.ModelClassNames
import resources.text.strings.PropertyNames
import com.garrinor.lco.ColorIds
import com.garrinor.lco.databinding.s0_2
import com.veinhorn.tagview.TagView
import java.lang.reflect.InvocationTargetException
import java.util.Locale

/**
 * Adapter listing [SoapRecordE] records. A click on a row hands its record to the click callback.
 *
 * The class, its view holder and several of their methods are looked up reflectively
 * by name, so those names must not change.
 */
class h_2 @Keep constructor(
    @field:Keep private val context: Context,
    @field:Keep private val items: ArrayList<SoapRecordE>,
    onItemClick: Function1<in SoapRecordE, Unit>
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * This cast is unchecked and, because of erasure, never verified at runtime. The callback is
     * only ever invoked with elements taken from items.
     */
    @field:Keep
    @Suppress("UNCHECKED_CAST")
    private val onItemClick: Function1<SoapRecordE, Unit> = onItemClick as Function1<SoapRecordE, Unit>

    /**
     * RecyclerView view-holder for a single item row.
     *
     * Wraps the inflated binding to expose the four row views
     * (title, subtitle, date, tag) and wires the row to the click callback.
     */
    @Keep
    inner class a_2 @Keep @Throws(
        ClassNotFoundException::class,
        IllegalAccessException::class,
        NoSuchMethodException::class,
        InvocationTargetException::class
    ) constructor(binding: s0_2) : RecyclerView.ViewHolder(rootView(binding)) {
        @field:Keep
        private val titleView: TextView = binding.textPrimary
        @field:Keep
        private val subtitleView: TextView = binding.textBadge
        @field:Keep
        private val dateView: TextView = binding.textSecondary
        @field:Keep
        private val tagView: TagView = binding.tagView

        init {
            // The listener is attached once per holder when it is created. Recycled holders reuse
            // it, so it must not capture an item.
            itemView.setOnClickListener { view ->
                onItemClicked(this@h_2, this@a_2, view)
            }
        }

        @Keep
        fun C(): TextView = titleView

        @Keep
        fun D(): TextView = dateView

        @Keep
        fun E(): TagView = tagView

        @Keep
        fun F(): TextView = subtitleView
    }

    /**
     * Binds the record at [position] into [holder] and tints the tag view
     * depending on the lower-cased status text.
     */
    @SuppressLint("DefaultLocale")
    @Keep
    fun a(holder: a_2, position: Int) {
        // Each call on items[position] throws IndexOutOfBoundsException if position is outside 0
        // until items.size.
        getTitleView(holder).text = getItemName(items[position])
        getSubtitleView(holder).text = getItemTitle(items[position])
        getDateView(holder).text = getItemDescription(items[position])
        getTagView(holder).setText(getItemStatus(items[position]))
        // A null status stays null here, so the comparison fails and the tag gets colorC.
        // Lower-casing uses the device locale, so the match can differ between locales.
        val status = getItemStatus(items[position])?.lowercase(Locale.getDefault())
        if (status == ComparisonTexts.decode(5))
            getTagView(holder).setTagColor(ContextCompat.getColor(context, ColorIds.colorU))
        else
            getTagView(holder).setTagColor(ContextCompat.getColor(context, ColorIds.colorC))
    }

    /**
     * Returns the number of records currently bound to this adapter.
     */
    @Keep
    override fun getItemCount(): Int {
        return items.size
    }

    /**
     * Delegates to [a].
     */
    @Keep
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Every holder passed in must be an a_2, or the cast throws ClassCastException.
        bindHolderReflective(this, holder as a_2, position)
    }

    /**
     * Delegates to [c].
     */
    @Keep
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return createHolderReflective(this, parent, viewType)
    }

    /**
     * Inflates a fresh binding from an inflater derived from [context]
     * and wraps it in an [a_2].
     *
     * @param parent The RecyclerView parent, unused.
     * @param viewType The view-type index, ignored; single-layout adapter.
     * @return A new [a_2] wrapping the inflated binding.
     */
    @SuppressLint("InflateParams")
    @Keep
    @Throws(
        ClassNotFoundException::class,
        IllegalAccessException::class,
        NoSuchMethodException::class,
        InvocationTargetException::class
    )
    /**
     * Neither parent nor viewType is used. The binding is inflated with no parent, and every row
     * uses the same layout.
     */
    fun c(parent: ViewGroup, viewType: Int): a_2 {
        val binding =
            inflateBinding(LayoutInflater.from(context))
        return a_2(binding)
    }

    @Keep
    fun e(): Function1<SoapRecordE, Unit> = this.onItemClick

    @Keep
    fun getContext(): Context = this.context

    @Keep
    fun g(): ArrayList<SoapRecordE> = this.items

    // The helpers below resolve their target class and method by name at runtime.
    companion object {
        private fun onItemClicked(adapter: h_2, holder: a_2, view: View) {
            val callback = clickCallbackOf(adapter)
            // The index comes from holder.adapterPosition at click time, not from a position captured at bind
            // time. A value outside the current list makes the lookup throw
            // IndexOutOfBoundsException.
            val position = holder.adapterPosition
            if (position == RecyclerView.NO_POSITION) return
            val item = itemsOf(adapter)[position]
            callback.invoke(item)
        }

        /**
         * The class and method are resolved by name on every call. Exceptions thrown by the target
         * arrive wrapped in InvocationTargetException.
         */
        private fun createHolderReflective(adapter: h_2, parent: ViewGroup, viewType: Int): a_2 = Class
            .forName(ClassNames.decode(4))
            .getMethod(
                AccessorNames.decode(2),
                ViewGroup::class.java,
                Int::class.javaPrimitiveType
            )
            .invoke(adapter, parent, viewType) as a_2

        /**
         * Each view getter resolves the holder class by name on every bind. A renamed accessor
         * fails only at runtime.
         */
        private fun getSubtitleView(holder: a_2): TextView = Class
            .forName(ClassNames.decode(5))
            .getMethod(HolderAccessorNames.decode(10))
            .invoke(holder) as TextView

        private fun getTitleView(holder: a_2): TextView = Class
            .forName(ClassNames.decode(5))
            .getMethod(HolderAccessorNames.decode(4))
            .invoke(holder) as TextView

        /**
         * Model getters may return null, which the text setters receive unchanged.
         */
        private fun getItemTitle(item: SoapRecordE): String? = Class
            .forName(ModelClassNames.decode(2))
            .getMethod(GetterNames.decode(2))
            .invoke(item) as String?

        @Throws(
            ClassNotFoundException::class,
            IllegalAccessException::class,
            NoSuchMethodException::class,
            InvocationTargetException::class
        )
        /**
         * invoke receives a null receiver, so the resolved method must be static. An instance
         * method would throw NullPointerException instead.
         */
        private fun inflateBinding(inflater: LayoutInflater): s0_2 = Class
            .forName(BindingClassNames.decode(13))
            .getMethod(MethodNames.decode(12), LayoutInflater::class.java)
            .invoke(null, inflater) as s0_2

        private fun getTagView(holder: a_2): TagView = Class
            .forName(ClassNames.decode(5))
            .getMethod(HolderAccessorNames.decode(8))
            .invoke(holder) as TagView

        /**
         * The resolved method must accept exactly (a_2, int). A signature mismatch throws
         * NoSuchMethodException.
         */
        private fun bindHolderReflective(adapter: h_2, holder: a_2, position: Int) {
            Class
                .forName(ClassNames.decode(4))
                .getMethod(
                    MethodNames.decode(12),
                    a_2::class.java,
                    Int::class.javaPrimitiveType
                )
                .invoke(adapter, holder, position)
        }

        private fun getDateView(holder: a_2): TextView = Class
            .forName(ClassNames.decode(5))
            .getMethod(HolderAccessorNames.decode(6))
            .invoke(holder) as TextView

        private fun getItemName(item: SoapRecordE): String? = Class
            .forName(ModelClassNames.decode(2))
            .getMethod(AccessorNames.decode(2))
            .invoke(item) as String?

        private fun getItemStatus(item: SoapRecordE): String? = Class
            .forName(ModelClassNames.decode(2))
            .getMethod(PropertyNames.decode(14))
            .invoke(item) as String?

        private fun getItemDescription(item: SoapRecordE): String? = Class
            .forName(ModelClassNames.decode(2))
            .getMethod(MethodNames.decode(12))
            .invoke(item) as String?

        @Throws(
            ClassNotFoundException::class,
            IllegalAccessException::class,
            NoSuchMethodException::class,
            InvocationTargetException::class
        )
        /**
         * The root view must be a RelativeLayout, or the cast throws ClassCastException. This runs
         * before the holder's superclass constructor completes.
         */
        private fun rootView(binding: s0_2): RelativeLayout = Class
            .forName(BindingClassNames.decode(13))
            .getMethod(AccessorNames.decode(0))
            .invoke(binding) as RelativeLayout

        /**
         * This cast is unchecked, so a list with wrong element types fails only when an element is
         * used.
         */
        @Suppress("UNCHECKED_CAST")
        private fun itemsOf(adapter: h_2): ArrayList<SoapRecordE> = Class
            .forName(ClassNames.decode(4))
            .getMethod(GetterNames.decode(6))
            .invoke(adapter) as ArrayList<SoapRecordE>

        /**
         * This cast is unchecked in the same way as the one on the constructor parameter.
         */
        @Suppress("UNCHECKED_CAST")
        private fun clickCallbackOf(adapter: h_2): Function1<SoapRecordE, Unit> = Class
            .forName(ClassNames.decode(4))
            .getMethod(GetterNames.decode(2))
            .invoke(adapter) as Function1<SoapRecordE, Unit>
    }
}

/** The name ChildListActivity builds this adapter under. */
typealias ItemAdapter = h_2
