package com.lt.browser;

import android.os.Bundle;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.lt.browser.databinding.ModuleBrowserActivityBrowserBinding;

/**
 * In-app browser: loads the "url" extra in a WebView under the title bar; the page's title is shown and its
 * script can call BrowserInterface (as "android") to log off.
 */
public class BrowserActivity extends AppCompatActivity {
	ModuleBrowserActivityBrowserBinding binding;
	WebView webView;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		binding = ModuleBrowserActivityBrowserBinding.inflate(getLayoutInflater());
		setContentView(binding.getRoot());
		webView = new WebView(this);
		binding.container.addView(webView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.MATCH_PARENT));
		webView.getSettings().setJavaScriptEnabled(true);
		BrowserInterface browserInterface = new BrowserInterface();
		browserInterface.mContext = this;
		webView.addJavascriptInterface(browserInterface, "android");
		webView.setWebViewClient(new WebViewClient());
		webView.setWebChromeClient(new WebChromeClient() {
			@Override
			public void onReceivedTitle(WebView view, String title) {
				binding.title.setText(title);
			}
		});
		binding.back.setOnClickListener(v -> onBackPressed());
		webView.loadUrl(getIntent().getStringExtra("url"));
	}
	
	@Override
	public void onBackPressed() {
		// Back steps through the page history first.
		if (webView.canGoBack())
			webView.goBack();
		else
			super.onBackPressed();
	}
	
	@Override
	protected void onDestroy() {
		binding.container.removeView(webView);
		webView.destroy();
		super.onDestroy();
	}
}
