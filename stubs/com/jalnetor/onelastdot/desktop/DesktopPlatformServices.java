// Stand-in for the Android platform services the game was built on, none of which can be had here:
// Google Play Games (sign-in, saved games, leaderboard, achievements, rating), AdMob (banner and
// interstitial ads), Google Analytics (screen tracking) and the Android share sheet.
// Never signed in, no ads; saved-game bytes stay in memory; tracked screens, shares and toasts are printed.
package com.jalnetor.onelastdot.desktop;

import com.jalnetor.onelastdot.GameData;
import com.jalnetor.onelastdot.IActivityRequestHandler;
import com.jalnetor.onelastdot.ShareInterface;
import com.jalnetor.onelastdot.TrackableInterface;
import com.jalnetor.onelastdot.android.IPlayServices;

public class DesktopPlatformServices implements ShareInterface, TrackableInterface, IActivityRequestHandler, IPlayServices {

    private byte[] gameData;

    @Override
    public void shareApp() {
        System.out.println("Share: no share sheet here");
    }

    @Override
    public void trackScreen(String screenName) {
        System.out.println("Screen: " + screenName);
    }

    @Override
    public void showAds(boolean show) {
    }

    @Override
    public void showOrLoadInterstital() {
    }

    @Override
    public void showToast(String message) {
        System.out.println("Toast: " + message);
    }

    @Override
    public byte[] getGameData() {
        return gameData;
    }

    @Override
    public void saveGameData(byte[] data) {
        gameData = data;
    }

    @Override
    public void signIn() {
    }

    @Override
    public void signOut() {
    }

    @Override
    public void saveGameGooglePlay(GameData game) {
    }

    @Override
    public GameData loadGameData(GameData game) {
        return game;
    }

    @Override
    public void showAchievement() {
    }

    @Override
    public void submitScore(int highScore) {
    }

    @Override
    public void showScore() {
    }

    @Override
    public boolean isSignedIn() {
        return false;
    }

    @Override
    public boolean hasSignInError() {
        return false;
    }

    @Override
    public boolean isConnecting() {
        return false;
    }

    @Override
    public void checkUnlockAchievement(GameData gd) {
    }

    @Override
    public void unlockAchievement(GameData gd) {
    }

    @Override
    public void rateGame() {
    }
}
