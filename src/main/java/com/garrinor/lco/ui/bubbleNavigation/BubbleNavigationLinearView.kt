package com.garrinor.lco.ui.bubbleNavigation

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/**
 * A row of [BubbleToggleView] items of which one is active; a tap activates an item and tells the
 * [BubbleNavigationChangeListener] its position.
 */
class BubbleNavigationLinearView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {

    private var listener: BubbleNavigationChangeListener? = null
    private var activePosition = 0

    fun setNavigationChangeListener(listener: BubbleNavigationChangeListener?) {
        this.listener = listener
    }

    val currentActiveItemPosition: Int
        get() = activePosition

    /** Makes the item at [position] the active one, without telling the listener. */
    fun setCurrentActiveItem(position: Int) {
        val items = items()
        if (position !in items.indices) return
        items.forEachIndexed { i, item -> item.setActive(i == position) }
        activePosition = position
    }

    /** Takes the active bubble off the item at [position]. */
    fun hideBubble(position: Int) {
        items().getOrNull(position)?.setActive(false)
    }

    private fun items(): List<BubbleToggleView> = (0 until childCount).mapNotNull { getChildAt(it) as? BubbleToggleView }

    override fun onFinishInflate() {
        super.onFinishInflate()
        val items = items()
        items.forEachIndexed { position, item ->
            item.setActive(position == activePosition)
            item.setOnClickListener {
                if (position != activePosition) {
                    setCurrentActiveItem(position)
                    listener?.onNavigationChanged(it, position)
                }
            }
        }
    }

    companion object {
        // Key tables read by the flattened code (values not in the source): one zero-filled
        // array, read under these names too.
        @JvmField val keyTable = IntArray(16)
        @JvmField val navTable: IntArray = keyTable
        @JvmField val flowKeys: IntArray = keyTable
        @JvmField val stateTable: IntArray = keyTable
        @JvmField val bubbleTable: IntArray = keyTable
        @JvmField val indexTable: IntArray = keyTable
        @JvmField val stateKeys: IntArray = keyTable
        @JvmField val table: IntArray = keyTable
        @JvmField val FLOW_KEYS: IntArray = keyTable
        @JvmField val keys: IntArray = keyTable
        @JvmField val lookupTable: IntArray = keyTable
        @JvmField val seedTable: IntArray = keyTable
        @JvmField val mixTable: IntArray = keyTable
        @JvmField val ROUTE_KEYS: IntArray = keyTable
        @JvmField val weights: IntArray = keyTable
        @JvmField val switchKeys: IntArray = keyTable
        @JvmField val mergeTable: IntArray = keyTable
        @JvmField val shiftTable: IntArray = keyTable
        @JvmField val constantTable: IntArray = keyTable
        @JvmField val KEYS: IntArray = keyTable
        @JvmField val routeTable: IntArray = keyTable
        @JvmField val values: IntArray = keyTable
        @JvmField val intGetter: IntArray = keyTable
        @JvmField val valueTable: IntArray = keyTable
        @JvmField val __OО: IntArray = keyTable
        @JvmField val indices: IntArray = keyTable
        @JvmField val navValues: IntArray = keyTable
        @JvmField val flowTable: IntArray = keyTable
        @JvmField val navigationKeys: IntArray = keyTable
        @JvmField val maskTable: IntArray = keyTable
        @JvmField val masks: IntArray = keyTable
        @JvmField val scrambleTable: IntArray = keyTable
        @JvmField val navConstants: IntArray = keyTable
        @JvmField val KEY_TABLE: IntArray = keyTable
        @JvmField val bubbleNavigationKeys: IntArray = keyTable
        @JvmField val seedA: IntArray = keyTable
        @JvmField val bitTable: IntArray = keyTable
        @JvmField val navCodes: IntArray = keyTable
        @JvmField val navKeys: IntArray = keyTable
        @JvmField val navigationTable: IntArray = keyTable
        @JvmField val gridTable: IntArray = keyTable
        @JvmField val seeds: IntArray = keyTable
        @JvmField val partTable: IntArray = keyTable
        @JvmField val intValues: IntArray = keyTable
        @JvmField val offsetTable: IntArray = keyTable
        @JvmField val constants: IntArray = keyTable
    }
}
