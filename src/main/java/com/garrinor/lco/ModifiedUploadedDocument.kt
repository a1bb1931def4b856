/*
 * Shows one web page in a WebView after wiping the app cache, web storage and cookies, and closes
 * when the user goes back. onCreate inflates the layout, creates the service and preference store,
 * and sizes the status bar spacer. onResume then checks the network: if it is up, setupWebView
 * builds the page address, stores it in currentUrl and loads it; if not, it reports through
 * sendTrackingEvent. The web view client reads currentUrl on every navigation. The reflective
 * helpers find classes and methods by names resolved at run time, so a renamed target fails with
 * ClassNotFoundException or NoSuchMethodException when called, not at compile time.
 */
package com.garrinor.lco

import `__`.`__`.u2d54u43e._o
import app.strings.OOu41e
import `__`.`__`.u41e.O___3
import `__`.`__`.u41e._O__2
import app.strings.____10
import `__`.`__`.u41e.____23
import app.strings.____6
import app.strings._o__3
import app.strings._ou2d54
import `__`.`__`.u41e.o__
import `__`.`__`.u41e.o_u41e
import `__`.`__`.u41e.u2d54_u2d54
import app.strings.u43e_O
import app.strings.u43eo_
import android.annotation.SuppressLint
import android.app.DownloadManager
import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build.VERSION
import android.os.Build.VERSION_CODES
import android.os.Bundle
import android.os.Environment
import android.util.Log
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.webkit.CookieManager
import android.webkit.CookieSyncManager
import android.webkit.WebResourceRequest
import android.webkit.WebSettings
import android.webkit.WebStorage
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.RelativeLayout
import androidx.annotation.Keep
import androidx.appcompat.app.AppCompatActivity
import com.garrinor.lco.databinding.i_2
import com.garrinor.lco.services.SoapService
import com.garrinor.lco.utils.PrefsStore
import com.garrinor.lco.utils.downloadFileName

@Keep
class ModifiedUploadedDocument : AppCompatActivity() {
	@Keep
	private lateinit var binding: i_2
	@Keep
	private lateinit var documentService: SoapService
	@Keep
	private lateinit var appContext: Context
	@Keep
	private lateinit var preferenceStore: PrefsStore
	/**
	 * Empty until setupWebView runs; UploadWebViewClient reloads this value on each navigation, so
	 * it must be set before that client is attached.
	 */
	@Keep
	private var currentUrl = ""

	@SuppressLint("SetJavaScriptEnabled", "ObsoleteSdkInt")
	@Keep
	override fun onCreate(savedInstanceState: Bundle?) {
		// Assigned before super.onCreate, so it is already set while the superclass call runs.
		_o.applicationContext = applicationContext
		super.onCreate(savedInstanceState)
		binding = inflateBinding(layoutInflater)
		setContentView(getRootLayout(binding))

		appContext = this
		setSupportActionBar(binding.toolbar)
		supportActionBar!!.setDisplayHomeAsUpEnabled(true)
		supportActionBar!!.setDisplayShowHomeEnabled(true)
		supportActionBar!!.title = OOu41e.__о__7(12)

		val cacheDir = appContext.cacheDir
		// Deletes the cache directory itself along with all its contents, on every creation of the
		// activity.
		cacheDir.deleteRecursively()
		documentService = SoapService(appContext)
		preferenceStore = PrefsStore(appContext)

		// On API 23 and later the spacer's height follows the top system inset each time insets
		// are applied. The listener returns the insets unchanged so they keep passing down. Older
		// versions get a fixed height from resolveHeight(0).
		if (VERSION.SDK_INT >= VERSION_CODES.M) {
			binding.statusBarView.setOnApplyWindowInsetsListener { view, insets ->
				view.layoutParams.height = insets.systemWindowInsetTop
				insets
			}
		} else {
			binding.statusBarView.layoutParams.height = resolveHeight(0)
		}
	}

	@Keep
	override fun onResume() {
		super.onResume()

		// This runs on every resume, so each return to the foreground clears storage and cookies
		// again and reloads the page.
		if (isNetworkAvailable(appContext)) {
			setupWebView()
		} else {
			sendTrackingEvent(appContext, null, 1, null)
		}
	}

	// The helpers below call their targets reflectively by name.
	private fun getRootLayout(binding: i_2): RelativeLayout =
		Class.forName(u43eo_.о___14(2)).getMethod(_O__2.__ⵔ_12(0)).invoke(binding) as RelativeLayout

