package com.jalnetor.onelastdot;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.ParticleEffect;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.input.GestureDetector;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.ui.Skin;
import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.Pool;
import java.util.Iterator;
import java.util.Random;

public class GameLogic extends MyScreen implements GestureDetector.GestureListener {

    private final Pool<Bullet> bulletPool = new Pool<Bullet>() {
        @Override
        protected Bullet newObject() {
            return new Bullet();
        }
    };
    private final Array<Bullet> activeBullets = new Array<Bullet>();
    private Iterator<Bullet> bullets;

    private JalneTorGame game;
    private String gameMode;

    private int cantBulletsLevel;
    private int cantBulletsLevelCreated;
    private float xTarget;
    private float yTarget;

    private Sound soundTarget;
    private BitmapFont fontPortoTargetPoints;

    private GameData gameData;
    private Array<Target> targets;
    private Skin skin;
    private Group group;

    private TextureRegion targetTextureRegion;
    private TextureRegion bulletTextureRegion;

    private ParticleEffect tailEffect;
    private ParticleEffect bulletCreationEffect;
    private ParticleEffect explotionEffect;

    private float rotationSpeed;
    private float rotationSide;

    private Random random = new Random();

    private float timeLeft;
    private float timeClock;
    private float timeMax;
    private float timeTotal;

    private Color colorNuevo;
    private Color colorOriginal;
    private Color colorOriginal_2;
    private Color colorOriginal_3;


    public void setLevel8() {
        timeMax = 15;
        timeClock = 6;
        timeLeft = timeMax;
        timeTotal = timeLeft;
        gameMode = "EXPLODE";

        if (gameData.level == 15) {
            colorOriginal = new Color(19f / 255f, 235f / 255f, 0f, 1);
            colorOriginal_2 = new Color(255f / 255f, 0f, 84f / 255f, 1);
        } else {
            colorOriginal = new Color(255f / 255f, 0f, 128f / 255f, 1);
            colorOriginal_2 = new Color(1f, 1f, 0f, 1);
        }
        colorOriginal_3 = null;
        colorNuevo = new Color(188f / 255f, 188f / 255f, 188f / 255f, 0.25f);

        targets = new Array<Target>();
        Target target1 = new Target(fontPortoTargetPoints, 220, -240, stage, colorOriginal_2, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 0.5f);
        Target target2 = new Target(fontPortoTargetPoints, 80, -240, stage, colorOriginal_2, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 0.7f);
        Target target3 = new Target(fontPortoTargetPoints, -60, -240, stage, colorOriginal_2, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 0.9f);
        Target target4 = new Target(fontPortoTargetPoints, -200, -240, stage, colorOriginal_2, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 1.1f);
        Target target5 = new Target(fontPortoTargetPoints, -340, -240, stage, colorOriginal_2, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 1.3f);
        Target target7 = new Target(fontPortoTargetPoints, -270, -120, stage, colorOriginal_2, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 1.5f);
        Target target8 = new Target(fontPortoTargetPoints, -200, 0, stage, colorOriginal, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 1.7f);
        Target target9 = new Target(fontPortoTargetPoints, -130, 120, stage, colorOriginal, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 1.9f);
        Target target10 = new Target(fontPortoTargetPoints, -60, 240, stage, colorOriginal, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 2.1f);
        Target target11 = new Target(fontPortoTargetPoints, 10, 120, stage, colorOriginal, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 2.3f);
        Target target12 = new Target(fontPortoTargetPoints, 80, 0, stage, colorOriginal, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 2.5f);
        Target target6 = new Target(fontPortoTargetPoints, 150, -120, stage, colorOriginal, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 2.7f);
        targets.add(target1);
        targets.add(target2);
        targets.add(target3);
        targets.add(target4);
        targets.add(target5);
        targets.add(target6);
        targets.add(target7);
        targets.add(target8);
        targets.add(target9);
        targets.add(target10);
        targets.add(target11);
        targets.add(target12);

        group = new Group();
        group.addActor(target1);
        group.addActor(target2);
        group.addActor(target3);
        group.addActor(target4);
        group.addActor(target5);
        group.addActor(target6);
        group.addActor(target7);
        group.addActor(target8);
        group.addActor(target9);
        group.addActor(target10);
        group.addActor(target11);
        group.addActor(target12);

        group.setOrigin(group.getWidth() / 2, group.getHeight() / 2);
        group.setPosition((798f - group.getWidth() / 2) - target1.getWidth() / 2, 900f - group.getHeight() / 2);
        stage.addActor(group);

        xTarget = 708f;
        yTarget = 900f - group.getHeight() / 2;

        cantBulletsLevel = 20;
        cantBulletsLevelCreated = 2;
        Color newColor = colorOriginal;

        for (int i = 0; i < cantBulletsLevelCreated; i++) {

            Bullet bullet = bulletPool.obtain();
            Color _newColor;
            if (i % 2 == 0) _newColor = colorOriginal;
            else _newColor = colorOriginal_2;
            int n;
            if (i % 2 == 0) n = 25;
            else n = 1570;
            int alpha = random.nextInt(710) + 428;

            // keep the spawn x out of the central band
            while (alpha < 898 && alpha > 698) {
                alpha = random.nextInt(710) + 428;
            }
            bullet.init(bulletTextureRegion, alpha, n, _newColor, stage, tailEffect, bulletCreationEffect, xTarget, yTarget);
            if (i == 0) {
                bullet.setFirstBullet(true);
                bullet.setWaitingEffect(true);
            }

            stage.addActor(bullet);
            activeBullets.add(bullet);
        }
        bullets = activeBullets.iterator();

        rotationSide = 360;
        rotationSpeed = 4;
        loadLevelGoal(stage, game.assets.levelGoal_2_TextureRegion);
    }

