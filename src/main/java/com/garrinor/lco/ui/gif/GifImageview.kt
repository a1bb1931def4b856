package com.garrinor.lco.ui.gif

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

/** The image view that GifDownloadTask hands the downloaded bytes to (its setters are reached by reflection under names not in the source). */
class GifImageview @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatImageView(context, attrs) {

    companion object {
        // Key tables read by the flattened code (values not in the source): one zero-filled
        // array, read under these names too.
        @JvmField val keyTable = IntArray(16)
        @JvmField val gifTable: IntArray = keyTable
        @JvmField val flowKeys: IntArray = keyTable
        @JvmField val stateKeys: IntArray = keyTable
        @JvmField val stateTable: IntArray = keyTable
        @JvmField val FLOW_KEYS: IntArray = keyTable
        @JvmField val frameTable: IntArray = keyTable
        @JvmField val seedTable: IntArray = keyTable
        @JvmField val valueTable: IntArray = keyTable
        @JvmField val imageTable: IntArray = keyTable
        @JvmField val ROUTE_KEYS: IntArray = keyTable
        @JvmField val gifViewTable: IntArray = keyTable
        @JvmField val table: IntArray = keyTable
        @JvmField val gifKeys: IntArray = keyTable
        @JvmField val keys: IntArray = keyTable
        @JvmField val mixTable: IntArray = keyTable
        @JvmField val switchKeys: IntArray = keyTable
        @JvmField val constantTable: IntArray = keyTable
        @JvmField val KEYS: IntArray = keyTable
        @JvmField val gifCodes: IntArray = keyTable
        @JvmField val maskTable: IntArray = keyTable
        @JvmField val seeds: IntArray = keyTable
        @JvmField val counts: IntArray = keyTable
        @JvmField val opaqueKeys: IntArray = keyTable
        @JvmField val lookupTable: IntArray = keyTable
        @JvmField val timingTable: IntArray = keyTable
        @JvmField val rotateTable: IntArray = keyTable
        @JvmField val scrambleTable: IntArray = keyTable
        @JvmField val gifImageTable: IntArray = keyTable
        @JvmField val KEY_TABLE: IntArray = keyTable
        @JvmField val masks: IntArray = keyTable
        @JvmField val values: IntArray = keyTable
        @JvmField val offsetTable: IntArray = keyTable
        @JvmField val ___О_5: IntArray = keyTable
        @JvmField val frameValues: IntArray = keyTable
        @JvmField val lengthTable: IntArray = keyTable
        @JvmField val shiftTable: IntArray = keyTable
        @JvmField val flagTable: IntArray = keyTable
        @JvmField val frames: IntArray = keyTable
        @JvmField val HexTable: IntArray = keyTable
        @JvmField val frameConstants: IntArray = keyTable
        @JvmField val flowTable: IntArray = keyTable
        @JvmField val flowKeys5: IntArray = keyTable
        @JvmField val imageKeys: IntArray = keyTable
        @JvmField val constants: IntArray = keyTable
        @JvmField val gifImageKeys: IntArray = keyTable
        @JvmField val sizes: IntArray = keyTable
        @JvmField val arrayData: IntArray = keyTable
        @JvmField val intValues: IntArray = keyTable
        @JvmField val frameCodes: IntArray = keyTable
    }
}
