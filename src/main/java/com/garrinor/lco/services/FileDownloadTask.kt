/*
 * Downloads a file from a URL on a background thread, saves it to external storage and then opens
 * it in another app. onPreExecute must run first because it creates the progress dialog that the
 * download loop and the result handling use. doInBackground streams the response body into memory,
 * reporting percent progress, then writes the bytes to a file. It returns a status string.
 * onPostExecute compares that string with the failure value: on failure it shows a message, and
 * otherwise it calls openFile, which reads the folder stored in savedPath.
 */
package com.garrinor.lco.services

import android.annotation.SuppressLint
import android.app.ProgressDialog
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.os.AsyncTask
import android.os.Build
import android.os.Environment
import android.util.Log

import androidx.annotation.Keep
import androidx.core.content.FileProvider

import app.strings.ConfigStringDecoder
import app.strings.ConstantPoolAlt
import app.strings.PrimaryStringTable
import app.strings.StringCacheA
import app.strings.StringDecoder29
import app.strings.StringDecoder48
import app.strings.StringDecoder52
import app.strings.StringDecoder65
import app.strings.StringDecoder75
import app.strings.StringDecoder77
import app.strings.StringDecoderA2
import app.strings.StringDecoderA5
import app.strings.StringDecoderA6
import app.strings.StringDecoderAlt10
import app.strings.StringDecoderAlt9
import app.strings.StringDecoderB5
import app.strings.StringDecoderSecondary2
import app.strings.StringDecryptorV2
import app.strings.StringTable
import app.strings.StringTable18

import okhttp3.OkHttpClient
import okhttp3.Request
import okio.BufferedSource

import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileOutputStream
import java.util.concurrent.TimeUnit

/**
 * An AsyncTask that takes String params, reports Int progress and returns a String status. Its
 * constructor values are copied into the mutable properties below.
 */
