/*
 * Stand-in for Google Analytics v3's MapBuilder (an outside service that no registry serves):
 * only the members the app calls. It builds the fields of one hit.
 */
package com.google.analytics.tracking.android;

import java.util.HashMap;
import java.util.Map;

public class MapBuilder {
	private final Map<String, String> fields = new HashMap<String, String>();

	/** A hit of type app view ("&t" = "appview"), which records the tracker's screen name. */
	public static MapBuilder createAppView() {
		MapBuilder builder = new MapBuilder();
		builder.fields.put("&t", "appview");
		return builder;
	}

	public Map<String, String> build() {
		return new HashMap<String, String>(fields);
	}
}
