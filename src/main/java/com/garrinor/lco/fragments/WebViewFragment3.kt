/*
 * Shows a web page inside a fragment that the host MainActivity opens. When the view is created it
 * hides the activity's header. It then either loads the page or, with no network, hides the
 * content and shows a no-internet dialog. initWebView builds a form body from the session's
 * preference string and token and POSTs it to a base URL read from PrefsStore. Windows the page
 * opens become new WebViews stored in the webView field, and the getters and setters expose the
 * lateinit fields, which throw if read before they are assigned.
 */
package com.garrinor.lco.fragments

import `__`.`__`.u41e.O_O_3
import `__`.`__`.u41e._Ou41e
import app.strings._o__3
import `__`.`__`.u41e._ou41e
import `__`.`__`.u41e.u2d54__
import `__`.`__`.u41e.u2d54_u2d54
import app.strings.u2d54oO
import `__`.`__`.u41e.u2d54u43eu41e
import `__`.`__`.u41e.u41eu2d54_
import app.strings.u43e_O
import `__`.`__`.u41e.u43e___4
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
import com.garrinor.lco.MainActivity
import com.garrinor.lco.databinding.WebViewBinding
import com.garrinor.lco.services.SoapService
import com.garrinor.lco.utils.PrefsStore
import com.garrinor.lco.utils.SessionManager
import com.garrinor.lco.utils.isNetworkAvailable
import com.garrinor.lco.utils.setVisible as setViewVisible
import com.garrinor.lco.utils.showNoInternetDialog
import encoding.ByteEncoder
import java.net.URLEncoder

@Keep
class WebViewFragment3 : Fragment() {
    @Keep
    private lateinit var binding: WebViewBinding

    @Keep
    private lateinit var fragmentContext: Context

    /**
     * Separate from binding.webView; only onCreateWindow or setWebView assign it, so getWebView
     * throws until a popup has opened or a setter has run.
     */
    @Keep
    private lateinit var webView: WebView

    @Keep
    private lateinit var session: SessionManager

    @Keep
    private lateinit var helper: PrefsStore

    @Keep
    private lateinit var service: SoapService

