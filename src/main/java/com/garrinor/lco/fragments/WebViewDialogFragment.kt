/*
 * Shows a full-screen, translucent, non-cancelable dialog that hosts a WebView, loads a page whose
 * address is built from two fragment arguments and a string from a static method found at runtime,
 * and passes any download the page starts to the system DownloadManager. newInstance stores the
 * two arguments in a new fragment's bundle, and setupDialog reads them back when it builds the
 * URL. setupDialog inflates the layout by reflection, configures the WebView, loads the page, and
 * wires the close button and the download listener. PageLoadClient shares the same binding and
 * shows the progress bar while a page loads.
 */
package com.garrinor.lco.fragments

import app.strings.AccessorStrings
import app.strings.ArgumentKeys
import app.strings.BindingStrings
import app.strings.FallbackStringTable
import app.strings.FileNameStrings
import app.runtime.strings.LogTagStrings
import support.runtime.strings.MethodNameStrings
import app.strings.PrimaryStringTable
import app.runtime.strings.ServiceStrings
import app.strings.StringTable
import app.strings.UrlStrings

import android.annotation.SuppressLint
import android.app.Dialog
import android.app.DownloadManager
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.RelativeLayout

import androidx.fragment.app.DialogFragment

import com.garrinor.lco.databinding.WebCardLayoutBinding
import com.garrinor.lco.utils.downloadFileName

class WebViewDialogFragment : DialogFragment() {
    // Static no-argument method resolved by name at runtime.
    private fun callStaticString(): String? {
        // Both the class and the method are found by name on each call, so a missing class or
        // method throws at runtime; a null result ends up as the text "null" inside the URL
        // template.
        val clazz = Class.forName(StringTable.decode(0))
        val method = clazz.getMethod(StringTable.decode(14))
        return method.invoke(null) as String?
    }

    // Inflates the layout binding through a static factory resolved by name.
    private fun inflateBinding(inflater: LayoutInflater): WebCardLayoutBinding {
        // The factory is invoked with a null receiver, so it must be static and take exactly one
        // LayoutInflater.
        return Class.forName(BindingStrings.decode(7))
            .getMethod(MethodNameStrings.decode(12), LayoutInflater::class.java)
            .invoke(null, inflater) as WebCardLayoutBinding
    }

    // Reads the binding's root view through an accessor resolved by name.
    private fun bindingRoot(binding: WebCardLayoutBinding): RelativeLayout {
        return Class.forName(BindingStrings.decode(7))
            .getMethod(AccessorStrings.decode(0))
            .invoke(binding) as RelativeLayout
    }

    private fun startDownload(
        dialog: Dialog,
        url: String,
        userAgent: String,
        contentDisposition: String,
        mimeType: String,
        contentLength: Long
    ) {
        // The userAgent and contentLength values are received here but not passed on to the
        // request.
        val request = DownloadManager.Request(Uri.parse(url))
        request.allowScanningByMediaScanner()
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
        // The file goes to the public Downloads directory. Its name is the URL from the first
        // match of the marker onward, with every occurrence of one substring replaced. Without a
        // marker, the name is guessed from the URL, content disposition and MIME type.
        request.setDestinationInExternalPublicDir(
            Environment.DIRECTORY_DOWNLOADS,
            downloadFileName(url, url.indexOf(FileNameStrings.decode(0)), contentDisposition, mimeType) {
                it.replace(UrlStrings.decode(4), FallbackStringTable.decode(10))
            }
        )
        // The service is looked up by a name string, and the cast throws if the returned object is
        // not a DownloadManager.
        val dm = dialog.context.getSystemService(
            ServiceStrings.decode(1)
        ) as DownloadManager
        dm.enqueue(request)
    }

