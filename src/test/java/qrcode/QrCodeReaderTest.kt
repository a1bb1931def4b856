package qrcode

import com.google.zxing.BarcodeFormat
import com.google.zxing.BinaryBitmap
import com.google.zxing.DecodeHintType
import com.google.zxing.EncodeHintType
import com.google.zxing.NotFoundException
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.qrcode.QRCodeWriter
import org.junit.Assert.assertEquals
import org.junit.Test

class QrCodeReaderTest {

    /** A QR image made with zxing's writer: black modules on white, [quiet] modules of margin. */
    private fun image(text: String, quiet: Int): BinaryBitmap {
        val matrix = QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 200, 200, mapOf(EncodeHintType.MARGIN to quiet))
        val pixels = IntArray(matrix.width * matrix.height) { i ->
            if (matrix.get(i % matrix.width, i / matrix.width)) 0xFF000000.toInt() else 0xFFFFFFFF.toInt()
        }
        return BinaryBitmap(HybridBinarizer(RGBLuminanceSource(matrix.width, matrix.height, pixels)))
    }

    @Test
    fun decodesByDetectionAndByPureSampling() {
        val found = QrCodeReader().decode(image("LCO-12345", 4))
        assertEquals("LCO-12345", found.text)
        assertEquals(BarcodeFormat.QR_CODE, found.barcodeFormat)
        // The pure-barcode path samples the grid itself and reports no corner points.
        val pure = QrCodeReader().decode(image("pure path", 1), mapOf(DecodeHintType.PURE_BARCODE to true))
        assertEquals("pure path", pure.text)
        assertEquals(0, pure.resultPoints.size)
    }

    @Test(expected = NotFoundException::class)
    fun aBlankImageHoldsNoCode() {
        val blank = IntArray(100 * 100) { 0xFFFFFFFF.toInt() }
        QrCodeReader().decode(BinaryBitmap(HybridBinarizer(RGBLuminanceSource(100, 100, blank))), mapOf(DecodeHintType.PURE_BARCODE to true))
    }
}
