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
    private Random random = new Random();

    // BITMAPFONT
	private BitmapFont fontPortoTargetPoints;

    // GROUPS
    private Group group, group2, group3, group4, group5;

    // ARRAYS
    private Array<Target> targets;
    private Array<Diamond> diamonds;
    private Iterator<Bullet> bullets;

    // LIBGDX
    private JalneTorGame game;
    private Skin skin;

    // GAME
    private GameData gameData;
    private String gameMode;
	private float rotationSpeed, rotationSide;
    private float xTarget, yTarget;
    private float timeTotal, timeLeft, timeMax, timeClock;

    // BULLET POOL
    private final Array<Bullet> activeBullets = new Array<Bullet>();
    private final Pool<Bullet> bulletPool = new Pool<Bullet>() {
        @Override
        protected Bullet newObject() {
            return new Bullet();
        }
    };
    private int cantBulletsLevelCreated, cantBulletsLevel;

    // COLORES
    private Color colorOriginal, colorOriginal_2, colorOriginal_3, colorNuevo,
            colorDiamond = new Color(0.9882353f, 0.7372549f, 0.019607844f, 1.0f);

    // TEXTUREREGIONS
    private TextureRegion bulletTextureRegion, targetTextureRegion, diamondTextureRegion;

    // SONIDOS
    private Sound soundTarget;
    private Sound soundDiamond;

    // PARTICLES
    private ParticleEffect bulletCreationEffect;
    private ParticleEffect tailEffect;
    private ParticleEffect explotionEffect;

        public void setLevel23(){
            timeMax = 10f;
            timeClock = 5f;
            timeLeft = timeMax;
            timeTotal = timeLeft;
            gameMode = "EXPLODE";
            if (gameData.level == 45) {
                this.colorOriginal = new Color(0.3254902f, 0.85490197f, 0.24705882f, 1.0f);
                colorOriginal_2 = new Color(0.8666667f, 0.039215688f, 0.69803923f, 1.0f);
                colorOriginal_3 = new Color(1.0f, 0.4f, 0.24705882f, 1.0f);
            }
            else {
                this.colorOriginal = new Color(0.9098039f, 0.27058825f, 0.3764706f, 1.0f);
                colorOriginal_2 = new Color(0.6392157f, 0.8509804f, 0.2627451f, 1.0f);
                colorOriginal_3 = new Color(1.0f, 1.0f, 1.0f, 1.0f);
            }
            colorNuevo = new Color(0.7372549f, 0.7372549f, 0.7372549f, 0.25f);
            diamonds = new Array<Diamond>();
            targets = new Array<Target>();
            Diamond diamond1 = new Diamond(80, 80, -40, -40, stage, colorDiamond, colorNuevo, soundDiamond, diamondTextureRegion, skin, explotionEffect, gameData, 0.5f);
            Target targetCirculo1_1 = new Target(fontPortoTargetPoints, 80, 80, -40, 80, stage, colorOriginal_2, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 0.6f);
            Diamond diamond2 = new Diamond(80, 80, -40, 80, stage, colorDiamond, colorNuevo, soundDiamond, diamondTextureRegion, skin, explotionEffect, gameData, 0.7f);
            diamond2.setOrigin(40f, -80f);
            diamond2.setRotation(45f);
            Target targetCirculo1_3 = new Target(fontPortoTargetPoints, 80, 80, -40, 80, stage, colorOriginal_2, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 0.8f);
            targetCirculo1_3.setOrigin(40f, -80f);
            targetCirculo1_3.setRotation(90f);
            Diamond diamond3 = new Diamond(80, 80, -40, 80, stage, colorDiamond, colorNuevo, soundDiamond, diamondTextureRegion, skin, explotionEffect, gameData, 0.9f);
            diamond3.setOrigin(40f, -80f);
            diamond3.setRotation(135f);
            Target targetCirculo1_5 = new Target(fontPortoTargetPoints, 80, 80, -40, 80, stage, colorOriginal_2, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 1f);
            targetCirculo1_5.setOrigin(40f, -80f);
            targetCirculo1_5.setRotation(180f);
            Diamond diamond4 = new Diamond(80, 80, -40, 80, stage, colorDiamond, colorNuevo, soundDiamond, diamondTextureRegion, skin, explotionEffect, gameData, 1.1f);
            diamond4.setOrigin(40f, -80f);
            diamond4.setRotation(225f);
            Target targetCirculo1_7 = new Target(fontPortoTargetPoints, 80, 80, -40, 80, stage, colorOriginal_2, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 1.2f);
            targetCirculo1_7.setOrigin(40f, -80f);
            targetCirculo1_7.setRotation(270f);
            Diamond diamond5 = new Diamond(80, 80, -40, 80, stage, colorDiamond, colorNuevo, soundDiamond, diamondTextureRegion, skin, explotionEffect, gameData, 1.3f);
            diamond5.setOrigin(40f, -80f);
            diamond5.setRotation(315f);
            Target targetCirculo2_1 = new Target(fontPortoTargetPoints, 80, 80, -40, 200, stage, colorOriginal, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 1.4f);
            Target targetCirculo2_2 = new Target(fontPortoTargetPoints, 80, 80, -40, 200, stage, colorOriginal, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 1.5f);
            targetCirculo2_2.setOrigin(40, -200f);
            targetCirculo2_2.setRotation(22.5f);
            Target targetCirculo2_3 = new Target(fontPortoTargetPoints, 80, 80, -40, 200, stage, colorOriginal, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 1.6f);
            targetCirculo2_3.setOrigin(40, -200f);
            targetCirculo2_3.setRotation(45f);
            Target targetCirculo2_4 = new Target(fontPortoTargetPoints, 80, 80, -40, 200, stage, colorOriginal, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 1.7f);
            targetCirculo2_4.setOrigin(40, -200f);
            targetCirculo2_4.setRotation(66.5f);
            Target targetCirculo2_5 = new Target(fontPortoTargetPoints, 80, 80, -40, 200, stage, colorOriginal, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 1.8f);
            targetCirculo2_5.setOrigin(40, -200f);
            targetCirculo2_5.setRotation(90f);
            Target targetCirculo2_6 = new Target(fontPortoTargetPoints, 80, 80, -40, 200, stage, colorOriginal, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 1.9f);
            targetCirculo2_6.setOrigin(40, -200f);
            targetCirculo2_6.setRotation(112.5f);
            Target targetCirculo2_7 = new Target(fontPortoTargetPoints, 80, 80, -40, 200, stage, colorOriginal, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 2f);
            targetCirculo2_7.setOrigin(40, -200f);
            targetCirculo2_7.setRotation(135f);
            Target targetCirculo2_8 = new Target(fontPortoTargetPoints, 80, 80, -40, 200, stage, colorOriginal, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 2.1f);
            targetCirculo2_8.setOrigin(40, -200f);
            targetCirculo2_8.setRotation(157.5f);
            Target targetCirculo2_9 = new Target(fontPortoTargetPoints, 80, 80, -40, 200, stage, colorOriginal, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 2.2f);
            targetCirculo2_9.setOrigin(40, -200f);
            targetCirculo2_9.setRotation(180f);
            Target targetCirculo2_10 = new Target(fontPortoTargetPoints, 80, 80, -40, 200, stage, colorOriginal, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 2.3f);
            targetCirculo2_10.setOrigin(40, -200f);
            targetCirculo2_10.setRotation(202.5f);
            Target targetCirculo2_11 = new Target(fontPortoTargetPoints, 80, 80, -40, 200, stage, colorOriginal, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 2.4f);
            targetCirculo2_11.setOrigin(40, -200f);
            targetCirculo2_11.setRotation(225f);
            Target targetCirculo2_12 = new Target(fontPortoTargetPoints, 80, 80, -40, 200, stage, colorOriginal, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 2.5f);
            targetCirculo2_12.setOrigin(40, -200f);
            targetCirculo2_12.setRotation(247.5f);
            Target targetCirculo2_13 = new Target(fontPortoTargetPoints, 80, 80, -40, 200, stage, colorOriginal, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 2.6f);
            targetCirculo2_13.setOrigin(40, -200f);
            targetCirculo2_13.setRotation(270f);
            Target targetCirculo2_14 = new Target(fontPortoTargetPoints, 80, 80, -40, 200, stage, colorOriginal, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 2.7f);
            targetCirculo2_14.setOrigin(40, -200f);
            targetCirculo2_14.setRotation(292.5f);
            Target targetCirculo2_15 = new Target(fontPortoTargetPoints, 80, 80, -40, 200, stage, colorOriginal, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 2.8f);
            targetCirculo2_15.setOrigin(40f, -200f);
            targetCirculo2_15.setRotation(315f);
            Target targetCirculo2_16 = new Target(fontPortoTargetPoints, 80, 80, -40, 200, stage, colorOriginal, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 2.9f);
            targetCirculo2_16.setOrigin(40f, -200f);
            targetCirculo2_16.setRotation(337.5f);
            Target targetCirculo3_1 = new Target(fontPortoTargetPoints, 80, 80, -40, 320, stage, colorOriginal, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 3f);
            Target targetCirculo3_2 = new Target(fontPortoTargetPoints, 80, 80, -40, 320, stage, colorOriginal_2, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 3.1f);
            targetCirculo3_2.setOrigin(40f, -320);
            targetCirculo3_2.setRotation(15f);
            Target targetCirculo3_3 = new Target(fontPortoTargetPoints, 80, 80, -40, 320, stage, colorOriginal_2, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 3.2f);
            targetCirculo3_3.setOrigin(40, -320f);
            targetCirculo3_3.setRotation(30f);
            Target targetCirculo3_4 = new Target(fontPortoTargetPoints, 80, 80, -40, 320, stage, colorOriginal_2, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 3.3f);
            targetCirculo3_4.setOrigin(40, -320f);
            targetCirculo3_4.setRotation(45f);
            Target targetCirculo3_5 = new Target(fontPortoTargetPoints, 80, 80, -40, 320, stage, colorOriginal, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 3.4f);
            targetCirculo3_5.setOrigin(40, -320f);
            targetCirculo3_5.setRotation(60f);
            Target targetCirculo3_6 = new Target(fontPortoTargetPoints, 80, 80, -40, 320, stage, colorOriginal_3, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 3.5f);
            targetCirculo3_6.setOrigin(40, -320f);
            targetCirculo3_6.setRotation(75f);
            Target targetCirculo3_7 = new Target(fontPortoTargetPoints, 80, 80, -40, 320, stage, colorOriginal_3, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 3.6f);
            targetCirculo3_7.setOrigin(40, -320f);
            targetCirculo3_7.setRotation(90f);
            Target targetCirculo3_8 = new Target(fontPortoTargetPoints, 80, 80, -40, 320, stage, colorOriginal_3, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 3.7f);
            targetCirculo3_8.setOrigin(40, -320f);
            targetCirculo3_8.setRotation(105f);
            Target targetCirculo3_9 = new Target(fontPortoTargetPoints, 80, 80, -40, 320, stage, colorOriginal, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 3.8f);
            targetCirculo3_9.setOrigin(40, -320f);
            targetCirculo3_9.setRotation(120f);
            Target targetCirculo3_10 = new Target(fontPortoTargetPoints, 80, 80, -40, 320, stage, colorOriginal_2, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 3.9f);
            targetCirculo3_10.setOrigin(40, -320f);
            targetCirculo3_10.setRotation(135f);
            Target targetCirculo3_11 = new Target(fontPortoTargetPoints, 80, 80, -40, 320, stage, colorOriginal_2, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 4f);
            targetCirculo3_11.setOrigin(40f, -320f);
            targetCirculo3_11.setRotation(150f);
            Target targetCirculo3_12 = new Target(fontPortoTargetPoints, 80, 80, -40, 320, stage, colorOriginal_2, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 4.1f);
            targetCirculo3_12.setOrigin(40, -320f);
            targetCirculo3_12.setRotation(165f);
            Target targetCirculo3_13 = new Target(fontPortoTargetPoints, 80, 80, -40, 320, stage, colorOriginal, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 4.2f);
            targetCirculo3_13.setOrigin(40, -320f);
            targetCirculo3_13.setRotation(180f);
            Target targetCirculo3_14 = new Target(fontPortoTargetPoints, 80, 80, -40, 320, stage, colorOriginal_3, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 4.3f);
            targetCirculo3_14.setOrigin(40, -320f);
            targetCirculo3_14.setRotation(195f);
            Target targetCirculo3_15 = new Target(fontPortoTargetPoints, 80, 80, -40, 320, stage, colorOriginal_3, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 4.4f);
            targetCirculo3_15.setOrigin(40, -320f);
            targetCirculo3_15.setRotation(210f);
            Target targetCirculo3_16 = new Target(fontPortoTargetPoints, 80, 80, -40, 320, stage, colorOriginal_3, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 4.5f);
            targetCirculo3_16.setOrigin(40, -320f);
            targetCirculo3_16.setRotation(225f);
            Target targetCirculo3_17 = new Target(fontPortoTargetPoints, 80, 80, -40, 320, stage, colorOriginal, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 4.6f);
            targetCirculo3_17.setOrigin(40, -320f);
            targetCirculo3_17.setRotation(240f);
            Target targetCirculo3_18 = new Target(fontPortoTargetPoints, 80, 80, -40, 320, stage, colorOriginal_2, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 4.7f);
            targetCirculo3_18.setOrigin(40, -320f);
            targetCirculo3_18.setRotation(255f);
            Target targetCirculo3_19 = new Target(fontPortoTargetPoints, 80, 80, -40, 320, stage, colorOriginal_2, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 4.8f);
            targetCirculo3_19.setOrigin(40, -320f);
            targetCirculo3_19.setRotation(270f);
            Target targetCirculo3_20 = new Target(fontPortoTargetPoints, 80, 80, -40, 320, stage, colorOriginal_2, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 4.9f);
            targetCirculo3_20.setOrigin(40, -320f);
            targetCirculo3_20.setRotation(285f);
            Target targetCirculo3_21 = new Target(fontPortoTargetPoints, 80, 80, -40, 320, stage, colorOriginal, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 5f);
            targetCirculo3_21.setOrigin(40, -320f);
            targetCirculo3_21.setRotation(300f);
            Target targetCirculo3_22 = new Target(fontPortoTargetPoints, 80, 80, -40, 320, stage, colorOriginal_3, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 5.1f);
            targetCirculo3_22.setOrigin(40, -320f);
            targetCirculo3_22.setRotation(315f);
            Target targetCirculo3_23 = new Target(fontPortoTargetPoints, 80, 80, -40, 320, stage, colorOriginal_3, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 5.2f);
            targetCirculo3_23.setOrigin(40, -320f);
            targetCirculo3_23.setRotation(330f);
            Target targetCirculo3_24 = new Target(fontPortoTargetPoints, 80, 80, -40, 320, stage, colorOriginal_3, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 5.3f);
            targetCirculo3_24.setOrigin(40, -320f);
            targetCirculo3_24.setRotation(345f);
            targets.add(targetCirculo1_1);
            targets.add(targetCirculo1_3);
            targets.add(targetCirculo1_5);
            targets.add(targetCirculo1_7);
            targets.add(targetCirculo2_1);
            targets.add(targetCirculo2_2);
            targets.add(targetCirculo2_3);
            targets.add(targetCirculo2_4);
            targets.add(targetCirculo2_5);
            targets.add(targetCirculo2_6);
            targets.add(targetCirculo2_7);
            targets.add(targetCirculo2_8);
            targets.add(targetCirculo2_9);
            targets.add(targetCirculo2_10);
            targets.add(targetCirculo2_11);
            targets.add(targetCirculo2_12);
            targets.add(targetCirculo2_13);
            targets.add(targetCirculo2_14);
            targets.add(targetCirculo2_15);
            targets.add(targetCirculo2_16);
            targets.add(targetCirculo3_1);
            targets.add(targetCirculo3_2);
            targets.add(targetCirculo3_3);
            targets.add(targetCirculo3_4);
            targets.add(targetCirculo3_5);
            targets.add(targetCirculo3_6);
            targets.add(targetCirculo3_7);
            targets.add(targetCirculo3_8);
            targets.add(targetCirculo3_9);
            targets.add(targetCirculo3_10);
            targets.add(targetCirculo3_11);
            targets.add(targetCirculo3_12);
            targets.add(targetCirculo3_13);
            targets.add(targetCirculo3_14);
            targets.add(targetCirculo3_15);
            targets.add(targetCirculo3_16);
            targets.add(targetCirculo3_17);
            targets.add(targetCirculo3_18);
            targets.add(targetCirculo3_19);
            targets.add(targetCirculo3_20);
            targets.add(targetCirculo3_21);
            targets.add(targetCirculo3_22);
            targets.add(targetCirculo3_23);
            targets.add(targetCirculo3_24);
            diamonds.add(diamond1);
            diamonds.add(diamond2);
            diamonds.add(diamond3);
            diamonds.add(diamond4);
            diamonds.add(diamond5);
            group = new Group();
            group2 = new Group();
            group3 = new Group();
            group4 = new Group();
            group5 = new Group();
            group.addActor(diamond1);
            group.addActor(targetCirculo1_1);
            group.addActor(diamond2);
            group.addActor(targetCirculo1_3);
            group.addActor(diamond3);
            group.addActor(targetCirculo1_5);
            group.addActor(diamond4);
            group.addActor(targetCirculo1_7);
            group.addActor(diamond5);
            group2.addActor(targetCirculo2_1);
            group2.addActor(targetCirculo2_2);
            group2.addActor(targetCirculo2_3);
            group2.addActor(targetCirculo2_4);
            group2.addActor(targetCirculo2_5);
            group2.addActor(targetCirculo2_6);
            group2.addActor(targetCirculo2_7);
            group2.addActor(targetCirculo2_8);
            group2.addActor(targetCirculo2_9);
            group2.addActor(targetCirculo2_10);
            group2.addActor(targetCirculo2_11);
            group2.addActor(targetCirculo2_12);
            group2.addActor(targetCirculo2_13);
            group2.addActor(targetCirculo2_14);
            group2.addActor(targetCirculo2_15);
            group2.addActor(targetCirculo2_16);
            group3.addActor(targetCirculo3_1);
            group3.addActor(targetCirculo3_2);
            group3.addActor(targetCirculo3_3);
            group3.addActor(targetCirculo3_4);
            group3.addActor(targetCirculo3_5);
            group3.addActor(targetCirculo3_6);
            group3.addActor(targetCirculo3_7);
            group3.addActor(targetCirculo3_8);
            group3.addActor(targetCirculo3_9);
            group3.addActor(targetCirculo3_10);
            group3.addActor(targetCirculo3_11);
            group3.addActor(targetCirculo3_12);
            group3.addActor(targetCirculo3_13);
            group3.addActor(targetCirculo3_14);
            group3.addActor(targetCirculo3_15);
            group3.addActor(targetCirculo3_16);
            group3.addActor(targetCirculo3_17);
            group3.addActor(targetCirculo3_18);
            group3.addActor(targetCirculo3_19);
            group3.addActor(targetCirculo3_20);
            group3.addActor(targetCirculo3_21);
            group3.addActor(targetCirculo3_22);
            group3.addActor(targetCirculo3_23);
            group3.addActor(targetCirculo3_24);
            group.setOrigin(group.getWidth() / 2f, group.getHeight() / 2f);
            group2.setOrigin(group2.getWidth() / 2f, group2.getHeight() / 2f);
            group3.setOrigin(group3.getWidth() / 2f, group3.getHeight() / 2f);
            group4.setOrigin(group4.getWidth() / 2f, group4.getHeight() / 2f);
            group.setPosition(798f - (group.getWidth() / 2f) - (diamond1.getWidth() / 2f), 900 - (group.getHeight() / 2f));
            group2.setPosition(798f - (group2.getWidth() / 2f) - (diamond1.getWidth() / 2f), 900 - (group2.getHeight() / 2f));
            group3.setPosition(798f - (group3.getWidth() / 2f) - (diamond1.getWidth() / 2f), 900 - (group3.getHeight() / 2f));
            group4.setPosition(798f - (group4.getWidth() / 2f) - (diamond1.getWidth() / 2f), 900 - (group4.getHeight() / 2f));
            stage.addActor(group);
            stage.addActor(group2);
            stage.addActor(group3);
            stage.addActor(group4);
            xTarget = 708f;
            yTarget = 900 - (group.getHeight() / 2f);
            // BULLET POOL
            cantBulletsLevel = 80;
            cantBulletsLevelCreated = 2;
            Color colorBullet = colorOriginal;
            int i = 0,xBullet,yBullet;
            do {
                Bullet p = bulletPool.obtain();
                if (i % 3 == 0) {
                    colorBullet = colorOriginal;
                }
                else {
                    if (i % 3 == 1) {
                        colorBullet = colorOriginal_2;
                    }
                    else {
                        colorBullet = colorOriginal_3;
                    }
                }
                if (i % 2 == 0) {
                    yBullet = 25;
                }
                else {
                    yBullet = 1570;
                }
                // pick an x outside the central band (698, 898)
                xBullet = random.nextInt(710) + 428;
                while (xBullet < 898 && xBullet > 698) {
                    xBullet = random.nextInt(710) + 428;
                }
                p.init(bulletTextureRegion, xBullet, yBullet, colorBullet, stage, tailEffect, bulletCreationEffect, xTarget, yTarget);
                if (i == 0) {
                    p.setFirstBullet(true);
                    p.setWaitingEffect(true);
                }
                stage.addActor(p);
                activeBullets.add(p);
                i++;
            } while (i < cantBulletsLevelCreated);
            bullets = activeBullets.iterator();
            rotationSide = 360f;
            rotationSpeed = 6f;
            loadLevelGoal(stage, game.assets.levelGoal_3_TextureRegion);
        }
        public void setLevel23_animation(){
        group.clearActions();
        group2.clearActions();
        group3.clearActions();
        group4.clearActions();
        group.addAction(Actions.repeat(-1,Actions.rotateTo(group.getRotation() + rotationSide,rotationSpeed)));
        group2.addAction(Actions.repeat(-1,Actions.rotateTo(group2.getRotation() - rotationSide,rotationSpeed)));
        group3.addAction(Actions.repeat(-1,Actions.rotateTo(group3.getRotation() + rotationSide,rotationSpeed)));
        group4.addAction(Actions.repeat(-1,Actions.rotateTo(group4.getRotation() - rotationSide,rotationSpeed)));
        randomRotationSpeed(6f,12f,2,6);
    }

        public void setLevel23_plus_animation(){
        group.clearActions();
        group2.clearActions();
        group3.clearActions();
        group4.clearActions();
        group.addAction(Actions.repeat(-1,Actions.rotateTo(group.getRotation() + rotationSide,rotationSpeed)));
        group2.addAction(Actions.repeat(-1,Actions.rotateTo(group2.getRotation() - rotationSide,rotationSpeed)));
        group3.addAction(Actions.repeat(-1,Actions.rotateTo(group3.getRotation() + rotationSide,rotationSpeed)));
        group4.addAction(Actions.repeat(-1,Actions.rotateTo(group4.getRotation() - rotationSide,rotationSpeed)));
        randomRotationSpeed(6f,12f,2,6);
        randomRotationSide(2,8);
    }

}
