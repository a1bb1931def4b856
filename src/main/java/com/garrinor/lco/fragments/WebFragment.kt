/*
 * Shows a web page inside the app after signing in by POSTing the session's URL-encoded user name
 * and password to a base URL taken from preferences, or from the SOAP service when no preference
 * is stored. onCreateView builds the helpers, hides the activity header, sets the activity tag and
 * title, and configures the WebView only when a connection is available. Pop-up windows opened by
 * page script are given a child WebView placed inside the opener. The shared `loading` flag
 * records that such a window was created, and from then on page starts stop hiding the action
 * button.
 */
package com.garrinor.lco.fragments

import shared.strings.pool.CharsetStrings
import shared.strings.pool.FieldStrings
import shared.strings.pool.FormStrings
import shared.strings.pool.PathStrings
import shared.strings.pool.PopupStrings
import shared.strings.pool.PrefKeyStrings
import shared.strings.pool.ReplacementStrings
import shared.strings.pool.SeparatorStrings
import shared.strings.pool.SharedStrings
import app.strings.StringPool3
import shared.strings.pool.TagStrings
import shared.strings.pool.WebClientStrings

import android.annotation.SuppressLint
import android.app.DownloadManager
import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.os.Message
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient

import androidx.annotation.Keep
import androidx.fragment.app.Fragment

import com.garrinor.lco.MainActivity
import com.garrinor.lco.databinding.WebViewBinding
import com.garrinor.lco.services.SoapService
import com.garrinor.lco.utils.PrefsStore
import com.garrinor.lco.utils.SessionManager
import com.garrinor.lco.utils.downloadFileName
import com.garrinor.lco.utils.Utility
import com.garrinor.lco.utils.showNoInternetDialog
import com.garrinor.lco.utils.visible

import encoding.ByteEncoder

import java.net.URLEncoder

@Keep
class WebFragment : Fragment() {
    @Keep
    lateinit var binding: WebViewBinding
    @Keep
    lateinit var services: SoapService
    @Keep
    lateinit var helper: PrefsStore
    @Keep
    lateinit var session: SessionManager
    @Keep
    lateinit var appContext: Context
    @Keep
    lateinit var webView: WebView
    /**
     * Set to false on every onCreateView and set to true only in onCreateWindow; PageWebViewClient
     * reads it to decide whether the action button may be hidden.
     */
    @Keep
    var loading = false
    /**
     * Holds an empty string unless create or the arguments supply a value; it is passed to
     * MainActivity.setTag.
     */
    @Keep
    var url = ""