	/**
	 * Invoked with a null receiver, so the target must be static; the result is cast to i_2 and
	 * throws ClassCastException if the type differs.
	 */
	private fun inflateBinding(inflater: LayoutInflater): i_2 =
		Class.forName(u43eo_.о___14(2))
			.getMethod(o__._оО_2(12), LayoutInflater::class.java)
			.invoke(null, inflater) as i_2

	private fun isNetworkAvailable(context: Context): Boolean =
		Class.forName(O___3.О_о__3(5))
			.getMethod(O___3.О_о__3(14), Context::class.java)
			.invoke(null, context) as Boolean

	private fun resolveHeight(value: Int): Int =
		Class.forName(O___3.О_о__3(5))
			.getMethod(o__._оО_2(12), Int::class.javaPrimitiveType)
			.invoke(null, value) as Int

	/**
	 * listener and marker may be null, as in the call from onResume; mask is looked up as a
	 * primitive int parameter.
	 */
	private fun sendTrackingEvent(context: Context, listener: Function0<*>?, mask: Int, marker: Any?) {
		Class.forName(O___3.О_о__3(8))
			.getMethod(
				o__._оО_2(12),
				Context::class.java,
				Function0::class.java,
				Int::class.javaPrimitiveType,
				Any::class.java
			)
			.invoke(null, context, listener, mask, marker)
	}

	/**
	 * Unlike the static helpers here, this one invokes the method on the store instance passed in.
	 */
	private fun getPreferenceString(store: PrefsStore, key: String, value: String): String =
		Class.forName(O___3.О_о__3(6))
			.getMethod(o__._оО_2(12), String::class.java, String::class.java)
			.invoke(store, key, value) as String

	/**
	 * The lookup uses Boolean's object type, so the target must take java.lang.Boolean; a method
	 * taking a primitive boolean would not match and would throw NoSuchMethodException.
	 */
	private fun setViewVisibility(view: View, visible: Boolean) {
		Class.forName(O___3.О_о__3(1))
			.getMethod(o__._оО_2(12), View::class.java, Boolean::class.javaObjectType)
			.invoke(null, view, visible)
	}

	@SuppressLint("SetJavaScriptEnabled", "ObsoleteSdkInt")
	@Keep
	private fun setupWebView() {
		@Suppress("DEPRECATION")
		binding.webView.settings.javaScriptEnabled = true
		@Suppress("DEPRECATION")
		binding.webView.settings.loadWithOverviewMode = true
		@Suppress("DEPRECATION")
		binding.webView.settings.cacheMode = WebSettings.LOAD_NO_CACHE

		// Together with LOAD_NO_CACHE and clearCache, this keeps the page from reading anything
		// stored by an earlier load.
		WebStorage.getInstance().deleteAllData()

		@Suppress("NAME_SHADOWING")
		val intent = intent
		@Suppress("DEPRECATION")
		val passedUrl = intent.extras!![____23.OОо__2(0)]
		// The address is base + joining string + passed value; for example, base B, joining string
		// J and passed value 42 give B + J + "42". The base comes from the store, with
		// documentService.baseUrl() as the second argument.
		currentUrl = getPreferenceString(preferenceStore, u2d54_u2d54._Оⵔ_4(2), documentService.baseUrl()) +
			_o__3.o_ⵔ_2(9) + passedUrl
		Log.e(o_u41e.О_о__5(12), currentUrl)

		// From Lollipop on, cookies are removed with a null callback, so completion is not
		// awaited, and then flushed. Older versions do the removal inside a CookieSyncManager
		// start/stop and force a sync.
		if (VERSION.SDK_INT >= VERSION_CODES.LOLLIPOP) {
			CookieManager.getInstance().removeAllCookies(null)
			CookieManager.getInstance().flush()
		} else {
			@Suppress("DEPRECATION")
			val cookieSyncMngr = CookieSyncManager.createInstance(appContext)
			cookieSyncMngr.startSync()
			val cookieManager = CookieManager.getInstance()
			cookieManager.removeAllCookie()
			cookieManager.removeSessionCookie()
			cookieSyncMngr.stopSync()
			cookieSyncMngr.sync()
		}

		binding.webView.clearCache(true)
		binding.webView.loadUrl(currentUrl)
		binding.webView.webViewClient = UploadWebViewClient()
	}

	@Keep
	private fun setupDownloadListener() {
		// Each download the page starts goes to enqueueDownload, with this activity as context.
		binding.webView.setDownloadListener { url, userAgent, contentDisposition, mimeType, contentLength ->
			enqueueDownload(this, url, userAgent, contentDisposition, mimeType, contentLength)
		}
	}

	@Keep
	@Suppress("DEPRECATION")
	override fun onOptionsItemSelected(item: MenuItem): Boolean = when (item.itemId) {
		android.R.id.home -> {
			onBackPressed()
			super.onOptionsItemSelected(item)
		}
		else -> super.onOptionsItemSelected(item)
	}

