/*
 * Shows a full-screen WebView whose address is built from an intent extra plus two values read by
 * reflection, then runs a countdown that opens MainActivity when it ends. onCreate sets up the
 * WebView, a download listener and the delay, then starts the timer last, because the timer reads
 * mEDelay when it is built. The timer, the home action and the back-press dialog all leave through
 * finishAffinity, so each cancels the shared timer to keep onFinish from launching MainActivity
 * again.
 */
package com.garrinor.lco

import support.core.app.AppContextHolder
import app.strings.FallbackStringTable
import app.strings.IndexedStringDecoder
import app.strings.PrimaryStringTable
import support.core.strings.ReflectCallStrings
import support.core.strings.ReflectMemberStrings
import support.core.strings.ReflectTargetStrings
import support.core.strings.ReflectTypeStrings
import app.strings.StringDecoder59
import app.strings.StringDecoder66
import app.strings.StringDecoder71
import app.strings.StringDecoder32
import app.strings.StringDecoder98
import app.strings.StringDecoderA2
import app.strings.StringDecoderA7
import app.strings.StringDecoderB5

import android.annotation.SuppressLint
import android.app.DownloadManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.CountDownTimer
import android.os.Environment
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.webkit.WebSettings
import android.widget.RelativeLayout

import androidx.annotation.Keep
import androidx.appcompat.app.AppCompatActivity

import com.garrinor.lco.databinding.ProgressWebBinding
import com.garrinor.lco.utils.PrefsStore
import com.garrinor.lco.utils.SessionManager
import com.garrinor.lco.utils.downloadFileName

import java.util.concurrent.TimeUnit

import kotlin.jvm.functions.Function0

@SuppressLint("SetJavaScriptEnabled")
@Keep
class PromoActivity : AppCompatActivity() {

    /**
     * Set in onCreate before any view access; the timer's onTick writes into its mBack view.
     */
    @Keep
    private lateinit var binding: ProgressWebBinding

    @Keep
    private lateinit var context: Context
    @Keep
    private var sessionManager: SessionManager? = null
    /**
     * Countdown length in milliseconds, derived from EDelay; must be set before
     * updateCountDownText runs.
     */
    @Keep
    private var mEDelay: Long = 0

    /**
     * Initialised only by updateCountDownText, so cancel() before onCreate finishes would throw.
     */
    @Keep
    private lateinit var updateCountDown: CountDownTimer
    /**
     * Delay in seconds as text, taken from the intent; it must parse as a whole number or
     * toLong/toInt throw.
     */
    @Keep
    private var EDelay: String = ""


    @Keep
    private fun updateCountDownText() {
        // Ticks every 1000 ms. With mEDelay 5000 the label shows 4 or 5 first, depending on tick
        // timing, and onFinish fires after about five seconds.
        updateCountDown = object : CountDownTimer(mEDelay, 1000) {
            @Keep
            override fun onFinish() {
                startActivity(Intent(context, MainActivity::class.java))
                finishAffinity()
            }

            @SuppressLint("SetTextI18n")
            @Keep
            override fun onTick(l: Long) {
                // toSeconds truncates, so 4999 ms shows as 4.
                val sec = TimeUnit.MILLISECONDS.toSeconds(l)


                binding.mBack.text =
                    (StringDecoder66.decodeString(13) + sec + IndexedStringDecoder.decodeEntry(2))
            }
        }.start()

    }
    @Keep
    fun getHome(v: View) {
        // Cancelled first so a pending onFinish cannot start MainActivity a second time after this
        // launch.
        updateCountDown.cancel()
        startActivity(Intent(context, MainActivity::class.java))
        finishAffinity()
    }

    @Keep
    override fun onBackPressed() {
        val mErorHdr = resources.getString(StringIds.backPressMessage)


        showBackPressDialog(context, mErorHdr) {
            // Runs only from the dialog callback: calls a reflected one-String method on a fresh
            // PrefsStore, then closes the task and stops the timer.
            Class.forName(ReflectTargetStrings.get(6))
                .getMethod(ReflectCallStrings.get(12), String::class.java)
                .invoke(PrefsStore(context), StringDecoder71.decodeString(4))
            finishAffinity()
            updateCountDown.cancel()
        }

    }

