/*
 * Checks the save round trips: through the local game.sav file, through the JSON string used for
 * Google Play, and a missing file giving default data. A headless application provides Gdx.files,
 * and each test starts with the file removed, so no test sees another's save.
 */
package com.jalnetor.onelastdot;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.badlogic.gdx.ApplicationAdapter;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.backends.headless.HeadlessApplication;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

public class SaveGameHelperTest {

    @BeforeClass
    public static void startGdx() {
        // Skipped when another test class has already started an application in the same JVM.
        if (Gdx.app == null) {
            new HeadlessApplication(new ApplicationAdapter() {
            });
        }
    }

    @Before
    public void removeSave() {
        Gdx.files.local("game.sav").delete();
    }

    @Test
    public void savedProgressLoadsBack() {
        GameData saved = new GameData();
        saved.level = 7;
        saved.levelMax = 9;
        saved.coins = 250;
        saved.sound = false;
        saved.music = false;
        // Single array entries are set so the comparison shows that array elements survive, not
        // just their lengths.
        saved.backgrounds[3] = 1;
        saved.bullets[5] = 1;
        SaveGameHelper.saveGameData(saved);

        GameData loaded = SaveGameHelper.loadGameData();
        assertEquals(7, loaded.level);
        assertEquals(9, loaded.levelMax);
        assertEquals(250, loaded.coins);
        assertFalse(loaded.sound);
        assertFalse(loaded.music);
        assertArrayEquals(saved.backgrounds, loaded.backgrounds);
        assertArrayEquals(saved.bullets, loaded.bullets);
    }

    @Test
    public void googlePlaySaveLoadsBack() {
        GameData saved = new GameData();
        saved.level = 12;
        saved.coins = 40;
        // The data goes through the JSON string only and never touches the file.
        GameData loaded = SaveGameHelper.loadGameDataFromGooglePlay(SaveGameHelper.getGameDataJson(saved));
        assertEquals(12, loaded.level);
        assertEquals(40, loaded.coins);
    }

    @Test
    public void missingSaveGivesNewGameData() {
        // A missing file reads as an empty string, and loading then gives fresh data: level 1,
        // levelMax 1, coins 0.
        assertEquals("", SaveGameHelper.readFile("game.sav"));
        GameData loaded = SaveGameHelper.loadGameData();
        assertEquals(1, loaded.level);
        assertEquals(1, loaded.levelMax);
        assertEquals(0, loaded.coins);
        assertArrayEquals(new GameData().bullets, loaded.bullets);
    }
}
