// Stand-in for Google Analytics' Tracker (Google Play services, which can't be had here): it sends nothing.
package com.google.android.gms.analytics;

/**
 * This stub has no methods, unlike the real Tracker, which sends hits.
 */
public class Tracker {
}
