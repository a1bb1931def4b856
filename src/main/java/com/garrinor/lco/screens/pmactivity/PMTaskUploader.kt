/*
 * Collects name-value form fields for a widget's attached file and passes them to a SoapService to
 * post. uploadDocument is the only public entry point. Each private helper finds a class and a
 * method by names decoded at runtime, then invokes that method reflectively to reach the widget's
 * record, binding or service, or the file encoder. The helpers keep no state, so each call repeats
 * its lookup.
 */
package com.garrinor.lco.screens.pmactivity

import guard.text.codec.CodedStrings
import guard.text.codec.CodedText
import guard.text.codec.HiddenText
import guard.text.codec.MaskedText
import guard.text.codec.PackedText
import guard.text.codec.ScrambledText
import guard.text.codec.StringCipher
import guard.text.codec.StringPool
import guard.text.codec.StringStore
import guard.text.codec.StringVault
import guard.text.codec.TextCipher
import app.strings.TextTable

import android.content.Context
import android.view.View

import androidx.annotation.Keep

import com.garrinor.lco.databinding.ToolbarBinding

import com.garrinor.lco.services.SoapService

import java.io.File

import org.apache.http.message.BasicNameValuePair

// Members are reached through reflection; class and method names are resolved at runtime.
@Keep
object PMTaskUploader {

    /**
     * A null from the reflected getter is what makes uploadDocument return early.
     */
    private fun getFile(record: PmRecord): File? =
        Class.forName(ScrambledText.decodeString(7))
            .getMethod(StringVault.decryptString(8))
            .invoke(record) as File?

    // Uploads the widget's attached file only while the widget is shown and a file is attached.
    @Keep
    @JvmStatic
    fun uploadDocument(widget: PMTaskWidget, context: Context, value: String) {
        if (widget.visibility != View.VISIBLE) {
            return
        }
        // The attachment and file are fetched reflectively here and twice more below; the later !!
        // calls rely on the getter returning a non-null file each time.
        if (getFile(getAttachment(widget)) == null) {
            return
        }
        // Fields are added in a fixed order: a constant pair, the caller's value, the binding's
        // text, the file name, then the encoded file.
        val params = ArrayList<BasicNameValuePair>()
        params.add(BasicNameValuePair(
            TextCipher.decodeString(13),
            StringCipher.decryptString(10)
        ))
        params.add(BasicNameValuePair(TextTable.lookupText(2), value))
        val document = getDocument(widget)
        val userId = extractText(document)
        params.add(BasicNameValuePair(TextTable.lookupText(5), userId))

        val attachment = getAttachment(widget)
        val file = getFile(attachment)!!
        val fileName = file.name
        params.add(BasicNameValuePair(CodedText.decode(11), fileName))
        val attachedFile = getFile(getAttachment(widget))!!
        // The whole file is encoded into one String before the post.
        val encodedFile = encodeFile(attachedFile)
        params.add(BasicNameValuePair(HiddenText.getDecodedString(11), encodedFile))

        val uploader = getUploader(widget)
        uploader.postFormAsync(params)
    }

    /**
     * Uses the same reflected class as getAttachment and getDocument; only the method name
     * differs.
     */
    private fun getUploader(widget: PMTaskWidget): SoapService =
        Class.forName(StringStore.decodeString(1))
            .getMethod(StringPool.decodeString(9))
            .invoke(widget) as SoapService

    /**
     * A result that is not a String throws ClassCastException at the cast.
     */
    private fun extractText(document: ToolbarBinding): String =
        Class.forName(MaskedText.getString(7))
            .getMethod(StringVault.decryptString(10))
            .invoke(document) as String

    /**
     * Invoking with a null receiver works only if the method found, which takes one File, is
     * static.
     */
    private fun encodeFile(file: File): String =
        Class.forName(CodedStrings.resolveString(5))
            .getMethod(PackedText.decode(12), File::class.java)
            .invoke(null, file) as String

    private fun getAttachment(widget: PMTaskWidget): PmRecord =
        Class.forName(StringStore.decodeString(1))
            .getMethod(StringPool.decodeString(14))
            .invoke(widget) as PmRecord

    private fun getDocument(widget: PMTaskWidget): ToolbarBinding =
        Class.forName(StringStore.decodeString(1))
            .getMethod(StringVault.decryptString(5))
            .invoke(widget) as ToolbarBinding
}
