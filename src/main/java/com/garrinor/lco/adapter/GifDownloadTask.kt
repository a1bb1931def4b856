/*
 * Downloads the bytes at a URL on a background thread and hands them to a GifImageview on the main
 * thread. doInBackground reads the whole body into memory, but only on an HTTP 200 response; on
 * any other status or on an error it yields null. onPostExecute passes that result, null included,
 * to the view through a reflected method, then calls a second, no-argument reflected method. The
 * strings passed to execute are ignored; the URL comes from the constructor.
 */
package com.garrinor.lco.adapter

import android.annotation.SuppressLint
import android.os.AsyncTask
import androidx.annotation.Keep
import app.strings.StringDecoder21
import app.strings.StringDecoder68
import app.strings.StringTable2
import com.garrinor.lco.ui.gif.GifImageview
import java.io.BufferedInputStream
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.lang.reflect.InvocationTargetException
import java.net.HttpURLConnection
import java.net.MalformedURLException
import java.net.URL

@Keep
class GifDownloadTask(private val url: String, imageView: GifImageview) : AsyncTask<String, Void, ByteArray?>() {


    /**
     * Kept for the task's whole lifetime so the post-execute step can reach the view; the
     * suppression silences lint's warning that an AsyncTask field can keep a view alive.
     */
    @SuppressLint("StaticFieldLeak")
    private var imageView: GifImageview = imageView


    @Keep
    override fun doInBackground(vararg strings: String): ByteArray? {
        // Stays null for a non-200 status, a malformed URL or an I/O failure, so the view receives
        // null instead of seeing an exception.
        var result: ByteArray? = null
        try {
            val urlConnection = URL(url).openConnection() as HttpURLConnection
            if (urlConnection.responseCode == HttpURLConnection.HTTP_OK) {
                val inputStream = BufferedInputStream(urlConnection.inputStream)
                val byteArrayOutputStream = ByteArrayOutputStream()
                val buffer = ByteArray(1024)
                var bytesRead: Int
                // Copies in chunks of up to 1024 bytes until read returns -1 at end of stream; a
                // 2500-byte body, for example, takes reads of 1024, 1024 and 452 bytes.
                while (inputStream.read(buffer, 0, buffer.size).also { bytesRead = it } != -1) {
                    byteArrayOutputStream.write(buffer, 0, bytesRead)
                }
                byteArrayOutputStream.flush()
                result = byteArrayOutputStream.toByteArray()
            }
        } catch (e: MalformedURLException) {
            e.printStackTrace()
        } catch (e: IOException) {
            e.printStackTrace()
        }
        return result
    }

    @Keep
    override fun onPostExecute(result: ByteArray?) {
        super.onPostExecute(result)
        // Delivery comes before the finishing call, so the second reflected method runs after the
        // view already holds the bytes, or null.
        deliverGifBytes(imageView, result)
        finishGifSetup(imageView)
    }
    companion object {
        // The view's methods are resolved reflectively by name at runtime.
        @Throws(
            ClassNotFoundException::class,
            NoSuchMethodException::class,
            InvocationTargetException::class,
            IllegalAccessException::class
        )
        private fun finishGifSetup(imageview: GifImageview) {
            val viewClass = Class.forName(StringDecoder68.decode(9))
            val gifMethod = viewClass.getMethod(StringDecoder21.decodeString(6))
            gifMethod.invoke(imageview)
        }

        @Throws(
            ClassNotFoundException::class,
            NoSuchMethodException::class,
            InvocationTargetException::class,
            IllegalAccessException::class
        )
        private fun deliverGifBytes(imageview: GifImageview, bytes: ByteArray?) {
            val viewClass = Class.forName(StringDecoder68.decode(9))
            val bytesMethod = viewClass.getMethod(
                StringTable2.getString(11),
                ByteArray::class.java
            )
            bytesMethod.invoke(imageview, bytes)
        }
    }

}