    @Keep
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The default keeps the current value when the key is absent, so a fragment built with
        // WebFragment() instead of create keeps an empty url.
        arguments?.let { url = it.getString(ARG_URL, url) }
    }

    @Override
    @SuppressLint("InflateParams")
    @Keep
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = WebViewBinding.inflate(inflater, container, false)
        // The helpers share the activity as context and must exist before setupWebView, which
        // reads the session and preference store.
        appContext = requireActivity()
        session = SessionManager(appContext)
        helper = PrefsStore(appContext)
        services = SoapService(appContext)

        (requireActivity() as MainActivity).binding.content.headerLayout.visible(false)
        (activity as MainActivity).setTag(url)
        (activity as MainActivity).setTitle(StringPool3.getString(4))

        loading = false
        // Without a connection nothing is loaded and no clients are attached, so the WebView stays
        // blank behind the no-internet dialog.
        if (Utility.checkConnection(appContext)) {
            binding.progressLayout.visible(true)
            setupWebView()
        } else {
            binding.progressLayout.visible(false)
            appContext.showNoInternetDialog()
        }
        return binding.root
    }

    @Keep
    private fun setupDownloadListener() {
        binding.webView.setDownloadListener { url, _, contentDisposition, mimetype, _ ->
            val request = DownloadManager.Request(Uri.parse(url))
            request.allowScanningByMediaScanner()
            request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)

            val directory = Environment.DIRECTORY_DOWNLOADS
            val filename = downloadFileName(url!!, url.indexOf(SeparatorStrings.getString(0)), contentDisposition, mimetype)
            request.setDestinationInExternalPublicDir(directory,
                filename.replace(SharedStrings.getString(4), ReplacementStrings.getString(10)))

            val dm = appContext.getSystemService(PathStrings.getString(1)) as DownloadManager
            dm.enqueue(request)
        }
    }

    @Keep
    @SuppressLint("SetJavaScriptEnabled")
    private fun setupWebView() {
        binding.webView.settings.javaScriptEnabled = true
        // Both settings are needed for script calls that open a window to reach onCreateWindow
        // below.
        binding.webView.settings.setSupportMultipleWindows(true)
        binding.webView.settings.javaScriptCanOpenWindowsAutomatically = true

        binding.webView.webViewClient = PageWebViewClient(WebClientStrings.getString(6))
        binding.webView.webChromeClient = object : WebChromeClient() {
            @Keep
            @SuppressLint("SetJavaScriptEnabled")
            override fun onCreateWindow(view: WebView, isDialog: Boolean, isUserGesture: Boolean, resultMsg: Message): Boolean {
                // The child WebView is added to the opener, handed over through the
                // WebViewTransport, and the message is then sent so the new window loads into it.
                // Returning true confirms the window, and any exception (for example context!!
                // failing when the fragment is detached) returns false.
                return try {
                    webView = WebView(context!!)
                    webView.settings.javaScriptEnabled = true
                    webView.webChromeClient = WebChromeClient()
                    view.addView(webView)
                    val transport = resultMsg.obj as WebView.WebViewTransport
                    transport.webView = webView
                    resultMsg.sendToTarget()
                    loading = true
                    webView.webViewClient = PageWebViewClient(PopupStrings.getString(13))
                    true
                } catch (e: Exception) {
                    e.printStackTrace()
                    false
                }
            }
        }
        // Each credential is URL-encoded with the same charset, so special characters cannot break
        // field boundaries; a password of a&b is sent as a%26b.
        val postData = FormStrings.getString(3) +
                URLEncoder.encode(session.getUserName(), CharsetStrings.getString(13)) + FieldStrings.getString(0) +
                URLEncoder.encode(session.getPassword(), CharsetStrings.getString(13)) + SharedStrings.getString(11)

        val baseUrl = helper.getString(PrefKeyStrings.getString(2), services.getBaseUrl())
        // postUrl sends the bytes as the request body, encoded with the same charset as the form
        // values.
        binding.webView.postUrl(baseUrl + PathStrings.getString(11),
            ByteEncoder.toBytes(postData, CharsetStrings.getString(13)))
        // The button replaces this screen with a fresh WebFragment that has no arguments, so the
        // new instance's url is empty.
        binding.actionButton.setOnClickListener {
            (activity as MainActivity).setTitle(StringPool3.getString(4))
            (activity as MainActivity).showFragment(TagStrings.getString(10), WebFragment())
        }
    }

    @Keep
    inner class PageWebViewClient(url: String) : WebViewClient() {
        @Keep
        var url: String = ""

        init {
            // Only the expected tag is kept; any other value leaves the url empty
            if (url == PopupStrings.getString(13)) {
                this.url = PopupStrings.getString(13)
            }
        }

        @Keep
        override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
            // Every navigation is loaded into the same view that raised it, and returning true
            // stops the WebView from handling it again, so pop-ups keep navigating inside their
            // child view.
            view.loadUrl(url)
            return true
        }

        @Keep
        override fun onPageFinished(view: WebView, url: String) {
            binding.progressLayout.visible(false)

            if (loading) {
                binding.actionButton.visible(true)
            } else {
                binding.actionButton.visible(true)
            }
        }

        @Keep
        override fun onPageStarted(view: WebView, url: String, favicon: Bitmap?) {
            binding.progressLayout.visible(true)
            // The button is hidden while a page loads only until a pop-up window has been created.
            if (!loading) binding.actionButton.visible(false)
        }
    }

    @Keep
    companion object Factory {
        private const val ARG_URL = "url"

        @Keep
        fun create(url: String): WebFragment {
            val fragment = WebFragment()
            fragment.url = url
            fragment.arguments = Bundle().apply { putString(ARG_URL, url) }
            return fragment
        }
    }
}
