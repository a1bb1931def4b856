/*
 * Hosts a screen that, when a network is available, posts the session's user token and user name,
 * URL-encoded, as a form body to a page under a base URL read from preferences. onCreateView
 * builds the session, preferences and service helpers, hides the activity's bottom layout, then
 * calls setupWebView, which attaches both clients before posting. Pop-up windows opened by page
 * script become child WebViews inside the calling view and are handed back through the
 * WebViewTransport message. The inner client reloads each navigation in place and toggles the
 * progress layout around page loads.
 */
package com.garrinor.lco.fragments

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Bitmap
import android.os.Bundle
import android.os.Message
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.annotation.Keep
import androidx.fragment.app.Fragment
import app.strings.StringDecoder30
import app.strings.StringDecoder74
import app.strings.StringDecoder75
import app.strings.StringDecoderAlt12
import app.strings.StringDecoderB
import app.strings.StringDecoderSecondary5
import app.strings.StringPool3
import app.strings.StringSourceA
import app.strings.StringSourceB
import app.strings.StringSourceC
import app.strings.StringSourceD
import com.garrinor.lco.MainActivity
import com.garrinor.lco.databinding.WebViewBinding
import com.garrinor.lco.services.SoapService
import com.garrinor.lco.utils.PrefsStore
import com.garrinor.lco.utils.SessionManager
import com.garrinor.lco.utils.isNetworkAvailable
import com.garrinor.lco.utils.showNoInternetDialog
import com.garrinor.lco.utils.visible
import encoding.ByteEncoder
import java.net.URLEncoder

@Keep
class WebViewFragment : Fragment() {

    @Keep
    lateinit var binding: WebViewBinding
    
    @Keep
    lateinit var session: SessionManager
    
    @Keep
    lateinit var prefs: PrefsStore
    
    @Keep
    lateinit var service: SoapService
    
    @Keep
    lateinit var webView: WebView
    
    @Keep
    lateinit var mContext: Context

    @Keep
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        binding = WebViewBinding.inflate(inflater, container, false)
        // The hosting activity is the context for every helper below and for pop-up WebViews, so
        // it must be set before setupWebView runs.
        mContext = requireActivity()
        session = SessionManager(mContext)
        (requireActivity() as MainActivity).binding.appBar.bottomLayout.visible(false)
        prefs = PrefsStore(mContext)
        service = SoapService(mContext)

        // Without a connection the page is not loaded; the offline dialog is shown instead
        if (!isNetworkAvailable(mContext)) {
            binding.progressLayout.visible(false)
            mContext.showNoInternetDialog()
        } else {
            binding.progressLayout.visible(true)
            setupWebView()
        }
        return binding.root
    }

    @Keep
    @SuppressLint("SetJavaScriptEnabled")
    private fun setupWebView() {
        binding.webView.apply {
            settings.javaScriptEnabled = true
            settings.setSupportMultipleWindows(true) // ✅ Enable pop-ups
            settings.javaScriptCanOpenWindowsAutomatically = true // ✅ Required for window.open

            webViewClient = UrlWebViewClient(StringDecoder75.decode(6))
            webChromeClient = object : WebChromeClient() {
                @SuppressLint("SetJavaScriptEnabled")
                override fun onCreateWindow(
                    view: WebView,
                    isDialog: Boolean,
                    isUserGesture: Boolean,
                    resultMsg: Message
                ): Boolean {
                    return try {
                        // Create new WebView inside the pop-up container
                        webView = WebView(mContext).apply {
                            settings.javaScriptEnabled = true
                            webChromeClient = WebChromeClient() // Needed for JS pop-up
                        }

                        // Add pop-up webview
                        view.addView(webView)

                        // Link transport to new webview
                        val transport = resultMsg.obj as WebView.WebViewTransport
                        // The transport must carry the new WebView before sendToTarget delivers
                        // it, or the pop-up's content has nowhere to load.
                        transport.webView = webView
                        resultMsg.sendToTarget()


                        // The close button appears only once a pop-up has been created.
                        binding.closeButton.visible(true)
                        webView.webViewClient = UrlWebViewClient(StringDecoder30.decode(13))

                        // Returning true tells the engine a window was created; any exception,
                        // such as a cast failure on resultMsg.obj, returns false so no pop-up
                        // opens.
                        true
                    } catch (e: Exception) {
                        e.printStackTrace()
                        false
                    }
                }
            }

        }

        // The token and name are URL-encoded with the same charset that later turns the whole
        // string into bytes for the POST body.
        val userToken = StringSourceA.decode(3) + URLEncoder.encode(session.getUserToken(), StringSourceD.decode(13)) +
                StringPool3.getString(0) + URLEncoder.encode(session.getUserName(), StringSourceD.decode(13)) + StringSourceB.decode(11)
        // The service's base URL is passed to the preferences lookup together with a decoded key;
        // the path below is appended to the result.
        val base = prefs.getAepsIpAddress(StringDecoder74.decodeString(2), service.getBaseUrl())

        binding.webView.postUrl(
            base + StringSourceC.decode(13), ByteEncoder.toBytes(userToken, StringSourceD.decode(13))
        )

        // Closing replaces this screen with a fresh WebViewFragment, so onCreateView runs again
        // and the login post is sent anew, discarding any pop-up.
        binding.closeButton.setOnClickListener {
            (activity as MainActivity).setToolbarTitle(StringDecoderSecondary5.decryptString(8))
            (activity as MainActivity).showFragment(StringDecoderAlt12.decodeStringAlt(8), WebViewFragment())
        }
    }

    @Keep
    inner class UrlWebViewClient(s:String) : WebViewClient() {
        @Keep
        var currentUrl = ""

        /**
         * currentUrl is filled only when the constructor argument equals the decoded value that
         * the pop-up client receives; otherwise it stays empty.
         */
        init {
            if (s == StringDecoder30.decode(13)) {
                currentUrl = StringDecoder30.decode(13)
            }
        }

        /**
         * Loading the URL here and returning true cancels the original navigation and restarts it
         * in this same view, so links stay inside the WebView.
         */
        override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {

            // Allow the WebView to handle this URL
            view.loadUrl(url)

            return true
        }

        /**
         * Both the main and pop-up clients toggle this shared progress layout, so either view's
         * loads show or hide it.
         */
        override fun onPageStarted(view: WebView, url: String, favicon: Bitmap?) {
            binding.progressLayout.visible(true)
            Log.e(StringDecoderB.decodeString(5), url)
        }

        override fun onPageFinished(view: WebView, url: String) {
            binding.progressLayout.visible(false)
        }
    }
}
