/*
 * Declares a single hook that receives a screen name string.
 */
package com.jalnetor.onelastdot;

public interface TrackableInterface {
    public void trackScreen(String screenName);
}
