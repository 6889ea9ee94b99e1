/*
 * Persists GameData as JSON: each field is copied into the plain JsonGameData holder, libGDX Json
 * turns it into text, and the text is Base64-encoded into the local file game.sav. Loading
 * reverses this, and the same parser also takes plain JSON from a Google Play saved game. A
 * missing or empty file yields a fresh GameData with its defaults. The three copy blocks and
 * JsonGameData must list the same fields, or a value drops out of the save.
 */
package com.jalnetor.onelastdot;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.utils.Base64Coder;
import com.badlogic.gdx.utils.Json;

import java.util.Date;

public class SaveGameHelper {

    public static void saveGameData(GameData gameData) {

        // Mutates the caller's object: the timestamp is set only when a Google saved game was
        // loaded, otherwise cleared, and that value is what gets written.
        if (gameData.googleSavedGameLoaded) {

            gameData.date = new Date();

        } else {

            gameData.date = null;
        }

        JsonGameData jGameData = new JsonGameData();
        jGameData.level = gameData.level;
        jGameData.levelMax = gameData.levelMax;
        jGameData.points = gameData.points;
        jGameData.coins = gameData.coins;
        jGameData.sound = gameData.sound;
        jGameData.music = gameData.music;
        jGameData.comeFromSplash = gameData.comeFromSplash;
        jGameData.googleSavedGameLoaded = gameData.googleSavedGameLoaded;
        jGameData.backgrounds = gameData.backgrounds;
        jGameData.backgroundActual = gameData.backgroundActual;
        jGameData.bullets = gameData.bullets;
        jGameData.bulletActual = gameData.bulletActual;
        jGameData.date = gameData.date;

        Json jsonHelper = new Json();
        String data = jsonHelper.toJson(jGameData);

        writeFile("game.sav", data);
    }

    /**
     * Same copy as saveGameData but leaves date as it is and writes nothing; returns the JSON
     * without Base64.
     */
    public static String getGameDataJson(GameData gameData) {

        JsonGameData jGameData = new JsonGameData();
        jGameData.level = gameData.level;
        jGameData.levelMax = gameData.levelMax;
        jGameData.points = gameData.points;
        jGameData.coins = gameData.coins;
        jGameData.sound = gameData.sound;
        jGameData.music = gameData.music;
        jGameData.comeFromSplash = gameData.comeFromSplash;
        jGameData.googleSavedGameLoaded = gameData.googleSavedGameLoaded;
        jGameData.backgrounds = gameData.backgrounds;
        jGameData.backgroundActual = gameData.backgroundActual;
        jGameData.bullets = gameData.bullets;
        jGameData.bulletActual = gameData.bulletActual;
        jGameData.date = gameData.date;

        Json jsonHelper = new Json();
        return jsonHelper.toJson(jGameData);
    }

    public static GameData loadGameData() {

        String data = readFile("game.sav");

        return loadJsonFromString(data);
    }

    /**
     * Takes plain JSON, not Base64, because it skips readFile.
     */
    public static GameData loadGameDataFromGooglePlay(String gameDataGooglePlay) {

        return loadJsonFromString(gameDataGooglePlay);
    }

    /**
     * Needs a non-null string; an empty one skips parsing and returns defaults, while malformed
     * JSON makes the libGDX parser throw.
     */
    private static GameData loadJsonFromString(String data) {

        GameData gameData = new GameData();

        if (!data.isEmpty()) {

            Json jsonHelper = new Json();
            JsonGameData jGameData = jsonHelper.fromJson(JsonGameData.class, data);
            gameData.level = jGameData.level;
            gameData.levelMax = jGameData.levelMax;
            gameData.points = jGameData.points;
            gameData.coins = jGameData.coins;
            gameData.sound = jGameData.sound;
            gameData.music = jGameData.music;
            gameData.comeFromSplash = jGameData.comeFromSplash;
            gameData.googleSavedGameLoaded = jGameData.googleSavedGameLoaded;
            gameData.backgrounds = jGameData.backgrounds;
            gameData.backgroundActual = jGameData.backgroundActual;
            gameData.bullets = jGameData.bullets;
            gameData.bulletActual = jGameData.bulletActual;
            gameData.date = jGameData.date;
        }

        return gameData;
    }


    /**
     * Fields absent from parsed JSON keep these initial values, so a save without the arrays loads
     * zeroed arrays of 12 and 20.
     */
    public static class JsonGameData {
        public int level;
        public int levelMax;
        public int points;
        public int coins;
        public boolean sound;
        public boolean music;
        public boolean comeFromSplash = false;
        public boolean googleSavedGameLoaded = false;
        public int[] backgrounds = new int[12];
        public int backgroundActual;
        public int[] bullets = new int[20];
        public int bulletActual;
        public Date date;

    }

    public static void writeFile(String gameDataFileName, String data) {

        FileHandle file = Gdx.files.local(gameDataFileName);

        // the save file is stored Base64-encoded
        file.writeString(Base64Coder.encodeString(data), false);
    }

    public static String readFile(String gameDataFileName) {

        FileHandle file = Gdx.files.local(gameDataFileName);
        // A missing file and an empty file both give an empty string, which the loader treats as
        // no save.
        if (file == null || !file.exists())
            return "";

        String data = file.readString();
        if (!data.isEmpty()) {

            // Decodes the Base64 written by writeFile back to JSON text.
            return Base64Coder.decodeString(data);
        } else {

            return "";
        }
    }
}
