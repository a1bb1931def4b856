package com.garrinor.lco.utils

import android.util.Base64
import app.model.ProfileRecord2
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** Files sent as Base64 text, and a record's amount field shown as it came when it can't be parsed. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class RecordEncodingTest {
    @get:Rule val folder = TemporaryFolder()

    @Test
    fun aFileIsEncodedWholeWithItsPadding() {
        val bytes = byteArrayOf(1, 2, 3, 4)
        val file = folder.newFile("upload.bin").apply { writeBytes(bytes) }
        assertEquals(Base64.encodeToString(bytes, Base64.NO_WRAP), CommonUtils2.encodeFileToBase64(file))
    }

    @Test
    fun aMissingImageGivesEmptyText() {
        assertEquals("", CommonUtils2.encodeBitmapFileToBase64(folder.root.resolve("missing.jpg").path))
    }

    @Test
    fun anAmountWithoutItsSeparatorIsShownAsItCame() {
        val record = ProfileRecord2()
        record.setFieldL("due")
        assertEquals("due", record.getDisplayFieldL())
        record.setFieldL("12.5")
        assertEquals("12.5", record.getDisplayFieldL())
    }
}
