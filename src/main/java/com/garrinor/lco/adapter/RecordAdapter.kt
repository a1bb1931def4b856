/*
 * Shows a list of SoapSummary records as cards in a RecyclerView and reports a tapped record to
 * the caller. Each bind fills a row with the record's name, its date reformatted from the stored
 * text, and its detail, and tints the row and icon by position parity. A tap reads a base URL from
 * PrefsStore, passing SoapService's baseUrl as the default, and joins it with the record's
 * subtitle and date. It builds an action string from the record's name and calls the constructor's
 * listener with the action first and the URL second. Both bind and tap index items by position, so
 * any change to the list has to be reported to the adapter.
 */
package com.garrinor.lco.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.Keep
import androidx.cardview.widget.CardView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import app.model.SoapSummary
import app.strings.StringDecoder22
import app.strings.StringDecoder59
import app.strings.StringDecoder74
import app.strings.StringDecoder98
import app.strings.StringDecoderAlt
import app.strings.StringDecoderOne
import app.strings.StringDecoderOne2
import app.strings.StringDecoderPrimary
import app.strings.StringDecryptorAlt3
import app.strings.StringPool3
import app.strings.StringPoolDecoderAlt
import app.strings.FallbackStringTable
import app.strings.PrimaryStringTable
import com.garrinor.lco.ColorIds
import com.garrinor.lco.databinding.RowItemBinding
import com.garrinor.lco.services.SoapService
import com.garrinor.lco.utils.PrefsStore
import java.text.SimpleDateFormat
import java.util.Calendar

@Keep
class RecordAdapter @Keep constructor(val context: Context, val items: ArrayList<SoapSummary>, val listener: (String, String) -> Unit) : RecyclerView.Adapter<RecordAdapter.RecordViewHolder>() {

    @Keep
    var service:SoapService = SoapService(context)

    @Keep
    var helper= PrefsStore(context)

    @Keep
    inner class RecordViewHolder @Keep constructor(binding: RowItemBinding) : RecyclerView.ViewHolder(binding.root) {
        @Keep
        val nameView = binding.valueText
        @Keep
        val dateView:TextView = binding.titleText
        @Keep
        val detailView:TextView = binding.subtitleText
        @Keep
        val container:LinearLayout = binding.bottomLayout
        @Keep
        val iconView:ImageView = binding.arrowImage
        @Keep
        var card:CardView = binding.cardView

        init {
            // Builds the request URL and action for the clicked record and hands both to the listener
            card.setOnClickListener{
                // After a row is removed, or before layout settles, adapterPosition is NO_POSITION
                // (-1), and items[-1] would throw, so the tap is ignored.
                if (adapterPosition == RecyclerView.NO_POSITION) return@setOnClickListener
                val baseURL = helper.getString(StringDecoder74.decodeString(2),service.baseUrl)
                // The record is looked up again at tap time, so the URL reflects the list as it is
                // now, not as it was when the row was bound.
                val url = baseURL+StringPool3.getString(2)+items[adapterPosition].getSubtitle() + StringDecoder98.decode(10) + items[adapterPosition].getDate()
                // Two substrings of the name are each replaced with the same fallback string, and
                // the result is wrapped between a decoded prefix and suffix.
                val action= StringDecoder22.decode(10) + items[adapterPosition].getName().replace(StringPoolDecoderAlt.decodeString(14), FallbackStringTable.getString(10)).replace(StringDecryptorAlt3.decode(1), FallbackStringTable.getString(10)) + StringDecoderOne.decodeString(14)
                System.out.println(StringDecoder59.decode(13) + url)
                listener("$action", "$url")
            }
        }
    }

    @Keep
    override fun getItemCount(): Int {
        return items.size
    }

    @SuppressLint("SetTextI18n", "SimpleDateFormat")
    @Keep
    override fun onBindViewHolder(holder: RecordViewHolder, position: Int) {
        holder.nameView.text = items[position].getName()
        val inputFormat = SimpleDateFormat(StringDecoderPrimary.decodeString(13))
        // SimpleDateFormat.parse throws ParseException when the stored date does not match the
        // input pattern, and that aborts the whole bind.
        val date = inputFormat.parse(items[position].getDate())
        val cal = Calendar.getInstance()
        cal.time = date
        val outputFormat = SimpleDateFormat(StringDecoderAlt.decode(13))
        // Builds the label from the date in the output pattern, a separator, then the day of month
        // and, on a new line, the year, both taken from the Calendar set to the parsed date.
        holder.dateView.text =
            "${outputFormat.format(date.time)}" + PrimaryStringTable.getDecodedString(10) + "${
                cal.get(
                    Calendar.DAY_OF_MONTH
                )
            }\n${
                cal.get(
                    Calendar.YEAR
                )
            }"

        // The row's detail follows a decoded label and a single space.
        holder.detailView.text = "${StringDecoderOne2.decode(1)} ${items[position].getDetail()}"

        // Rows alternate between colorC and colorJ by the parity of holder.adapterPosition. The icon tint
        // always matches its row background.
        if (holder.adapterPosition % 2 == 0) {
            holder.container.setBackgroundColor(
                ContextCompat.getColor(context, ColorIds.colorC)
            )
            holder.iconView.setColorFilter(ContextCompat.getColor(context, ColorIds.colorC))
        } else{
            holder.container.setBackgroundColor(
                ContextCompat.getColor(context, ColorIds.colorJ)
            )
            holder.iconView.setColorFilter(ContextCompat.getColor(context, ColorIds.colorJ))
        }
    }

    @SuppressLint("InflateParams")
    @Keep
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecordViewHolder {
        val inflater=LayoutInflater.from(context)
        // The row is inflated with no parent, so its root layout attributes are not resolved
        // against the RecyclerView, and the InflateParams lint warning is suppressed above.
        val binding = RowItemBinding.inflate(inflater)
        return RecordViewHolder(binding)
    }
}

/** The name DateRangeSearchFragment builds this adapter under. */
typealias SoapSummaryAdapter = RecordAdapter
