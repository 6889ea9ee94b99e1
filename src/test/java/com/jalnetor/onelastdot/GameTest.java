/*
 * Plays the game end to end. Each test starts a fresh GameRunner, writes a level into the save on
 * the game thread, then taps, shoots or presses keys and checks the screen reached, the labels on
 * the stage and the saved data. Helpers find actors by type and position: targets are children of
 * plain groups (the rings), the coins text is the label in the stage's first Container, and
 * buttons are found by hitting a point. shootAt aims by moving a target onto the loaded bullet
 * instead of timing the ring's spin. All points are world coordinates, as GameRunner.tap takes
 * them.
 */
package com.jalnetor.onelastdot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.mockito.Mockito.verify;

import com.badlogic.gdx.Input;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.math.Circle;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.ui.Container;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.ImageButton;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.BufferUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import java.lang.reflect.Field;

public class GameTest {

    private GameRunner runner;

    @Before
    public void start() {
        // A new runner deletes the save first, so tests share no progress.
        runner = new GameRunner();
    }

    @After
    public void stop() throws InterruptedException {
        // Stops the game thread after each test, so runners don't pile up threads.
        runner.close();
    }

    @Test
    public void splashLoadsHomeAndMarksTheSave() {
        assertTrue(runner.game.assets.valuesHomeLoaded);
        // The splash sets this flag in the save before Home appears.
        assertTrue(runner.save().comeFromSplash);
    }

    @Test
    public void tapOnHomeStartsTheLevelToBePlayed() {
        GameLogic level = startLevel(3);
        // The first label added straight to the stage shows the level number.
        assertEquals("3", runner.call(() -> topLabels(level.stage).get(0)));
    }

    @Test
    public void wrongColourEndsInGameOverAndRetriesTheLevel() {
        // Set before the level starts, so ending this game reaches the interstitial verified
        // below.
        runner.game.countSessionGames = 3;
        GameLogic level = startLevel(5);
        // Picks any unhit target whose original colour differs from the bullet's; finding none
        // means level 5 lost its second colour.
        shootAt(level.stage, bullet -> {
            for (Target target : targets(level.stage)) {
                if (target.getColorOriginal() != bullet.getColor()) return target;
            }
            throw new AssertionError("level 5 has two colours");
        });
        runner.waitFor(() -> runner.game.getScreen() instanceof Result);
        verify(runner.services).showOrLoadInterstital();
        Result result = (Result) runner.call(runner.game::getScreen);
        assertTrue(runner.call(() -> topLabels(result.stage)).contains(JalneTorGame.FAIL_TITLE, false));
        // A loss leaves the saved level at 5.
        assertEquals(5, runner.save().level);

        // The button at this point on Result retries; the level stays 5 afterwards.
        runner.tap(798, 700);
        runner.waitFor(() -> runner.game.getScreen() instanceof GameLogic);
        assertEquals(5, runner.save().level);
    }

    @Test
    public void hittingEveryTargetWinsWithStreakCoinsAndGoesOn() {
        GameLogic level = startLevel(1);
        Array<Target> targets = runner.call(() -> targets(level.stage));
        for (Target target : targets) {
            shootAt(level.stage, bullet -> target);
            // Waits for the hit to register before aiming the next shot.
            runner.waitFor(target::getHisState);
        }
        runner.waitFor(() -> runner.game.getScreen() instanceof Result);
        GameData save = runner.save();
        // From a fresh save, one win moves level and levelMax from 1 to 2 and coins from 0 to 10.
        assertEquals(2, save.level);
        assertEquals(2, save.levelMax);
        assertEquals(10, save.coins);
        Result result = (Result) runner.call(runner.game::getScreen);
        assertTrue(runner.call(() -> topLabels(result.stage)).contains(JalneTorGame.WIN_TITLE, false));

        // The same point on a won Result goes on to level 2.
        runner.tap(798, 700);
        runner.waitFor(() -> runner.game.getScreen() instanceof GameLogic);
        GameLogic next = (GameLogic) runner.call(runner.game::getScreen);
        assertEquals("2", runner.call(() -> topLabels(next.stage).get(0)));
    }

    @Test
    public void extraTimeCostsTwoHundredCoins() {
        // The save is edited before the level starts so the level reads 250 coins.
        runner.run(() -> {
            GameData data = SaveGameHelper.loadGameData();
            data.coins = 250;
            SaveGameHelper.saveGameData(data);
        });
        GameLogic level = startLevel(1);
        // the button grows once the clock runs low (8 of 20 seconds left)
        runner.waitFor(() -> buttonAt(level.stage, 1208, 1480).getX() == 1128);
        // 250 coins minus 200 for extra time leaves 50 in the coins label.
        runner.tap(1208, 1480);
        assertEquals("50", runner.call(() -> coinsLabel(level.stage)));
    }

