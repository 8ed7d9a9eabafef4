/*
 * Shows a web page in a WebView, taking the URL, a title and a type from the launching Intent's
 * extras. initView sets up the toolbar and then calls initWebView, which reads the extras, applies
 * the WebView settings, keeps link navigation inside the view and sends the page's file requests
 * to a system image picker; loadUrl then picks the toolbar title from the type and loads the page.
 * Between onShowFileChooser and onActivityResult the page's pending request is held in
 * filePathCallback, which receives either the picked image or null. The back key steps back
 * through the WebView's history before leaving the screen.
 */
package com.gartetix.libeasyjob.ui.activity

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.KeyEvent
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import com.gartetix.libeasyjob.base.BaseJobXianMvpVBActivity
import com.gartetix.libeasyjob.databinding.ActivityWebPreferredBinding
import presenter.WebPresenter
import utils.FileUtils

class WebJobXianActivity : BaseJobXianMvpVBActivity<ActivityWebPreferredBinding, Any, WebPresenter>(){
    /**
     * Pending file request from the page. It is set only in onShowFileChooser, and each request is
     * answered once, with a value or null, before it is cleared.
     */
    private var filePathCallback: ValueCallback<Array<Uri>>? = null;
    /**
     * Chooses the toolbar title in loadUrl. Values 1 and 2 use fixed titles; any other value,
     * including the default 0, uses webTitle.
     */
    private var webType :Int = 0
    /**
     * Links the picker started by launchChooser to onActivityResult, which ignores results that
     * carry any other code.
     */
    private val requestCode = 1000
    private var loadUrl = ""
    private var webTitle = ""
    fun initWebView() {
        val intent = intent
        if (intent != null) {
            if (intent.hasExtra("LoadUrl")) {
                // A missing extra, or one that is null, leaves loadUrl as an empty string.
                loadUrl = intent.getStringExtra("LoadUrl") ?: ""
            }
            if (intent.hasExtra("WebTitle")) {
                webTitle = intent.getStringExtra("WebTitle").orEmpty()
            }
            if (intent.hasExtra("WebType")) {
                webType = intent.getIntExtra("WebType",0)
            }
        }
        // binding is nullable. When it is null, none of this WebView setup runs, and the later
        // loadUrl calls do nothing.
        binding?.apply {
            webViewSettings(webUrl.settings)
            webUrl.webViewClient = object : WebViewClient() {
                // Loading the URL into the same view and returning true keeps every clicked link
                // inside this WebView.
                override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
                    view?.loadUrl(url!!)
                    return true
                }
            }
            webUrl.webChromeClient=object :WebChromeClient(){
                override fun onShowFileChooser(
                    webView: WebView?,
                    filePathCallback: ValueCallback<Array<Uri>>?,
                    fileChooserParams: FileChooserParams?
                ): Boolean {
                    // An earlier request that was never answered gets null first, so the page is
                    // not left waiting when the new callback replaces it.
                    cancelFileChooser()
                    this@WebJobXianActivity.filePathCallback = filePathCallback
                    launchChooser()
                    // Returning true tells the WebView that this activity takes the request and
                    // will answer it through the callback.
                    return true
                }
            }
        }
        loadUrl()
    }
    private fun cancelFileChooser() {
        if (filePathCallback != null) {
            // For the page, null means the selection was cancelled.
            filePathCallback?.onReceiveValue(null)
            filePathCallback = null
        }
    }
    private fun launchChooser() {
        // Asks for openable content limited to image MIME types, wrapped in a chooser. The result
        // comes back to onActivityResult with requestCode.
        val intent = Intent(Intent.ACTION_GET_CONTENT)
        intent.addCategory(Intent.CATEGORY_OPENABLE)
        intent.setType("image/*")
        startActivityForResult(
            Intent.createChooser(intent, "Image Chooser"),
            requestCode
        )
    }
    private fun loadUrl() {
        // Example: WebType 2 shows the second fixed title and loads the LoadUrl extra, while
        // WebType 5 shows the WebTitle extra over the same URL.
        when (webType) {
            1 -> {
                setToolbarTitle("用户隐私协议")
                binding?.webUrl?.loadUrl(loadUrl)
            }
            2 -> {
                setToolbarTitle( "用户协议")
                binding?.webUrl?.loadUrl(loadUrl)
            }
            else -> {
                setToolbarTitle(webTitle)
                binding?.apply {
                    webUrl?.loadUrl(loadUrl)
                }
            }
        }
    }
    private fun webViewSettings(settings: WebSettings) {
        // JavaScript and DOM storage are on for page scripts. A wide viewport together with
        // overview mode fits the page width to the screen, and LOAD_NO_CACHE fetches fresh content
        // on every load.
        settings.javaScriptEnabled = true
        settings.builtInZoomControls = false
        settings.setSupportZoom(true)
        settings.domStorageEnabled = true
        settings.useWideViewPort = true
        settings.loadWithOverviewMode = true
        settings.loadsImagesAutomatically = true
        settings.layoutAlgorithm = WebSettings.LayoutAlgorithm.NARROW_COLUMNS
        settings.textZoom = 100
        settings.domStorageEnabled = true
        settings.blockNetworkImage = false
        settings.allowFileAccess = true
        settings.defaultZoom = WebSettings.ZoomDensity.FAR
        settings.javaScriptCanOpenWindowsAutomatically = true
        settings.cacheMode = WebSettings.LOAD_NO_CACHE
    }
    public override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Results for other request codes reach only the superclass.
        if (this.requestCode != requestCode) return
        // Any result other than OK, such as leaving the picker with back, answers the page with
        // null.
        if (Activity.RESULT_OK != resultCode) {
            cancelFileChooser()
            return
        }
        if (filePathCallback != null && data != null) {
            // With no URI the callback stays pending. The next onShowFileChooser answers it with
            // null through cancelFileChooser.
            val uri = data.data ?: return
            // The picked URI goes through FileUtils.toFile and FileUtils.toUri, and the page
            // receives the result as a one-element array.
            filePathCallback?.onReceiveValue(arrayOf(
                    FileUtils.toUri(this, FileUtils.toFile(this, uri))
                )
            )
            filePathCallback = null
        }
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // While the WebView has history, the back key goes back one page instead of reaching the
        // default handling; other keys keep their normal action.
        if (keyCode == KeyEvent.KEYCODE_BACK && binding?.webUrl != null && binding?.webUrl!!.canGoBack()) {
            binding?.webUrl?.goBack()
            return true
        }
        return super.onKeyDown(keyCode, event)
    }

    override fun handleIntent(intent: Intent) {

    }

    override fun initData() {
        loadData()
    }

    /**
     * initToolbar runs before initWebView, because the loadUrl call inside initWebView sets the
     * toolbar title.
     */
    override fun initView() {
        super.initView()
        initToolbar()
        initWebView()
    }

    override fun createPresenter(): WebPresenter {
       return WebPresenter()
    }
}
