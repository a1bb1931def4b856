/*
 * Shows a server page inside a WebView and hands file downloads to the system DownloadManager.
 * newInstance stores the URL suffix, title and download name on the instance and in the arguments,
 * and onCreate reads them back from the arguments. onCreateView first stores the binding, context,
 * session, prefs and service through reflective companion helpers, then reads them back through
 * matching helpers. After setting the toolbar title and hiding the activity header, it either
 * posts a form body built from the session's user data to the page or shows a toast when there is
 * no network. The inner client shows the progress layout while a page loads and hides it when
 * loading ends.
 */
package com.garrinor.lco.fragments

import app.strings.OOu41e
import `__`.`__`.u41e.O_O_3
import `__`.`__`.u41e.O___3
import `__`.`__`.u41e._O__2
import app.strings.____10
import `__`.`__`.u41e.____21
import app.strings.____6
import `__`.`__`.u41e.__u41e_6
import app.strings._o__3
import app.strings._ou2d54
import `__`.`__`.u41e._u41e__4
import `__`.`__`.u41e._u43e
import `__`.`__`.u41e.o__
import `__`.`__`.u41e.u2d54_u2d54
import app.strings.u2d54oO
import app.strings.u43e_O
import `__`.`__`.u41e.u43e___4
import app.strings.u43eo_

import android.annotation.SuppressLint
import android.app.DownloadManager
import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.RelativeLayout

import androidx.annotation.Keep
import androidx.fragment.app.Fragment

import com.garrinor.lco.MainActivity
import com.garrinor.lco.databinding.ActivityMainBinding
import com.garrinor.lco.databinding.FragmentWebViewBinding
import com.garrinor.lco.services.SoapService
import com.garrinor.lco.utils.PrefsStore
import com.garrinor.lco.utils.SessionManager
import com.garrinor.lco.utils.downloadFileName

import java.net.URLEncoder

@Keep
class WebViewFragment2 : Fragment() {

    @Keep
    lateinit var binding: FragmentWebViewBinding
    @Keep
    lateinit var appContext: Context
    @Keep
    lateinit var session: SessionManager
    @Keep
    lateinit var prefs: PrefsStore
    @Keep
    lateinit var service: SoapService

    /**
     * Appended directly to the base URL in loadWebPage with nothing added between them, so any
     * separator must already be in the base or the suffix.
     */
    @Keep
    private var urlSuffix: String = ""

    @Keep
    private var pageTitle: String = ""

    @Keep
    private var downloadName: String = ""

    /**
     * Keeps every navigation inside this WebView, logs string URLs and toggles the fragment's
     * progress layout around each page load.
     */
    @Keep
    inner class CustomWebViewClient @Keep constructor(s: String) : WebViewClient() {

        @Keep
        var currentUrl: String = ""

        init {
            // currentUrl stays empty unless the constructor argument equals the looked-up string,
            // in which case it takes that same string.
            if (s == _o__3.o_ⵔ_2(13)) {
                currentUrl = _o__3.o_ⵔ_2(13)
            }
        }

        @Keep
        override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
            // This String overload is the one WebView calls on API levels below the
            // WebResourceRequest variant; both load the URL into the same view.
            if (view != null && url != null) {
                view.loadUrl(url)
            }
            if (url != null) {
                Log.e(__u41e_6.__о__28(10), url)
            }
            // Returning true means WebView does not handle the URL itself, so the loadUrl call
            // above is the only load and the page stays in this fragment.
            return true
        }

