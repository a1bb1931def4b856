/*
 * Supplies a GIF decoder with newly allocated bitmaps and arrays on request. Released bitmaps are
 * recycled, while released byte and int arrays are left to garbage collection because their
 * release methods are empty.
 */
package com.garrinor.lco.ui.gif

import android.graphics.Bitmap
import androidx.annotation.Keep

@Keep
internal class BitmapAllocator @Keep constructor() : GifDecoder.BitmapProvider {
    @Keep
    override fun obtainBitmap(
        width: Int,
        height: Int,
        config: Bitmap.Config
    ): Bitmap {
        // Each call allocates a new bitmap, so nothing is reused between frames.
        return Bitmap.createBitmap(
            width, height, config
        )
    }

    @Keep
    override fun releaseBitmap(bitmap: Bitmap) {
        // After recycle the bitmap can no longer be drawn or read, so a caller must release only
        // bitmaps it has finished with.
        bitmap.recycle()
    }

    @Keep
    override fun obtainByteArray(size: Int): ByteArray {
        return ByteArray(size)
    }

    @Keep
    override fun releaseByteArray(bytes: ByteArray) {
    }

    @Keep
    override fun obtainIntArray(size: Int): IntArray {
        return IntArray(size)
    }

    @Keep
    override fun releaseIntArray(array: IntArray) {
    }
}
