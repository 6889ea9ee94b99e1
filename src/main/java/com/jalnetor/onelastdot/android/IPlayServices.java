/*
 * Interface for the game's platform services: signing in and out, reporting sign-in and connection
 * state, saving and loading GameData, submitting and showing scores, handling achievements and
 * rating the game.
 */
package com.jalnetor.onelastdot.android;

import com.jalnetor.onelastdot.GameData;

public interface IPlayServices {

    void signIn();

    void signOut();

    void saveGameGooglePlay(GameData game);

    GameData loadGameData(GameData game);

    void showAchievement();

    void submitScore(int highScore);

    void showScore();

    boolean isSignedIn();

    boolean hasSignInError();

    boolean isConnecting();

    void checkUnlockAchievement(GameData gd);

    void unlockAchievement(GameData gd);

    void rateGame();
}
