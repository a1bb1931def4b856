/*
 * Shows a web page inside MainActivity. onCreateView wires up the binding, host context,
 * SessionManager, SoapService and PrefsStore and hides the main toolbar. It then either calls
 * loadWebPage or, when offline, hands over to an offline handler. loadWebPage sets the WebView
 * clients and POSTs a body carrying the URL-encoded session token and key to a URL read from
 * preferences. On one particular page it also sends a one-shot pending value, and it then binds a
 * DownloadListener. JavaScript alerts become JsAlertCallback dialogs, and a download is queued
 * into the public Downloads folder only when its name resolves inside that folder.
 */
package com.garrinor.lco.fragments

import app.strings.*

import android.annotation.SuppressLint
import android.annotation.TargetApi
import android.app.DownloadManager
import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.os.Message
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.DownloadListener
import android.webkit.JsResult
import android.webkit.WebChromeClient
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.RelativeLayout

import androidx.annotation.Keep
import androidx.fragment.app.Fragment

import com.garrinor.lco.MainActivity
import com.garrinor.lco.databinding.DrawerBinding
import com.garrinor.lco.databinding.WebViewBinding
import com.garrinor.lco.services.SoapService
import com.garrinor.lco.utils.PrefsStore
import com.garrinor.lco.utils.SessionManager
import com.garrinor.lco.utils.downloadFileName


import java.io.File
import java.net.URLEncoder

@Keep
class WebViewFragment4 : Fragment() {
    @Keep
    lateinit var hostContext: Context

    @Keep
    lateinit var binding: WebViewBinding

    @Keep
    lateinit var session: SessionManager

    @Keep
    lateinit var service: SoapService

    @Keep
    lateinit var prefs: PrefsStore

    /**
     * currentUrl, postParams and pageTitle start empty and are never assigned by this class's own
     * code. loadWebPage reads currentUrl and postParams, and onCreateView reads pageTitle and
     * currentUrl.
     */
    @Keep
    private var currentUrl = ""

    @Keep
    private var postParams = ""

    @Keep
    private var pageTitle = ""

