/*
 * Holds the app's custom permission names as string constants nested under permission.
 */
package com.alvilor.android;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.alvilor.android.permission.C2D_MESSAGE";
        public static final String UA_DATA="com.alvilor.android.permission.UA_DATA";
    }
}
