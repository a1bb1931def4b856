/*
 * Binds a list of ProfileRecord objects to rows of a list widget, showing only the records that
 * matched the last filter call. Every record property is read or written through a reflective
 * getMethod lookup whose name comes from a string decoder. getView inflates or reuses a row
 * through ViewHolder and fills its image, title, detail, status and check icon. It also wires the
 * action button to start a background fetch, handing it a ChannelListLauncher that holds this
 * adapter and the row position. Selection state lives on the records in items, so toggleSelected
 * and getSelectedItems see every record, whether filtered out or not.
 */
package com.garrinor.lco.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.os.AsyncTask
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.annotation.Keep
import androidx.core.content.ContextCompat
import app.strings.StringDecoder52
import app.strings.StringDecoder58
import app.strings.StringDecoderAlt
import app.strings.StringDecoderOne2
import app.strings.StringDecoderTwo3
import app.strings.StringDecryptor
import app.internal.strings.StringDecryptor25
import app.strings.StringDecryptor5
import com.bumptech.glide.Glide
import com.bumptech.glide.RequestBuilder
import com.garrinor.lco.ColorIds
import com.garrinor.lco.DrawableIds
import com.garrinor.lco.databinding.ItemLayoutBinding2
import com.garrinor.lco.services.SoapService
import app.model.ProfileRecord
import app.model.StringPair

