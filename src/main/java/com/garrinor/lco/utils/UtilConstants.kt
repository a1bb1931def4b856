// Key-table holder: the flattened code reads these arrays, whose values are not in the source.
// Zero-filled as the first commit's own tables are; size = largest index read + 1.
// One table read under several names: the other names stand for the same array.
// The code also hands it on as a value, so it is an object; its fields are static for Java.
package com.garrinor.lco.utils

object UtilConstants {
    @JvmField val keyTable = IntArray(16)
    @JvmField val utilTable: IntArray = keyTable
    @JvmField val valueTable: IntArray = keyTable
    @JvmField val values: IntArray = keyTable
    @JvmField val keys: IntArray = keyTable
    @JvmField val table: IntArray = keyTable
    @JvmField val flowKeys: IntArray = keyTable
    @JvmField val stateTable: IntArray = keyTable
    @JvmField val stateKeys: IntArray = keyTable
    @JvmField val mixTable: IntArray = keyTable
    @JvmField val FLOW_KEYS: IntArray = keyTable
    @JvmField val KEYS: IntArray = keyTable
    @JvmField val maskTable: IntArray = keyTable
    @JvmField val utilKeys: IntArray = keyTable
    @JvmField val constantTable: IntArray = keyTable
    @JvmField val codes: IntArray = keyTable
    @JvmField val thresholds: IntArray = keyTable
    @JvmField val indexTable: IntArray = keyTable
    @JvmField val switchKeys: IntArray = keyTable
    @JvmField val flowKeys6: IntArray = keyTable
    @JvmField val cfgTable: IntArray = keyTable
    @JvmField val opaqueKeys: IntArray = keyTable
    @JvmField val sizeTable: IntArray = keyTable
    @JvmField val KEY_TABLE: IntArray = keyTable
    @JvmField val utilValues: IntArray = keyTable
    @JvmField val seedTable: IntArray = keyTable
    @JvmField val tableC: IntArray = keyTable
    @JvmField val encodingKeys: IntArray = keyTable
    @JvmField val lookupTable: IntArray = keyTable
    @JvmField val constTable: IntArray = keyTable
    @JvmField val seeds: IntArray = keyTable
    @JvmField val intValues: IntArray = keyTable
    @JvmField val constants: IntArray = keyTable
}
