/*
 * Shows a web page inside the app's own WebView, taking the address and the action bar title from
 * optional intent extras. The binding is inflated lazily on first use, which happens at
 * setContentView in onCreate.
 */
package com.dorvelia.ui.main.app_web_view

import app.compat.BaseActivity
import databinding.AppWebViewBinding
import app.compat.ActionBarListener
import android.os.Bundle
import android.webkit.WebViewClient

class AppWebViewActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)

        // With a plain WebViewClient set, links the user follows load in this WebView instead of
        // being passed to another app.
        binding.webView.webViewClient = WebViewClient()
        binding.webView.settings.javaScriptEnabled = true

        // Both extras are optional; a missing or null value leaves the page blank or keeps the
        // current title.
        if (intent.hasExtra("url_key")) {
            val url = intent.getStringExtra("url_key")
            if (url != null) {
                binding.webView.loadUrl(url)
            }
        }
        if (intent.hasExtra("title_key")) {
            val title = intent.getStringExtra("title_key")
            if (title != null) {
                supportActionBar?.setTitle(title)
            }
        }

        onBackPressedDispatcher.addCallback(this, ActionBarListener(this, 2))
    }

    val binding by lazy {
        AppWebViewBinding.inflate(layoutInflater)
    }

    companion object {
        const val INITIAL_FLAG = 0
    }
}