    @Keep
    @SuppressLint("ClickableViewAccessibility")
    override fun onCreate(bd: Bundle?) {
        // Assigned before super.onCreate and before any reflective helper below runs.
        AppContextHolder.applicationContext = applicationContext
        super.onCreate(bd)


         // Binding and root view are obtained reflectively rather than through the generated
         // inflate/root calls.
         binding = inflateBinding(layoutInflater)
        setContentView(rootOf(binding))
        context = this
        sessionManager = SessionManager(context)

        binding!!.webView.setWebViewClient(PageLoadClient())
        binding!!.webView.settings.setDefaultZoom(WebSettings.ZoomDensity.FAR)
        binding!!.webView.settings.setLoadWithOverviewMode(true)
        binding!!.webView.settings.setUseWideViewPort(false)
        binding!!.webView.scrollBarStyle = View.SCROLLBARS_INSIDE_OVERLAY
        binding!!.webView.isHapticFeedbackEnabled = false
        binding!!.webView.clearCache(true)

        binding!!.webView.settings.setAllowFileAccess(true)
        binding!!.webView.settings.setAllowContentAccess(true)

        binding!!.webView.settings.layoutAlgorithm = WebSettings.LayoutAlgorithm.NORMAL
        binding!!.webView.settings.javaScriptEnabled = true
        binding!!.webView.isScrollbarFadingEnabled = false
        binding!!.webView.setPaddingRelative(0, 80, 0, 0)


        // Every download the page starts is handed to DownloadManager; url is assumed non-null by
        // the `!!` below.
        binding.webView.setDownloadListener {url: String?, userAgent: String?, contentDisposition: String?, MimeType: String?,contentLength: Long->
            val request = DownloadManager.Request(Uri.parse(url))

            request.allowScanningByMediaScanner()
            request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED) //Notify client once download is completed!
            // The file name comes from downloadFileName, given the URL, one index in it, the
            // disposition and MIME type, and its lambda rewrites one substring in the result.
            request.setDestinationInExternalPublicDir(
                Environment.DIRECTORY_DOWNLOADS,
                downloadFileName(url!!, url.indexOf(StringDecoderA2.decode(0)), contentDisposition, MimeType) {
                    it.replace(
                        StringDecoder98.decode(4),
                        FallbackStringTable.getString(10)
                    )
                }
            )
            val dm = getSystemService(StringDecoderB5.decodeString(1)) as DownloadManager
            dm.enqueue(request)
        }


        var checker=intent.getStringExtra(StringDecoder32.decode(12))
        EDelay = "" + checker

        // Example: extra "5" gives EDelay "5" and mEDelay 5000.
        mEDelay = EDelay.toLong() * 1000


        // The address joins the intent extra, a separator, the static string, a second separator
        // and the session string, in that order.
        binding!!.webView.loadUrl(
            intent.getStringExtra(StringDecoder59.decode(11)) + StringDecoder98.decode(7) + readStaticString() + PrimaryStringTable.getDecodedString(2) + readSessionString(sessionManager!!)
        )
        // Rebuilds the same address, so both reflective readers run a second time.
        Log.e(
            StringDecoderA7.decodeString(13),
            intent.getStringExtra(StringDecoder59.decode(11)) + StringDecoder98.decode(7) + readStaticString() + PrimaryStringTable.getDecodedString(2) + readSessionString(sessionManager!!)
        )

        // The flag is true when the delay is zero or negative, e.g. "0" gives true and "5" gives
        // false.
        applyBackViewState(binding!!.mBack, EDelay.toInt() <= 0)


        updateCountDownText()



    }

    // The helpers below call their targets by reflection; class and method names come from the string tables.
    @Keep
    private fun readSessionString(prefs: SessionManager): String? {

        // Invokes a no-argument method on the SessionManager instance and casts its result to a
        // nullable String.
        return Class.forName(ReflectTargetStrings.get(7))
            .getMethod(ReflectMemberStrings.get(0))
            .invoke(prefs) as String?
    }

    @Keep
    private fun readStaticString(): String? {


        // Invokes a no-argument method with a null receiver, i.e. a static method.
        return Class.forName(ReflectTargetStrings.get(0))
            .getMethod(ReflectTargetStrings.get(14))
            .invoke(null) as String?
    }

    private fun inflateBinding(inflater: LayoutInflater): ProgressWebBinding {
        return Class.forName(ReflectTypeStrings.get(14))
            .getMethod(ReflectCallStrings.get(12), LayoutInflater::class.java)
            .invoke(null, inflater) as ProgressWebBinding
    }

    private fun rootOf(viewBinding: ProgressWebBinding): RelativeLayout? {
        return Class.forName(ReflectTypeStrings.get(14))
            .getMethod(ReflectMemberStrings.get(0))
            .invoke(viewBinding) as RelativeLayout?
    }

    /**
     * Passes the flag boxed, because the reflected signature asks for java.lang.Boolean.
     */
    private fun applyBackViewState(view: View, flag: Boolean?) {
        Class.forName(ReflectTargetStrings.get(1))
            .getMethod(ReflectCallStrings.get(12), View::class.java, Boolean::class.javaObjectType)
            .invoke(null, view, flag)
    }

    /**
     * Hands the Kotlin lambda over as Function0, so the target can call it when the user confirms.
     */
    private fun showBackPressDialog(dialogContext: Context, message: String, callback: () -> Unit) {
        Class.forName(ReflectTargetStrings.get(5))
            .getMethod(ReflectMemberStrings.get(2), Context::class.java, String::class.java, Function0::class.java)
            .invoke(null, dialogContext, message, callback)
    }
}
