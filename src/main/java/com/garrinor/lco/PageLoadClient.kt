/*
 * Subclasses WebViewClient to hook page-start and page-finish events; both overrides only defer to
 * the base class, so page loading behaves as default.
 */
package com.garrinor.lco

import android.graphics.Bitmap
import android.webkit.WebView
import android.webkit.WebViewClient

import androidx.annotation.Keep

@Keep
class PageLoadClient : WebViewClient() {

    @Keep
    override fun onPageFinished(view: WebView?, url: String?) {
        super.onPageFinished(view, url)

    }

    @Keep
    override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
        super.onPageStarted(view, url, favicon)


    }
}
