package encoding

import java.nio.charset.Charset

/**
 * Written from its callers (WebFragment, WebViewFragment, WebViewFragment3): turns a web page's
 * POST body into bytes in the named charset.
 */
object ByteEncoder {
    @JvmStatic
    fun toBytes(text: String, charsetName: String): ByteArray = text.toByteArray(Charset.forName(charsetName))
}
