/*
 * Backs a list of ProfileRecord rows, each with a checked flag, and reuses row views through a
 * holder kept in each view's tag. Tapping a row's check area flips its flag in checkedStates,
 * redraws the list and then runs the callback. Tapping the container starts
 * SoapService.LoadChannelsTask on the thread pool. A non-empty result opens ChannelListActivity
 * with that list and the record's title. checkedStates is keyed by position, so its flags stay
 * matched to records only while items keeps its order.
 */
package com.garrinor.lco.adapter

import `__`.`__`.u41e.Ou41e_
import app.strings.__O_3
import app.strings.____20
import `__`.`__`.u41e._o_
import `__`.`__`.u41e._u43e__2
import `__`.`__`.u41e.O_u2d54_2

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.AsyncTask
import android.util.SparseBooleanArray
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.annotation.Keep

import com.garrinor.lco.ChannelListActivity
import com.garrinor.lco.R
import com.garrinor.lco.databinding.CheckableListItemBinding
import com.garrinor.lco.services.SoapService
import com.garrinor.lco.utils.setVisible
import com.garrinor.lco.utils.showMessage

import app.model.ProfileRecord

import java.util.ArrayList
import java.util.HashMap

@Keep
class CheckableListAdapter(@Keep private val context: Context, @Keep private val items: ArrayList<ProfileRecord>, @Keep private val callback: () -> Unit) : BaseAdapter() {
    @Keep
    private val inflater: LayoutInflater
    @Keep
    private val checkedStates: SparseBooleanArray


    init {
        this.inflater = LayoutInflater.from(context)
        // Positions never put read back as false, so every row starts unchecked.
        this.checkedStates = SparseBooleanArray(items.size)
    }

    @Keep
    fun getItems(): ArrayList<ProfileRecord> {
        return items
    }

    @Keep
    fun itemAt(i: Int): ProfileRecord {
        return items[i]
    }

    /**
     * Marks every current position with z, then redraws. Positions added to items afterwards stay
     * unchecked until set.
     */
    @Keep
    fun setAllChecked(z: Boolean) {
        for (i in 0 until items.size) {
            checkedStates.put(i, z)
        }
        notifyDataSetChanged()
    }

    /**
     * Returns the live array rather than a copy, so a caller's changes show on the next redraw.
     */
    @Keep
    fun getCheckedStates(): SparseBooleanArray {
        return checkedStates
    }

    @Keep
    fun getContext(): Context {
        return context
    }

    @Keep
    override fun getCount(): Int {
        return items.size
    }

    @Keep
    override fun getItem(i: Int): Any {
        return itemAt(i)
    }

    /**
     * The position doubles as the id, so ids follow list order rather than the record.
     */
    @Keep
    override fun getItemId(i: Int): Long {
        return i.toLong()
    }

    @SuppressLint("InflateParams")
    @Keep
    override fun getView(i: Int, view: View?, parent: ViewGroup?): View {
        var view = view
        val holder: ViewHolder
        // A null view means there is no recycled row, so a new binding is inflated and its holder
        // is stored in the tag. A recycled view reuses its stored holder.
        if (view == null) {
            val binding = CheckableListItemBinding.inflate(inflater)
            val root = binding.root

            holder = ViewHolder(binding)
            root.tag = holder
            view = root
        } else {
            holder = view.tag as ViewHolder
        }
        holder.title.text = itemAt(i).title()
        holder.subtitle.text = itemAt(i).subtitle()
        // The container, which is the channel-loading tap target, is shown only when the record's
        // status equals Ou41e_.__o__29(2).
        setVisible(holder.container, itemAt(i).status() == Ou41e_.__o__29(2))
        if (checkedStates.get(i)) {
            holder.icon.setImageResource(R.drawable.ic_checkbox_checked)
        } else {
            holder.icon.setImageResource(R.drawable.ic_checkbox_unchecked)
        }
        // Listeners are replaced on every bind, so a recycled view acts on its current position i
        // and not on the one it was created for.
        holder.root.setOnClickListener(View.OnClickListener { v ->
            if (!checkedStates.get(i)) {
                checkedStates.put(i, true)
            } else {
                checkedStates.put(i, false)
            }
            // The redraw updates the icon, and the callback then runs with the flag already
            // flipped.
            notifyDataSetChanged()
            callback()
        })
        // Every tap starts a new load task. The result lambda calls itemAt(i) again when it runs.
        holder.container.setOnClickListener(View.OnClickListener { v ->
            SoapService(context).LoadChannelsTask(itemAt(i).subtitle(), itemAt(i).status(), { list: ArrayList<HashMap<String, String>> ->
                if (list.size > 0) {
                    val intent = Intent(getContext(), ChannelListActivity::class.java)
                    intent.putExtra(_o_.OoО(0), itemAt(i).title())
                    intent.putExtra(__O_3.ⵔ_ⵔ_2(14), ____20._oо__7(5))
                    intent.putExtra(O_u2d54_2._oⵔ_3(8), list)
                    getContext().startActivity(intent)
                } else {
                    // An empty result shows a message instead of opening the channel screen.
                    showMessage(getContext(), _u43e__2.o_о__5(5))
                }
            }).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR)
        })
        // Both branches assign view, so the non-null assertion cannot fail.
        return view!!
    }

    @Keep
    inner class ViewHolder {
        @Keep
        val root: View
        @Keep
        val icon: ImageView
        @Keep
        val title: TextView
        @Keep
        val subtitle: TextView
        @Keep
        val container: LinearLayout

        constructor(binding: CheckableListItemBinding) {
            // root is the binding's checkArea rather than the layout root, so only that area
            // toggles the check.
            this.root = binding.checkArea
            this.icon = binding.icon
            this.title = binding.title
            this.subtitle = binding.subtitle
            this.container = binding.container
        }
    }
}
