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
    private GameData gameData;
    private Random random = new Random();
    private Skin skin;

    //--------------------------------------- Game State -----------------------------------
    private float timeClock;
    private float timeLeft;
    private float timeMax;
    private float timeTotal;

    private String gameMode;

    private float xTarget;
    private float yTarget;

    //--------------------------------------- Bullets --------------------------------------
    private Iterator<Bullet> bullets;
    private final Array<Bullet> activeBullets = new Array<Bullet>();
    private final Pool<Bullet> bulletPool = new Pool<Bullet>() {
        @Override
        protected Bullet newObject() {
            return new Bullet();
        }
    };
    private int cantBulletsLevel;
    private int cantBulletsLevelCreated;

    private Color colorOriginal;
    private Color colorOriginal_2;
    private Color colorOriginal_3;
    private Color colorNuevo;
    private Color colorDiamond = new Color(252/255f, 188/255f, 5/255f, 1);
    //TextureRegions
    private TextureRegion targetTextureRegion;
    private TextureRegion bulletTextureRegion;
    private TextureRegion diamondTextureRegion;
    private Sound soundTarget;
    private Sound soundDiamond;
    private ParticleEffect explotionEffect;

    //--------------------------------------- Targets --------------------------------------
    private Array<Target> targets;

    //--------------------------------------- Diamonds -------------------------------------
    private Array<Diamond> diamonds;

    private float rotationSide;
    private float rotationSpeed;

    private Group group;

    //---------------------------------------- BitmapFonts ---------------------------------
    private BitmapFont fontPortoTargetPoints;

    //--------------------------------- "Bullet Creation" Effect ---------------------------
    private ParticleEffect bulletCreationEffect;

    //----------------------------------- "Bullet Tail" Effect -----------------------------
    private ParticleEffect tailEffect;

    public void setLevel20() {
        timeMax = 10;
        timeClock = 5;
        timeLeft = timeMax;
        timeTotal = timeLeft;

        gameMode = "EXPLODE";

        if (gameData.level == 39) {
            colorOriginal = new Color(57/255f, 178/255f, 199/255f, 1);
            colorOriginal_2 = new Color(236/255f, 64/255f, 140/255f, 1);
            colorOriginal_3 = new Color(31/255f, 210/255f, 106/255f, 1);
        } else {
            colorOriginal = new Color(50 / 255f, 121 / 255f, 172 / 255f, 1);
            colorOriginal_2 = new Color(250/255f, 250/255f, 249/255f, 1);
            colorOriginal_3 = new Color(255/255f, 94/255f, 170/255f, 1);
        }

        colorNuevo = new Color(188/255f, 188/255f, 188/255f, 0.25f);

        diamonds = new Array<Diamond>();
        targets = new Array<Target>();

        Target target1;
        Target target2;
        Target target3;
        Target target4;
        Target target5;
        Target target6;
        Target target7;
        Target target8;
        Target target9;
        Target target10;
        Target target11;
        Target target12;
        Target target13;
        Target target14;
        Diamond diamond1;
        Diamond diamond2;
        Target target17;
        Target target18;
        Target target19;
        Target target20;
        Diamond diamond3;
        Diamond diamond4;
        Target target23;
        Target target24;
        Target target25;
        Target target26;
        Target target27;
        Target target28;
        Target target29;
        Target target30;
        Target target31;
        Target target32;
        Target target33;
        Target target34;
        Target target35;
        Target target36;
        Target target37;
        Target target38;
        Target target39;
        Target target40;
        Target target41;
        Target target42;
        Target target43;
        Target target44;
        Target target45;
        Target target46;
        Target target47;
        Target target48;
        Target target49;
        Target target50;
        Target target51;
        Target target52;
        Target target53;
        Target target54;
        Target target55;
        Target target56;
        Target target57;
        Target target58;
        Target target59;
        Target target60;

        target57 = new Target(fontPortoTargetPoints, 80, 80, 10, -490, stage, colorOriginal, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 0.5f);
        target58 = new Target(fontPortoTargetPoints, 80, 80, -90, -490, stage, colorOriginal, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 0.55f);

        target49 = new Target(fontPortoTargetPoints, 80, 80, 110, -390, stage, colorOriginal_2, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 0.6f);
        target50 = new Target(fontPortoTargetPoints, 80, 80, 10, -390, stage, colorOriginal, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 0.65f);
        target51 = new Target(fontPortoTargetPoints, 80, 80, -90, -390, stage, colorOriginal, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 0.7f);
        target52 = new Target(fontPortoTargetPoints, 80, 80, -190, -390, stage, colorOriginal_2, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 0.75f);

        target1 = new Target(fontPortoTargetPoints, 80, 80, 210, -290, stage, colorOriginal_2, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 0.8f);
        target2 = new Target(fontPortoTargetPoints, 80, 80, 110, -290, stage, colorOriginal_2, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 0.85f);
        target3 = new Target(fontPortoTargetPoints, 80, 80, 10, -290, stage, colorOriginal, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 0.9f);
        target4 = new Target(fontPortoTargetPoints, 80, 80, -90, -290, stage, colorOriginal, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 0.95f);
        target5 = new Target(fontPortoTargetPoints, 80, 80, -190, -290, stage, colorOriginal_2, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 1.0f);
        target6 = new Target(fontPortoTargetPoints, 80, 80, -290, -290, stage, colorOriginal_2, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 1.05f);

        target37 = new Target(fontPortoTargetPoints, 80, 80, 310, -190, stage, colorOriginal_2, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 1.1f);
        target7 = new Target(fontPortoTargetPoints, 80, 80, 210, -190, stage, colorOriginal_2, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 1.15f);
        target8 = new Target(fontPortoTargetPoints, 80, 80, 110, -190, stage, colorOriginal_2, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 1.2f);
        target9 = new Target(fontPortoTargetPoints, 80, 80, 10, -190, stage, colorOriginal, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 1.25f);
        target10 = new Target(fontPortoTargetPoints, 80, 80, -90, -190, stage, colorOriginal, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 1.3f);
        target11 = new Target(fontPortoTargetPoints, 80, 80, -190, -190, stage, colorOriginal_2, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 1.35f);
        target12 = new Target(fontPortoTargetPoints, 80, 80, -290, -190, stage, colorOriginal_2, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 1.4f);
        target38 = new Target(fontPortoTargetPoints, 80, 80, -390, -190, stage, colorOriginal_2, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 1.45f);

        target39 = new Target(fontPortoTargetPoints, 80, 80, 410, -90, stage, colorOriginal, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 1.5f);
        target40 = new Target(fontPortoTargetPoints, 80, 80, 310, -90, stage, colorOriginal, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 1.55f);
        target13 = new Target(fontPortoTargetPoints, 80, 80, 210, -90, stage, colorOriginal, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 1.6f);
        target14 = new Target(fontPortoTargetPoints, 80, 80, 110, -90, stage, colorOriginal, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 1.65f);
        diamond1 = new Diamond(80, 80, 10, -90, stage, colorDiamond, colorNuevo, soundDiamond, diamondTextureRegion, skin, explotionEffect, gameData, 1.7f);
        diamond2 = new Diamond(80, 80, -90, -90, stage, colorDiamond, colorNuevo, soundDiamond, diamondTextureRegion, skin, explotionEffect, gameData, 1.75f);
        target17 = new Target(fontPortoTargetPoints, 80, 80, -190, -90, stage, colorOriginal_3, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 1.8f);
        target18 = new Target(fontPortoTargetPoints, 80, 80, -290, -90, stage, colorOriginal_3, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 1.85f);

        target41 = new Target(fontPortoTargetPoints, 80, 80, -390, -90, stage, colorOriginal_3, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 1.9f);
        target42 = new Target(fontPortoTargetPoints, 80, 80, -490, -90, stage, colorOriginal_3, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 1.95f);

        target43 = new Target(fontPortoTargetPoints, 80, 80, 410, 10, stage, colorOriginal, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 2.0f);
        target44 = new Target(fontPortoTargetPoints, 80, 80, 310, 10, stage, colorOriginal, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 2.05f);
        target19 = new Target(fontPortoTargetPoints, 80, 80, 210, 10, stage, colorOriginal, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 2.1f);
        target20 = new Target(fontPortoTargetPoints, 80, 80, 110, 10, stage, colorOriginal, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 2.15f);
        diamond3 = new Diamond(80, 80, 10, 10, stage, colorDiamond, colorNuevo, soundDiamond, diamondTextureRegion, skin, explotionEffect, gameData, 2.2f);
        diamond4 = new Diamond(80, 80, -90, 10, stage, colorDiamond, colorNuevo, soundDiamond, diamondTextureRegion, skin, explotionEffect, gameData, 2.25f);
        target23 = new Target(fontPortoTargetPoints, 80, 80, -190, 10, stage, colorOriginal_3, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 2.3f);
        target24 = new Target(fontPortoTargetPoints, 80, 80, -290, 10, stage, colorOriginal_3, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 2.35f);

        target45 = new Target(fontPortoTargetPoints, 80, 80, -390, 10, stage, colorOriginal_3, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 2.4f);
        target46 = new Target(fontPortoTargetPoints, 80, 80, -490, 10, stage, colorOriginal_3, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 2.45f);

        target47 = new Target(fontPortoTargetPoints, 80, 80, 310, 110, stage, colorOriginal_2, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 2.5f);
        target25 = new Target(fontPortoTargetPoints, 80, 80, 210, 110, stage, colorOriginal_2, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 2.55f);
        target26 = new Target(fontPortoTargetPoints, 80, 80, 110, 110, stage, colorOriginal_2, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 2.6f);
        target27 = new Target(fontPortoTargetPoints, 80, 80, 10, 110, stage, colorOriginal_3, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 2.65f);
        target28 = new Target(fontPortoTargetPoints, 80, 80, -90, 110, stage, colorOriginal_3, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 2.7f);
        target29 = new Target(fontPortoTargetPoints, 80, 80, -190, 110, stage, colorOriginal_2, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 2.75f);
        target30 = new Target(fontPortoTargetPoints, 80, 80, -290, 110, stage, colorOriginal_2, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 2.8f);

        target48 = new Target(fontPortoTargetPoints, 80, 80, -390, 110, stage, colorOriginal_2, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 2.85f);

        target31 = new Target(fontPortoTargetPoints, 80, 80, 210, 210, stage, colorOriginal_2, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 2.9f);
        target32 = new Target(fontPortoTargetPoints, 80, 80, 110, 210, stage, colorOriginal_2, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 2.95f);
        target33 = new Target(fontPortoTargetPoints, 80, 80, 10, 210, stage, colorOriginal_3, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 3.0f);
        target34 = new Target(fontPortoTargetPoints, 80, 80, -90, 210, stage, colorOriginal_3, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 3.05f);
        target35 = new Target(fontPortoTargetPoints, 80, 80, -190, 210, stage, colorOriginal_2, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 3.1f);
        target36 = new Target(fontPortoTargetPoints, 80, 80, -290, 210, stage, colorOriginal_2, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 3.15f);

        target53 = new Target(fontPortoTargetPoints, 80, 80, 110, 310, stage, colorOriginal_2, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 3.2f);
        target54 = new Target(fontPortoTargetPoints, 80, 80, 10, 310, stage, colorOriginal_3, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 3.25f);
        target55 = new Target(fontPortoTargetPoints, 80, 80, -90, 310, stage, colorOriginal_3, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 3.3f);
        target56 = new Target(fontPortoTargetPoints, 80, 80, -190, 310, stage, colorOriginal_2, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 3.35f);

        target59 = new Target(fontPortoTargetPoints, 80, 80, 10, 410, stage, colorOriginal_3, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 3.4f);
        target60 = new Target(fontPortoTargetPoints, 80, 80, -90, 410, stage, colorOriginal_3, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 3.45f);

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

        diamonds.add(diamond1);
        diamonds.add(diamond2);
        diamonds.add(diamond3);
        diamonds.add(diamond4);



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
        group.addActor(diamond1);
        group.addActor(diamond2);
        group.addActor(diamond3);
        group.addActor(diamond4);

        group.setOrigin(group.getWidth() / 2, group.getHeight() / 2);
        group.setPosition(798f - group.getWidth() / 2 - target1.getWidth() / 2, 900f - group.getHeight() / 2);

        stage.addActor(group);

        xTarget = 708f;
        yTarget = 900f - group.getHeight() / 2;

        cantBulletsLevel = 80;
        cantBulletsLevelCreated = 2;

        Color colorPrimeraBala = colorOriginal;

        for (int i = 0; i < cantBulletsLevelCreated; ++i) {
            Bullet bullet = bulletPool.obtain();

            final Color color;
            if (i % 3 == 0) {
                color = colorOriginal;
            } else {
                if (i % 3 == 1) {
                    color = colorOriginal_2;
                } else {
                    color = colorOriginal_3;
                }
            }

            final int yBullet;

            if (i % 2 == 0) {
                yBullet = 25;
            } else {
                yBullet = 1570;
            }

            int xBullet = random.nextInt(710) + 428;

            // Re-roll until the bullet spawns outside the central band
            while (true) {
                if (xBullet >= 898 || xBullet <= 698) {
                    break;
                }
                xBullet = random.nextInt(710) + 428;
            }

            bullet.init(bulletTextureRegion, xBullet, yBullet, color, stage, tailEffect, bulletCreationEffect, xTarget, yTarget);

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

    public void setLevel20_animation() {
        group.clearActions();
        group.addAction(Actions.repeat(RepeatAction.FOREVER, Actions.rotateTo(group.getRotation() + rotationSide, rotationSpeed)));
        randomRotationSpeed(6, 11, 2, 6);
    }

    public void setLevel20_plus_animation() {
        group.clearActions();
        group.addAction(Actions.repeat(RepeatAction.FOREVER, Actions.rotateTo(group.getRotation() + rotationSide, rotationSpeed)));
        randomRotationSpeed(6, 12, 2, 6);
        randomRotationSide(2, 8);
    }


}
