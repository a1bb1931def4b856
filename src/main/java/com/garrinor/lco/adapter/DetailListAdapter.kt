/*
 * Binds a list of string maps to two-line rows for a list adapter. Each map supplies two values
 * that are joined into HTML for the first line, and a numeric value that is formatted into the
 * second. getView inflates a TextPairBinding only when no recycled view is offered, and keeps a
 * DetailViewHolder in the view's tag so later reuses can read it back.
 */
package com.garrinor.lco.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.os.Build
import android.text.Html
import android.text.Spanned
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.Keep
import com.garrinor.lco.databinding.TextPairBinding
import java.math.BigDecimal
import java.util.ArrayList
import java.util.HashMap
import `__`.`__`.u41e.`____15`
import `__`.`__`.u41e.O_O_3
import `__`.`__`.u41e._u41e__2
import `__`.`__`.u41e._u43eO_2
import `__`.`__`.u41e.ou43eO
import `__`.`__`.u41e.u41eu2d54O
import app.strings.u43e_O

@Keep
class DetailListAdapter(
    @Keep private val context: Context,
    @Keep private val rows: ArrayList<HashMap<String, String>>,
) : BaseAdapter() {
    @Keep
    private val inflater = LayoutInflater.from(context)

    @Keep
    fun getContext(): Context {
        return context
    }

    private fun inflateBinding(inflater: LayoutInflater): TextPairBinding {
        return TextPairBinding.inflate(inflater)
    }

    private fun getRootLayout(binding: TextPairBinding): LinearLayout = binding.root

    private fun getPrimaryText(holder: DetailViewHolder): TextView = holder.getPrimaryText()

    private fun getSecondaryText(holder: DetailViewHolder): TextView = holder.getSecondaryText()

    @Keep
    override fun getCount(): Int =
        rows.size

    @Keep
    override fun getItem(position: Int): Any = rows[position]

    /**
     * Ids are just positions, so they do not stay stable when rows are inserted or removed.
     */
    @Keep
    override fun getItemId(position: Int): Long = position.toLong()

    @Keep
    @SuppressLint("SetTextI18n", "InflateParams")
    override fun getView(
        position: Int,
        convertView: View?,
        parent: ViewGroup?,
    ): View {
        val view: View
        val holder: DetailViewHolder
        // A fresh view gets its holder attached as its tag. The else branch relies on every
        // recycled view having come from this branch, or the cast fails.
        if (convertView == null) {
            val binding = this.inflateBinding(inflater)
            view = this.getRootLayout(binding)
            holder = DetailViewHolder(binding)
            view.tag = holder
        } else {
            view = convertView


            holder = view.tag as DetailViewHolder
        }

        val row = rows[position]
        // Create the formatted text
        val formattedText =
            _u41e__2.__o__32(11) +
                row[O_O_3.O_ⵔ_4(9)] + u41eu2d54O.ⵔ_o__8(7) + row[_u43eO_2.Oo___9(2)]

        // API 24 and above takes the explicit compact mode, while older versions use the
        // single-argument overload.
        val spannedText: Spanned =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                Html.fromHtml(formattedText, Html.FROM_HTML_MODE_COMPACT)
            } else {
                Html.fromHtml(formattedText)
            }

        this.getPrimaryText(holder).text = spannedText
        // The row value must be present and must parse as a BigDecimal. Otherwise !! throws
        // NullPointerException, or the constructor throws NumberFormatException.
        this.getSecondaryText(holder).text =
            `____15`._оО_4(2) +
            String.format(
                u43e_O.o_o__8(2), BigDecimal(row[ou43eO._ⵔⵔ(2)]!!),
            )

        return view
    }

    @Keep
    class DetailViewHolder(binding: TextPairBinding) {
        @Keep
        private val primaryText: TextView = binding.titleView

        @Keep
        private val secondaryText: TextView = binding.subtitleView

        @Keep
        fun getPrimaryText(): TextView = primaryText

        @Keep
        fun getSecondaryText(): TextView = secondaryText
    }
}