    @SuppressLint("RestrictedApi", "SetJavaScriptEnabled")
    override fun setupDialog(dialog: Dialog, style: Int) {
        // The fixed translucent theme is passed here in place of the style argument.
        super.setupDialog(dialog, android.R.style.Theme_Translucent_NoTitleBar)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        // With cancel disabled, neither back nor an outside touch closes the dialog, so the close
        // button's dismiss is the only visible way out.
        dialog.setCancelable(false)
        val window = dialog.window
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        val decorView = window?.decorView
        val uiOptions = View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR
        decorView?.systemUiVisibility = uiOptions
        // The binding must be inflated before setContentView, because the WebView and buttons
        // configured below are its children.
        val binding = inflateBinding(layoutInflater)
        dialog.setContentView(bindingRoot(binding))
        binding.webView.settings.javaScriptEnabled = true
        binding.webView.clearCache(true)
        binding.webView.settings.loadWithOverviewMode = true
        binding.webView.settings.useWideViewPort = false
        binding.webView.settings.allowFileAccess = true
        binding.webView.settings.allowContentAccess = true
        binding.webView.isScrollbarFadingEnabled = false
        binding.webView.settings.layoutAlgorithm =
            WebSettings.LayoutAlgorithm.NORMAL
        binding.webView.setScrollBarStyle(View.SCROLLBARS_INSIDE_OVERLAY)
        binding.webView.webViewClient = PageLoadClient(binding)
        // Returning true consumes every long press, so the WebView's own long-press handling never
        // runs.
        binding.webView.setOnLongClickListener { true }
        binding.webView.isHapticFeedbackEnabled = false

        // Built afresh for each use, reading the arguments every time.
        fun pageUrl() =
            "${arguments?.getString(ArgumentKeys.decode(9))}${UrlStrings.decode(7)}${callStaticString()}${PrimaryStringTable.decode(2)}${arguments?.getString(ArgumentKeys.decode(11))}"

        // pageUrl runs twice, once here and once for the log, so the static method is called twice
        // and the logged URL can differ from the loaded one if that method's result changes.
        binding.webView.loadUrl(pageUrl())
        Log.e(LogTagStrings.decode(13), pageUrl())

        binding.closeButton.setOnClickListener { dismiss() }
        binding.webView.setDownloadListener { url, userAgent, contentDisposition, mimetype, contentLength ->
            startDownload(
                dialog,
                url,
                userAgent,
                contentDisposition,
                mimetype,
                contentLength
            )
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This runs before setupDialog and applies the same translucent theme with the title bar
        // removed.
        setStyle(DialogFragment.STYLE_NO_TITLE, android.R.style.Theme_Translucent_NoTitleBar)
    }

    /**
     * The fragment is created fresh rather than configured in place, so the caller must show the
     * returned instance, not the one it called this on.
     */
    fun newInstance(webUrl: String, pagePath: String): WebViewDialogFragment {
        val f = WebViewDialogFragment()
        val args = Bundle()
        // The values are stored as Serializable but are Strings, so the getString calls in pageUrl
        // read them back.
        args.putSerializable(ArgumentKeys.decode(9), webUrl)
        args.putSerializable(ArgumentKeys.decode(11), pagePath)
        f.arguments = args
        return f
    }

    class PageLoadClient(private val binding: WebCardLayoutBinding) : WebViewClient() {
        // Toggles the view through a static helper resolved by name.
        private fun setVisible(v: View, visible: Boolean) {
            // Boolean's wrapper type is used for the lookup, so the static helper must declare a
            // boxed Boolean parameter.
            val clazz = Class.forName(StringTable.decode(1))
            val m = clazz.getMethod(
                MethodNameStrings.decode(12),
                View::class.java,
                Boolean::class.javaObjectType
            )
            m.invoke(null, v, visible)
        }

        override fun onPageFinished(view: WebView?, url: String?) {
            super.onPageFinished(view, url)
            setVisible(binding.progressBar, false)
        }

        override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
            super.onPageStarted(view, url, favicon)
            setVisible(binding.progressBar, true)
        }
    }
}
