/*
 * Under Robolectric, checks that the application built from the manifest is an
 * AnalyticsApplication and that getDefaultTracker makes its tracker once.
 */
package com.jalnetor.onelastdot.android;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.android.gms.analytics.Tracker;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AnalyticsApplicationTest {

    @Test
    public void manifestsApplicationMakesItsTrackerOnce() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof AnalyticsApplication);
        AnalyticsApplication application = (AnalyticsApplication) RuntimeEnvironment.getApplication();
        Tracker tracker = application.getDefaultTracker();
        assertNotNull(tracker);
        // The second call must return the same instance, not a new tracker.
        assertSame(tracker, application.getDefaultTracker());
    }
}
