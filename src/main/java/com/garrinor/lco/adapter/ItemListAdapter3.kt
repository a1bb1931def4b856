/*
 * Binds a list of SoapRecordE records to recycled list rows and asks for confirmation before
 * passing a tapped record to the caller's callback. getView reuses a ViewHolder stored in each
 * row's tag, then fills the holder's views from the record. Both the views and the record values
 * are reached through companion helpers that look up a class and method by decoded name and invoke
 * them reflectively. Tapping a row's card opens a reflectively found confirm dialog, and callback
 * runs only when the user confirms.
 */
package com.garrinor.lco.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.FrameLayout
import android.widget.TextView
import androidx.annotation.Keep
import androidx.cardview.widget.CardView
import androidx.core.content.ContextCompat
import app.model.SoapRecordE
import app.strings.StringDecoder101
import app.strings.StringDecoder21
import app.strings.StringDecoder41
import app.strings.StringDecoder52
import app.strings.StringDecoder72
import app.strings.StringDecoderB3
import app.strings.StringDecryptor5
import app.strings.StringTable
import com.garrinor.lco.DrawableIds
import com.garrinor.lco.LayoutIds2
import com.garrinor.lco.ResourceIds
import com.garrinor.lco.services.SoapService
import java.util.Locale

/**
 * A BaseAdapter over the caller's items list, which is held by reference and never copied or
 * changed here.
 */
