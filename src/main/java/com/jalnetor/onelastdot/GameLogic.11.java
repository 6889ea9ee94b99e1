package com.jalnetor.onelastdot;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.ParticleEffect;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.input.GestureDetector;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.actions.RepeatAction;
import com.badlogic.gdx.scenes.scene2d.ui.Skin;
import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.Pool;
import java.util.Iterator;
import java.util.Random;

public class GameLogic extends MyScreen implements GestureDetector.GestureListener {

    private JalneTorGame game;

    private Array<Target> targets;
    private Array<Diamond> diamonds;
    private String  gameMode;

    private Group group;
    private Iterator<Bullet> bullets;

    private float rotationSpeed;
    private float rotationSide;

    private final Array<Bullet> activeBullets = new Array<Bullet>();
    private final Pool<Bullet> bulletPool = new Pool<Bullet>() {
        @Override
        protected Bullet newObject() {
            return new Bullet();
        }
    };

    private TextureRegion targetTextureRegion;
    private TextureRegion bulletTextureRegion;
    private TextureRegion diamondTextureRegion;

    private Sound soundTarget;
    private Sound soundDiamond;

    private ParticleEffect bulletCreationEffect;
    private ParticleEffect tailEffect;
    private ParticleEffect explotionEffect;

    private Skin skin;

    private GameData gameData;

    private BitmapFont fontPortoTargetPoints;

    private int cantBulletsLevel;
    private int cantBulletsLevelCreated;

    private float xTarget;
    private float yTarget;

    private float timeLeft;
    private float timeMax;
    private float timeClock;

    private float timeTotal;

    private Random random = new Random();

    private Color colorOriginal;
    private Color colorOriginal_2;
    private Color colorOriginal_3;
    private Color colorNuevo;
    private Color colorNuevo_2;
    private Color colorDiamond = new Color(252 / 255f, 188 / 255f, 5 / 255f, 1);