    public void setLevel8_animation() {
        group.clearActions();
        group.addAction(Actions.repeat(-1, Actions.rotateTo(group.getRotation() + rotationSide, rotationSpeed)));

        randomRotationSpeed(4f, 14f, 1, 4);
    }

    public void setLevel8_plus_animation() {
        group.clearActions();
        group.addAction(Actions.repeat(-1, Actions.rotateTo(group.getRotation() - rotationSide, rotationSpeed)));

        randomRotationSpeed(4f, 14f, 1, 4);
        randomRotationSide(1, 5);
    }

    public void setLevel9() {
        timeMax = 15;
        timeClock = 6;
        timeLeft = timeMax;
        timeTotal = timeLeft;
        gameMode = "EXPLODE";

        if (gameData.level == 17) {
            colorOriginal = new Color(204f / 255f, 217f / 255f, 5f / 255f, 1);
            colorOriginal_2 = new Color(223f / 255f, 84f / 255f, 167f / 255f, 1);
        } else {
            colorOriginal = new Color(204f / 255f, 204f / 255f, 1f, 1);
            colorOriginal_2 = new Color(0.6f, 0f, 0.6f, 1);
        }
        colorOriginal_3 = null;
        colorNuevo = new Color(188f / 255f, 188f / 255f, 188f / 255f, 0.25f);

        targets = new Array<Target>();
        Target target1 = new Target(fontPortoTargetPoints, 220, -240, stage, colorOriginal_2, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 0.5f);
        Target target2 = new Target(fontPortoTargetPoints, 80, -240, stage, colorOriginal, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 0.7f);
        Target target3 = new Target(fontPortoTargetPoints, -60, -240, stage, colorOriginal_2, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 0.9f);
        Target target4 = new Target(fontPortoTargetPoints, -200, -240, stage, colorOriginal, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 1.1f);
        Target target5 = new Target(fontPortoTargetPoints, -340, -240, stage, colorOriginal_2, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 1.3f);
        Target target7 = new Target(fontPortoTargetPoints, -270, -120, stage, colorOriginal, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 1.5f);
        Target target8 = new Target(fontPortoTargetPoints, -200, 0, stage, colorOriginal_2, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 1.7f);
        Target target9 = new Target(fontPortoTargetPoints, -130, 120, stage, colorOriginal, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 1.9f);
        Target target10 = new Target(fontPortoTargetPoints, -60, 240, stage, colorOriginal_2, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 2.1f);
        Target target11 = new Target(fontPortoTargetPoints, 10, 120, stage, colorOriginal, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 2.3f);
        Target target12 = new Target(fontPortoTargetPoints, 80, 0, stage, colorOriginal_2, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 2.5f);
        Target target6 = new Target(fontPortoTargetPoints, 150, -120, stage, colorOriginal, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 2.7f);
        targets.add(target1);
        targets.add(target2);
        targets.add(target3);
        targets.add(target4);
        targets.add(target5);
        targets.add(target6);
        targets.add(target7);
        targets.add(target8);
        targets.add(target9);
        targets.add(target10);
        targets.add(target11);
        targets.add(target12);

        group = new Group();
        group.addActor(target1);
        group.addActor(target2);
        group.addActor(target3);
        group.addActor(target4);
        group.addActor(target5);
        group.addActor(target6);
        group.addActor(target7);
        group.addActor(target8);
        group.addActor(target9);
        group.addActor(target10);
        group.addActor(target11);
        group.addActor(target12);

        group.setOrigin(group.getWidth() / 2, group.getHeight() / 2);
        group.setPosition((798f - group.getWidth() / 2) - target1.getWidth() / 2, 900f - group.getHeight() / 2);
        stage.addActor(group);

        xTarget = 708f;
        yTarget = 900f - group.getHeight() / 2;

        cantBulletsLevel = 20;
        cantBulletsLevelCreated = 2;
        Color newColor = colorOriginal;

        for (int i = 0; i < cantBulletsLevelCreated; i++) {

            Bullet bullet = bulletPool.obtain();
            Color _newColor;
            if (i % 2 == 0) _newColor = colorOriginal;
            else _newColor = colorOriginal_2;
            int n;
            if (i % 2 == 0) n = 25;
            else n = 1570;
            int alpha = random.nextInt(710) + 428;

            // keep the spawn x out of the central band
            while (alpha < 898 && alpha > 698) {
                alpha = random.nextInt(710) + 428;
            }
            bullet.init(bulletTextureRegion, alpha, n, _newColor, stage, tailEffect, bulletCreationEffect, xTarget, yTarget);
            if (i == 0) {
                bullet.setFirstBullet(true);
                bullet.setWaitingEffect(true);
            }

            stage.addActor(bullet);
            activeBullets.add(bullet);
        }
        bullets = activeBullets.iterator();

        rotationSide = 360;
        rotationSpeed = 4;
        loadLevelGoal(stage, game.assets.levelGoal_2_TextureRegion);
    }

