/*
 * Platform callbacks the game calls for ads, toasts, and storing raw save bytes.
 */
package com.jalnetor.onelastdot;

public interface IActivityRequestHandler {
	void showAds(boolean show);
	void showOrLoadInterstital();
	void showToast(final String message);
	byte[] getGameData();
	void saveGameData(byte[] data);
}