@Keep
class ChannelListAdapter(
    context: Context,
    itemRecords: ArrayList<ProfileRecord>,
    searchType: String = ""
) : BaseAdapter() {

    /**
     * Internal so ChannelListLauncher can read it and start an activity from it.
     */
    @Keep internal val context: Context = context
    @Keep private val items: ArrayList<ProfileRecord> = itemRecords
    @Keep private var query : String = searchType
    /**
     * Starts empty and is filled only by filter, so getCount returns 0 and no rows show until
     * filter has run at least once.
     */
    @Keep private val filteredItems: ArrayList<ProfileRecord> = ArrayList()
    @Keep private val inflater: LayoutInflater = LayoutInflater.from(context)
    @Keep private val service = SoapService(context)

    @Keep
    @SuppressLint("InflateParams", "SetTextI18n")
    override fun getView(position: Int, view: View?, parent: ViewGroup?): View {
        val holder: ViewHolder
        var rowView = view
        // A null view means there is no row to recycle. The binding is then created by a static
        // method that takes the inflater, its root becomes the row, and the holder is stored in
        // the tag so later calls skip inflation.
        if (rowView == null) {
            val binding: ItemLayoutBinding2 = ItemLayoutBinding2::class.java
                .getMethod(StringDecoder52.decode(12), LayoutInflater::class.java)
                .invoke(null, inflater) as ItemLayoutBinding2
            rowView = ItemLayoutBinding2::class.java
                .getMethod(StringDecryptor5.decodeString(0))
                .invoke(binding) as RelativeLayout
            holder = ViewHolder(binding)
            rowView.tag = holder
        } else {
            holder = rowView.tag as ViewHolder
        }

        // Positions index filteredItems, not items. Glide then loads the image asynchronously from
        // a string property of the record and shows the placeholder drawable until the image
        // arrives.
        val record = getFilteredItem(position)

        // Record accessors are looked up reflectively by name.
        (Glide
            .with(context)
            .load(
                record::class.java
                    .getMethod(StringDecryptor25.decryptString(10))
                    .invoke(record) as String
            )
            .placeholder(DrawableIds.placeholderImage) as RequestBuilder<*>)
            .into(holder.imageView)

        holder.title.text = record::class.java
            .getMethod(StringDecoder58.decode(5))
            .invoke(record) as String

        // The detail text is a fixed decoded prefix followed by the record's string property.
        holder.detailText.text = StringDecoderOne2.decode(2) + (record::class.java
            .getMethod(StringDecryptor.getDecryptedString(4))
            .invoke(record) as String)

        // The status badge depends on whether a string property contains a marker string. If it
        // does, the badge shows that marker on the highlight background; otherwise it shows a
        // different fixed text on the default background. Both branches set both fields because
        // recycled rows keep their old values.
        if ((record::class.java
                .getMethod(StringDecoder58.decode(1))
                .invoke(record) as String)
                .contains(StringDecoderTwo3.decode(1))
        ) {
            holder.statusText.setBackgroundResource(DrawableIds.highlightBackground)
            holder.statusText.text = StringDecoderTwo3.decode(1)
        } else {
            holder.statusText.setBackgroundResource(DrawableIds.defaultBackground)
            holder.statusText.text = StringDecoderAlt.decode(11)
        }

        // This is the same boolean flag that toggleSelected flips and getSelectedItems collects.
        if (record::class.java
                .getMethod(StringDecryptor.getDecryptedString(5))
                .invoke(record) as Boolean) {
            holder.checkImage.setImageResource(DrawableIds.checkedIcon)
        } else {
            holder.checkImage.setImageResource(DrawableIds.uncheckedIcon)
        }

        // The listener is reassigned on every bind, so a recycled row acts for its current
        // position. The record is looked up again from filteredItems at click time.
        holder.actionText.setOnClickListener {
            val clicked = getFilteredItem(position)
            // The fetch runs on AsyncTask's shared thread pool instead of the serial default
            // executor, so several clicks can fetch in parallel.
            service.FetchChannelsTask(
                clicked::class.java
                    .getMethod(StringDecoder58.decode(1))
                    .invoke(clicked) as String,
                ChannelListLauncher(this, position)
            ).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR)
        }

        // rowView is non-null here: it is either the recycled view or the newly inflated root.
        return rowView!!
    }

    @Keep
    fun toggleSelected(record: ProfileRecord) {
        // The record must be in items. For an absent record indexOf returns -1, and items[-1]
        // throws IndexOutOfBoundsException.
        val idx = items.indexOf(record)
        val r = items[idx]
        val currentSelected = record::class.java
            .getMethod(StringDecryptor.getDecryptedString(5))
            .invoke(record) as Boolean
        // Writes the negated flag through a setter that takes one Boolean, so false becomes true.
        // notifyDataSetChanged then redraws the check icons.
        r::class.java
            .getMethod(StringDecoder52.decode(12), Boolean::class.java)
            .invoke(r, !currentSelected)
        items[idx] = r
        notifyDataSetChanged()
    }

    /**
     * Every row reports id 0, while getItem and getCount both work on filteredItems.
     */
    @Keep override fun getItemId(position: Int): Long = 0L
    @Keep override fun getItem(position: Int): Any {
        return getFilteredItem(position)
    }
    @Keep override fun getCount(): Int = filteredItems.size

    @Keep
    inner class ViewHolder(binding: ItemLayoutBinding2) {
        @Keep val imageView: ImageView = binding.secondImage
        @Keep val checkImage: ImageView = binding.firstImage
        @Keep val title: TextView = binding.firstText
        @Keep val detailText: TextView = binding.secondText
        @Keep val statusText: TextView = binding.thirdText
        @Keep val actionText: TextView = binding.fourthText

        /**
         * Each new holder tints its action button's background once. The background must be a
         * GradientDrawable, or the cast throws.
         */
        init {
            val actionBackground = actionText.background
            (actionBackground as GradientDrawable).setColor(ContextCompat.getColor(context, ColorIds.buttonColor))
        }
    }

    @Keep
    fun filter(channelQuality: StringPair) {
        // The filter key is read from the pair with the same accessor later used on each record. A
        // record is kept only when both strings are equal, and two nulls also count as a match.
        query = channelQuality::class.java
            .getMethod(StringDecryptor5.decodeString(0))
            .invoke(channelQuality) as String
        // Clearing first means each call replaces the previous result instead of narrowing it.
        filteredItems.clear()
        for (channel in items) {
            if ((channelQuality::class.java
                    .getMethod(StringDecryptor5.decodeString(0))
                    .invoke(channelQuality) as String?) == (channel::class.java
                    .getMethod(StringDecryptor5.decodeString(0))
                    .invoke(channel) as String?)
            ) {
                filteredItems.add(channel)
            }
        }
        notifyDataSetChanged()
    }

    @Keep
    fun getFilteredItem(index: Int): ProfileRecord {
        return filteredItems[index]
    }

    @Keep
    fun getSelectedItems (): ArrayList<ProfileRecord> {
         // Walks items, not filteredItems, so records that were selected and later hidden by
         // filter are still returned, in their order in items.
         val selectedItemList : ArrayList<ProfileRecord> = ArrayList();
         for (item in items){
             if(
                 item::class.java
                     .getMethod(StringDecryptor.getDecryptedString(5))
                     .invoke(item) as Boolean
             ) {
                 selectedItemList.add(item)
             }
         }
         return selectedItemList;
    }
}