    public void setLevel9_animation() {
        group.clearActions();
        group.addAction(Actions.repeat(-1, Actions.rotateTo(group.getRotation() + rotationSide, rotationSpeed)));
        randomRotationSpeed(4f, 16f, 1, 4);
    }

    public void setLevel9_plus_animation() {
        group.clearActions();
        group.addAction(Actions.repeat(-1, Actions.rotateTo(group.getRotation() - rotationSide, rotationSpeed)));
        randomRotationSpeed(4f, 12f, 1, 4);
        randomRotationSide(1, 4);
    }

    public void setLevel10() {
        timeMax = 15;
        timeClock = 6;
        timeLeft = timeMax;
        timeTotal = timeLeft;
        gameMode = "EXPLODE";

        if (gameData.level == 19) {
            colorOriginal = new Color(253f / 255f, 252f / 255f, 206f / 255f, 1);
            colorOriginal_2 = new Color(247f / 255f, 67f / 255f, 112f / 255f, 1);
        }
        else {
            colorOriginal = new Color(75f / 255f, 170f / 255f, 224f / 255f, 1);
            colorOriginal_2 = new Color(170f / 255f, 242f / 255f, 0f, 1);
        }
        colorOriginal_3 = null;

        colorNuevo = new Color(188f / 255f, 188f / 255f, 188f / 255f, 0.25f);

        targets = new Array<Target>();
        Target target1 = new Target(fontPortoTargetPoints, 150, -240, stage, colorOriginal, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 0.5f);
        Target target2 = new Target(fontPortoTargetPoints, 10, -240, stage, colorOriginal, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 0.7f);
        Target target3 = new Target(fontPortoTargetPoints, -130, -240, stage, colorOriginal, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 0.9f);
        Target target4 = new Target(fontPortoTargetPoints, -270, -240, stage, colorOriginal, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 1.1f);
        Target target5 = new Target(fontPortoTargetPoints, -270, -100, stage, colorOriginal, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 1.3f);
        Target target6 = new Target(fontPortoTargetPoints, -270, 40, stage, colorOriginal, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 1.5f);
        Target target7 = new Target(fontPortoTargetPoints, 150, 180, stage, colorOriginal_2, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 1.7f);
        Target target8 = new Target(fontPortoTargetPoints, 10, 180, stage, colorOriginal_2, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 1.9f);
        Target target9 = new Target(fontPortoTargetPoints, -130, 180, stage, colorOriginal_2, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 2.1f);
        Target target10 = new Target(fontPortoTargetPoints, -270, 180, stage, colorOriginal_2, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 2.3f);
        Target target11 = new Target(fontPortoTargetPoints, 150, -100, stage, colorOriginal_2, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 2.5f);
        Target target12 = new Target(fontPortoTargetPoints, 150, 40, stage, colorOriginal_2, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 2.7f);
        targets.add(target1);
        targets.add(target2);
        targets.add(target3);
        targets.add(target4);
        targets.add(target5);
        targets.add(target6);
        targets.add(target7);
        targets.add(target8);
        targets.add(target9);
        targets.add(target10);
        targets.add(target11);
        targets.add(target12);

        group = new Group();
        group.addActor(target1);
        group.addActor(target2);
        group.addActor(target3);
        group.addActor(target4);
        group.addActor(target5);
        group.addActor(target6);
        group.addActor(target7);
        group.addActor(target8);
        group.addActor(target9);
        group.addActor(target10);
        group.addActor(target11);
        group.addActor(target12);

        group.setOrigin(group.getWidth() / 2, group.getHeight() / 2);
        group.setPosition((798f - group.getWidth() / 2) - target1.getWidth() / 2, 900f - group.getHeight() / 2);
        stage.addActor(group);

        xTarget = 708f;
        yTarget = 900f - group.getHeight() / 2;

        cantBulletsLevel = 20;
        cantBulletsLevelCreated = 2;
        Color newColor = colorOriginal;

        for (int i = 0; i < cantBulletsLevelCreated; i++) {

            Bullet bullet = bulletPool.obtain();
            Color _newColor;
            if (i % 2 == 0) _newColor = colorOriginal;
            else _newColor = colorOriginal_2;
            int n;
            if (i % 2 == 0) n = 25;
            else n = 1570;
            int alpha = random.nextInt(710) + 428;

            // keep the spawn x out of the central band
            while (alpha < 898 && alpha > 698) {
                alpha = random.nextInt(710) + 428;
            }
            bullet.init(bulletTextureRegion, alpha, n, _newColor, stage, tailEffect, bulletCreationEffect, xTarget, yTarget);
            if (i == 0) {
                bullet.setFirstBullet(true);
                bullet.setWaitingEffect(true);
            }

            stage.addActor(bullet);
            activeBullets.add(bullet);
        }
        bullets = activeBullets.iterator();

        rotationSide = 360;
        rotationSpeed = 4;
        loadLevelGoal(stage, game.assets.levelGoal_2_TextureRegion);
    }

    public void setLevel10_animation() {
        group.clearActions();
        group.addAction(Actions.repeat(-1, Actions.rotateTo(group.getRotation() + rotationSide, rotationSpeed)));
        randomRotationSpeed(4f, 16f, 1, 3);
    }

    public void setLevel10_plus_animation() {
        group.clearActions();
        group.addAction(Actions.repeat(-1, Actions.rotateTo(group.getRotation() + rotationSide, rotationSpeed)));
        randomRotationSpeed(4f, 12f, 1, 3);
        randomRotationSide(1, 4);
    }

}
