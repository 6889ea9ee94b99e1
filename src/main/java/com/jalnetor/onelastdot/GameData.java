/*
 * Holds the saved game state; the constructor gives the values for a fresh game: level 1, no
 * points or coins, and sound and music on.
 */
package com.jalnetor.onelastdot;

import java.util.Date;

public class GameData {

    public int level;
    public int points;
    public int coins;
    public boolean sound;
    public boolean music;
    public boolean comeFromSplash;
    public boolean googleSavedGameLoaded;
    public int levelMax;
    public int backgroundActual;
    public int[] backgrounds;
    public int bulletActual;
    public int[] bullets;
    public Date date;

    public GameData() {
        level = 1;
        levelMax = 1;
        points = 0;
        coins=0;
        sound=true;
        music=true;
        comeFromSplash=false;
        googleSavedGameLoaded=false;

        // Of the 12 background and 20 bullet slots, only index 0 is set to 1, matching
        // backgroundActual and bulletActual of 0; the loops write 0 to the rest.
        backgrounds = new int[12];
        backgroundActual = 0;
        backgrounds[0] = 1;
        for (int i = 1; i < backgrounds.length; i++)
            backgrounds[i] = 0;

        bullets = new int[20];
        bulletActual = 0;
        bullets[0] = 1;
        for (int i = 1; i < bullets.length; i++)
            bullets[i] = 0;

        date=null;
    }
}
