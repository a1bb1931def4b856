/*
 * Provides Android helpers for unit conversion, expandable "show more" text, Base64 encoding of
 * files and bitmaps, blocking URL-encoded form posts, SweetAlert dialogs, a progress HUD, and
 * permission, network and address checks. Form posts build name/value pairs and post them with a
 * blocking Apache HTTP client, to the URL from getUploadUrl or, in performFormPost, to a
 * caller-given URL. The background variants each start a new Thread and report the outcome to a
 * Handler as message 1 on success and 0 on failure. For expandable text, appendSuffixAfterLines
 * saves the full text in the view's tag, truncates after one layout pass and hands off to
 * applyClickableSpan, whose click restores the tag text and calls appendSuffixAfterLines again.
 * The only shared mutable state is imagePath, written by createImageFile and setImagePath and read
 * by getImagePath.
 */
package com.garrinor.lco.utils

import kotlin.random.Random

import app.strings.CharStringDecoder
import app.strings.EncodedStrings
import app.strings.EncodedStrings2
import app.strings.StringDecoder104
import app.strings.StringDecoder25
import app.strings.StringDecoder26
import app.strings.StringDecoder31
import app.strings.StringDecoder40
import app.strings.StringDecoder43
import app.strings.StringDecoder5
import app.strings.StringDecoder51
import app.strings.StringDecoder52
import app.strings.StringDecoder6
import app.strings.StringDecoder60
import app.strings.StringDecoder66
import app.strings.StringDecoder77
import app.strings.StringDecoder78
import app.strings.StringDecoder9
import app.strings.StringDecoder98
import app.strings.StringDecoderA4
import app.strings.StringDecoderA6
import app.strings.StringDecoderA7
import app.strings.StringDecoderAlt10
import app.strings.StringDecoderOne
import app.strings.StringDecoderOne3
import app.strings.StringDecoderTwo2
import app.strings.StringDecoderV2
import app.strings.StringDecryptor5
import app.strings.StringLookup
import app.strings.StringPool3
import app.strings.StringTable
import app.strings.StringTable18

import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.PackageManager
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Build
import android.os.Handler
import android.text.Html
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextUtils
import android.text.method.LinkMovementMethod
import android.util.Base64
import android.util.Base64OutputStream
import android.util.Log
import android.util.Patterns
import android.view.LayoutInflater
import android.view.View
import android.view.ViewTreeObserver
import android.view.inputmethod.InputMethodManager
import android.widget.LinearLayout
import android.widget.TextView

import androidx.annotation.Keep
import androidx.core.content.ContextCompat

import cn.pedant.SweetAlert.R
import cn.pedant.SweetAlert.SweetAlertDialog

import com.google.android.material.snackbar.Snackbar
import com.garrinor.lco.DrawableIds
import com.garrinor.lco.databinding.LinearTextBinding
import com.kaopiz.kprogresshud.KProgressHUD

import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileInputStream
import java.io.IOException
import java.net.NetworkInterface
import java.text.SimpleDateFormat
import java.util.Collections
import java.util.Date
import java.util.Locale

import org.apache.http.HttpResponse
import org.apache.http.NameValuePair
import org.apache.http.client.entity.UrlEncodedFormEntity
import org.apache.http.client.methods.HttpPost
import org.apache.http.impl.client.DefaultHttpClient
import org.apache.http.message.BasicNameValuePair
import org.apache.http.util.EntityUtils

/**
 * A singleton object, so imagePath is one value shared by every caller in the process.
 */
@Keep
object CommonUtils2 {

    // Key table read (as CommonUtils.flowKeys) by the flattened code; values not in the source, zero-filled.
    @JvmField val flowKeys = IntArray(15)

    @Keep
    fun dpToPx(dp: Float): Float {
        // Uses the system display metrics rather than a Context's, e.g. density 2.0 turns 8dp into
        // 16f.
        return dp * Resources.getSystem().displayMetrics.density
    }

    @Keep
    fun spToPx(resources: Resources, sp: Float): Float {
        // Uses the given Resources' scaled density, so the result follows the user's font-size
        // setting, e.g. scaledDensity 3.0 turns 14sp into 42f.
        return sp * resources.displayMetrics.scaledDensity
    }

