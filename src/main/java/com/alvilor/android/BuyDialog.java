/*
 * Shows a title-less sheet at the bottom of the screen with two store links for one product, taken
 * from the starting Intent's "kixify", "ebay" and "title" extras. Each store button records an
 * analytics screen view named after the store and title, opens its URL through ACTION_VIEW, and
 * closes the sheet. The close button finishes with a slide-down animation.
 */
package com.alvilor.android;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.Button;

import com.google.analytics.tracking.android.EasyTracker;
import com.google.analytics.tracking.android.GoogleAnalytics;
import com.google.analytics.tracking.android.MapBuilder;
import com.google.analytics.tracking.android.Tracker;
import com.alvilor.android.constant.Cons;

public class BuyDialog extends Activity {

	Button close, kixify, ebay;
	String  kixifyS, ebayS, title;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getWindow().setBackgroundDrawableResource(
				android.R.color.transparent);
		// requestWindowFeature has to come before setContentView, which Android rejects otherwise.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setGravity(Gravity.BOTTOM);

		setContentView(R.layout.buydialog);
		// Set after the content view so the sheet spans the screen width but is only as tall as
		// its content.
		getWindow().setLayout(
				android.view.ViewGroup.LayoutParams.MATCH_PARENT,
				android.view.ViewGroup.LayoutParams.WRAP_CONTENT);

		overridePendingTransition(R.anim.push_up_in, R.anim.push_up_out);

		kixify = findViewById(R.id.kixify);
		ebay = findViewById(R.id.ebay);
		close = findViewById(R.id.close);

		// Only the "kixify" extra is checked; when it is absent, all three strings stay null.
		if (getIntent().hasExtra("kixify")) {
			kixifyS = getIntent().getStringExtra("kixify");
			ebayS = getIntent().getStringExtra("ebay");
			title = getIntent().getStringExtra("title");
		}

		kixify.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				
				EasyTracker.getInstance(BuyDialog.this)
				.activityStart(BuyDialog.this);
		
		
				Tracker tracker = GoogleAnalytics.getInstance(BuyDialog.this)
						.getTracker(Cons.googleAnalyticsTrackerid);
				// "&cd" sets the screen name on this tracker, prefixed with the chosen store; the
				// app view hit sent next records it.
				tracker.set("&cd", "Kixify:" + title);		
				tracker.send(MapBuilder.createAppView().build());
			
				Intent browserIntent = new Intent(
						Intent.ACTION_VIEW, Uri.parse(kixifyS));
				startActivity(browserIntent);
				finish();
			}
		});

		ebay.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				
				EasyTracker.getInstance(BuyDialog.this)
						.activityStart(BuyDialog.this);
			
				Tracker tracker = GoogleAnalytics.getInstance(
						BuyDialog.this).getTracker(
						Cons.googleAnalyticsTrackerid);
				tracker.set("&cd", "eBay  :" + title);
				tracker.send(MapBuilder.createAppView().build());
				
				Intent browserIntent = new Intent(
						Intent.ACTION_VIEW, Uri.parse(ebayS));
				startActivity(browserIntent);
				finish();
			}
		});
		
		close.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				
				finish();
				// Called after finish so the exit uses the slide-down pair instead of the default
				// transition.
				overridePendingTransition(R.anim.push_down_in,
						R.anim.push_down_out);
			}
		});
	}

	/**
	 * Takes the text after the last dot and compares it ignoring case, e.g. "shoe.JPG" gives "JPG"
	 * and returns true. With no dot, lastIndexOf gives -1, so the whole string is compared and
	 * "png" alone also matches.
	 */
	public boolean checkImageType(String picturePath)
	{
		boolean isImage = false;

		String type = picturePath.substring(picturePath
				.lastIndexOf(".") + 1);

		if (type.equalsIgnoreCase("jpeg")
				|| type.equalsIgnoreCase("jpg")
				|| type.equalsIgnoreCase("png"))
			isImage = true;

		return isImage;
	}

	@Override
	public void onBackPressed() {

		super.onBackPressed();

	}

}