@SuppressLint("StaticFieldLeak")
@Keep
class FileDownloadTask @Keep constructor(
    context: Context,
    fileName: String,
    title: String,
    url: String
) : AsyncTask<String, Int, String>() {
    @Keep
   var outputFile: File? = null
    @Keep
    var progress = 0
    /**
     * Created in onPreExecute. Any access before that throws, because the property is lateinit.
     */
    @Keep
    lateinit var progressDialog: ProgressDialog
    @Keep
    var retryCount: Int = 0
    @Keep
    var maxRetries: Int = 0
   @Keep
    var context: Context = context
@Keep
    var fileName: String = fileName
    @Keep
    var title: String = title
    @Keep
    var url: String = url
    /**
     * Supplies the token that is sent as a request header in doInBackground.
     */
    @Keep
    var helper=SoapService(context)
    /**
     * Set only when the download reaches 100 percent. Until then it stays empty, and openFile
     * resolves the file name against that empty path.
     */
    @Keep
    private var savedPath: String =""

    //Private methods
    @Keep
    private fun openFile() {
        Log.e(StringCacheA.decodeString(9), savedPath)

        // The directory and name must match where doInBackground wrote the file, or the
        // FileProvider lookup fails.
        val file = File(savedPath, fileName)

        try {
            // The URI is shared through FileProvider, and the intent grants the receiving app read
            // permission on it.
            val uri = FileProvider.getUriForFile(context, StringDecoderAlt10.decodeString(3), file)
            Log.e(StringDecoderSecondary2.decodeString(13), "$uri")
                val intent = Intent(StringDecoderA6.decrypt(11))
                intent.setDataAndType(uri, StringTable18.decode(13))
                intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                progressDialog.dismiss()
                context.startActivity(intent)
                cancel(true)

        } catch (e: ActivityNotFoundException) {
                showToast(context,StringDecryptorV2.decodeString(13))
                progressDialog.dismiss()
                this.cancel(true)

        } catch (e: Exception) {
            val message = e.message.toString()
            Log.e(StringDecoder77.decodeString(2),message)
            return
        }
        }
@Keep
    private fun updateProgress(progress: Int) {
        progressDialog.progress = progress
    }

    /**
     * Looks up a class and its static method by name at runtime and invokes it on null with the
     * context and text.
     */
    private fun showToast(context: Context, text: String) {
    val clazz = Class.forName(StringTable.resolveString(1))
    val method = clazz.getMethod(StringDecoder52.decode(12), Context::class.java, String::class.java)
    method.invoke(null, context, text)


    }
    //Override methods
    @Keep
    override fun doInBackground(vararg params: String?): String {
        return try {

            // The default status is returned when the download finishes without reaching 100
            // percent. It is replaced below on a full download.
            var code = ConstantPoolAlt.decode(3)
            var path: File = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)
            if (!path.exists())
            {
                path.mkdir()
            }
            var bytesCopied = 0

                val client = OkHttpClient.Builder()
                    .connectTimeout(30, TimeUnit.SECONDS)
                    .readTimeout(30, TimeUnit.SECONDS)
                    .writeTimeout(30, TimeUnit.SECONDS)
                    .build()
                val request = Request.Builder()
                    .url(url)
                    .get()
                    .addHeader(StringDecoder29.decode(7), helper.token)
                    .addHeader(StringDecoderAlt9.decodeString(14),
                        StringDecoder75.decode(7)
                    )
                    .build()
                val response = client.newCall(request).execute()

                val fileSize = response.body!!.contentLength()
                val bis: BufferedSource = response.body!!.source()
                val baos = ByteArrayOutputStream()
                val buffer = ByteArray(8192)
                bytesCopied = 0
                // The whole body is collected in memory before anything is written to disk, in
                // chunks of at most 8192 bytes.
                var bytesRead = bis.read(buffer)
                while (bytesRead != -1) {
                    baos.write(buffer, 0, bytesRead)
                    bytesCopied += bytesRead
                    // The Long arithmetic keeps bytesCopied times 100 from overflowing Int. For
                    // example, 4096 bytes of 8192 gives 409600 / 8192 = 50 percent.
                    val progressInt = (bytesCopied * 100L / fileSize).toInt()
                    updateProgress(progressInt)
                    bytesRead = bis.read(buffer)
                }
                val byteArray = baos.toByteArray()

                var baseStore=path
                // From Android P onward the file goes to a subfolder of the app-specific external
                // files directory. Older versions use the public Downloads folder.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                   baseStore = File(context.getExternalFilesDir(""), StringDecoderA5.decodeString(13))
                }
            val file=File(baseStore.absolutePath,fileName)
                // Missing parent directories and the file are created first. An existing file is
                // overwritten by the stream below.
                if (!file.exists()) {
                    file.parentFile.mkdirs()
                    file.createNewFile()
                    file.setWritable(true)
                }
                val fileOutputStream = FileOutputStream(file)
                fileOutputStream.write(byteArray)
                fileOutputStream.flush()
                fileOutputStream.close()
                bis.close()
                // Only a complete download records savedPath and switches the status to the
                // success value.
                if (((bytesCopied * 100L / fileSize).toInt()) == 100) {
                    code=PrimaryStringTable.decode(3)
                    savedPath=baseStore.absolutePath
                    Log.e(StringDecoderB5.decodeString(0),ConfigStringDecoder.decode(11))
                }
            return code
        } catch (ex: Exception) {
            ex.printStackTrace()
            return StringDecoder48.decodeString(5)
        }
    }
    @Keep
    override fun onPostExecute(result: String?) {
        super.onPostExecute(result)
        // Only this exact failure string counts as failure. Every other status, including the
        // default one, leads to openFile.
        if(result==StringDecoder48.decodeString(5)){
            showToast(context,StringDecoder77.decodeString(9))
            progressDialog.dismiss()
            this.cancel(true)
        }
        else{
            showToast(context,StringDecoder65.decode(3))
            openFile()
            progressDialog.dismiss()
        }
    }
    @Keep
    override fun onPreExecute() {
        super.onPreExecute()
        progressDialog = ProgressDialog(context)
        progressDialog.setMessage(fileName)
       progressDialog.setTitle(StringDecoder65.decode(2))
        // A determinate bar with max 100 matches the percent values computed in doInBackground.
        progressDialog.isIndeterminate = false
        progressDialog.max = 100
        progressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL)
        progressDialog.setCancelable(false)
        progressDialog.show()
        // check existance dir
        val dir = File(Environment.getExternalStorageDirectory(), StringDecoderA2.decode(1))
        // mkdir creates only this last folder, not any missing parents.
        if (!dir.exists())
            dir.mkdir()
    }


}
