/*
 * Shows a list of channels received through the launching intent as a three-column grid of image
 * cards with titles. onCreate reads the toolbar title and a list of string maps from the intent
 * extras. If the list has entries, it sorts them by title, ignoring case, and hands them to the
 * inner adapter. If the list is empty, it shows an empty-state layout instead. The adapter reads
 * the activity's items list directly, so that list must be sorted before the adapter is attached.
 * Leaving, through back or the toolbar home arrow, plays a zoom transition.
 */
package com.garrinor.lco

import `__`.`__`.u41e.O_u2d54_2
import `__`.`__`.u41e._o_
import `__`.`__`.u41e.____11
import `__`.`__`.u41e.__u2d54_4
import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.Keep
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.garrinor.lco.databinding.CardImageItemBinding2
import com.garrinor.lco.databinding.RecyclerToolbarBinding
import com.garrinor.lco.ui.GridSpacingItemDecoration
import com.garrinor.lco.utils.dpToPx
import com.garrinor.lco.utils.visible
import java.util.ArrayList
import java.util.Collections
import java.util.HashMap

@Keep
class ChannelListActivity : AppCompatActivity() {

    @Keep private lateinit var binding: RecyclerToolbarBinding
    /**
     * Replaced in onCreate by the intent's list; the adapter reads it by position, so its order is
     * the grid's order.
     */
    @Keep private var items: ArrayList<HashMap<String, String>> = arrayListOf()
    @Keep private val context: Context = this


    @Keep
    override fun onBackPressed() {
        super.onBackPressed()
        // Called after super.onBackPressed so the zoom animations apply to this activity's
        // finishing transition.
        overridePendingTransition(
            R.anim.zoom_out, R.anim.zoom_in
        )
    }


    @Keep
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = RecyclerToolbarBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setSupportActionBar(binding.toolbar)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.title = intent.getStringExtra(_o_.OoО(0))
        // The cast is unchecked, so each element is only known to be a map when a field is read.
        items  = intent.getSerializableExtra(O_u2d54_2._oⵔ_3(8)) as ArrayList<HashMap<String, String>>
        binding.recyclerView.layoutManager=GridLayoutManager(context,3)
        // Spacing of 5 dp is converted to pixels for the three-column grid set just above.
        binding.recyclerView.addItemDecoration(
            GridSpacingItemDecoration(3,dpToPx(5),true)
        )
        // A list containing duplicate titles still sorts without error. A map without the title
        // key compares as the text "null", because toString on a null value gives that string.
        if (items.size > 0) {
            // Sort by the same field that is shown as the title, ignoring case
            Collections.sort(items) { o1, o2 ->
                o1!![__u2d54_4._Oо__7(3)].toString().compareTo(o2!![__u2d54_4._Oо__7(3)].toString(),true)
            }
            // Attached only after sorting; sorting later would need the adapter to be notified of
            // the change.
            binding.recyclerView.adapter = ChannelAdapter()
            // Hides the empty-state layout because there is at least one item to show.
            binding.includedBinding.linearLayout.visible(false)
        } else {
            binding.includedBinding.linearLayout.visible(true)
        }
    }



    @Keep
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            // Routes the toolbar home arrow through onBackPressed so it plays the same zoom
            // transition as the back button.
            onBackPressed()
        }
        return super.onOptionsItemSelected(item)
    }


    @Keep
    inner class ChannelAdapter :
        RecyclerView.Adapter<ChannelAdapter.ChannelViewHolder>() {

        @Keep
        private fun getItem(position: Int): HashMap<String, String> {
            return items[position]
        }

        @Keep
        override fun getItemCount(): Int{
            return items.size
        }

        @Keep
        @SuppressLint("InflateParams")
        override fun onCreateViewHolder(
            parent: ViewGroup,
            viewType: Int
        ): ChannelViewHolder {
            // attachToParent is false because the RecyclerView adds the item view itself.
            return ChannelViewHolder(
                CardImageItemBinding2.inflate(
                    LayoutInflater.from(context),
                    parent,
                    false
                )
            )
        }

        @Keep
        override fun onBindViewHolder(holder: ChannelViewHolder, position: Int) {
            // An empty image string skips Glide and shows the placeholder directly.
            if (getItem(position)[____11.Ооо__2(14)].toString().length > 0) {
                // The placeholder is also shown while the image loads.
                Glide.with(context)
                    .load(getItem(position)[____11.Ооо__2(14)])
                    .placeholder(R.drawable.placeholder)
                    .into(holder.image)
            } else {
                holder.image.setImageResource(R.drawable.placeholder)
            }
            holder.title.text = getItem(position)[__u2d54_4._Oо__7(3)]
        }

        @Keep
        inner class ChannelViewHolder(w: CardImageItemBinding2): RecyclerView.ViewHolder(w.root) {
            @Keep val title: TextView = w.titleText
            @Keep val image: ImageView = w.imageView
        }
    }

    companion object {
        // Key tables read by the flattened code (values not in the source): one zero-filled
        // array, read under these names too.
        @JvmField val keyTable = IntArray(16)
        /**
         * Every field below refers to the same 16-element array as keyTable, so a write through
         * any one name is seen through all of them.
         */
        @JvmField val flowKeys: IntArray = keyTable
        @JvmField val stateKeys: IntArray = keyTable
        @JvmField val keys: IntArray = keyTable
        @JvmField val FLOW_KEYS: IntArray = keyTable
        @JvmField val ROUTE_KEYS: IntArray = keyTable
        @JvmField val stateTable: IntArray = keyTable
        @JvmField val KEYS: IntArray = keyTable
        @JvmField val channelListKeys: IntArray = keyTable
        @JvmField val channelTable: IntArray = keyTable
        @JvmField val switchKeys: IntArray = keyTable
        @JvmField val seeds: IntArray = keyTable
        @JvmField val channelKeys: IntArray = keyTable
        @JvmField val otherData: IntArray = keyTable
        @JvmField val schedTable: IntArray = keyTable
        @JvmField val seedTable: IntArray = keyTable
        @JvmField val configTable: IntArray = keyTable
        @JvmField val KEY_TABLE: IntArray = keyTable
        @JvmField val values: IntArray = keyTable
        @JvmField val lookupTable: IntArray = keyTable
        @JvmField val mixTable: IntArray = keyTable
        @JvmField val opaqueKeys: IntArray = keyTable
        @JvmField val otherEncodedTable: IntArray = keyTable
        @JvmField val jumpTable: IntArray = keyTable
        @JvmField val flowKeys2: IntArray = keyTable
    }
}
