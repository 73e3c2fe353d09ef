/*
 * Stand-in for Google Analytics v3's Tracker (an outside service that no registry serves): it
 * keeps each field it is given and logs it, so a run shows what would be sent.
 */
package com.google.analytics.tracking.android;

import android.util.Log;

import java.util.HashMap;
import java.util.Map;

public class Tracker {
	private final String trackingId;
	private final Map<String, String> fields = new HashMap<String, String>();

	Tracker(String trackingId) {
		this.trackingId = trackingId;
	}

	public void set(String key, String value) {
		fields.put(key, value);
		Log.i("GAV3", trackingId + " set " + key + "=" + value);
	}
}
