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
    private Sound soundTarget, soundDiamond;
    private GameData gameData;
    private Skin skin;
    private JalneTorGame game;
    private BitmapFont fontPortoTargetPoints;
    private TextureRegion bulletTextureRegion, targetTextureRegion, diamondTextureRegion;
    private ParticleEffect explotionEffect, bulletCreationEffect, tailEffect;
    private float timeLeft, timeMax, timeClock, timeTotal;
    private Array<Target> targets;
    private Array<Diamond> diamonds;
    private Random random = new Random();
    private Group group;

    private final Array<Bullet> activeBullets = new Array<Bullet>();
    private final Pool<Bullet> bulletPool = new Pool<Bullet>() {
        @Override
        protected Bullet newObject() {
            return new Bullet();
        }
    };
    private float xTarget, yTarget;
    private Iterator<Bullet> bullets; // Declarar un iterador
    private int cantBulletsLevel, cantBulletsLevelCreated;
    private Color colorOriginal, colorOriginal_2, colorOriginal_3, colorNuevo, colorNuevo_2, colorDiamond = new Color(252f / 255f, 188f / 255f, 5f / 255f, 1f);
    private String gameMode;
    // Rotation variables and objects

    private float rotationSide, rotationSpeed;

    public void setLevel13() {
        timeMax = 12f;
        timeClock = 5f;
        timeLeft = timeMax;
        timeTotal = timeLeft;
        gameMode = "EXPLODE";
        if (gameData.level == 25) {
            colorOriginal = new Color(211f / 255f, 14f / 255f, 83f / 255f, 1); // Magenta
            colorOriginal_2 = new Color(11f / 255f, 153f / 255f, 189f / 255f, 1); // Celeste
        } else {
            colorOriginal = new Color(91f / 255f, 195f / 255f, 237f / 255f, 1); // Celeste
            colorOriginal_2 = new Color(166f / 255f, 210f / 255f, 73f / 255f, 1); // Verde
        }

        colorOriginal_3 = null;
        colorNuevo = new Color(188f / 255f, 188f / 255f, 188f / 255f, .25f); // Gris
        colorNuevo_2 = new Color(188f / 255f, 188f / 255f, 188f / 255f, .25f); // Gris

        // Diamonds Array

        diamonds = new Array<Diamond>();

        // Targets Array

        targets = new Array<Target>();

        // Creation of Targets and adding to Array

        Target target1 = new Target(fontPortoTargetPoints, 80, 80, 210, -290, stage, colorOriginal, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, .5f);
        Target target2 = new Target(fontPortoTargetPoints, 80, 80, 110, -290, stage, colorOriginal_2, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, .6f);
        Target target3 = new Target(fontPortoTargetPoints, 80, 80, 10, -290, stage, colorOriginal, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, .7f);
        Target target4 = new Target(fontPortoTargetPoints, 80, 80, -90, -290, stage, colorOriginal_2, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, .8f);
        Target target5 = new Target(fontPortoTargetPoints, 80, 80, -190, -290, stage, colorOriginal, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, .9f);
        Target target6 = new Target(fontPortoTargetPoints, 80, 80, -290, -290, stage, colorOriginal_2, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 1f);

        Target target7 = new Target(fontPortoTargetPoints, 80, 80, 210, -190, stage, colorOriginal_2, colorNuevo_2, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 1.1f);
        Target target8 = new Target(fontPortoTargetPoints, 80, 80, 110, -190, stage, colorOriginal, colorNuevo_2, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 1.2f);
        Target target9 = new Target(fontPortoTargetPoints, 80, 80, 10, -190, stage, colorOriginal_2, colorNuevo_2, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 1.3f);
        Target target10 = new Target(fontPortoTargetPoints, 80, 80, -90, -190, stage, colorOriginal, colorNuevo_2, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 1.4f);
        Target target11 = new Target(fontPortoTargetPoints, 80, 80, -190, -190, stage, colorOriginal_2, colorNuevo_2, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 1.5f);
        Target target12 = new Target(fontPortoTargetPoints, 80, 80, -290, -190, stage, colorOriginal, colorNuevo_2, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 1.6f);

        Target target13 = new Target(fontPortoTargetPoints, 80, 80, 210, -90, stage, colorOriginal, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 1.7f);
        Target target14 = new Target(fontPortoTargetPoints, 80, 80, 110, -90, stage, colorOriginal_2, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 1.8f);

        Diamond diamond1 = new Diamond(80, 80, 10, -90, stage, colorDiamond, colorNuevo, soundDiamond, diamondTextureRegion, skin, explotionEffect, gameData, 1.9f);
        Diamond diamond2 = new Diamond(80, 80, -90, -90, stage, colorDiamond, colorNuevo, soundDiamond, diamondTextureRegion, skin, explotionEffect, gameData, 2f);

        Target target17 = new Target(fontPortoTargetPoints, 80, 80, -190, -90, stage, colorOriginal, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 2.1f);
        Target target18 = new Target(fontPortoTargetPoints, 80, 80, -290, -90, stage, colorOriginal_2, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 2.2f);

        Target target19 = new Target(fontPortoTargetPoints, 80, 80, 210, 10, stage, colorOriginal_2, colorNuevo_2, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 2.3f);
        Target target20 = new Target(fontPortoTargetPoints, 80, 80, 110, 10, stage, colorOriginal, colorNuevo_2, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 2.4f);

        Diamond diamond3 = new Diamond(80, 80, 10, 10, stage, colorDiamond, colorNuevo, soundDiamond, diamondTextureRegion, skin, explotionEffect, gameData, 2.5f);
        Diamond diamond4 = new Diamond(80, 80, -90, 10, stage, colorDiamond, colorNuevo, soundDiamond, diamondTextureRegion, skin, explotionEffect, gameData, 2.6f);

        Target target23 = new Target(fontPortoTargetPoints, 80, 80, -190, 10, stage, colorOriginal_2, colorNuevo_2, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 2.7f);
        Target target24 = new Target(fontPortoTargetPoints, 80, 80, -290, 10, stage, colorOriginal, colorNuevo_2, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 2.8f);

        Target target25 = new Target(fontPortoTargetPoints, 80, 80, 210, 110, stage, colorOriginal, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 2.9f);
        Target target26 = new Target(fontPortoTargetPoints, 80, 80, 110, 110, stage, colorOriginal_2, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 3f);
        Target target27 = new Target(fontPortoTargetPoints, 80, 80, 10, 110, stage, colorOriginal, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 3.1f);
        Target target28 = new Target(fontPortoTargetPoints, 80, 80, -90, 110, stage, colorOriginal_2, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 3.2f);
        Target target29 = new Target(fontPortoTargetPoints, 80, 80, -190, 110, stage, colorOriginal, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 3.3f);
        Target target30 = new Target(fontPortoTargetPoints, 80, 80, -290, 110, stage, colorOriginal_2, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 3.4f);

        Target target31 = new Target(fontPortoTargetPoints, 80, 80, 210, 210, stage, colorOriginal_2, colorNuevo_2, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 3.5f);
        Target target32 = new Target(fontPortoTargetPoints, 80, 80, 110, 210, stage, colorOriginal, colorNuevo_2, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 3.6f);
        Target target33 = new Target(fontPortoTargetPoints, 80, 80, 10, 210, stage, colorOriginal_2, colorNuevo_2, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 3.7f);
        Target target34 = new Target(fontPortoTargetPoints, 80, 80, -90, 210, stage, colorOriginal, colorNuevo_2, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 3.8f);
        Target target35 = new Target(fontPortoTargetPoints, 80, 80, -190, 210, stage, colorOriginal_2, colorNuevo_2, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 3.9f);
        Target target36 = new Target(fontPortoTargetPoints, 80, 80, -290, 210, stage, colorOriginal, colorNuevo_2, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 4f);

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
        targets.add(target13);
        targets.add(target14);
        targets.add(target17);
        targets.add(target18);
        targets.add(target19);
        targets.add(target20);
        targets.add(target23);
        targets.add(target24);
        targets.add(target25);
        targets.add(target26);
        targets.add(target27);
        targets.add(target28);
        targets.add(target29);
        targets.add(target30);
        targets.add(target31);
        targets.add(target32);
        targets.add(target33);
        targets.add(target34);
        targets.add(target35);
        targets.add(target36);

        diamonds.add(diamond1);
        diamonds.add(diamond2);
        diamonds.add(diamond3);
        diamonds.add(diamond4);

        // Group Rotating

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
        group.addActor(target13);
        group.addActor(target14);

        group.addActor(target17);
        group.addActor(target18);
        group.addActor(target19);
        group.addActor(target20);

        group.addActor(target23);
        group.addActor(target24);
        group.addActor(target25);
        group.addActor(target26);
        group.addActor(target27);
        group.addActor(target28);
        group.addActor(target29);
        group.addActor(target30);
        group.addActor(target31);
        group.addActor(target32);
        group.addActor(target33);
        group.addActor(target34);
        group.addActor(target35);
        group.addActor(target36);

        group.addActor(diamond1);
        group.addActor(diamond2);
        group.addActor(diamond3);
        group.addActor(diamond4);

        group.setOrigin(group.getWidth() / 2f, group.getHeight() / 2f);
        group.setPosition(798 - group.getWidth() / 2f - target1.getWidth() / 2f, 900 - group.getHeight() / 2f);
        stage.addActor(group);
        xTarget = 708f;
        yTarget = 900 - group.getHeight() / 2f;
        // Level Bullets Created
        cantBulletsLevel = 50;
        cantBulletsLevelCreated = 2;
        // Color Bullets
        Color colorBulletNew = colorOriginal;
        for (int i = 0; i < cantBulletsLevelCreated; i++) {
            Bullet bullet = bulletPool.obtain();
            if (i % 2 == 0) {
                colorBulletNew = colorOriginal;
            } else {
                colorBulletNew = colorOriginal_2;
            }

            int yInitial = 1570;
            if (i % 2 == 0) {
                yInitial = 25;
            }

            int random = this.random.nextInt(710);
            int xInitial = 428 + random;

            // Keep the bullet out of the band in front of the target
            while (xInitial < 898 && xInitial > 698) {
                random = this.random.nextInt(710);
                xInitial = 428 + random;
            }

            bullet.init(bulletTextureRegion, xInitial, yInitial, colorBulletNew, stage, tailEffect, bulletCreationEffect, xTarget, yTarget);

            if (i == 0) {
                bullet.setFirstBullet(true);
                bullet.setWaitingEffect(true);
            }

            stage.addActor(bullet);
            activeBullets.add(bullet);
        }
        bullets = activeBullets.iterator();
        rotationSide = 360;
        rotationSpeed = 6f;
        loadLevelGoal(stage, game.assets.levelGoal_3_TextureRegion);
    }

    public void setLevel13_animation() {
        group.clearActions();

        group.addAction(Actions.repeat(-1,
                Actions.rotateTo(group.getRotation() + (rotationSide), rotationSpeed)));

        randomRotationSpeed(6f, 10f, 2, 6);
    }

    public void setLevel13_plus_animation() {
        group.clearActions();

        group.addAction(Actions.repeat(-1,
                Actions.rotateTo(group.getRotation() + (rotationSide), rotationSpeed)));

        randomRotationSpeed(6f, 12f, 2, 6);

        randomRotationSide(2, 7);
    }

}
