/*
 * Opens a web page inside a WebView, but only after it has the device's position, which it gets
 * through a chain of steps. onCreateView sets up the binding, the preference stores and a Google
 * API client, then calls requestLastLocationOrNothing. That call either asks for the runtime
 * permission (request code 152) or checks location settings (request code 69). Once settings are
 * satisfied, requestLastLocation uses the cached fix or subscribes to updates until one arrives.
 * Every path that gets coordinates ends in loadLocationPage, which sets up the WebView and POSTs
 * the stored account details. A refused permission or setting leads through a dialog back to the
 * same entry point.
 */
package com.garrinor.lco.fragments

import app.strings.OOu41e
import `__`.`__`.u41e.O_O_3
import `__`.`__`.u41e.Ou43e_
import app.strings.____10
import app.strings.____6
import app.strings.____9
import app.strings.__u41e_8
import app.strings._ou2d54
import `__`.`__`.u41e._u2d54O_2
import `__`.`__`.u41e.u2d54_u2d54
import app.strings.u2d54oO
import app.strings.u43e_O
import app.strings.u43e___3
import `__`.`__`.u41e.u43e___4

import android.annotation.SuppressLint
import android.app.Activity
import android.app.AlertDialog
import android.app.DownloadManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.location.Location
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.os.Looper
import android.os.Message
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.JsResult
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient

import androidx.annotation.Keep
import androidx.fragment.app.Fragment

import com.garrinor.lco.MainActivity
import com.garrinor.lco.utils.PrefsStore
import com.garrinor.lco.utils.SessionManager
import com.garrinor.lco.utils.downloadFileName
import com.garrinor.lco.utils.hasLocationPermission
import com.garrinor.lco.utils.isNetworkAvailable
import com.garrinor.lco.utils.showAlertDialog
import com.garrinor.lco.utils.showNoNetworkDialog
import com.garrinor.lco.databinding.WebViewLayoutBinding
import com.garrinor.lco.services.SoapService
import com.google.android.gms.common.api.GoogleApiClient
import com.google.android.gms.common.api.ResultCallback
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.LocationSettingsRequest
import com.google.android.gms.location.LocationSettingsResult
import com.google.android.gms.location.LocationSettingsStatusCodes

import java.net.URLEncoder

/**
 * Implements ConnectionCallbacks only so it can register itself on apiClient in onCreateView. Its
 * two callbacks have empty bodies, and the settings check in requestLocationUpdates does not wait
 * on them.
 */
@Keep
class LocationWebFragment : Fragment(), GoogleApiClient.ConnectionCallbacks {

    @Keep
    lateinit var accountPrefs: SessionManager
    /**
     * Assigned from requireActivity() at the start of onCreateView, so any method that reads it
     * must run after that point.
     */
    @Keep
    lateinit var activityContext: Context
    @Keep
    lateinit var apiClient: GoogleApiClient
    @Keep
    lateinit var binding: WebViewLayoutBinding
    /**
     * Stays null until requestLocationUpdates builds it. requestLastLocation dereferences it with
     * !!, so that method relies on requestLocationUpdates having run first.
     */
    @Keep
    var locationRequest: LocationRequest? = null
    /**
     * Set in requestLocationUpdates and used for a one-shot subscription. onDestroyView removes it
     * only if it was ever created.
     */
    @Keep
    var locationCallback: LocationCallback? = null
    @Keep
    var pageTitle: String = ""
    @Keep
    var toolbarTitle: String = ""
    @Keep
    lateinit var userPrefs: PrefsStore
    /**
     * Path that loadLocationPage appends to the resolved base URL before posting.
     */
    @Keep
    var pageUrl: String = ""
    /**
     * Nothing in this class sets it beyond its empty default. It is read only by the alert handler
     * in loadLocationPage.
     */
    @Keep
    var baseUrl: String = ""

    companion object Factory {
        private const val ARG_PAGE_URL = "pageUrl"
        private const val ARG_PAGE_TITLE = "pageTitle"
        private const val ARG_TOOLBAR_TITLE = "toolbarTitle"

        @Keep
        fun newInstance(pageUrl: String, pageTitle: String, toolbarTitle: String): Fragment {
            // The values are set on the fields and also copied into arguments. When the system
            // recreates the fragment through its no-argument constructor, onCreate can then
            // restore them from the Bundle.
            return LocationWebFragment().apply {
                this.pageUrl = pageUrl
                this.pageTitle = pageTitle
                this.toolbarTitle = toolbarTitle
                arguments = Bundle().apply {
                    putString(ARG_PAGE_URL, pageUrl)
                    putString(ARG_PAGE_TITLE, pageTitle)
                    putString(ARG_TOOLBAR_TITLE, toolbarTitle)
                }
            }
        }
    }

