/*
 * Title screen: it shows the splash image, the saved level number and a cross of five Target2
 * actors that keeps rotating, and any click on the stage starts the game. The constructor builds
 * everything. render queues the rotation before acting and drawing the stage, and dispose frees
 * the textures, skin and stage.
 */
package com.jalnetor.onelastdot;

import com.badlogic.gdx.Game;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.Skin;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.viewport.FitViewport;

import java.util.Iterator;

public class Home implements Screen {
    private Stage stage;
    private SpriteBatch spriteBatch;
    private Texture background;
    private Game myGame;
    private Image backgroundImage;
    private Sound sound;
    private int cantTargetsHit;
    private int bulletStep = 90;
    private Bullet shootedBullet = null;
    private Iterator<Bullet> bullets;
    private OrthographicCamera cam;
    private Group group;
    private Group group2;
    private Group group3;
    private Array<Target2> targets;
    private Skin skin;
    private GameData gameData;

    public Home(Game g) {
        myGame = g;

        cam = new OrthographicCamera();
        cam.setToOrtho(false, Gdx.graphics.getWidth(), Gdx.graphics.getHeight());

        // The stage works in JalneTorGame.WIDTH by HEIGHT world units scaled to fit the window, so
        // positions such as x 798 below are in those units.
        stage = new Stage(new FitViewport(JalneTorGame.WIDTH, JalneTorGame.HEIGHT, cam));

        background = new Texture(Gdx.files.internal("data/splash.png"));
        backgroundImage = new Image(background);
        stage.addActor(backgroundImage);

        skin = new Skin(Gdx.files.internal("data/skin.json"));

        gameData = SaveGameHelper.loadGameData();

        setLevel1();

        final Label label = new Label(String.valueOf(gameData.level), skin);
        // Centered on x 798, the same column the bullet classes use, at y 1520.
        label.setBounds(798 - label.getWidth() / 2, 1520, label.getWidth(), label .getHeight());
        stage.addActor(label);

        stage.addListener(new ClickListener() {
            @Override
            public void clicked(InputEvent event, float x, float y) {
                // Assets are loaded and their values read before GameLogic is built, in that
                // order.
                JalneTorGame game = (JalneTorGame) myGame;
                game.assets.loadGame();
                game.assets.getValuesGame();
                game.setScreen(new GameLogic(game));
            }
        });
        // Without this the stage would get no touches and the click listener would never fire.
        Gdx.input.setInputProcessor(stage);
    }

    @Override
    public void render(float delta) {
        Gdx.gl.glClearColor(0.9647059f, 0.9411765f, 0.9137255f, 1f);
        Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);

        // Each frame queues another rotateTo 360 degrees beyond the current angle over 5 s, so the
        // cross keeps turning for as long as this screen renders.
        setLevel1_animation();
        stage.act(delta);
        stage.draw();
    }

    @Override
    public void show() {

    }

    @Override
    public void dispose() {
        // spriteBatch and sound are never created in this class, hence the null checks.
        if (spriteBatch != null) {
            spriteBatch.dispose();
        }
        background.dispose();
        if (sound != null) {
            sound.dispose();
        }
        stage.dispose();
        skin.dispose();
    }

    @Override
    public void hide() {

    }

    @Override
    public void resume() {

    }

    @Override
    public void pause() {

    }

    @Override
    public void resize(int width, int height) {
        // false leaves the camera where it was instead of centering it.
        stage.getViewport().update(width, height, false);
    }

    public void setLevel1() {

        Color originalColor = new Color(0.4f, 0.18039216f, 0.105882354f, 1);
        Color nuevoColor = new Color(0.6862745f, 0.26666668f, 0.14509805f, 1);

        Array<Bullet> bulletActor1 = new Array<Bullet>();
        targets = new Array<Target2>();

        bullets = bulletActor1.iterator();

        // Four targets placed 300 units right, left, above and below a fifth, all shifted by -60
        // on each axis, form a plus shape.
        Target2 target1 = new Target2(-60 + 300, -60, stage, originalColor, nuevoColor);
        Target2 target2 = new Target2(-60 - 300, -60, stage, originalColor, nuevoColor);
        Target2 target3 = new Target2(-60, -60 + 300, stage, originalColor, nuevoColor);
        Target2 target4 = new Target2(-60, -60 - 300, stage, originalColor, nuevoColor);
        Target2 target5 = new Target2(-60, -60, stage, originalColor, nuevoColor);
        targets.add(target1);
        targets.add(target2);
        targets.add(target3);
        targets.add(target4);
        targets.add(target5);

        group = new Group();
        group.addActor(target1);
        group.addActor(target2);
        group.addActor(target3);
        group.addActor(target4);
        group.addActor(target5);

        // A new Group has zero size, so the origin is (0,0) and the cross turns about the group's
        // position: x 798 less half a target width, and 420 below the top.
        group.setOrigin(group.getWidth() / 2, group.getHeight() / 2);
        group.setPosition(798 - group.getWidth() / 2 - target1.getWidth()/2, JalneTorGame.HEIGHT - 420 - group.getHeight() / 2);
        stage.addActor(group);
    }

    public void setLevel1_animation() {
        group.addAction(Actions.rotateTo(group.getRotation() + 360, 5f));
    }
}
