/*
 * Stand-in for Google Analytics v3's EasyTracker (an outside service that no registry serves):
 * only the members the app calls. It sends nothing; it logs what would be tracked.
 */
package com.google.analytics.tracking.android;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

public class EasyTracker {
	private static EasyTracker instance;

	public static synchronized EasyTracker getInstance(Context context) {
		if (instance == null) {
			instance = new EasyTracker();
		}
		return instance;
	}

	public void activityStart(Activity activity) {
		Log.i("GAV3", "activityStart " + activity.getClass().getName());
	}
}
