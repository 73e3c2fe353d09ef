/*
 * Stand-in for Google Analytics v3's Tracker (an outside service that no registry serves): it
 * keeps each field it is given and logs it and each hit, so a run shows what would be sent.
 */
package com.google.analytics.tracking.android;

import android.util.Log;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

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

	/** Logs the hit that would be sent: the fields set so far, overridden by the hit's own. */
	public void send(Map<String, String> params) {
		Map<String, String> hit = new TreeMap<String, String>(fields);
		hit.putAll(params);
		Log.i("GAV3", trackingId + " send " + hit);
	}
}