    @Keep
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Order matters here. The binding is injected before anything reads it through
        // getBindingOf, and setHostActivity runs before the three constructors that take
        // requireHostContext().
        val viewBinding = inflateBinding(inflater, container, false)
        injectBinding(viewBinding)
        setHostActivity(requireActivity())
        injectSession(SessionManager(requireHostContext()))
        injectService(SoapService(requireHostContext()))
        injectPrefs(PrefsStore(requireHostContext()))
        setActivitySubtitle(activity as MainActivity, pageTitle)
        setActivityTitle(activity as MainActivity, currentUrl)
        val toolbar: RelativeLayout = getMainBinding(requireActivity() as MainActivity).includedContent.toolbar
        // The main toolbar is hidden while this fragment shows, and nothing in this class shows it
        // again.
        setVisibility(toolbar, false)
        if (isOnline(requireHostContext())) {
            loadWebPage()
        } else {
            // Offline: hide the loader and hand over to the offline handler
            setVisibility(getBindingOf(this).progressLayout, false)
            // The call passes no callback, level 1 and no message, and the web page is never
            // loaded on this path.
            invokeWithCallback(requireHostContext(), null, 1, null)
        }
        // The returned root is read through getBindingOf, the same binding injected at the start
        // of this method.
        return getRootLayout(getBindingOf(this))
    }

    @SuppressLint("SetJavaScriptEnabled", "ObsoleteSdkInt")
    @Keep
    private fun loadWebPage() {
        val webView: WebView = getBindingOf(this@WebViewFragment4).webView
        // The first client gets an empty string, and onCreateWindow later replaces it with one
        // built from a table string.
        webView.webViewClient = UrlWebViewClient("")
        // JavaScript must be enabled for the page's alert() calls to reach onJsAlert below.
        webView.settings.javaScriptEnabled = true
        webView.webChromeClient = object : WebChromeClient() {
            @Keep
            override fun onCreateWindow(view: WebView, isDialog: Boolean, isUserGesture: Boolean, resultMsg: Message): Boolean {
                try {
                    val context: Context? = this@WebViewFragment4.context
                    val newWebView: WebView? = if (context != null) WebView(context) else null
                    newWebView!!.settings.javaScriptEnabled = true
                    newWebView.webChromeClient = WebChromeClient()
                    view.addView(newWebView)
                    val transport = resultMsg.obj as WebView.WebViewTransport
                    transport.webView = newWebView
                    resultMsg.sendToTarget()
                    val binding: WebViewBinding = getBindingOf(this@WebViewFragment4)
                    val webwindow: WebView = binding.webView
                    webwindow.webViewClient = UrlWebViewClient(StringDecoder30.decode(13))
                    return true
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                return false
            }

            @Keep
            override fun onJsAlert(view: WebView, url: String, message: String, result: JsResult): Boolean {
                val context = view.context
                invokeCallbackDialog(context, message, JsAlertCallback(this@WebViewFragment4, message))
                result.confirm()
                return true
            }

            // This is a static call (null receiver) taking the context, the message and the
            // callback.
            private fun invokeCallbackDialog(context: Context, message: String, cb: Function0<*>) {
                Class.forName(StringTable.resolveString(5)).getMethod(
                    StringDecryptor5.decodeString(0),
                    Context::class.java,
                    String::class.java,
                    Function0::class.java
                ).invoke(null, context, message, cb)
            }
        }
        val str: String = postParams
        val h: PrefsStore = getPrefsOf(this@WebViewFragment4)
        // soapUrl is only the fallback argument for the preference read under the table key.
        val soapUrl: String = getServiceOf(this).getBaseUrl()
        val url2: String =
            readPreference(h, StringDecoder74.decodeString(2), soapUrl)
        // Body layout: table string, URL-encoded session token, table string, URL-encoded session
        // key, table string. URLEncoder turns a space into '+' and escapes '&' and '=' as %XX
        // sequences, so a token such as 'a b' is sent as 'a+b' and cannot spill into the next
        // field.
        var str2 = StringDecoder3.decode(3) +
            URLEncoder.encode(getSessionToken(getSessionOf(this@WebViewFragment4)), StringLookup.decode(3)) +
            PrimaryStringTable.getDecodedString(0) +
            URLEncoder.encode(getSessionKey(getSessionOf(this@WebViewFragment4)), StringLookup.decode(3)) +
            StringDecoder98.decode(11)
        // On this page a pending value, if any, is added to the post data once and then cleared
        if (currentUrl == StringDecoderSecondary5.decryptString(13)) {
            // fetchStringValue is called twice, once to test and once to append, and nothing
            // between those calls changes the holder.
            if (fetchStringValue().isNotEmpty()) {
                val prefValue: String = readPreference(
                    getPrefsOf(this@WebViewFragment4),
                    StringDecoder71.decodeString(4),
                    ""
                )
                // Appended in order: table string, stored preference value (empty string as
                // fallback), table string, pending value, table string.
                str2 = str2 + StringDecoder98.decode(6) + prefValue + StringDecoder98.decode(8) + fetchStringValue() + StringDecoder98.decode(
                    12
                )
                // Clearing the holder after use means the next load of this page sends only the
                // base body unless the holder is set again.
                sendStringValue("")
            }
        }
        val postString: String = str2
        // The body is already URL-encoded, so UTF-8 here only turns the ASCII-range text into
        // bytes.
        val postData: ByteArray = postString.toByteArray(Charsets.UTF_8)
        // The target is the stored URL with postParams appended directly and no separator, so with
        // postParams empty it is url2 alone.
        webView.postUrl("$url2$str", postData)
        val str5: String = StringDecoderAlt7.decrypt(9)
        Log.e(str5, "$url2$str")
        // The download listener is bound only on the online path, after the first POST has been
        // requested.
        bindDownloadListener()
    }

    @Keep
    private fun bindDownloadListener() {
        getBindingOf(this).webView.setDownloadListener(object : DownloadListener {
            @Keep
            override fun onDownloadStart(url: String?, userAgent: String?, contentDisposition: String?, mimeType: String?, contentLength: Long) {

                val request: DownloadManager.Request = DownloadManager.Request(Uri.parse(url))
                request.allowScanningByMediaScanner()
                // The system notification stays visible after the download has completed.
                request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
                val folder: String = Environment.DIRECTORY_DOWNLOADS
                // downloadFileName builds the name from the URL, the index of the last occurrence
                // of a table string in it, the Content-Disposition and the MIME type. One table
                // string in the result is then replaced with another.
                val path: String = downloadFileName(url!!, url.lastIndexOf(StringDecoderA2.decode(0)), contentDisposition, mimeType)
                val fileName: String = path.replace(StringDecoder98.decode(4), FallbackStringTable.getString(10))
                // Names that resolve outside Downloads are dropped silently. '../x.pdf'
                // canonicalises to the folder's parent and fails the prefix test. An empty name
                // resolves to the folder itself, which lacks the trailing separator, so it fails
                // too.
                if (!isInsideFolder(Environment.getExternalStoragePublicDirectory(folder), fileName)) {
                    return
                }
                request.setDestinationInExternalPublicDir(
                    folder,
                    fileName
                )
                // The DownloadManager is fetched by a table service name, and requireHostContext
                // must already work, which onCreateView ensures before this listener is bound.
                val manager: DownloadManager = requireHostContext().getSystemService(
                    StringDecoderB5.decodeString(1)
                ) as DownloadManager
                manager.enqueue(request)
            }
        })
    }

    @Keep
    inner class UrlWebViewClient constructor(tvHeading: String) : WebViewClient() {
        @Keep
        override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
            // Older-API variant: a null url loads nothing, but the navigation is still reported as
            // handled.
            return true.also { url?.let { view?.loadUrl(it) } }
        }

        @Keep
        @TargetApi(24)
        override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
            view?.let {
                val url: Uri? = request?.url
                it.loadUrl(url.toString())
            }
            return true
        }

        @Keep
        override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
            super.onPageStarted(view, url, favicon)
            val binding: WebViewBinding = getBindingOf(this@WebViewFragment4)
            // The progress layout is switched on at every page start and switched off again in
            // onPageFinished.
            setVisibility(binding.progressLayout, true)
        }

        @Keep
        override fun onPageFinished(view: WebView?, url: String?) {
            super.onPageFinished(view, url)
            val binding: WebViewBinding = getBindingOf(this@WebViewFragment4)
            // The isShown check skips the reflective call when the layout is already hidden or not
            // on screen.
            if (binding.progressLayout.isShown) {
                setVisibility(binding.progressLayout, false)
            }
        }
    }

    /**
     * Canonicalises both paths, which resolves '..' and symbolic links, and requires the target to
     * lie strictly below the root. With root /d, 'a.pdf' becomes /d/a.pdf and passes, while
     * '../a.pdf' becomes /a.pdf and is rejected.
     */
    private fun isInsideFolder(base: File, name: String): Boolean {
        val root: File = base.canonicalFile
        val target: File = File(root, name).canonicalFile
        return target.path.startsWith(root.path + File.separator)
    }

    // Static getter of a shared value holder
    private fun fetchStringValue(): String {
        // The getter and the setter use the same class and method name. getMethod picks between
        // them by whether a String parameter is requested, and both are called statically.
        val clazz = Class.forName(StringTable.resolveString(0))
        val method = clazz.getMethod(StringDecryptor5.decodeString(0))
        return method.invoke(null) as String
    }

    // Static setter of the same shared value holder
    private fun sendStringValue(param: String) {
        val clazz = Class.forName(StringTable.resolveString(0))
        val method = clazz.getMethod(StringDecryptor5.decodeString(0), String::class.java)
        method.invoke(null, param)
    }

    /**
     * This is an instance call on this fragment. requireHostContext reads back through the same
     * class using a different method name.
     */
    private fun setHostActivity(activity: Context) {
        val clazz = Class.forName(StringTable17.decodeString(14))
        val method = clazz.getMethod(StringDecryptor5.decodeString(0), Context::class.java)
        method.invoke(this, activity)
    }

    private fun requireHostContext(): Context {
        return Class.forName(StringTable17.decodeString(14)).getMethod(StringTable8.decode(5)).invoke(this) as Context
    }

    /**
     * onCreateView passes attach = false, and the root is returned from onCreateView instead of
     * being added to the container here.
     */
    private fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?, attach: Boolean): WebViewBinding {
        return Class.forName(StringDecoder82.decryptString(3))
            .getMethod(StringDecoder52.decode(12), LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.java)
            .invoke(null, inflater, container, attach) as WebViewBinding
    }

    private fun readPreference(prefs: PrefsStore, key: String, default: String): String {
        return Class.forName(StringTable.resolveString(6))
            .getMethod(StringDecoder52.decode(12), String::class.java, String::class.java)
            .invoke(prefs, key, default) as String
    }

    private fun invokeWithCallback(ctx: Context, cb: Function0<*>?, level: Int, dialogMessage: Any?) {
        // Int::class.javaPrimitiveType makes the third parameter a primitive int, while the
        // callback and the message may be passed as null.
        Class.forName(StringTable.resolveString(8))
            .getMethod(StringDecoder52.decode(12), Context::class.java, Function0::class.java, Int::class.javaPrimitiveType, Any::class.java)
            .invoke(null, ctx, cb, level, dialogMessage)
    }

    private fun injectBinding(b: WebViewBinding) {
        // injectBinding, injectSession, injectService and injectPrefs share one class and one
        // method name. getMethod selects the overload by the single parameter type, so changing
        // one target's parameter type breaks only that lookup.
        Class.forName(StringTable17.decodeString(14))
            .getMethod(StringDecoder52.decode(12), WebViewBinding::class.java)
            .invoke(this, b)
    }

    private fun isOnline(ctx: Context): Boolean {
        return Class.forName(StringTable.resolveString(5))
            .getMethod(StringTable.resolveString(14), Context::class.java)
            .invoke(null, ctx) as Boolean
    }

    private fun setVisibility(view: View, idle: Boolean?) {
        // Boolean::class.javaObjectType requires the target to declare a boxed java.lang.Boolean
        // parameter. A primitive boolean parameter would not match, and getMethod would throw
        // NoSuchMethodException.
        Class.forName(StringTable.resolveString(1))
            .getMethod(StringDecoder52.decode(12), View::class.java, Boolean::class.javaObjectType)
            .invoke(null, view, idle)
    }

    private fun getSessionToken(info: SessionManager): String {
        // getSessionToken and getSessionKey call two differently named no-argument methods on the
        // same class, each with the SessionManager as receiver.
        return Class.forName(StringTable.resolveString(7))
            .getMethod(StringDecryptor5.decodeString(0))
            .invoke(info) as String
    }

    private fun injectSession(info: SessionManager) {
        Class.forName(StringTable17.decodeString(14))
            .getMethod(StringDecoder52.decode(12), SessionManager::class.java)
            .invoke(this, info)
    }

    private fun getSessionKey(info: SessionManager): String {
        return Class.forName(StringTable.resolveString(7))
            .getMethod(StringDecoder52.decode(12))
            .invoke(info) as String
    }

    private fun getServiceOf(f: WebViewFragment4): SoapService {
        // getServiceOf, getPrefsOf, getBindingOf and getSessionOf are no-argument instance getters
        // on one class. They differ only by method name and use the fragment as receiver.
        return Class.forName(StringTable17.decodeString(14))
            .getMethod(StringTable8.decode(3))
            .invoke(f) as SoapService
    }

    private fun injectService(s: SoapService) {
        Class.forName(StringTable17.decodeString(14))
            .getMethod(StringDecoder52.decode(12), SoapService::class.java)
            .invoke(this, s)
    }

    private fun injectPrefs(p: PrefsStore) {
        Class.forName(StringTable17.decodeString(14))
            .getMethod(StringDecoder52.decode(12), PrefsStore::class.java)
            .invoke(this, p)
    }

    private fun setActivityTitle(m: MainActivity, t: String) {
        // The title and subtitle setters on the activity class differ only in method name, and
        // each takes one String.
        Class.forName(StringDecoder44.decode(8))
            .getMethod(StringDecoder52.decode(12), String::class.java)
            .invoke(m, t)
    }

    private fun getMainBinding(activity: MainActivity): DrawerBinding {
        return Class.forName(StringDecoder44.decode(8))
            .getMethod(StringTable8.decode(4))
            .invoke(activity) as DrawerBinding
    }

    private fun getPrefsOf(f: WebViewFragment4): PrefsStore {
        return Class.forName(StringTable17.decodeString(14))
            .getMethod(StringTable8.decode(11))
            .invoke(f) as PrefsStore
    }

    private fun getRootLayout(b: WebViewBinding): RelativeLayout {
        return Class.forName(StringDecoder82.decryptString(3))
            .getMethod(StringDecryptor5.decodeString(0))
            .invoke(b) as RelativeLayout
    }

    private fun setActivitySubtitle(m: MainActivity, t: String) {
        Class.forName(StringDecoder44.decode(8))
            .getMethod(StringDecryptor5.decodeString(0), String::class.java)
            .invoke(m, t)
    }

    private fun getBindingOf(f: WebViewFragment4): WebViewBinding {
        return Class.forName(StringTable17.decodeString(14))
            .getMethod(StringTable8.decode(7))
            .invoke(f) as WebViewBinding
    }

    private fun getSessionOf(f: WebViewFragment4): SessionManager {
        return Class.forName(StringTable17.decodeString(14))
            .getMethod(StringTable8.decode(9))
            .invoke(f) as SessionManager
    }

    @Keep
    companion object {
        @Keep
        fun newInstance(url: String, param1: String, param2: String): WebViewFragment4 {
            val fragment = WebViewFragment4()
            applyUrl(fragment, url)
            applyTitle(fragment, param1)
            applyParams(fragment, param2)
            return fragment
        }

        private fun applyUrl(f: WebViewFragment4, url: String) {
            // applyUrl, applyTitle and applyParams all look up static (WebViewFragment4, String)
            // methods that differ only by name.
            Class.forName(StringTable17.decodeString(14))
                .getMethod(StringDecryptor5.decodeString(2), WebViewFragment4::class.java, String::class.java)
                .invoke(null, f, url)
        }

        private fun applyTitle(f: WebViewFragment4, p1: String) {
            // p1::class.java is p1's runtime class, String here, so this lookup matches the same
            // signature as its two neighbours.
            Class.forName(StringTable17.decodeString(14))
                .getMethod(StringDecryptor5.decodeString(0), WebViewFragment4::class.java, p1::class.java)
                .invoke(null, f, p1)
        }

        private fun applyParams(f: WebViewFragment4, p2: String) {
            Class.forName(StringTable17.decodeString(14))
                .getMethod(StringDecoder52.decode(12), WebViewFragment4::class.java, p2::class.java)
                .invoke(null, f, p2)
        }
    }

}