@Keep
class ItemListAdapter3(
    @get:Keep
    val context: Context,
    private val items: ArrayList<SoapRecordE>,
    @get:Keep val callback: (SoapRecordE) -> Unit
) : BaseAdapter() {

    @field:Keep
    private val inflater: LayoutInflater = LayoutInflater.from(context)

    @field:Keep
    private var service: SoapService = SoapService(context)

    @Keep
    override fun getCount(): Int {
        return items.size
    }

    @Keep
    override fun getItem(position: Int): Any {
        return items[position]
    }


    @Keep
    override fun getItemId(position: Int): Long {
        // The id is just the row index, so the same record gets a different id once items before
        // it are added or removed.
        return position.toLong()
    }

    @Keep
    @SuppressLint("InflateParams")
    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
        val view: View
        val holder: ViewHolder
        // Lowercasing with Locale.ROOT makes the status check below the same on every device
        // locale; a null status stays null and gets the default background.
        val status = getItemStatus(items[position])?.lowercase(Locale.ROOT)

        // A null convertView means a new row: inflate it and store its holder in the tag so later
        // recycled rows skip the findViewById calls.
        if (convertView == null) {
            view = inflater.inflate(LayoutIds2.listItem, null)
            holder = ViewHolder(view)
            view.tag = holder
        } else {
            view = convertView
            holder = convertView.tag as ViewHolder
        }


        // Both branches are needed because recycled rows keep the last visibility set; with 3
        // items only position 2 shows the frame, and positions 0 and 1 hide it.
        if (position == items.size - 1) {
            setViewVisible(getFrameLayout(holder), true)
        } else {
            setViewVisible(getFrameLayout(holder), false)
        }
        // As with the frame, a background is always set, so a reused row never keeps a previous
        // record's status background.
        if (status == StringDecoder41.decode(5)) {
            getStatusView(holder).background = ContextCompat.getDrawable(context, DrawableIds.statusMatchBackground)
        } else {
            getStatusView(holder).background = ContextCompat.getDrawable(context, DrawableIds.statusDefaultBackground)
        }

        getTitleView(holder).setText(getItemTitle(items[position]))
        getSubtitleView(holder).setText(getItemSubtitle(items[position]))
        getDateView(holder).setText(getItemDate(items[position]))
        // The raw status is shown, not the lowercased copy used for the comparison.
        getStatusView(holder).setText(getItemStatus(items[position]))
        getPriceView(holder).setText(getItemPrice(items[position]))

        // The listener captures the position of this binding and is replaced each time the row is
        // rebound.
        cardOf(holder).setOnClickListener(View.OnClickListener { v: View? ->
            confirmRemove(position)
        })



        return view
    }

    private fun confirmRemove(position: Int) {
        // The value from getItemDate ends up in the dialog text; a null becomes the text "null"
        // through string concatenation.
        val imeiToRemove = getItemDate(items[position])

        showConfirmDialog(
            context,
            StringDecoder101.decode(14) + imeiToRemove + "?"
        ) {
            // items[position] is read when the user confirms, not when the card was tapped.
            callback(items[position])
        }
    }

    /**
     * A null view makes the first cast fail, because a null result cannot be cast to a non-null
     * TextView.
     */
    @Keep
    inner class ViewHolder(view: View?) {
        @Keep
        val titleView: TextView = view?.findViewById<View>(ResourceIds.titleText) as TextView
        @Keep
        val nameView: TextView = view?.findViewById<View>(ResourceIds.nameText) as TextView
        @Keep
        val priceView: TextView = view?.findViewById<View>(ResourceIds.priceText) as TextView
        @Keep
        val countView: TextView = view?.findViewById<View>(ResourceIds.countText) as TextView
        @Keep
        val statusView: TextView = view?.findViewById<View>(ResourceIds.statusText) as TextView
        @Keep
        val cardView: CardView = view?.findViewById<View>(ResourceIds.itemCard) as CardView
        @Keep
        val frameLayout: FrameLayout = view?.findViewById<View>(ResourceIds.itemFrame) as FrameLayout
    }





    companion object {

        // Shows the confirmation dialog through a static helper looked up by reflection
        private fun showConfirmDialog(context: Context, msg: String, onConfirm: () -> Unit) {
            // The target is called as a static method, with null receiver and the callback passed
            // as a Kotlin Function0; a failed class or method lookup throws and ends getView's
            // click handling.
            val clazz = Class.forName(StringTable.decode(5))
            val method = clazz.getMethod(
                StringDecryptor5.decode(2),
                Context::class.java,
                String::class.java,
                Function0::class.java
            )
            method.invoke(null, context, msg, onConfirm)
        }

        // Helper to get ViewHolder fields
        private fun getFrameLayout(holder: ItemListAdapter3.ViewHolder): FrameLayout {
            // Each view getter resolves the class and method anew on every call and casts the
            // invoked result, so a wrong return type throws ClassCastException.
            val clazz = Class.forName(StringDecoder72.decode(2))
            val method = clazz.getMethod(StringDecoder52.decode(2))
            return method.invoke(holder) as FrameLayout
        }
        private fun getStatusView(holder: ItemListAdapter3.ViewHolder): TextView {
            val clazz = Class.forName(StringDecoder72.decode(2))
            val method = clazz.getMethod(StringDecoder52.decode(4))
            return method.invoke(holder) as TextView
        }
        private fun getSubtitleView(holder: ItemListAdapter3.ViewHolder): TextView {
            val clazz = Class.forName(StringDecoder72.decode(2))
            val method = clazz.getMethod(StringDecoder52.decode(6))
            return method.invoke(holder) as TextView
        }
        private fun getTitleView(holder: ItemListAdapter3.ViewHolder): TextView {
            val clazz = Class.forName(StringDecoder72.decode(2))
            val method = clazz.getMethod(StringDecryptor5.decode(0))
            return method.invoke(holder) as TextView
        }
        private fun getDateView(holder: ItemListAdapter3.ViewHolder): TextView {
            val clazz = Class.forName(StringDecoder72.decode(2))
            val method = clazz.getMethod(StringDecryptor5.decode(2))
            return method.invoke(holder) as TextView
        }
        private fun getPriceView(holder: ItemListAdapter3.ViewHolder): TextView {
            val clazz = Class.forName(StringDecoder72.decode(2))
            val method = clazz.getMethod(StringTable.decode(14))
            return method.invoke(holder) as TextView
        }
        private fun cardOf(holder: ItemListAdapter3.ViewHolder): CardView {
            val clazz = Class.forName(StringDecoder72.decode(2))
            val method = clazz.getMethod(StringDecoderB3.decode(12))
            return method.invoke(holder) as CardView
        }

        // Helper to get SoapRecordE fields
        private fun getItemSubtitle(item: SoapRecordE): String? {
            // The record getters invoke a no-argument method on the record and allow a null String
            // result, which setText shows as empty text.
            val clazz = Class.forName(StringDecoder21.decode(2))
            val method = clazz.getMethod(StringDecoder52.decode(2))
            return method.invoke(item) as String?
        }

        private fun setViewVisible(view: View, b: Boolean) {
            // Calls a static method with a View and a boxed Boolean; javaObjectType means the
            // target must declare a java.lang.Boolean parameter, not a primitive boolean.
            val clazz = Class.forName(StringTable.decode(1))
            val method = clazz.getMethod(
                StringDecoderB3.decode(12),
                View::class.java,
                Boolean::class.javaObjectType
            )
            method.invoke(null, view, b)
        }

        private fun getItemStatus(item: SoapRecordE): String? {
            val clazz = Class.forName(StringDecoder21.decode(2))
            // This value feeds both the status comparison and the status text in getView.
            val method = clazz.getMethod(StringTable.decode(14))
            return method.invoke(item) as String?
        }

        private fun getItemPrice(item: SoapRecordE): String? {
            val clazz = Class.forName(StringDecoder21.decode(2))
            val method = clazz.getMethod(StringDecryptor5.decode(0))
            return method.invoke(item) as String?
        }

        private fun getItemTitle(item: SoapRecordE): String? {
            val clazz = Class.forName(StringDecoder21.decode(2))
            val method = clazz.getMethod(StringDecryptor5.decode(2))
            return method.invoke(item) as String?
        }

        private fun getItemDate(item: SoapRecordE): String? {
            val clazz = Class.forName(StringDecoder21.decode(2))
            // Called both when binding the row and when building the removal confirmation message.
            val method = clazz.getMethod(StringDecoderB3.decode(12))
            return method.invoke(item) as String?
        }
    }


}

/** The name SearchFragment builds this adapter under. */
typealias SearchResultAdapter = ItemListAdapter3
