package com.garrinor.lco.ui.bubbleNavigation

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.RelativeLayout

/** One item of a [BubbleNavigationLinearView]: its icon always shows, its other views only while it is active. */
class BubbleToggleView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    RelativeLayout(context, attrs) {

    var isActive: Boolean = false
        private set

    fun setActive(active: Boolean) {
        isActive = active
        isSelected = active
        for (i in 1 until childCount) {
            getChildAt(i).visibility = if (active) View.VISIBLE else View.GONE
        }
    }

    companion object {
        // Key tables read by the flattened code (values not in the source): one zero-filled
        // array, read under these names too.
        @JvmField val keyTable = IntArray(16)
        @JvmField val toggleTable: IntArray = keyTable
        @JvmField val flowKeys: IntArray = keyTable
        @JvmField val constants: IntArray = keyTable
        @JvmField val stateTable: IntArray = keyTable
        @JvmField val stateKeys: IntArray = keyTable
        @JvmField val ROUTE_KEYS: IntArray = keyTable
        @JvmField val table: IntArray = keyTable
        @JvmField val bubbleTable: IntArray = keyTable
        @JvmField val FLOW_KEYS: IntArray = keyTable
        @JvmField val keys: IntArray = keyTable
        @JvmField val toggleKeys: IntArray = keyTable
        @JvmField val seedTable: IntArray = keyTable
        @JvmField val mixTable: IntArray = keyTable
        @JvmField val switchKeys: IntArray = keyTable
        @JvmField val seeds: IntArray = keyTable
        @JvmField val valueTable: IntArray = keyTable
        @JvmField val KEYS: IntArray = keyTable
        @JvmField val lookupTable: IntArray = keyTable
        @JvmField val caseTable: IntArray = keyTable
        @JvmField val constantTable: IntArray = keyTable
        @JvmField val offsets: IntArray = keyTable
        @JvmField val steps: IntArray = keyTable
        @JvmField val scrambleTable: IntArray = keyTable
        @JvmField val toggleConstants: IntArray = keyTable
        @JvmField val values: IntArray = keyTable
        @JvmField val KEY_TABLE: IntArray = keyTable
        @JvmField val rangeTable: IntArray = keyTable
        @JvmField val keyValuePairs: IntArray = keyTable
        @JvmField val codes: IntArray = keyTable
        @JvmField val salts: IntArray = keyTable
        @JvmField val shiftTable: IntArray = keyTable
        @JvmField val offsetTableB: IntArray = keyTable
        @JvmField val offsetTable: IntArray = keyTable
        @JvmField val stepTable: IntArray = keyTable
        @JvmField val toggleValues: IntArray = keyTable
        @JvmField val maskTable: IntArray = keyTable
        @JvmField val toggleViewKeys: IntArray = keyTable
        @JvmField val indexTable: IntArray = keyTable
        @JvmField val О__O: IntArray = keyTable
        @JvmField val configTable: IntArray = keyTable
        @JvmField val intValues: IntArray = keyTable
        @JvmField val opaqueKeys: IntArray = keyTable
        @JvmField val flowTable: IntArray = keyTable
    }
}
