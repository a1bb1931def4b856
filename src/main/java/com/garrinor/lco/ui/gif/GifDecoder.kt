package com.garrinor.lco.ui.gif

import android.graphics.Bitmap

/** The GIF decoder's side the app implements: where frame bitmaps and work arrays come from (see [BitmapAllocator]). */
class GifDecoder {

    interface BitmapProvider {
        fun obtainBitmap(width: Int, height: Int, config: Bitmap.Config): Bitmap
        fun releaseBitmap(bitmap: Bitmap)
        fun obtainByteArray(size: Int): ByteArray
        fun releaseByteArray(bytes: ByteArray)
        fun obtainIntArray(size: Int): IntArray
        fun releaseIntArray(array: IntArray)
    }

    companion object {
        // Key tables read by the flattened code (values not in the source): one zero-filled
        // array, read under these names too.
        @JvmField val flowKeys = IntArray(16)
        @JvmField val keyTable: IntArray = flowKeys
    }
}