    @Test
    public void pauseResumeTogglesAndHome() {
        GameLogic level = startLevel(1);
        // This point is the pause button; the panel's button at (468, 600) then sits at y 500.
        runner.tap(363, 1680);
        assertEquals(500f, runner.call(() -> buttonAt(level.stage, 468, 600).getY()), 0f);
        // Taps music at x 468, then sound at x 1128, turning both off in the save.
        runner.tap(468, 600);
        runner.tap(1128, 600);
        assertFalse(runner.save().music);
        assertFalse(runner.save().sound);

        // ESC resumes, moving the button at that point to y 0; a second ESC pauses again, so the
        // next tap turns music back on.
        runner.key(Input.Keys.ESCAPE);
        assertEquals(0f, runner.call(() -> buttonAt(level.stage, 468, 600).getY()), 0f);
        runner.key(Input.Keys.ESCAPE);
        runner.tap(468, 600);
        assertTrue(runner.save().music);

        // This point on the pause panel goes back to Home.
        runner.tap(798, 480);
        runner.waitFor(() -> runner.game.getScreen() instanceof Home);
    }

    @Test
    public void everyLevelStartsAndAnimatesAndPastFiftyRestarts() {
        startLevel(1);
        // Indexed by level number: slot 0 is unused and slots 1 to 51 are filled.
        long[] nativeBytes = new long[52];
        for (int n = 1; n <= 51; n++) {
            int levelNumber = n;
            runner.run(() -> {
                GameData data = SaveGameHelper.loadGameData();
                data.level = levelNumber;
                SaveGameHelper.saveGameData(data);
                long before = BufferUtils.getAllocatedBytesUnsafe();
                // Built directly rather than through Home, so the native bytes its constructor
                // allocates can be measured on their own.
                GameLogic level = new GameLogic(runner.game);
                nativeBytes[levelNumber] = BufferUtils.getAllocatedBytesUnsafe() - before;
                runner.game.setScreen(level);
            });
            // One frame, so each level also animates once.
            runner.run(() -> runner.game.render());
            // targets and diamonds hold no buffers of their own: a level takes as many, however many it has
            assertEquals("level " + n, nativeBytes[1], nativeBytes[n]);
        }
        // After level 51 the save reads 1: starting a level past fifty resets the level to 1.
        assertEquals(1, runner.save().level);
    }

    @Test
    public void fadeScreensSetsTheNextScreen() {
        GameLogic level = startLevel(1);
        // Built on the game thread like every other screen.
        Result next = runner.call(() -> new Result(runner.game, true));
        runner.run(() -> new TransitionManager().fadeScreens(runner.game, TransitionType.FADE, level, next, 0.1f));
        runner.waitFor(() -> runner.game.getScreen() == next);
    }

    @Test
    public void disposingTheTransitionReleasesBothScreens() {
        // An array so the anonymous screens can increment the count.
        int[] disposed = {0};
        MyScreen[] screens = runner.call(() -> new MyScreen[] {plainScreen(disposed), plainScreen(disposed)});
        TransitionManager transition = new TransitionManager();
        runner.run(() -> transition.fadeScreens(runner.game, TransitionType.FADE, screens[0], screens[1], 0.1f));
        runner.run(transition::dispose);
        // Disposing during the fade must dispose both screens: two calls.
        assertEquals(2, disposed[0]);
    }

    @Test
    public void disposingHomeKeepsTheGameAssets() {
        Home home = (Home) runner.call(runner.game::getScreen);
        runner.run(home::dispose);
        // Home's dispose must leave the atlas in the game's shared asset manager.
        assertTrue(runner.call(() -> runner.game.assets.manager.isLoaded(Assets.homeAtlasDescriptor)));
    }

    @Test
    public void everyAssetGroupLoadsAllItsRegions() throws IllegalAccessException {
        // Each group is loaded and read in turn on a new Assets, apart from the game's own.
        Assets groups = runner.call(() -> {
            Assets assets = new Assets();
            assets.loadHome();
            assets.getValuesHome();
            assets.loadGame();
            assets.getValuesGame();
            assets.loadResult();
            assets.getValuesResult();
            assets.loadLevels();
            assets.getValuesLevels();
            assets.loadChangeBackGround();
            assets.getValuesChangeBackground();
            assets.loadChangeBullet();
            assets.getValuesChangeBullet();
            return assets;
        });
        Assets all = runner.call(() -> {
            Assets assets = new Assets();
            assets.load(); // getValues() also takes the game's sounds and music, which loadGame() queues
            assets.loadGame();
            assets.getValues();
            return assets;
        });
        // getFields sees public fields only; each public TextureRegion must be set both by the
        // groups and by the full load.
        for (Field field : Assets.class.getFields()) {
            if (field.getType() == TextureRegion.class) {
                assertNotNull(field.getName(), field.get(groups));
                assertNotNull(field.getName(), field.get(all));
            }
        }
    }