    public void setLevel16() {  // Level 16
        timeMax =  16 - 4;
        timeClock = 5;
        timeLeft = timeMax;
        timeTotal = timeLeft;

        gameMode = "EXPLODE";

        if (gameData.level == 30 + 1) {
            colorOriginal = new Color(62 / 255f, 116 / 255f, 250 / 255f, 1);
            colorOriginal_2 = new Color(255 / 255f, 15 / 255f, 152 / 255f, 1);
        } else {
            colorOriginal = new Color(254 / 255f, 0 / 255f, 54 / 255f, 1);
            colorOriginal_2 = new Color(236 / 255f, 255 / 255f, 51 / 255f, 1);
        }

        colorOriginal_3 = null;
        colorNuevo = new Color(188 / 255f, 188 / 255f, 188 / 255f, 0.25f);
        colorNuevo_2 = new Color(188 / 255f, 188 / 255f, 188 / 255f, 0.25f);

        diamonds = new Array<Diamond>();
        targets = new Array<Target>();

        Target target57 = new Target(fontPortoTargetPoints, 80, 80, 10, -490, stage, colorOriginal_2, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 0.5f);
        Target target58 = new Target(fontPortoTargetPoints, 80, 80, -90, -490, stage, colorOriginal_2, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 0.55f);

        Target target49 = new Target(fontPortoTargetPoints, 80, 80, 110, -390, stage, colorOriginal, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 0.6f);
        Target target50 = new Target(fontPortoTargetPoints, 80, 80, 10, -390, stage, colorOriginal_2, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 0.65f);
        Target target51 = new Target(fontPortoTargetPoints, 80, 80, -90, -390, stage, colorOriginal_2, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 0.7f);
        Target target52 = new Target(fontPortoTargetPoints, 80, 80, -190, -390, stage, colorOriginal, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 0.75f);

        Target target1 = new Target(fontPortoTargetPoints, 80, 80, 210, -290, stage, colorOriginal, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 0.8f);
        Target target2 = new Target(fontPortoTargetPoints, 80, 80, 110, -290, stage, colorOriginal, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 0.85f);
        Target target3 = new Target(fontPortoTargetPoints, 80, 80, 10, -290, stage, colorOriginal_2, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 0.9f);
        Target target4 = new Target(fontPortoTargetPoints, 80, 80, -90, -290, stage, colorOriginal_2, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 0.95f);
        Target target5 = new Target(fontPortoTargetPoints, 80, 80, -190, -290, stage, colorOriginal, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 1.0f);
        Target target6 = new Target(fontPortoTargetPoints, 80, 80, -290, -290, stage, colorOriginal, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 1.05f);

        Target target37 = new Target(fontPortoTargetPoints, 80, 80, 310, -190, stage, colorOriginal, colorNuevo_2, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 1.1f);
        Target target7 = new Target(fontPortoTargetPoints, 80, 80, 210, -190, stage, colorOriginal, colorNuevo_2, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 1.15f);
        Target target8 = new Target(fontPortoTargetPoints, 80, 80, 110, -190, stage, colorOriginal, colorNuevo_2, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 1.2f);
        Target target9 = new Target(fontPortoTargetPoints, 80, 80, 10, -190, stage, colorOriginal_2, colorNuevo_2, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 1.25f);
        Target target10 = new Target(fontPortoTargetPoints, 80, 80, -90, -190, stage, colorOriginal_2, colorNuevo_2, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 1.3f);
        Target target11 = new Target(fontPortoTargetPoints, 80, 80, -190, -190, stage, colorOriginal, colorNuevo_2, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 1.35f);
        Target target12 = new Target(fontPortoTargetPoints, 80, 80, -290, -190, stage, colorOriginal, colorNuevo_2, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 1.4f);
        Target target38 = new Target(fontPortoTargetPoints, 80, 80, -390, -190, stage, colorOriginal, colorNuevo_2, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 1.45f);

        Target target39 = new Target(fontPortoTargetPoints, 80, 80, 410, -90, stage, colorOriginal, colorNuevo_2, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 1.5f);
        Target target40 = new Target(fontPortoTargetPoints, 80, 80, 310, -90, stage, colorOriginal, colorNuevo_2, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 1.5f);
        Target target13 = new Target(fontPortoTargetPoints, 80, 80, 210, -90, stage, colorOriginal, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 1.55f);
        Target target14 = new Target(fontPortoTargetPoints, 80, 80, 110, -90, stage, colorOriginal, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 1.6f);
        Diamond d1 = new Diamond(80, 80, 10, -90, stage, colorDiamond, colorNuevo, soundDiamond, diamondTextureRegion, skin, explotionEffect, gameData, 1.65f);
        Diamond d2 = new Diamond(80, 80, -90, -90, stage, colorDiamond, colorNuevo, soundDiamond, diamondTextureRegion, skin, explotionEffect, gameData, 1.7f);
        Target target17 = new Target(fontPortoTargetPoints, 80, 80, -190, -90, stage, colorOriginal, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 1.75f);
        Target target18 = new Target(fontPortoTargetPoints, 80, 80, -290, -90, stage, colorOriginal, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 1.8f);
        Target target41 = new Target(fontPortoTargetPoints, 80, 80, -390, -90, stage, colorOriginal, colorNuevo_2, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 1.85f);
        Target target42 = new Target(fontPortoTargetPoints, 80, 80, -490, -90, stage, colorOriginal, colorNuevo_2, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 1.9f);

        Target target43 = new Target(fontPortoTargetPoints, 80, 80, 410, 10, stage, colorOriginal_2, colorNuevo_2, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 1.95f);
        Target target44 = new Target(fontPortoTargetPoints, 80, 80, 310, 10, stage, colorOriginal_2, colorNuevo_2, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 2.0f);
        Target target19 = new Target(fontPortoTargetPoints, 80, 80, 210, 10, stage, colorOriginal_2, colorNuevo_2, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 2.05f);
        Target target20 = new Target(fontPortoTargetPoints, 80, 80, 110, 10, stage, colorOriginal_2, colorNuevo_2, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 2.1f);
        Diamond d3 = new Diamond(80, 80, 10, 10, stage, colorDiamond, colorNuevo, soundDiamond, diamondTextureRegion, skin, explotionEffect, gameData, 2.15f);
        Diamond d4 = new Diamond(80, 80, -90, 10, stage, colorDiamond, colorNuevo, soundDiamond, diamondTextureRegion, skin, explotionEffect, gameData, 2.2f);
        Target target23 = new Target(fontPortoTargetPoints, 80, 80, -190, 10, stage, colorOriginal_2, colorNuevo_2, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 2.25f);
        Target target24 = new Target(fontPortoTargetPoints, 80, 80, -290, 10, stage, colorOriginal_2, colorNuevo_2, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 2.3f);
        Target target45 = new Target(fontPortoTargetPoints, 80, 80, -390, 10, stage, colorOriginal_2, colorNuevo_2, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 2.35f);
        Target target46 = new Target(fontPortoTargetPoints, 80, 80, -490, 10, stage, colorOriginal_2, colorNuevo_2, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 2.4f);

        Target target47 = new Target(fontPortoTargetPoints, 80, 80, 310, 110, stage, colorOriginal_2, colorNuevo_2, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 2.45f);
        Target target25 = new Target(fontPortoTargetPoints, 80, 80, 210, 110, stage, colorOriginal_2, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 2.5f);
        Target target26 = new Target(fontPortoTargetPoints, 80, 80, 110, 110, stage, colorOriginal_2, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 2.55f);
        Target target27 = new Target(fontPortoTargetPoints, 80, 80, 10, 110, stage, colorOriginal, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 2.6f);
        Target target28 = new Target(fontPortoTargetPoints, 80, 80, -90, 110, stage, colorOriginal, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 2.65f);
        Target target29 = new Target(fontPortoTargetPoints, 80, 80, -190, 110, stage, colorOriginal_2, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 2.7f);
        Target target30 = new Target(fontPortoTargetPoints, 80, 80, -290, 110, stage, colorOriginal_2, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 2.75f);
        Target target48 = new Target(fontPortoTargetPoints, 80, 80, -390, 110, stage, colorOriginal_2, colorNuevo_2, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 2.8f);

        Target target31 = new Target(fontPortoTargetPoints, 80, 80, 210, 210, stage, colorOriginal_2, colorNuevo_2, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 2.85f);
        Target target32 = new Target(fontPortoTargetPoints, 80, 80, 110, 210, stage, colorOriginal_2, colorNuevo_2, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 2.9f);
        Target target33 = new Target(fontPortoTargetPoints, 80, 80, 10, 210, stage, colorOriginal, colorNuevo_2, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 2.95f);
        Target target34 = new Target(fontPortoTargetPoints, 80, 80, -90, 210, stage, colorOriginal, colorNuevo_2, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 3.0f);
        Target target35 = new Target(fontPortoTargetPoints, 80, 80, -190, 210, stage, colorOriginal_2, colorNuevo_2, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 3.05f);
        Target target36 = new Target(fontPortoTargetPoints, 80, 80, -290, 210, stage, colorOriginal_2, colorNuevo_2, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 3.1f);

        Target target53 = new Target(fontPortoTargetPoints, 80, 80, 110, 310, stage, colorOriginal_2, colorNuevo_2, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 3.15f);
        Target target54 = new Target(fontPortoTargetPoints, 80, 80, 10, 310, stage, colorOriginal, colorNuevo_2, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 3.2f);
        Target target55 = new Target(fontPortoTargetPoints, 80, 80, -90, 310, stage, colorOriginal, colorNuevo_2, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 3.25f);
        Target target56 = new Target(fontPortoTargetPoints, 80, 80, -190, 310, stage, colorOriginal_2, colorNuevo_2, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 3.3f);

        Target target59 = new Target(fontPortoTargetPoints, 80, 80, 10, 410, stage, colorOriginal, colorNuevo_2, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 3.35f);
        Target target60 = new Target(fontPortoTargetPoints, 80, 80, -90, 410, stage, colorOriginal, colorNuevo_2, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 3.4f);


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
        targets.add(target37);
        targets.add(target38);
        targets.add(target39);
        targets.add(target40);
        targets.add(target41);
        targets.add(target42);
        targets.add(target43);
        targets.add(target44);
        targets.add(target45);
        targets.add(target46);
        targets.add(target47);
        targets.add(target48);
        targets.add(target49);
        targets.add(target50);
        targets.add(target51);
        targets.add(target52);
        targets.add(target53);
        targets.add(target54);
        targets.add(target55);
        targets.add(target56);
        targets.add(target57);
        targets.add(target58);
        targets.add(target59);
        targets.add(target60);

        diamonds.add(d1);
        diamonds.add(d2);
        diamonds.add(d3);
        diamonds.add(d4);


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
        group.addActor(target37);
        group.addActor(target38);
        group.addActor(target39);
        group.addActor(target40);
        group.addActor(target41);
        group.addActor(target42);
        group.addActor(target43);
        group.addActor(target44);
        group.addActor(target45);
        group.addActor(target46);
        group.addActor(target47);
        group.addActor(target48);
        group.addActor(target49);
        group.addActor(target50);
        group.addActor(target51);
        group.addActor(target52);
        group.addActor(target53);
        group.addActor(target54);
        group.addActor(target55);
        group.addActor(target56);
        group.addActor(target57);
        group.addActor(target58);
        group.addActor(target59);
        group.addActor(target60);

        group.addActor(d1);
        group.addActor(d2);
        group.addActor(d3);
        group.addActor(d4);

        group.setOrigin(group.getWidth() / 2, group.getHeight() / 2);

        group.setPosition(798 - group.getWidth() / 2 - target1.getWidth() / 2, 900 - group.getHeight() / 2);


        stage.addActor(group);


        xTarget  = 708;
        yTarget = 900 - group.getHeight() / 2;


        cantBulletsLevel = 16 * 5;
        cantBulletsLevelCreated = 2;

        colorOriginal = colorOriginal;

        Bullet bullet;
        Color bulletColor;
        int yBullet;
        int xBullet;

        for (int i = 0; i < cantBulletsLevelCreated; i++) {
            bullet = bulletPool.obtain();

            if (i % 2 == 0) {
                bulletColor = colorOriginal;
            } else {
                bulletColor = colorOriginal_2;
            }

            if (i % 2 == 0) {
                yBullet = 25;
            } else {
                yBullet = 1570;
            }

            // Keep the spawn x outside the band between 698 and 898
            xBullet = random.nextInt(710) + 428;
            while (xBullet < 898 && xBullet > 698) {
                xBullet = random.nextInt(710) + 428;
            }

            bullet.init(bulletTextureRegion, xBullet, yBullet, bulletColor, stage, tailEffect, bulletCreationEffect, xTarget, yTarget);

            if (i == 0) {
                bullet.setFirstBullet(true);
                bullet.setWaitingEffect(true);
            }

            stage.addActor(bullet);
            activeBullets.add(bullet);
        }

        bullets = activeBullets.iterator();

        rotationSide = 360;
        rotationSpeed = 6;

        loadLevelGoal(stage, game.assets.levelGoal_3_TextureRegion);
    }

    public void setLevel16_animation() { // Level 16

        group.clearActions();
        group.addAction(Actions.repeat(RepeatAction.FOREVER, Actions.rotateTo(group.getRotation() + rotationSide, rotationSpeed)));
        randomRotationSpeed(6, 10, 2, 6);
    }

    public void setLevel16_plus_animation() { // Level 16

        group.clearActions();
        group.addAction(Actions.repeat(RepeatAction.FOREVER, Actions.rotateTo(group.getRotation() + rotationSide, rotationSpeed)));
        randomRotationSpeed(6, 12, 2, 6);
        randomRotationSide(3, 8);
    }

}
