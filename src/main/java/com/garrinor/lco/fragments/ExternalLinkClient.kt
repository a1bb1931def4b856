/*
 * Intercepts every navigation in the WebView it is attached to and, instead of loading the page,
 * stores the target URL in the fragment's baseUrl.
 */
package com.garrinor.lco.fragments

import android.webkit.WebView
import android.webkit.WebViewClient

import androidx.annotation.Keep

@Keep
class ExternalLinkClient(private val fragment: LocationWebFragment): WebViewClient() {

    @Override
    override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
        loadInFragment(fragment, url)
        return true
    }

    private fun loadInFragment(y: LocationWebFragment, url: String) {
        y.baseUrl = url
    }
}