    /**
     * A screen that draws nothing and counts its dispose calls; it is given a Stage, as the game's
     * screens have one.
     */
    private static MyScreen plainScreen(int[] disposed) {
        MyScreen screen = new MyScreen() {
            @Override
            public void render(float delta) {
            }

            @Override
            public void dispose() {
                disposed[0]++;
            }
        };
        screen.stage = new Stage();
        return screen;
    }

    private GameLogic startLevel(int levelNumber) {
        runner.run(() -> {
            GameData data = SaveGameHelper.loadGameData();
            data.level = levelNumber;
            SaveGameHelper.saveGameData(data);
        });
        Screen home = runner.call(runner.game::getScreen);
        // The middle of Home starts the saved level; assertNotSame confirms a new screen replaced
        // Home.
        runner.tap(798, 960);
        runner.waitFor(() -> runner.game.getScreen() instanceof GameLogic);
        GameLogic level = (GameLogic) runner.call(runner.game::getScreen);
        assertNotSame(home, level);
        return level;
    }

    interface Aim {
        /**
         * Chooses the target to hit, given the bullet about to be fired.
         */
        Target at(Bullet bullet);
    }

    /** Stops the ring, moves the chosen target onto the bullet about to be fired, and taps to fire it. */
    private void shootAt(Stage stage, Aim aim) {
        runner.waitFor(() -> goalBannerGone(stage)); // taps start to shoot 2.5 s in; the banner leaves at 3.3 s
        runner.run(() -> {
            Bullet next = null;
            for (Actor actor : stage.getActors()) {
                // The last on-stage bullet left of the world's width is taken as the one to fire;
                // bullets past that width are off screen.
                if (actor instanceof Bullet && actor.getX() < JalneTorGame.WIDTH && actor.getStage() != null) next = (Bullet) actor;
            }
            Target target = aim.at(next);
            Group ring = target.getParent();
            // Stops the ring's spin so the moved target stays where it is put.
            ring.clearActions();
            Circle bullet = next.getBoundsCircle();
            // The bullet's centre is turned into the ring's local coordinates, since the target's
            // position is relative to the ring.
            Vector2 spot = ring.stageToLocalCoordinates(new Vector2(bullet.x, bullet.y));
            target.setPosition(spot.x - target.getWidth() / 2, spot.y - target.getHeight() / 2);
        });
        // Lets a frame pass so the new position takes effect before the tap.
        runner.run(() -> { });
        runner.tap(100, 800);
    }

    private static boolean goalBannerGone(Stage stage) {
        for (Actor actor : stage.getActors()) {
            // The goal banner is a full-width Image that is still running actions.
            if (actor instanceof Image && actor.getWidth() == JalneTorGame.WIDTH && actor.hasActions()) return false;
        }
        return true;
    }

    private static Array<Target> targets(Stage stage) {
        Array<Target> targets = new Array<>();
        for (Actor actor : stage.getActors()) {
            // Rings are the groups that are neither buttons nor containers; only targets not yet
            // hit are gathered.
            if (actor instanceof Group && !(actor instanceof ImageButton) && !(actor instanceof Container)) {
                for (Actor child : ((Group) actor).getChildren()) {
                    if (child instanceof Target && !((Target) child).getHisState()) targets.add((Target) child);
                }
            }
        }
        return targets;
    }

    private static Array<String> topLabels(Stage stage) {
        Array<String> texts = new Array<>();
        for (Actor actor : stage.getActors()) {
            // Only actors added straight to the stage are read, so labels inside containers, such
            // as the coins text, are left out.
            if (actor instanceof Label) texts.add(((Label) actor).getText().toString());
        }
        return texts;
    }

    private static String coinsLabel(Stage stage) {
        for (Actor actor : stage.getActors()) {
            // The first Container's actor is taken as the coins label; any other actor there fails
            // the cast.
            if (actor instanceof Container) return ((Label) ((Container<?>) actor).getActor()).getText().toString();
        }
        return null;
    }

    private static ImageButton buttonAt(Stage stage, float x, float y) {
        Actor hit = stage.hit(x, y, true);
        // firstAscendant also checks the hit actor itself; null when nothing is hit.
        return hit == null ? null : hit.firstAscendant(ImageButton.class);
    }
}