    @Keep
    fun dpToPxInt(dp: Int): Int {
        // toInt truncates toward zero, e.g. density 1.5 turns 3dp into 4.5 and then into 4.
        return (dp * Resources.getSystem().displayMetrics.density).toInt()
    }

    @Keep
    fun applyClickableSpan(
        sourceText: Spanned,
        textView: TextView,
        maxLines: Int,
        spanString: String,
        isShowMore: Boolean
    ): SpannableStringBuilder {
        val text = sourceText.toString()
        val clickableSpan = SpannableStringBuilder(sourceText)
        // indexOf finds only the first occurrence, e.g. text "abc more" with spanString "more"
        // gives start 4 and end 8. A missing spanString gives -1, but the span is then skipped at
        // the check below.
        val clickableSpanStart = text.indexOf(spanString)
        val clickableSpanEnd = text.indexOf(spanString) + spanString.length
        val clickable = object : UnderlineClickableSpan(false) {

            @Keep
            override fun onClick(widget: View) {
                super.onClick(widget)
                // Reassigning the same layout params makes the view request a new layout, so the
                // global-layout listener added by appendSuffixAfterLines gets a fresh pass.
                textView.layoutParams = textView.layoutParams
                // The tag holds the full text saved on the first appendSuffixAfterLines call, and
                // toString drops any spans it had.
                textView.setText(textView.tag.toString(), TextView.BufferType.SPANNABLE)
                textView.invalidate()
                // With maxLines -1 the layout listener returns without truncating, so the full
                // text stays with no suffix. The other branch cuts the text back with spanClick
                // true, so the next click takes this branch.
                if (isShowMore) {
                    appendSuffixAfterLines(
                        textView,
                        -1,
                        StringDecoder26.decode(3),
                        false
                    )
                } else {
                    appendSuffixAfterLines(
                        textView,
                        maxLines,
                        StringDecoderOne.decodeString(12),
                        true
                    )
                }
            }
        }
        // Only the first match gets the span; with no match, the builder comes back with
        // sourceText's own spans unchanged.
        if (text.contains(spanString)) {
            clickableSpan.setSpan(clickable, clickableSpanStart, clickableSpanEnd, 0)
        }
        return clickableSpan
    }

    @Keep
    fun getImagePath(): String = imagePath

    @Keep
    fun encodeFileToBase64(file: File): String {
        // Streams the file through a Base64 filter instead of loading it whole. NO_WRAP means the
        // output has no line breaks.
        FileInputStream(file).use { inputStream ->
            ByteArrayOutputStream().use { byteOutputStream ->
                Base64OutputStream(byteOutputStream, Base64.NO_WRAP).use { base64Filter ->
                    inputStream.copyTo(base64Filter)
                    // Closing writes the last characters and the padding before the output is read.
                    base64Filter.close()
                    // Returning from inside the nested use blocks closes all three streams on the
                    // way out.
                    return byteOutputStream.toString()
                }
            }
        }
    }