    @Keep
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // getString with the current field as default leaves a value unchanged when its key is
        // missing from the Bundle.
        arguments?.let {
            pageUrl = it.getString(ARG_PAGE_URL, pageUrl)
            pageTitle = it.getString(ARG_PAGE_TITLE, pageTitle)
            toolbarTitle = it.getString(ARG_TOOLBAR_TITLE, toolbarTitle)
        }
    }

    @Keep
    /*
        Hands files offered by the page to the DownloadManager
     */
    private fun bindDownloadListener() {
        // The final parameter, the content length, is ignored.
        binding.webView.setDownloadListener { url, userAgent, contentDisposition, mimetype, _ ->
            startDownload(url, userAgent, contentDisposition, mimetype)
        }
    }

    /**
     * Toggles binding.progressLayout with page load events and keeps every navigation inside the
     * same WebView.
     */
    @Keep
    inner class ProgressWebViewClient(var currentUrl: String = "") : WebViewClient() {
        /*
            Shows the loading overlay while a page loads
         */
        @Override
        override fun onPageFinished(view: WebView, url: String) {
            binding.progressLayout.visibility = View.GONE
        }

        @Override
        override fun onPageStarted(view: WebView, url: String, favicon: Bitmap?) {
            binding.progressLayout.visibility = View.VISIBLE
        }

        @Override
        override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
            // Every clicked link is loaded in this WebView rather than handed to another app.
            // Returning true tells the WebView the navigation is already handled.
            view.loadUrl(url)
            return true
        }
    }

    @Keep
    private fun startDownload(
        url: String?,
        userAgent: String?,
        contentDisposition: String?,
        mimetype: String?
    ) {
        val request = DownloadManager.Request(Uri.parse(url)).apply {
            this.allowScanningByMediaScanner()
            // The value 1 is DownloadManager's mode that shows the notification during the
            // download and keeps it after completion.
            this.setNotificationVisibility(1)
            // The url!! throws if the page passes a null URL. The file name comes from the URL,
            // the position of the last occurrence of a marker string, the content disposition and
            // the MIME type.
            val fileName = downloadFileName(url!!, url.lastIndexOf(____10.__o__33(0)), contentDisposition, mimetype)
            // The file is saved into the public Downloads folder under the derived name, after one
            // character sequence is replaced.
            this.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS,
                fileName.replace(u43e_O.o_o__8(4), _ou2d54.ⵔОо__2(10))
            )
        }

        val dm = activityContext.getSystemService(____6.__ⵔ_9(1)) as DownloadManager
        // The returned download id is discarded, so the download is not tracked after this call.
        dm.enqueue(request)
    }

    @Keep
    private fun requestLastLocationOrNothing() {
        if (!activityContext.hasLocationPermission()) {
            requestLastLocationPermission()
            return
        }
        else {
            requestLocationUpdates()
        }
    }

    @Keep
    private fun requestLastLocationPermission() {
        // The request code 152 is matched in onRequestPermissionsResult.
        requestPermissions(
            arrayOf(
                ____9.O_о__5(13)
            ),
            152
        )
    }

    @Keep
    @SuppressLint("MissingPermission")
    private fun requestLocationUpdates() {
        locationRequest =
            LocationRequest.create().apply {
                // Asks for a fix every 3000 ms, accepts one as often as every 1000 ms, and uses
                // high accuracy.
                this.setInterval(3000).setFastestInterval(1000).setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY)
            }
        val builder =
            LocationSettingsRequest.Builder()
                .apply {
                    this.addLocationRequest(locationRequest!!)
                    // setAlwaysShow(true) makes the settings resolution dialog appear without a
                    // "never" choice.
                    this.setAlwaysShow(true)
                }
        // Receives a single fix: it loads the page, then unregisters itself so the page loads only
        // once per subscription. context!! throws if the fragment is detached by then.
        locationCallback = object: LocationCallback() {
            @Keep
            override fun onLocationResult(locationResult: LocationResult) {
                super.onLocationResult(locationResult)
                loadLocationPageFor(locationResult.lastLocation!!.latitude, locationResult.lastLocation!!.longitude)
                LocationServices.getFusedLocationProviderClient(context!!)
                    .removeLocationUpdates(locationCallback!!)
            }
        };
        // Runs asynchronously against apiClient, which was connected in onCreateView.
        val result = LocationServices.SettingsApi.checkLocationSettings(apiClient, builder.build())
        result.setResultCallback(
            object: ResultCallback<LocationSettingsResult> {
                @Keep
                override fun onResult(result: LocationSettingsResult) {
                    val status = result.status
                    // Only SUCCESS and RESOLUTION_REQUIRED are handled. Any other status code ends
                    // the flow with nothing shown.
                    when (status.statusCode) {
                        LocationSettingsStatusCodes.SUCCESS -> requestLastLocation()
                        LocationSettingsStatusCodes.RESOLUTION_REQUIRED -> {
                            try {
                                // Shows the system dialog for turning on location. Its outcome
                                // comes back to onActivityResult under code 69.
                                status.startResolutionForResult(requireActivity(), 69)
                            } catch (e: Exception) {
                                // A failed resolution is only printed, and the flow stops there.
                                e.printStackTrace()
                            }
                        }
                    }
                }
            }
        )
    }

    /*
        Explains the missing permission and offers the app's settings page
     */
    @Keep
    private fun requestPermissionsFallback() {
        activityContext.showAlertDialog(_u2d54O_2.ⵔо___9(12)) {
            startActivity(
                Intent(u43e___3.O_о__4(6))
                    .setData(
                        Uri.fromParts(__u41e_8.__ⵔ_15(2), activityContext.packageName, null)
                    )
            )
        }
    }

    @Keep
    @SuppressLint("MissingPermission")
    fun requestLastLocation() {
        // lastLocation can resolve to null when the provider has no cached fix.
        val task = LocationServices.getFusedLocationProviderClient(activityContext).lastLocation
        task.addOnSuccessListener { loc: Location? ->
            if (loc != null) {
                loadLocationPageFor(loc.latitude, loc.longitude)
                return@addOnSuccessListener
            }
            // With no cached fix, it falls back to live updates on the main looper. Both the
            // request and the callback come from requestLocationUpdates, which runs before the
            // settings check can succeed.
            LocationServices.getFusedLocationProviderClient(activityContext)
                .requestLocationUpdates(locationRequest!!, locationCallback!!, Looper.getMainLooper())
        }
    }

    @Keep
    private fun loadLocationPageFor(lat: Double, lon: Double) {
        this.loadLocationPage(lat, lon)
    }

    @Keep
    private fun showLocationDialog() {
        // The dialog cannot be cancelled, so the user's only way out is the button, which restarts
        // from the permission check.
        AlertDialog.Builder(context)
            .apply {
                this.setCancelable(false)
                this.setMessage(_u2d54O_2.ⵔо___9(11))
                this.setPositiveButton(Ou43e_.о_о__3(11)) { _, _ ->
                    requestLastLocationOrNothing()
                }
                this.show()
            }
    }

    @Keep
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only code 69, the settings resolution, is handled. Declining it brings up
        // showLocationDialog, which loops back.
        when (requestCode) {
            69 -> {
                if (resultCode == Activity.RESULT_OK) requestLastLocation()
                else showLocationDialog()
                return
            }
        }
    }

    @Keep
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Assigned first because the preference stores, the API client and the location flow all
        // read it.
        activityContext = requireActivity()
        binding = WebViewLayoutBinding.inflate(inflater, container, false)
        userPrefs = PrefsStore(activityContext)
        accountPrefs = SessionManager(activityContext)
        (activity as MainActivity).setToolbarTitle(pageTitle)
        (activity as MainActivity).setToolbarTitle(toolbarTitle)
        apiClient = GoogleApiClient.Builder(activityContext)
            .addConnectionCallbacks(this)
            .addApi(LocationServices.API)
            .build()
        // connect() returns immediately, and the connection completes in the background.
        apiClient.connect()
        (requireActivity() as MainActivity)
            .binding
            .mainContent.topLayout.visibility = View.GONE
        // The location flow starts before the view is returned. This is fine because binding was
        // inflated above and loadLocationPage only runs from later callbacks.
        requestLastLocationOrNothing()
        return binding.rootLayout;
    }

    @Keep
    @SuppressLint("SetJavaScriptEnabled", "ObsoleteSdkInt")
    private fun loadLocationPage(lat: Double, lon: Double) {
        // With no network, it shows a dialog and returns, and nothing retries the load.
        if (!activityContext.isNetworkAvailable()) {
            activityContext.showNoNetworkDialog()
            return
        }
        binding.webView.settings.apply {
            this.javaScriptEnabled = true
            // Together with onCreateWindow below, this lets page script open popup windows.
            this.setSupportMultipleWindows(true)
            this.javaScriptCanOpenWindowsAutomatically = true
        }
        binding.webView.webViewClient = ProgressWebViewClient(u2d54oO.ⵔОⵔ(6))
        binding.webView.settings.mixedContentMode = WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE
        binding.webView.webChromeClient = object : WebChromeClient() {

            @Override
            override fun onCreateWindow(view: WebView?, isDialog: Boolean, isUserGesture: Boolean, resultMsg: Message?): Boolean {
                // The popup's WebView is added as a child of the calling view and handed back
                // through the WebViewTransport in resultMsg. sendToTarget completes the window
                // creation, and ExternalLinkClient is attached afterwards.
                val newWebView = WebView(contextOf(this@LocationWebFragment))
                newWebView.settings.apply {
                    javaScriptEnabled = true
                }
                newWebView.webChromeClient = WebChromeClient()
                view!!.addView(newWebView)
                (resultMsg!!.obj as WebView.WebViewTransport).webView = newWebView
                resultMsg.sendToTarget()
                newWebView.webViewClient = ExternalLinkClient(this@LocationWebFragment)
                return true
            }

            @Override
            override fun onJsAlert(view: WebView, url: String, message: String, result: JsResult): Boolean {
                // Page alerts appear as a native dialog. Its button reloads the page with the same
                // coordinates and also sends baseUrl to an activity through an intent.
                AlertDialog.Builder(view.context)
                    .setTitle("")
                    .setMessage(message)
                    .setPositiveButton(
                        Ou43e_.о_о__3(11),
                        { _, _ ->
                            loadLocationPageFor(lat, lon)
                            activityContext.startActivity(
                                Intent(____9.O_о__5(11)).setData(Uri.parse(baseUrl))
                            )
                        })
                    .create()
                    .apply { this.show() }
                // Confirming at once lets the page's script continue without waiting for the
                // dialog to be dismissed.
                result.confirm()
                return true
            }
        }
        val h = userPrefsOf(this@LocationWebFragment)
        val s =
            SoapService(contextOf(this@LocationWebFragment))
                .getBaseUrl()
        // Uses the stored URL under the given key, or the SoapService base URL when nothing is
        // stored.
        val url = h.getString(
            u2d54_u2d54._Оⵔ_4(2), s
        )
        // Builds the form body by placing the URL-encoded user name and password between fixed
        // string pieces. The encoding name for both comes from the same string.
        val userInfo =
            "${O_O_3.O_ⵔ_4(3)}" +
                    URLEncoder.encode(
                        accountPrefsOf(
                            this@LocationWebFragment
                        ).getUserName(),
                        OOu41e.__о__7(3)
                    ) + u43e___4.__o__31(0) +
                    URLEncoder.encode(
                        accountPrefsOf(
                            this@LocationWebFragment
                        ).getPassword(),
                        OOu41e.__о__7(3)
                    ) +
                    u43e_O.o_o__8(11)
        // POSTs the body as UTF-8 bytes, since Kotlin's toByteArray defaults to that charset, to
        // the base URL followed by pageUrl.
        binding
            .webView
            .postUrl((url + pageUrl), userInfo.toByteArray())
        Log.e((_u2d54O_2.ⵔо___9(9)), (url + pageUrl))
        // The download listener is bound again on every successful load path.
        bindDownloadListener()
    }

    @Keep
    override fun onDestroyView() {
        // Stops the location subscription, if one was created, so no update arrives after the view
        // is gone.
        locationCallback?.let {
            LocationServices.getFusedLocationProviderClient(activityContext)
                .removeLocationUpdates(it)
        }
        super.onDestroyView()
    }

    @Keep
    override fun onConnected(bundle: Bundle?) {

    }

    @Keep
    override fun onConnectionSuspended(i: Int) {

    }

    @Keep
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        if (requestCode == 152) {
            // An empty grantResults array, as when the request is interrupted, is treated the same
            // as a denial.
            if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED)
                requestLastLocationOrNothing()
            else requestPermissionsFallback()
        }
    }

    @Keep
    private fun contextOf(y: LocationWebFragment) = y.activityContext
    @Keep
    private fun userPrefsOf(y: LocationWebFragment) = y.userPrefs!!
    @Keep
    private fun accountPrefsOf(y: LocationWebFragment) = y.accountPrefs!!
}
