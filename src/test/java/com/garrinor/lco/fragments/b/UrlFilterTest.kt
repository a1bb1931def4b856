package com.garrinor.lco.fragments.b

import android.app.Application
import app.strings.StringDecoder90
import app.strings.StringDecoderTwo3
import com.garrinor.lco.fragments.UrlFilter
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * UrlFilter's rule: a URL is blocked only when it equals one of its entries exactly. The entries
 * come from the decoders as they stand; the test never names their text.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class UrlFilterTest {
    @Test(timeout = 60_000)
    fun blocksAnEntryAndNothingThatOnlyContainsOne() {
        val first = StringDecoder90.decodeString(4)
        val last = StringDecoderTwo3.decode(8)
        assertTrue(UrlFilter.isBlocked(first))
        assertTrue(UrlFilter.isBlocked(last))
        // Longer than any entry and so equal to none: near matches are not blocked.
        assertFalse(UrlFilter.isBlocked(first + last + "/not-an-entry"))
    }
}