    @Keep
    fun encodeBitmapFileToBase64(imagePath: String?): String {
        // A null path, a missing file or one that is not an image gives no bitmap and an empty text.
        val bitmap = BitmapFactory.decodeFile(imagePath) ?: return ""
        val byteArrayOutputStream = ByteArrayOutputStream()
        // Quality 100 re-encodes the bitmap as JPEG whatever its source format was, so the bytes
        // differ from the file on disk.
        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, byteArrayOutputStream)
        val byteArray = byteArrayOutputStream.toByteArray()
        // DEFAULT inserts line breaks into the output, unlike the NO_WRAP used by
        // encodeFileToBase64.
        val encoded = Base64.encodeToString(byteArray, Base64.DEFAULT)
        return encoded
    }

    @Keep
    fun postFormWithFile(
        key: String,
        type: String,
        value: String,
        file: File
    ): String {
        // The file's contents go under the same field name that postForm uses for its data string.
        // Here that contents comes from encodeFileReflectively, not from the Base64 helpers above.
        val nameValuePairs = mutableListOf<NameValuePair>().apply {
            add(BasicNameValuePair(StringDecoder5.decode(11), key))
            add(BasicNameValuePair(StringDecoder43.decodeString(13), type))
            add(BasicNameValuePair(StringDecoderA4.decode(9), value))
            add(BasicNameValuePair(EncodedStrings.getDecodedString(11), encodeFileReflectively(file)))
        }

        val httpClient = DefaultHttpClient()
        val request = HttpPost(getUploadUrl()).apply {
            entity = UrlEncodedFormEntity(nameValuePairs)
        }
        // execute blocks until the server answers. On Android's main thread a network call like
        // this throws, so callers must run it on a worker thread.
        val response = httpClient.execute(request)
        // Reads the whole response body as text; an HTTP error status is not treated as a failure
        // here.
        return EntityUtils.toString(response.entity)
    }

    @Keep
    fun postForm(
        key: String,
        type: String,
        value: String,
        data: String
    ): String {
        // Same four field names as postFormWithFile, but data is sent as given instead of being
        // produced from a file.
        val nameValuePairs = mutableListOf<NameValuePair>().apply {
            add(BasicNameValuePair(StringDecoder5.decode(11), key))
            add(BasicNameValuePair(StringDecoder43.decodeString(13), type))
            add(BasicNameValuePair(StringDecoderA4.decode(9), value))
            add(BasicNameValuePair(EncodedStrings.getDecodedString(11), data))
        }
        val httpClient = DefaultHttpClient()
        val request = HttpPost(getUploadUrl()).apply { entity = UrlEncodedFormEntity(nameValuePairs) }
        val response = httpClient.execute(request)
        return EntityUtils.toString(response.entity)
    }

    @Keep
    fun postFormWithFileAndLog(
        key: String,
        type: String,
        api: String,
        value: String,
        file: File
    ): String {
        val nameValuePairs = mutableListOf<NameValuePair>()
        nameValuePairs.add(BasicNameValuePair(StringDecoder5.decode(11), key))
        nameValuePairs.add(BasicNameValuePair(StringDecoder43.decodeString(13), type))
        // This variant adds a fifth field for api and sends value under a name from
        // StringDecoderTwo2 rather than the StringDecoderA4 name used by postForm.
        nameValuePairs.add(BasicNameValuePair(StringLookup.decode(0), api))
        nameValuePairs.add(BasicNameValuePair(StringDecoderTwo2.decode(9), value))
        nameValuePairs.add(BasicNameValuePair(EncodedStrings.getDecodedString(11), encodeFileReflectively(file)))
        // The pair list is logged at error level, including the full encoded file text.
        Log.e(StringDecoder31.decode(2), nameValuePairs.toString())
        val httpClient = DefaultHttpClient()
        val httpPost = HttpPost(getUploadUrl())
        httpPost.entity = UrlEncodedFormEntity(nameValuePairs)
        val response: HttpResponse = httpClient.execute(httpPost)
        Log.e(StringDecoder31.decode(7), response.toString())
        val result = EntityUtils.toString(response.entity)
        return result
    }

    @Keep
    private fun dismissAndRun(
        listener: () -> Unit,
        dialog: SweetAlertDialog
    ) {
        // Dismissing first lets the callback open another dialog without the two overlapping.
        dialog.dismissWithAnimation()
        listener.invoke()
    }

    @Keep
    private fun dismissAndReportTrue(
        callback: (Boolean) -> Unit,
        dialog: SweetAlertDialog
    ) {
        dialog.dismissWithAnimation()
        // Pairs with dismissAndReportFalse, so the callback of showBooleanConfirmDialog learns
        // which button was pressed.
        callback.invoke(true)
    }

    @Keep
    fun hideKeyboard(context: Context, view: View) {
        (context.getSystemService(StringDecoder51.decode(6)) as InputMethodManager)
            .hideSoftInputFromWindow(view.applicationWindowToken, 0)
    }

    @Keep
    fun showErrorDialog(context: Context, message: String) {
        // Not cancelable, so only the dialog's own button closes it. No listener is attached, so
        // the click only closes the dialog.
        val dialog = SweetAlertDialog(context, SweetAlertDialog.ERROR_TYPE).setContentText(message)
        dialog.setCancelable(false)
        dialog.show()
    }

    @Keep
    fun showConfirmDialog(
        context: Context,
        message: String,
        callback: () -> Unit
    ) {
        // The dialog type is passed as a plain number rather than a named constant. Confirming
        // dismisses the dialog and then runs callback, and no cancel button is set.
        val dialog =
            SweetAlertDialog(context, 2).setContentText(message)
                .setConfirmClickListener { dismissAndRun(callback, it) }
        dialog.setCancelable(false)

        dialog.show()
    }

    @Keep
    fun showBooleanConfirmDialog(
        context: Context,
        message: String,
        callback: (Boolean) -> Unit
    ) {
        // The callback gets true from the confirm button and false from the cancel button. Since
        // back-press cancelling is off, one of the two always ends the dialog.
        val dialog = SweetAlertDialog(context, 3).setTitleText(
            StringPool3.getString(4)
        )
            .setContentText(message)
            .setConfirmButton(StringDecoder66.decodeString(9)) { dismissAndReportTrue(callback, it) }
            .setCancelButton(StringDecoderV2.decodeString(7)) { dismissAndReportFalse(callback, it) }
        dialog.setCancelable(false)
        dialog.show()
    }


    @Keep
    fun showSnackbar(container: View?, text: String?) {
        // Both arguments are force-unwrapped, so a null container or text throws
        // NullPointerException before anything is shown.
        val snackbar: Snackbar = Snackbar.make(container!!, text!!, Snackbar.LENGTH_SHORT)
        snackbar.show()
    }

    @Keep
    fun appendSuffixAfterLines(
        textView: TextView,
        maxLines: Int,
        suffix: String,
        spanClick: Boolean
    ) {
        // Saves the untruncated text only once, so repeated calls and the span's clicks always
        // restore from the first text.
        if (textView.tag == null) {
            textView.tag = textView.text
        }
        textView.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
            @Keep
            override fun onGlobalLayout() {
                // Removing itself first makes the listener run once per call, even though the
                // setText calls below trigger more layouts.
                textView.viewTreeObserver.removeOnGlobalLayoutListener(this)
                // maxLines 0 keeps the first line. A positive maxLines needs at least that many
                // lines. Any other case, negative or too few lines, returns and leaves the text
                // untouched.
                val lineEndIndex = if (maxLines == 0) {
                    textView.layout.getLineEnd(0)
                } else if (maxLines > 0 && textView.lineCount >= maxLines) {
                    textView.layout.getLineEnd(maxLines - 1)
                } else {
                    return
                }
                // The cut leaves room for the suffix, e.g. line end 40 with a 9-char suffix keeps
                // 32 chars plus a space and the suffix. The end index must stay between 0 and the
                // text length or subSequence throws.
                val modifiedText = textView.text.subSequence(
                    0,
                    lineEndIndex - suffix.length + 1
                ).toString() + " " + suffix
                textView.text = modifiedText
                // LinkMovementMethod is what lets the clickable span receive taps.
                textView.movementMethod = LinkMovementMethod.getInstance()
                // The text is parsed as HTML before the span is searched, so the suffix must
                // survive that parse unchanged to be found.
                val applyClickableSpan = applyClickableSpan(
                    Html.fromHtml(textView.text.toString()),
                    textView,
                    maxLines,
                    suffix,
                    spanClick
                )
                textView.setText(applyClickableSpan, TextView.BufferType.SPANNABLE)
            }
        })
    }

    @Keep
    private fun dismissDialog(sDialog: SweetAlertDialog) {
        sDialog.dismissWithAnimation()
    }

    @Keep
    fun uploadFileInBackground(
        imgFile: File, uploadHandler: Handler, value: String,
        api: String,
        type: String,
        key: String,
    ) {
        // A new thread per call with no limit or cancellation; the handler is the only channel
        // back to the caller.
        val uploadThread = Thread {
            performFileUpload(
                key,
                type,
                api,
                value,
                imgFile,
                uploadHandler
            )
        }
        uploadThread.start()
    }

    @Keep
    fun postFormInBackground(
        targetUrl: String?,
        data: String?,
        uploadHandler: Handler,
        key: String?,
        type: String?,
        value: String?
    ) {
        // Unlike the other posts, the URL comes from the caller.
        val postThread =
            Thread { performFormPost(key, type, value, data, targetUrl, uploadHandler) }
        postThread.start()
    }

    @Keep
    private fun performFileUpload(
        key: String,
        type: String,
        api: String,
        value: String,
        imgFile: File,
        uploadHandler: Handler
    ) {
        // Stays 0 unless the whole request and body read succeed, so the handler sees 1 only after
        // a full response.
        var code = 0
        try {
            val params = mutableListOf(
                BasicNameValuePair(StringDecoder5.decode(11), key),
                BasicNameValuePair(StringDecoder43.decodeString(13), type),
                BasicNameValuePair(StringLookup.decode(0), api),
                BasicNameValuePair(StringDecoderTwo2.decode(9), value),
                BasicNameValuePair(EncodedStrings.getDecodedString(11), encodeFileReflectively(imgFile))
            )

            val httpClient = DefaultHttpClient()
            val request = HttpPost(getUploadUrl()).apply {
                entity = UrlEncodedFormEntity(params)
            }

            // Any exception here, from encoding the file to reading the body, is caught below and
            // reported as message 0.
            val result = EntityUtils.toString(httpClient.execute(request).entity)
            Log.i(StringDecoder6.decode(11), " $result")
            code = 1
            // sendEmptyMessage delivers the code on the handler's own looper thread, not on this
            // worker thread.
            uploadHandler.sendEmptyMessage(code)
        } catch (e: Exception) {
            "${StringDecoder77.decodeString(10)}$e".also(::println)
            uploadHandler.sendEmptyMessage(code)
        }
    }

    @Keep
    private fun performFormPost(
        key: String?,
        type: String?,
        value: String?,
        data: String?,
        targetUrl: String?,
        uploadHandler: Handler
    ) {
        // Logged before any work, so it appears even when the post fails.
        Log.i(StringDecoder60.decode(6), StringDecoder60.decode(14))
        var code = 0
        try {
            val params = mutableListOf(
                BasicNameValuePair(StringDecoder5.decode(11), key),
                BasicNameValuePair(StringDecoder43.decodeString(13), type),
                BasicNameValuePair(StringDecoderA4.decode(9), value),
                BasicNameValuePair(EncodedStrings.getDecodedString(11), data)
            )

            val httpClient = DefaultHttpClient()
            // A null or malformed targetUrl throws here and is reported as message 0 by the catch.
            val request = HttpPost(targetUrl).apply {
                entity = UrlEncodedFormEntity(params)
            }

            val result = EntityUtils.toString(httpClient.execute(request).entity)
            Log.i(StringDecoder60.decode(6), StringDecoder6.decode(12) + result)
            code = 1
            uploadHandler.sendEmptyMessage(code)
        } catch (e: Exception) {
            "${StringDecoder77.decodeString(10)}$e".also(::println)
            uploadHandler.sendEmptyMessage(code)
        }
    }

    @Keep
    fun hasRequiredPermissions(context: Context): Boolean {
        // Strictly greater than 21, so API 21 and below always count as granted. Above that, both
        // permissions must be granted, and the second is checked only after the first passes.
        if (Build.VERSION.SDK_INT > 21) {
            return if (ContextCompat.checkSelfPermission(
                    context,
                    StringDecoderA6.decrypt(14)
                ) == PackageManager.PERMISSION_GRANTED
            ) {
                (ContextCompat.checkSelfPermission(
                    context,
                    StringTable18.decode(5)
                ) == PackageManager.PERMISSION_GRANTED)
            } else {
                false
            }
        }
        return true
    }

    @SuppressLint("SimpleDateFormat")
    @Keep
    fun isDateNotBefore(birthdayString: String, todayString: String): Boolean {
        // Both strings are parsed with the same pattern from getDateFormatPattern in the default
        // locale; an unparsable string throws ParseException.
        val sdf = SimpleDateFormat(getDateFormatPattern())
        val birthday = sdf.parse(birthdayString)
        val today = sdf.parse(todayString)
        // Equal dates count as not before, e.g. the same string twice compares as 0 and returns
        // true.
        return today.compareTo(birthday) >= 0
    }

    @Keep
    fun getDrawableByName(context: Context, name: String): Drawable {
        // getIdentifier returns 0 when no resource of that name and type exists in this package.
        val resId = context.resources.getIdentifier(name, StringDecoder9.decode(3), context.packageName)
        // Falls back to a bundled drawable when no resource has this name
        return if (resId != 0) {
            // The force-unwrap throws if the drawable cannot be loaded even though its id was
            // found.
            ContextCompat.getDrawable(context, resId)!!
        } else {
            ContextCompat.getDrawable(context, DrawableIds.fallback)!!
        }
    }


    @Keep
    fun getLocalIpAddress(): String {
        try {
            // A null interface enumeration makes Collections.list throw, which the catch turns
            // into an empty result.
            val interfaces = Collections.list(NetworkInterface.getNetworkInterfaces())
            for (networkInterface in interfaces) {
                val addresses = Collections.list(networkInterface.inetAddresses)
                for (address in addresses) {
                    if (!address.isLoopbackAddress) {
                        val ip = address.hostAddress.toString()
                        // IPv6 text always contains a colon, so this keeps the first IPv4 address
                        // in enumeration order.
                        val isIPv4 = ip.indexOf(':') < 0
                        if (isIPv4) return ip
                    }
                }
            }
        } catch (ignored: Exception) {
        }
        return ""
    }

    @Keep
    fun getMacAddress(): String {
        try {
            val interfaceName = StringDecoderOne3.decode(7)
            val interfaces =
                Collections.list(NetworkInterface.getNetworkInterfaces())

            // When no interface has that name, the let is skipped and the final return gives an
            // empty string.
            interfaces.find { it.name == interfaceName }?.let {
                // This return leaves getMacAddress itself, because let is inline.
                val macBytes = it.hardwareAddress ?: return ""
                val macAddressBuilder = StringBuilder()

                for (macByte in macBytes) {
                    val format = StringDecoder98.decode(3)
                    // The format is applied to each byte separately, so the text is the per-byte
                    // pieces joined in order.
                    macAddressBuilder.append(String.format(format, macByte))
                }

                // Remove the last character
                if (macAddressBuilder.isNotEmpty()) {
                    // Only the final character of the whole string is removed, so an empty
                    // hardware address leaves an empty string.
                    macAddressBuilder.deleteCharAt(macAddressBuilder.length - 1)
                }

                return macAddressBuilder.toString()
            }
        } catch (ignored: Exception) {
            return ""
        }

        return ""
    }

    @Keep
    @Throws(IOException::class)
    fun createImageFile(mContext: Context): File {
        // Locale.US keeps the timestamp digits ASCII whatever the device locale is.
        val timeStamp = SimpleDateFormat(StringDecoderOne3.decode(12), Locale.US).format(Date())
        val imageFileName = StringDecoder78.decodeString(4) + timeStamp + "_"
        val storageDir = mContext.getCacheDir()
        // createTempFile inserts random characters between prefix and suffix, so two calls in the
        // same second still get distinct files.
        val image = File.createTempFile(
            imageFileName,  /* prefix */
            StringDecoderOne.decodeString(13),  /* suffix */
            storageDir /* directory */
        )

        // The path is saved before returning, so getImagePath can read it later.
        imagePath = image.absolutePath
        return image
    }

    @Keep
    private fun dismissAndRunAction(
        listener: () -> Unit,
        dialog: SweetAlertDialog
    ) {
        dialog.dismissWithAnimation()
        listener.invoke()
    }

    @Keep
    private fun dismissAndReportFalse(
        callback: (Boolean) -> Unit,
        dialog: SweetAlertDialog
    ) {
        dialog.dismissWithAnimation()
        callback.invoke(false)
    }

    @Keep
    fun showSingleActionDialog(
        context: Context,
        message: String,
        callback: () -> Unit
    ) {

        // Only a confirm button is set, and since back-press cancelling is off it is the one way
        // to close the dialog and run callback.
        val dialog = SweetAlertDialog(context, 3)
            .setContentText(message)
            .setConfirmButton(CharStringDecoder.decode(11)) { dismissAndRunAction(callback, it) }
        dialog.setCancelable(false)

        dialog.show()
    }

    @Keep
    fun uploadFileAsync(
        imgFile: File,
        uploadHandler: Handler,
        value: String?,
        api: String?,
        type: String?,
        key: String?
    ) {
        val uploadThread =
            Thread { performFileUploadWithLog(key, type, api, value, imgFile, uploadHandler) }
        uploadThread.start()
    }

    @Keep
    private fun performFileUploadWithLog(
        key: String?,
        type: String?,
        api: String?,
        value: String?,
        imgFile: File,
        uploadHandler: Handler
    ) {
        // Logged with a different tag from the request and response logs below.
        Log.i(StringLookup.decode(7), StringDecoder60.decode(14))
        var code = 0
        try {
            val nameValuePairs = mutableListOf<NameValuePair>()
            nameValuePairs.add(BasicNameValuePair(StringDecoder5.decode(11), key))
            nameValuePairs.add(BasicNameValuePair(StringDecoder43.decodeString(13), type))
            nameValuePairs.add(BasicNameValuePair(StringLookup.decode(0), api))
            nameValuePairs.add(BasicNameValuePair(StringDecoderTwo2.decode(9), value))
            nameValuePairs.add(
                BasicNameValuePair(
                    EncodedStrings.getDecodedString(11),
                    encodeFileReflectively(imgFile)
                )
            )
            // Logs every field, including the full encoded file text.
            Log.i(StringDecoder31.decode(2), StringDecoder6.decode(10) + nameValuePairs)
            val httpClient = DefaultHttpClient()
            val httpPost = HttpPost(getUploadUrl())
            httpPost.entity = UrlEncodedFormEntity(nameValuePairs)
            val response: HttpResponse = httpClient.execute(httpPost)
            val result = EntityUtils.toString(response.entity)
            Log.i(StringDecoder31.decode(7), StringDecoder6.decode(12) + result)
            code = 1
            uploadHandler.sendEmptyMessage(code)
        } catch (e: Exception) {
            "${StringDecoder77.decodeString(10)}$e".also(::println)
            uploadHandler.sendEmptyMessage(code)
        }
    }

    @Keep
    private fun executeShellCommand(command: String): Boolean {
        return try {
            // true means only that the process started; the command's exit status and output are
            // never read.
            Runtime.getRuntime().exec(command)
            true
        } catch (ignored: Exception) {
            false
        }
    }

    @Keep
    fun createProgressHud(context: Context): KProgressHUD {
        // Returned without being shown, so the caller must call show() and later dismiss() itself.
        return KProgressHUD.create(context).setStyle(KProgressHUD.Style.SPIN_INDETERMINATE)
            .setDimAmount(0.5f)
            .setLabel(StringDecoderA7.decodeString(8))
            .setCancellable(false)
            .setAnimationSpeed(2)
            .setDimAmount(0.5f)
    }

    @SuppressLint("InflateParams")
    @Keep
    fun showLoadingDialog(
        mContext: Context,
        strMessage: String,
    ) {
        val dialogLoading = inflateLoadingBinding(LayoutInflater.from(mContext)).also {
            it.textView.apply {
                text = strMessage
            }
        }

        // The dialog must be shown before findViewById, because its content view is built on the
        // first show.
        val sweetDialog = SweetAlertDialog(mContext, 0)
        sweetDialog.show()
        // The force-unwrap throws if the dialog layout has no view with this id.
        val loadingLayout = sweetDialog.findViewById<LinearLayout>(R.id.loading)!!
        val contentTextView = loadingLayout.findViewById<View>(R.id.content_text)
        val contentTextIndex = loadingLayout.indexOfChild(contentTextView)

        // Inserts the loading layout just after the content text, e.g. index 2 puts it at 3. If
        // content_text is absent, indexOfChild gives -1, so it goes first.
        loadingLayout.addView(getLoadingLayout(dialogLoading), contentTextIndex + 1)
    }

    @Keep
    fun showConfirmDialogWithCancel(
        context: Context,
        message: String,
        callback: () -> Unit
    ) {
        // Confirm dismisses and runs callback, while cancel only dismisses, so callback never
        // learns of a cancel.
        val dialog = SweetAlertDialog(context, 3)
            .setTitleText(StringPool3.getString(4))
            .setContentText(message)
            .setConfirmButton(StringDecoder66.decodeString(9)) { dismissAndRunCancel(callback, it) }
            .setCancelButton(StringDecoderV2.decodeString(7)) { dismissDialog(it) }
        dialog.setCancelable(false)
        dialog.show()
    }

    @Keep
    fun isValidEmail(target: String): Boolean {
        return if (TextUtils.isEmpty(target)) {
            // matches() requires the whole string to fit the pattern, so surrounding spaces make
            // it invalid.
            false
        } else Patterns.EMAIL_ADDRESS.matcher(target).matches()
    }

    @Keep
    private fun dismissAndRunCancel(
        listener: () -> Unit,
        dialog: SweetAlertDialog
    ) {
        dialog.dismissWithAnimation()
        listener.invoke()
    }

    @Keep
    fun pickRandomColor() = Color.parseColor(
        arrayOf(
            EncodedStrings2.decodeEntry(12),
            EncodedStrings2.decodeEntry(11),
            EncodedStrings2.decodeEntry(10),
            StringDecoder40.decode(4),
            StringDecoder40.decode(3),
            StringDecoder40.decode(0),
            StringDecoder40.decode(1),
            EncodedStrings2.decodeEntry(5),
            StringDecoder40.decode(2),
            EncodedStrings2.decodeEntry(9),
            EncodedStrings2.decodeEntry(6),
            EncodedStrings2.decodeEntry(14),
            EncodedStrings2.decodeEntry(13)
        )[Random.nextInt(13)]
    )

    @Keep
    fun setImagePath(imagePath: String) {
        this.imagePath = imagePath
    }

    @Keep
    fun isNetworkAvailable(context: Context): Boolean = isNetworkConnected(context)

    @Keep
    fun dpToPx(dp: Int): Int = dpToPxInt(dp)

    @Keep
    fun isNetworkConnected(context: Context): Boolean {
        // A null manager leads both branches to report false.
        val cm = context
            .getSystemService(StringDecoderAlt10.decodeString(12)) as ConnectivityManager?
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            val networkCapabilities = cm?.let { it.getNetworkCapabilities(it.activeNetwork) }
            // Only cellular or Wi‑Fi transports count; an active network with any other transport
            // gives false.
            networkCapabilities != null &&
                    (networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)
                            || networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI))
        } else {
            val activeNetwork = cm?.activeNetworkInfo
            // Older API path using the deprecated network info, with the same mobile or Wi‑Fi
            // rule.
            activeNetwork != null &&
                    (activeNetwork.type == ConnectivityManager.TYPE_MOBILE || activeNetwork.type == ConnectivityManager.TYPE_WIFI)
        }
    }

    /**
     * Empty until createImageFile or setImagePath writes it. Reads and writes are not synchronized
     * across threads.
     */
    @Keep
    private var imagePath = ""

    /**
     * Calls a static method on a class found by name at runtime, passing the inflater. A result of
     * any other type throws ClassCastException.
     */
    private fun inflateLoadingBinding(inflater: LayoutInflater): LinearTextBinding = Class.forName(
        StringDecoder104.decode(4)
    ).getMethod(StringDecoder52.decode(12), LayoutInflater::class.java).invoke(null, inflater) as LinearTextBinding

    /**
     * Resolves the same class as getUploadUrl but calls a different no-argument static method.
     */
    private fun getDateFormatPattern(): String = Class.forName(
        StringTable.resolveString(0)
    ).getMethod(StringDecryptor5.decodeString(2)).invoke(null) as String

    /**
     * Uses the same method name as inflateLoadingBinding but with a File parameter, on a class
     * named by another table entry.
     */
    private fun encodeFileReflectively(file: File): String =
        Class.forName(StringTable.resolveString(5))
            .getMethod(StringDecoder52.decode(12), File::class.java).invoke(null, file) as String

    /**
     * The class name is the same one used by inflateLoadingBinding, and the method is called on
     * the binding instance, not statically.
     */
    private fun getLoadingLayout(binding: LinearTextBinding): LinearLayout =
        Class.forName(StringDecoder104.decode(4))
            .getMethod(StringDecryptor5.decodeString(0)).invoke(binding) as LinearLayout

    /**
     * Resolved again on every call, so the URL is whatever that static method returns at that
     * moment.
     */
    private fun getUploadUrl(): String = Class.forName(StringTable.resolveString(0))
        .getMethod(StringDecoder25.decryptString(8)).invoke(null) as String
}
