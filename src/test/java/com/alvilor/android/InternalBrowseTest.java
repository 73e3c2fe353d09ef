/*
 * Starts InternalBrowse with a link and an optional title. The test checks that the title text is
 * set only when a title is given and that the WebView loads the link. It also checks that the
 * WebView's client swaps the progress bar and the page around loading, that followed links stay in
 * the same view, and that Back finishes the activity.
 */
package com.alvilor.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InternalBrowseTest {

	private static InternalBrowse start(Intent intent) {
		return Robolectric.buildActivity(InternalBrowse.class,
				intent.putExtra("link", "http://example.com/news")).setup().get();
	}

	@Test
	public void showsTitleAndKeepsLinksInView() {
		InternalBrowse browse = start(new Intent().putExtra("title", "News"));
		WebView web = browse.findViewById(R.id.webView1);
		View progress = browse.findViewById(R.id.progressBar1);
		assertEquals("News", ((TextView) browse.findViewById(R.id.txtTitleReleases)).getText().toString());
		assertEquals("http://example.com/news", shadowOf(web).getLastLoadedUrl());

		WebViewClient client = shadowOf(web).getWebViewClient();
		// The client's callbacks are called directly, so visibility is checked without a real page
		// load.
		client.onPageStarted(web, "http://example.com/news", null);
		assertEquals(View.VISIBLE, progress.getVisibility());
		assertEquals(View.GONE, web.getVisibility());
		client.onPageFinished(web, "http://example.com/news");
		assertEquals(View.GONE, progress.getVisibility());
		assertEquals(View.VISIBLE, web.getVisibility());

		// True means the WebView handles the URL itself, and the test also requires that URL to
		// become the last loaded one.
		assertTrue(client.shouldOverrideUrlLoading(web, "http://example.com/next"));
		assertEquals("http://example.com/next", shadowOf(web).getLastLoadedUrl());

		browse.findViewById(R.id.btnBack).performClick();
		assertTrue(browse.isFinishing());
	}

	@Test
	public void titleViewKeepsLayoutTextWithoutTitle() {
		// Without a title extra, the TextView keeps the app_name text from the layout.
		InternalBrowse browse = start(new Intent());
		assertEquals(browse.getString(R.string.app_name),
				((TextView) browse.findViewById(R.id.txtTitleReleases)).getText().toString());
	}
}
