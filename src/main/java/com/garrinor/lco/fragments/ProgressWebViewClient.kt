package com.garrinor.lco.fragments

import android.graphics.Bitmap
import android.webkit.WebView
import android.webkit.WebViewClient

import androidx.annotation.Keep

import com.kaopiz.kprogresshud.KProgressHUD

@Keep
class ProgressWebViewClient(private val progress: KProgressHUD) : WebViewClient() {
    /**
     * Returning false keeps every navigation inside this WebView rather than passing the URL to
     * another app.
     */
    @Keep
    override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean = false

    @Keep
    override fun onPageFinished(view: WebView, url: String) {
        super.onPageFinished(view, url)
        // The isShowing check means a page finish only calls dismiss while the HUD is up.
        if (progress.isShowing)
            progress.dismiss()
    }

    @Keep
    override fun onPageStarted(view: WebView, url: String, favicon: Bitmap?) {
        super.onPageStarted(view, url, favicon)
        // WebView can report a start for each page and redirect, so show may run several times per
        // load.
        progress.show()
    }
}
