package com.garrinor.lco.fragments

import strings.encoded.tables.StringTable
import strings.encoded.tables.StringStore
import strings.encoded.tables.StringPool

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.annotation.Keep
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import app.model.SoapRecord

@Keep
class DocumentsFragment : Fragment() {

    @Keep
    inner class DocumentAdapter(
        @Keep
        private val items: ArrayList<SoapRecord>
    ) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

        // View type that is inflated as a menu row
        @Keep
        private var lastPosition = 0

        @Keep
        private var itemCount = 0

        // View type whose rows are bound as document items
        @Keep
        private var checkedPosition: Int = 0

        @Keep
        @SuppressLint("InflateParams")
        override fun onCreateViewHolder(
            parent: ViewGroup,
            viewType: Int
        ): RecyclerView.ViewHolder {

            val inflater = LayoutInflater.from(hostContext)
            // Any view type equal to lastPosition gets a menu row; every other value gets a
            // document item row.
            return if (viewType == lastPosition) {
                FavoriteMenuHolder(

                    inflateBinding(inflater, parent, false)
                )

            } else {
                FavoriteItemHolder(
                    reflectInflate(
                        inflater,
                        parent,
                        false
                    )
                )
            }
        }


        @Keep
        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            if (getItemViewType(position) == checkedPosition) {
                val itemHolder = holder as FavoriteItemHolder

                itemHolder.title.text = getSubtitle(items[position])
                val documentType = "${StringTable.decode(12)}${getTitle(items[position])}"
                itemHolder.icon.setImageDrawable(
                    loadDrawable(
                        hostContext,
                        documentType.replace(StringStore.decode(14).toRegex(), StringPool.decode(10))
                    )
                )

                // The row stays hidden unless the fragment is ready or the item is selected
                itemHolder.container.visibility =
                    View.GONE.takeIf { !isReady() && !isSelected(items[position]) } ?: View.VISIBLE

            }
        }

        // Does nothing.
        @Keep
        fun setCheckedPosition(position: Int) {
        }

        private var filterText: String? = null

        // Joins the item titles with commas and drops the trailing one.
        @Keep
        fun joinItemNames(): String {
            // This reads fetchedItems, not the adapter's items; the local name shadows the
            // constructor property.
            val items = fetchedItems

            val sb = StringBuilder()
            for (item in items) {
                sb.append(getTitle(item))
                sb.append(',')
            }
            // Needs at least one item, because with none the end index is -1. For example, titles
            // "a" and "b" build "a,b," (length 4), and substring(0, 3) gives "a,b".
            return sb.toString().substring(0, sb.length - 1)
        }


        @Keep
        fun selectItem(position: Int) {
            if (!isReady()) return
            // Rebinding the row re-evaluates its visibility; before the fragment is ready, nothing
            // is redrawn.
            notifyItemChanged(position)
        }

        @Keep
        fun getSummary(): String? = filterText

        @Keep
        fun setRowCount(count: Int) {
            this.itemCount = count
        }

        @Keep
        fun getRowCount(): Int = itemCount
    }
}
