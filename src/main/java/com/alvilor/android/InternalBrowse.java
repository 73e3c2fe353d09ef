/*
 * Shows a web page inside the app. onCreate reads the "link" extra, then initWidgets binds the
 * views and installs a WebView client, then an optional title is set, and last the link is loaded.
 * The client keeps each followed link in the same WebView and swaps the page for a progress bar
 * while it loads.
 */
package com.alvilor.android;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.TextView;

public class InternalBrowse extends Activity {

	String link, title;
	TextView txtTitle;
	ImageButton btnBack;
	WebView webView;
	ProgressBar progressBar;

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.internalbrowse);
		link = getIntent().getStringExtra("link");
		// Has to run before the title and back button are used, since it assigns those fields.
		initWidgets();

		if (getIntent().hasExtra("title")) {
			title = getIntent().getStringExtra("title");
			txtTitle.setText(title);
		}

		btnBack.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				onBackPressed();
			}
		});
		webView.loadUrl(link);
	}

	@SuppressLint("SetJavaScriptEnabled")
	private void initWidgets() {

		txtTitle = findViewById(R.id.txtTitleReleases);
		btnBack = findViewById(R.id.btnBack);
		webView = findViewById(R.id.webView1);
		progressBar = findViewById(R.id.progressBar1);

		webView.getSettings().setJavaScriptEnabled(true);
		webView.getSettings()
				.setJavaScriptCanOpenWindowsAutomatically(true);

		webView.setWebViewClient(new WebViewClient() {

			public void onPageStarted(WebView view, String url, Bitmap favicon) {
				super.onPageStarted(view, url, favicon);
				// The page stays hidden until onPageFinished, so a half-loaded page is not shown.
				webView.setVisibility(View.GONE);
				progressBar.setVisibility(View.VISIBLE);
			}

			// Loading the url in this view and returning true keeps followed links inside the app
			// instead of an outside browser.
			public boolean shouldOverrideUrlLoading(WebView view, String url) {
				view.loadUrl(url);
				return true;
			}

			public void onPageFinished(WebView view, String url) {
				webView.setVisibility(View.VISIBLE);
				progressBar.setVisibility(View.GONE);
			}
		});
	}

}
