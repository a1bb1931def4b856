package com.garrinor.lco

import androidx.appcompat.app.AppCompatActivity

class CaptureSign : AppCompatActivity() {

    companion object {
        // Key tables read by the flattened code (values not in the source): one zero-filled
        // array, read under these names too.
        @JvmField val scrambleKeys = IntArray(16)
        @JvmField val keyTable: IntArray = scrambleKeys
        @JvmField val flowKeys: IntArray = scrambleKeys
        @JvmField val keys: IntArray = scrambleKeys
        @JvmField val ROUTE_KEYS: IntArray = scrambleKeys
        @JvmField val stateKeys: IntArray = scrambleKeys
        @JvmField val signKeys: IntArray = scrambleKeys
        @JvmField val stateTable: IntArray = scrambleKeys
        @JvmField val FLOW_KEYS: IntArray = scrambleKeys
        @JvmField val switchKeys: IntArray = scrambleKeys
        @JvmField val KEYS: IntArray = scrambleKeys
        @JvmField val seedTable: IntArray = scrambleKeys
        @JvmField val signTable: IntArray = scrambleKeys
        @JvmField val captureSignKeys: IntArray = scrambleKeys
        @JvmField val seeds: IntArray = scrambleKeys
        @JvmField val stepTable: IntArray = scrambleKeys
        @JvmField val KEY_TABLE: IntArray = scrambleKeys
        @JvmField val keygenArray: IntArray = scrambleKeys
        @JvmField val opaqueKeys: IntArray = scrambleKeys
        @JvmField val lut2: IntArray = scrambleKeys
        @JvmField val values: IntArray = scrambleKeys
        @JvmField val mixTable: IntArray = scrambleKeys
    }
}