    @Override
    @Keep
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)
        binding = WebViewBinding.inflate(inflater, container, false)
        // The hosting activity is the one context shared by SessionManager, PrefsStore and
        // SoapService.
        fragmentContext = requireActivity()
        session = SessionManager(fragmentContext)
        helper = PrefsStore(fragmentContext)
        service = SoapService(fragmentContext)
        // Throws ClassCastException if the host activity is not MainActivity.
        val mainActivity = requireActivity() as MainActivity

        val loader: View = mainActivity.binding.contentMain.headerLayout
        // The header stays hidden on both branches below.
        setViewVisible(loader, false);

        if (isNetworkAvailable(fragmentContext)) {
            setViewVisible(binding.contentLayout, true);
            initWebView()
        } else {
            // Without network initWebView never runs, so nothing loads and actionButton gets no
            // click listener.
            setViewVisible(binding.contentLayout, false);
            fragmentContext.showNoInternetDialog()
        }
        return binding.root
    }

    @SuppressLint("SetJavaScriptEnabled")
    @Keep
    private fun initWebView() {
        binding.webView.settings.javaScriptEnabled = true
        // Together with the next line, this lets window.open calls in the page reach
        // onCreateWindow instead of being dropped.
        binding.webView.settings.setSupportMultipleWindows(true)
        binding.webView.settings.javaScriptCanOpenWindowsAutomatically = true
        // The main view's client gets the u2d54oO.ⵔОⵔ(6) mode, so its url field stays empty unless
        // that value equals _o__3.o_ⵔ_2(13).
        binding.webView.webViewClient = WebClient(u2d54oO.ⵔОⵔ(6))
        binding.webView.webChromeClient = object : WebChromeClient() {
            @SuppressLint("SetJavaScriptEnabled")
            @Keep
            override fun onCreateWindow(
                view: WebView, isDialog: Boolean, isUserGesture: Boolean, resultMsg: Message
            ): Boolean {
                return try {
                    // The popup gets its own WebView, which replaces the stored one
                    webView = WebView(context!!)
                    webView.settings.javaScriptEnabled = true
                    webView.webChromeClient = WebChromeClient()
                    view.addView(webView)
                    // The new view must be set on the transport before sendToTarget, which hands
                    // it back to the framework as the created window.
                    val transport = resultMsg.obj as WebView.WebViewTransport
                    transport.setWebView(webView)
                    resultMsg.sendToTarget()
                    // actionButton only becomes visible once a popup window has been created.
                    setViewVisible(binding.actionButton, true);
                    webView.webViewClient = WebClient(_o__3.o_ⵔ_2(13));
                    true
                } catch (e: Exception) {
                    e.printStackTrace()
                    false
                }
            }
        }

        // Both values are URL-encoded with the same charset name, which is also passed to
        // ByteEncoder below; the pieces between them come from the listed calls.
        val postData = O_O_3.O_ⵔ_4(3) +
                URLEncoder.encode(session.getPreferenceString(), u41eu2d54_.Oоо__2(13)) +
                u43e___4.__o__31(0) +
                URLEncoder.encode(session.getToken(), u41eu2d54_.Oоо__2(13)) +
                u43e_O.o_o__8(11)
        // Despite its name, this holds a base URL: the stored preference, or service.getBaseUrl()
        // when none is stored.
        val sessionKey = helper.getString(u2d54_u2d54._Оⵔ_4(2), service.getBaseUrl())
        // postUrl sends the bytes as the body of a POST to the base URL plus the path suffix.
        binding.webView.postUrl(
            sessionKey + _ou41e.__о__19(0),
            ByteEncoder.toBytes(postData, u41eu2d54_.Oоо__2(13))
        )

        // Each click replaces the screen with a fresh WebViewFragment3, which repeats the whole
        // POST.
        binding.actionButton.setOnClickListener {
            (activity as MainActivity).setToolbarTitle(u2d54__.oОО__3(14))
            (activity as MainActivity).showFragment(u2d54u43eu41e.O_о__8(12), WebViewFragment3())
        }

    }

    @Keep
    inner class WebClient(mode: String) : WebViewClient() {
        @Keep
        var url: String = ""

        init {
            if (mode == _o__3.o_ⵔ_2(13)) {
                url = _o__3.o_ⵔ_2(13)
            }
        }

        @Override
        @Keep
        override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
            view.loadUrl(url)
            return true
        }

        @Override
        @Keep
        override fun onPageFinished(view: WebView, url: String) {
            // contentLayout is visible from each page start until that page finishes.
            setViewVisible(binding.contentLayout, false);
        }

        @Override
        @Keep
        override fun onPageStarted(view: WebView, url: String, favicon: Bitmap?) {
            setViewVisible(binding.contentLayout, true);
            // Logs every started URL at error level.
            Log.e(_Ou41e.__ⵔ_11(5), url)
        }
    }

    @Keep
    fun setWebView(webView: WebView) {
        this.webView = webView
    }

    @Keep
    fun getWebView(): WebView {
        return webView
    }

    @Keep
    fun setBinding(binding: WebViewBinding) {
        this.binding = binding
    }

    @Keep
    fun getBinding(): WebViewBinding {
        return binding
    }

    @Keep
    fun setService(service: SoapService) {
        this.service = service
    }

    @Keep
    fun getService(): SoapService {
        return service
    }

    @Keep
    fun setHelper(helper: PrefsStore) {
        this.helper = helper
    }

    @Keep
    fun getHelper(): PrefsStore {
        return helper
    }

    @Keep
    fun setSession(session: SessionManager) {
        this.session = session
    }

    @Keep
    fun getSession(): SessionManager {
        return session
    }

    @Keep
    fun setFragmentContext(fragmentContext: Context) {
        this.fragmentContext = fragmentContext
    }

    @Keep
    fun getFragmentContext(): Context {
        return fragmentContext
    }
}
