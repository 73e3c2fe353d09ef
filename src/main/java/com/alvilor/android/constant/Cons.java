package com.alvilor.android.constant;

public class Cons {
	public static final String googleAnalyticsTrackerid = "UA-00000000-1";
	// The web service's base URL, a setting that points at this machine (stubs' UserServer).
	// Not final, so it is read at run time and a test can point it at another port.
	public static String globalurl = "http://localhost:8080/";
}
