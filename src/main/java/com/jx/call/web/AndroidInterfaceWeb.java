/*
 * Bridges JavaScript running in a WebView to native code: the page calls goBack through the
 * @JavascriptInterface method, which passes the page's id straight to the callback given at
 * construction.
 */
package com.jx.call.web;

import android.webkit.JavascriptInterface;

public class AndroidInterfaceWeb {
    private WebJsInterfaceCallback interfaceCallback;

    public AndroidInterfaceWeb(WebJsInterfaceCallback activity) {
        this.interfaceCallback = activity;
    }

    @JavascriptInterface
    public void goBack(String webId) {
        interfaceCallback.goBack(webId);
    }

    public interface WebJsInterfaceCallback {
        void goBack(String webId);
    }
}