        @SuppressLint("NewApi")
        @Keep
        override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
            // A null request gives a null uri here, and the call below is made on whatever
            // uri.toString() returns.
            val uri = request?.url
            view?.loadUrl(uri.toString())
            return true
        }

        @Keep
        override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
            super.onPageStarted(view, url, favicon)
            // Every page start, including redirects and link clicks, shows the progress layout
            // again, not only the first load.
            setViewVisible(bindingOf(this@WebViewFragment2).progressLayout, true)
        }

        @Keep
        override fun onPageFinished(view: WebView?, url: String?) {
            super.onPageFinished(view, url)
            // isShown is true only when the view and all its ancestors are visible, so the hide
            // call is skipped if the layout is already hidden.
            if (bindingOf(this@WebViewFragment2).progressLayout.isShown) {
                setViewVisible(bindingOf(this@WebViewFragment2).progressLayout, false)
            }
        }

    }

    companion object {
        private const val ARG_URL_SUFFIX = "urlSuffix"
        private const val ARG_TITLE = "title"
        private const val ARG_DOWNLOAD_NAME = "downloadName"

        @Keep
        fun newInstance(urlSuffix: String, title: String, downloadName: String): WebViewFragment2 {
            val fragment = WebViewFragment2()

            // These fields are set straight on the instance and read later in onCreateView and
            // loadWebPage; the arguments keep them for onCreate to restore after a re-creation.
            fragment.urlSuffix = urlSuffix
            fragment.pageTitle = title
            fragment.downloadName = downloadName
            fragment.arguments = Bundle().apply {
                putString(ARG_URL_SUFFIX, urlSuffix)
                putString(ARG_TITLE, title)
                putString(ARG_DOWNLOAD_NAME, downloadName)
            }

            return fragment
        }

        private fun startDownload(fragment: WebViewFragment2, url: String?, userAgent: String?, contentDisposition: String?, mimeType: String?, contentLength: Long) {
            // The userAgent and contentLength values are passed in but not used; contentDisposition
            // and mimeType only name a file whose URL lacks the marker.
            val request = DownloadManager.Request(Uri.parse(url))
            request.allowScanningByMediaScanner()
            request.setNotificationVisibility(1) // Notify client once download is completed!
            // The file name is the part of the URL from the first match of the marker onward, with
            // one substring replaced. If the marker is absent, the name is guessed from the URL,
            // content disposition and MIME type; a null URL fails at url!!.
            request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, downloadFileName(url!!, url.indexOf(____10.__o__33(0)), contentDisposition, mimeType) { it.replace(u43e_O.o_o__8(4), _ou2d54.ⵔОо__2(10)) })
            // The service name comes from a string table and the result is cast; enqueue returns a
            // download id that is not kept, so this fragment cannot track or cancel the download.
            val dm = contextOf(fragment).getSystemService(____6.__ⵔ_9(1)) as DownloadManager
            dm.enqueue(request)
        }

        private fun contextOf(fragment: WebViewFragment2): Context {
            // Each helper below repeats Class.forName and getMethod on every call; a missing class
            // or method throws, an exception inside the target arrives wrapped in
            // InvocationTargetException, and a wrong return type fails at the cast.
            return Class.forName(_u43e.о_о__6(11)).getMethod(____21.o_О_9(5)).invoke(fragment) as Context
        }

        private fun getServiceInstance(fragment: WebViewFragment2): SoapService {
            return Class.forName(_u43e.о_о__6(11)).getMethod(____21.o_О_9(3)).invoke(fragment) as SoapService
        }

        private fun getUserSession(fragment: WebViewFragment2): SessionManager {
            return Class.forName(_u43e.о_о__6(11)).getMethod(____21.o_О_9(9)).invoke(fragment) as SessionManager
        }

        private fun prefsOf(fragment: WebViewFragment2): PrefsStore {
            return Class.forName(_u43e.о_о__6(11)).getMethod(____21.o_О_9(11)).invoke(fragment) as PrefsStore
        }

        private fun bindingOf(fragment: WebViewFragment2): FragmentWebViewBinding {
            return Class.forName(_u43e.о_о__6(11)).getMethod(____21.o_О_9(7)).invoke(fragment) as FragmentWebViewBinding
        }

        private fun assignContext(fragment: WebViewFragment2, context: Context) {
            // Uses a different method name than the other assign helpers, which all share one
            // looked-up name.
            Class.forName(_u43e.о_о__6(11)).getMethod(_O__2.__ⵔ_12(0), Context::class.java).invoke(fragment, context)
        }

        private fun assignBinding(fragment: WebViewFragment2, binding: FragmentWebViewBinding) {
            // The four setters below look up the same method name, and getMethod matches the exact
            // parameter class given, so the class passed here picks which overload receives the
            // value.
            Class.forName(_u43e.о_о__6(11)).getMethod(o__._оО_2(12), FragmentWebViewBinding::class.java).invoke(fragment, binding)
        }

        private fun assignService(fragment: WebViewFragment2, service: SoapService) {
            Class.forName(_u43e.о_о__6(11)).getMethod(o__._оО_2(12), SoapService::class.java).invoke(fragment, service)
        }

        private fun assignPrefs(fragment: WebViewFragment2, prefs: PrefsStore) {
            Class.forName(_u43e.о_о__6(11)).getMethod(o__._оО_2(12), PrefsStore::class.java).invoke(fragment, prefs)
        }

        private fun assignSession(fragment: WebViewFragment2, session: SessionManager) {
            Class.forName(_u43e.о_о__6(11)).getMethod(o__._оО_2(12), SessionManager::class.java).invoke(fragment, session)
        }

        private fun transformValue(prefs: PrefsStore, key: String, defaultValue: String): String {
            // Invoked on the prefs instance with a key and a default; loadWebPage uses it to get
            // the base URL and passes the service's default URL as the fallback.
            return Class.forName(O___3.О_о__3(6)).getMethod(o__._оО_2(12), String::class.java, String::class.java)
                .invoke(prefs, key, defaultValue) as String
        }

        private fun showToast(context: Context, callback: Function0<*>?, mask: Int, marker: Any?) {
            Class.forName(O___3.О_о__3(8))
                .getMethod(o__._оО_2(12), Context::class.java, Function0::class.java, Int::class.javaPrimitiveType, Any::class.java)
                .invoke(null, context, callback, mask, marker)
        }

        private fun setViewVisible(view: View, visible: Boolean) {
            // The parameter is looked up as the boxed Boolean type and invoke gets a null
            // receiver, so the target must be a static method declared with that boxed type.
            Class.forName(O___3.О_о__3(1)).getMethod(o__._оО_2(12), View::class.java, Boolean::class.javaObjectType)
                .invoke(null, view, visible)
        }

        private fun isNetworkAvailable(context: Context): Boolean {
            // Static lookup taking only a Context; its Boolean result decides in onCreateView
            // whether the page is loaded at all.
            return Class.forName(O___3.О_о__3(5)).getMethod(O___3.О_о__3(14), Context::class.java)
                .invoke(null, context) as Boolean
        }

        private fun getUserName(session: SessionManager): String {
            return Class.forName(O___3.О_о__3(7)).getMethod(_O__2.__ⵔ_12(0)).invoke(session) as String
        }

        private fun getUserId(session: SessionManager): String {
            // Same class as getUserName but a different looked-up method name; both are read again
            // from the session each time they are called.
            return Class.forName(O___3.О_о__3(7)).getMethod(o__._оО_2(12)).invoke(session) as String
        }

        private fun inflateBinding(inflater: LayoutInflater, group: ViewGroup?, attach: Boolean): FragmentWebViewBinding {
            // A static call with a primitive boolean parameter; onCreateView passes false, so the
            // inflated root is not attached to the container and the fragment returns it instead.
            return Class.forName(u43eo_.о___14(0))
                .getMethod(o__._оО_2(12), LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
                .invoke(null, inflater, group, attach) as FragmentWebViewBinding
        }

        private fun getRootLayout(binding: FragmentWebViewBinding): RelativeLayout {
            return Class.forName(u43eo_.о___14(0)).getMethod(_O__2.__ⵔ_12(0)).invoke(binding) as RelativeLayout
        }

        private fun getMainBinding(activity: MainActivity): ActivityMainBinding {
            return Class.forName(_u41e__4.Oⵔⵔ(8)).getMethod(____21.o_О_9(4)).invoke(activity) as ActivityMainBinding
        }

        private fun setToolbarTitle(activity: MainActivity, title: String) {
            Class.forName(_u41e__4.Oⵔⵔ(8)).getMethod(_O__2.__ⵔ_12(0), String::class.java).invoke(activity, title)
        }

    }

    @Keep
    private fun setupDownloadListener() {
        // Every download the WebView starts goes to startDownload, which queues it in the public
        // Downloads directory.
        bindingOf(this).webView.setDownloadListener { url, userAgent, contentDisposition, mimeType, contentLength ->
            startDownload(this, url, userAgent, contentDisposition, mimeType, contentLength)
        }
    }

    @SuppressLint("SetJavaScriptEnabled")
    @Keep
    private fun loadWebPage() {
        // The client is built with a looked-up string, so its currentUrl depends only on that
        // table value, not on the page being loaded.
        bindingOf(this).webView.setWebViewClient(CustomWebViewClient(u2d54oO.ⵔОⵔ(6)))
        bindingOf(this).webView.getSettings().setJavaScriptEnabled(true)
        // Shown before postUrl so the progress layout is visible even before the client's
        // onPageStarted runs; onPageFinished hides it.
        setViewVisible(bindingOf(this).progressLayout, true)
        // User name and id are URL-encoded with the looked-up charset name, so a name such as "a
        // b" becomes "a+b"; the app version and the separators are added as they are.
        val postData: String = O_O_3.O_ⵔ_4(3) + URLEncoder.encode(getUserName(getUserSession(this)), OOu41e.__о__7(3)) + u43e___4.__o__31(0) + URLEncoder.encode(getUserId(getUserSession(this)), OOu41e.__о__7(3)) + u43e_O.o_o__8(7) + getAppVersion() + u43e_O.o_o__8(11)

        // The body goes out as UTF-8 bytes in a POST; the base URL comes from prefs under the
        // looked-up key, falling back to the service default, and the suffix is appended to it.
        bindingOf(this).webView.postUrl(transformValue(prefsOf(this), u2d54_u2d54._Оⵔ_4(2), getServiceInstance(this).defaultBaseUrl()) + this.urlSuffix, postData.toByteArray(Charsets.UTF_8))
        // Set after postUrl but on the same thread, so it is in place before any download link on
        // the page can be tapped.
        setupDownloadListener()

    }

    private fun getAppVersion(): String {
        // A static method with no arguments; its String result is placed unencoded into the post
        // body.
        return Class.forName(O___3.О_о__3(0)).getMethod(O___3.О_о__3(14)).invoke(null) as String
    }

    @Keep
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // getString with a default yields "" for a missing key; with no arguments at all the
        // fields keep what newInstance set or their empty initial values.
        arguments?.let {
            urlSuffix = it.getString(ARG_URL_SUFFIX, "")
            pageTitle = it.getString(ARG_TITLE, "")
            downloadName = it.getString(ARG_DOWNLOAD_NAME, "")
        }
    }

    @Keep
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Setup View Binding
        assignBinding(this, inflateBinding(inflater, container, false))

        // Set before the three constructors below, because each of them receives the context
        // through contextOf.
        assignContext(this, requireActivity())

        // Initialize session and service
        assignSession(this, SessionManager(contextOf(this)))
        assignPrefs(this, PrefsStore(contextOf(this)))
        assignService(this, SoapService(contextOf(this)))

        // Dynamic Title
        val mainActivity = activity as MainActivity

        val title = pageTitle
        // The title comes from the arguments restored in onCreate; the cast above fails if the
        // host activity is not a MainActivity.
        setToolbarTitle(mainActivity, title)
        // requireActivity throws if the fragment is not attached; hiding the header lets the web
        // page take its place.
        val headerLayout = getMainBinding(requireActivity() as MainActivity).content.headerLayout
        setViewVisible(headerLayout, false)

        // Load Web
        if (isNetworkAvailable(contextOf(this))) {
            loadWebPage()
        } else {
            // With no network, no page is loaded, so the WebView stays blank and the progress
            // layout is never shown.
            showToast(contextOf(this), null, 1, null)
        }

        // Returns the root read back from the stored binding, which is the view that
        // inflateBinding created at the start of this method.
        return getRootLayout(bindingOf(this))
    }

}