	@Keep
	override fun onBackPressed() {
		// goBack is issued, but finish follows right away, so going back always closes the
		// activity instead of stepping through web history.
		binding.webView.goBack()
		binding.webView.removeAllViews()
		finish()
		overridePendingTransition(Transitions.enterAnim, Transitions.exitAnim)
	}

	@Keep
	@Suppress("DEPRECATION")
	private fun enqueueDownload(
		context: ModifiedUploadedDocument,
		url: String?,
		userAgent: String?,
		contentDisposition: String?,
		mimeType: String?,
		contentLength: Long
	) {
		// The notification stays visible after completion, and the file goes to the public
		// Downloads directory.
		val request = DownloadManager.Request(Uri.parse(url))
		request.allowScanningByMediaScanner()
		request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
		// The substring starts at the match, so the matched text stays in the name; if it is
		// absent, the name is guessed from the URL, content disposition and MIME type.
		val fileName = downloadFileName(url!!, url.lastIndexOf(____10.__o__33(0)), contentDisposition, mimeType)
		// Every occurrence of the first string in the computed name is replaced before the name is
		// used as the saved file's path.
		request.setDestinationInExternalPublicDir(
			Environment.DIRECTORY_DOWNLOADS,
			fileName.replace(u43e_O.o_o__8(4), _ou2d54.ⵔОо__2(10))
		)

		// The id returned by enqueue is discarded, so the download is not tracked here after
		// queuing.
		val manager = context.appContext.getSystemService(____6.__ⵔ_9(1)) as DownloadManager
		manager.enqueue(request)
	}

	@Keep
	inner class UploadWebViewClient : WebViewClient() {
		@SuppressLint("NewApi")
		@Keep
		override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
			// Every navigation the page attempts is replaced with a reload of currentUrl, so the
			// web view stays on that one address. Returning true cancels the original load,
			// including when view is null.
			return if (view != null) {
				view.loadUrl(currentUrl)
				true
			} else {
				true
			}
		}

		@Keep
		override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
			super.onPageStarted(view, url, favicon)
			// The loader is shown at the start of every page load, including each reload forced by
			// shouldOverrideUrlLoading.
			setViewVisibility(binding.loaderLayout, true)
		}

		@Keep
		override fun onPageFinished(view: WebView?, url: String?) {
			super.onPageFinished(view, url)
			// isShown also needs every ancestor to be visible, so the hide call is skipped when
			// the loader is already hidden through a parent.
			if (binding.loaderLayout.isShown) {
				setViewVisibility(binding.loaderLayout, false)
			}
		}
	}

    companion object {
        // Key tables read by the flattened code (values not in the source): one zero-filled
        // array, read under these names too.
        @JvmField val CONSTANT_TABLE = IntArray(16)
        /**
         * Each of these names refers to the same array object, so a write through any one of them
         * is seen through all of them.
         */
        @JvmField val keyTable: IntArray = CONSTANT_TABLE
        @JvmField val flowKeys: IntArray = CONSTANT_TABLE
        @JvmField val stateKeys: IntArray = CONSTANT_TABLE
        @JvmField val ROUTE_KEYS: IntArray = CONSTANT_TABLE
        @JvmField val keys: IntArray = CONSTANT_TABLE
        @JvmField val FLOW_KEYS: IntArray = CONSTANT_TABLE
        @JvmField val KEYS: IntArray = CONSTANT_TABLE
        @JvmField val stateTable: IntArray = CONSTANT_TABLE
        @JvmField val documentKeys: IntArray = CONSTANT_TABLE
        @JvmField val switchKeys: IntArray = CONSTANT_TABLE
        @JvmField val keyTable2: IntArray = CONSTANT_TABLE
        @JvmField val seedTable: IntArray = CONSTANT_TABLE
        @JvmField val uploadedDocumentKeys: IntArray = CONSTANT_TABLE
        @JvmField val pivotTable: IntArray = CONSTANT_TABLE
        @JvmField val values: IntArray = CONSTANT_TABLE
        @JvmField val docTable: IntArray = CONSTANT_TABLE
        @JvmField val modifiedDocumentKeys: IntArray = CONSTANT_TABLE
        @JvmField val seeds: IntArray = CONSTANT_TABLE
        @JvmField val constantTable: IntArray = CONSTANT_TABLE
        @JvmField val KEY_TABLE: IntArray = CONSTANT_TABLE
        @JvmField val documentTable: IntArray = CONSTANT_TABLE
        @JvmField val opaqueKeys: IntArray = CONSTANT_TABLE
    }
}
