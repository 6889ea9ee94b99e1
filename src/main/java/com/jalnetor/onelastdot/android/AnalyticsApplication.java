/*
 * Android Application subclass that builds a single Google Analytics Tracker the first time one is
 * requested and returns that same instance on every later call.
 */
package com.jalnetor.onelastdot.android;

import android.app.Application;

import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.Tracker;

public class AnalyticsApplication extends Application {
    private Tracker mTracker;
    /**
     * Synchronized so that two threads making the first call at once cannot both see null and each
     * create a separate tracker.
     */
    synchronized public Tracker getDefaultTracker() {
        if (mTracker == null) {
            GoogleAnalytics analytics = GoogleAnalytics.getInstance(this);
            mTracker = analytics.newTracker("UA-XXXXXXXX-X");
        }
        return mTracker;
    }
}
