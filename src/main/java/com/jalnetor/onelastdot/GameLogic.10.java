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

    private ParticleEffect explotionEffect;
    private float timeTotal;
    private Group group;
    private ParticleEffect bulletCreationEffect;
    private ParticleEffect tailEffect;
    private Sound soundTarget;
    private Sound soundDiamond;
    private TextureRegion targetTextureRegion;
    private BitmapFont fontPortoTargetPoints;
    private float timeMax;
    private float timeLeft;
    private Skin skin;
    private Array<Target> targets;
    private Array<Diamond> diamonds;
    private float timeClock;
    private String gameMode;
    private float rotationSpeed;
    private float rotationSide;
    private int cantBulletsLevel;
    private int cantBulletsLevelCreated;
    private TextureRegion bulletTextureRegion;
    private TextureRegion diamondTextureRegion;
    private float xTarget;
    private float yTarget;
    private Color colorOriginal;
    private Color colorNuevo;
    private Random random = new Random();
    private Color colorNuevo_2;
    private Color colorOriginal_2;
    private Color colorOriginal_3;
    private Iterator<Bullet> bullets;
    private final Array<Bullet> activeBullets = new Array<>();
    private final Pool<Bullet> bulletPool = new Pool<Bullet>() {
        @Override
        protected Bullet newObject() {
            return new Bullet();
        }
    };
    private Color colorDiamond = new Color(0.9882353f, 0.7372549f, 0.019607844f, 1.0f);
    private GameData gameData;
    private JalneTorGame game;

    public void setLevel15() {

        timeMax = 12;
        timeClock = 5;
        timeLeft = timeMax;
        timeTotal = timeLeft;
        gameMode = "EXPLODE";

        if (gameData.level == 29) {
            colorOriginal = new Color(0.90588236f, 0.31764707f, 0.18039216f, 1.0f);
            colorOriginal_2 = new Color(0, 0.79607844f, 0.9137255f, 1.0f);
        } else {
            colorOriginal = new Color(0.12156863f, 0.8235294f, 0.41568628f, 1.0f);
            colorOriginal_2 = new Color(1, 1, 1, 1f);

        }
        colorOriginal_3 = null;
        colorNuevo = new Color(0.7372549f, 0.7372549f, 0.7372549f, 0.25f);
        colorNuevo_2 = new Color(0.7372549f, 0.7372549f, 0.7372549f, 0.25f);

        diamonds = new Array<>();
        targets = new Array<>();

        Target target_1 = new Target(fontPortoTargetPoints, 80, 80, 10, -490, stage, colorOriginal_2, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 0.5f);
        Target target_2 = new Target(fontPortoTargetPoints, 80, 80, -90, -490, stage, colorOriginal_2, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 0.55f);

        Target target_3 = new Target(fontPortoTargetPoints, 80, 80, 110, -390, stage, colorOriginal_2, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 0.6f);
        Target target_4 = new Target(fontPortoTargetPoints, 80, 80, 10, -390, stage, colorOriginal, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 0.65f);
        Target target_5 = new Target(fontPortoTargetPoints, 80, 80, -90, -390, stage, colorOriginal, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 0.7f);
        Target target_6 = new Target(fontPortoTargetPoints, 80, 80, -190, -390, stage, colorOriginal_2, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 0.75f);

        Target target_7 = new Target(fontPortoTargetPoints, 80, 80, 210, -290, stage, colorOriginal_2, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 0.8f);
        Target target_8 = new Target(fontPortoTargetPoints, 80, 80, 110, -290, stage, colorOriginal, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 0.85f);
        Target target_9 = new Target(fontPortoTargetPoints, 80, 80, 10, -290, stage, colorOriginal_2, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 0.9f);
        Target target_10 = new Target(fontPortoTargetPoints, 80, 80, -90, -290, stage, colorOriginal_2, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 0.95f);
        Target target_11 = new Target(fontPortoTargetPoints, 80, 80, -190, -290, stage, colorOriginal, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 1.0f);
        Target target_12 = new Target(fontPortoTargetPoints, 80, 80, -290, -290, stage, colorOriginal_2, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 1.05f);


        Target target_13 = new Target(fontPortoTargetPoints, 80, 80, 310, -190, stage, colorOriginal_2, colorNuevo_2, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 1.1f);
        Target target_14 = new Target(fontPortoTargetPoints, 80, 80, 210, -190, stage, colorOriginal, colorNuevo_2, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 1.15f);
        Target target_15 = new Target(fontPortoTargetPoints, 80, 80, 110, -190, stage, colorOriginal_2, colorNuevo_2, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 1.2f);
        Target target_16 = new Target(fontPortoTargetPoints, 80, 80, 10, -190, stage, colorOriginal_2, colorNuevo_2, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 1.25f);
        Target target_17 = new Target(fontPortoTargetPoints, 80, 80, -90, -190, stage, colorOriginal_2, colorNuevo_2, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 1.3f);
        Target target_18 = new Target(fontPortoTargetPoints, 80, 80, -190, -190, stage, colorOriginal_2, colorNuevo_2, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 1.35f);
        Target target_19 = new Target(fontPortoTargetPoints, 80, 80, -290, -190, stage, colorOriginal, colorNuevo_2, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 1.4f);
        Target target_20 = new Target(fontPortoTargetPoints, 80, 80, -390, -190, stage, colorOriginal_2, colorNuevo_2, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 1.45f);

        Target target_21 = new Target(fontPortoTargetPoints, 80, 80, 410, -90, stage, colorOriginal_2, colorNuevo_2, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 1.5f);
        Target target_22 = new Target(fontPortoTargetPoints, 80, 80, 310, -90, stage, colorOriginal, colorNuevo_2, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 1.55f);
        Target target_23 = new Target(fontPortoTargetPoints, 80, 80, 210, -90, stage, colorOriginal_2, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 1.6f);
        Target target_24 = new Target(fontPortoTargetPoints, 80, 80, 110, -90, stage, colorOriginal_2, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 1.65f);
        Diamond diamond_24 = new Diamond(80, 80, 10, -90, stage, colorDiamond, colorNuevo, soundDiamond, diamondTextureRegion, skin, explotionEffect, gameData, 1.7f);

        Diamond diamond_25 = new Diamond(80, 80, -90, -90, stage, colorDiamond, colorNuevo, soundDiamond, diamondTextureRegion, skin, explotionEffect, gameData, 1.75f);
        Target target_26 = new Target(fontPortoTargetPoints, 80, 80, -190, -90, stage, colorOriginal_2, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 1.8f);
        Target target_27 = new Target(fontPortoTargetPoints, 80, 80, -290, -90, stage, colorOriginal_2, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 1.85f);

        Target target_28 = new Target(fontPortoTargetPoints, 80, 80, -390, -90, stage, colorOriginal, colorNuevo_2, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 1.90f);
        Target target_29 = new Target(fontPortoTargetPoints, 80, 80, -490, -90, stage, colorOriginal_2, colorNuevo_2, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 1.95f);


        Target target_30 = new Target(fontPortoTargetPoints, 80, 80, 410, 10, stage, colorOriginal, colorNuevo_2, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 2.0f);
        Target target_31 = new Target(fontPortoTargetPoints, 80, 80, 310, 10, stage, colorOriginal_2, colorNuevo_2, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 2.05f);
        Target target_32 = new Target(fontPortoTargetPoints, 80, 80, 210, 10, stage, colorOriginal, colorNuevo_2, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 2.1f);
        Target target_33 = new Target(fontPortoTargetPoints, 80, 80, 110, 10, stage, colorOriginal, colorNuevo_2, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 2.15f);
        Diamond diamond_33 = new Diamond(80, 80, 10, 10, stage, colorDiamond, colorNuevo, soundDiamond, diamondTextureRegion, skin, explotionEffect, gameData, 2.2f);
        Diamond diamond_34 = new Diamond(80, 80, -90, 10, stage, colorDiamond, colorNuevo, soundDiamond, diamondTextureRegion, skin, explotionEffect, gameData, 2.25f);
        Target target_36 = new Target(fontPortoTargetPoints, 80, 80, -190, 10, stage, colorOriginal, colorNuevo_2, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 2.3f);
        Target target_37 = new Target(fontPortoTargetPoints, 80, 80, -290, 10, stage, colorOriginal, colorNuevo_2, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 2.35f);

        Target target_35 = new Target(fontPortoTargetPoints, 80, 80, -390, 10, stage, colorOriginal_2, colorNuevo_2, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 2.4f);

        Target target_38 = new Target(fontPortoTargetPoints, 80, 80, -490, 10, stage, colorOriginal, colorNuevo_2, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 2.45f);


        Target target_39 = new Target(fontPortoTargetPoints, 80, 80, 310, 110, stage, colorOriginal, colorNuevo_2, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 2.5f);
        Target target_40 = new Target(fontPortoTargetPoints, 80, 80, 210, 110, stage, colorOriginal_2, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 2.55f);
        Target target_41 = new Target(fontPortoTargetPoints, 80, 80, 110, 110, stage, colorOriginal, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 2.6f);
        Target target_42 = new Target(fontPortoTargetPoints, 80, 80, 10, 110, stage, colorOriginal, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 2.65f);
        Target target_43 = new Target(fontPortoTargetPoints, 80, 80, -90, 110, stage, colorOriginal, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 2.7f);
        Target target_44 = new Target(fontPortoTargetPoints, 80, 80, -190, 110, stage, colorOriginal, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 2.75f);
        Target target_45 = new Target(fontPortoTargetPoints, 80, 80, -290, 110, stage, colorOriginal_2, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 2.8f);

        Target target_46 = new Target(fontPortoTargetPoints, 80, 80, -390, 110, stage, colorOriginal, colorNuevo_2, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 2.85f);


        Target target_47 = new Target(fontPortoTargetPoints, 80, 80, 210, 210, stage, colorOriginal, colorNuevo_2, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 2.9f);
        Target target_48 = new Target(fontPortoTargetPoints, 80, 80, 110, 210, stage, colorOriginal_2, colorNuevo_2, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 2.95f);
        Target target_49 = new Target(fontPortoTargetPoints, 80, 80, 10, 210, stage, colorOriginal, colorNuevo_2, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 3.0f);
        Target target_50 = new Target(fontPortoTargetPoints, 80, 80, -90, 210, stage, colorOriginal, colorNuevo_2, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 3.05f);
        Target target_51 = new Target(fontPortoTargetPoints, 80, 80, -190, 210, stage, colorOriginal_2, colorNuevo_2, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 3.1f);
        Target target_52 = new Target(fontPortoTargetPoints, 80, 80, -290, 210, stage, colorOriginal, colorNuevo_2, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 3.15f);


        Target target_53 = new Target(fontPortoTargetPoints, 80, 80, 110, 310, stage, colorOriginal, colorNuevo_2, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 3.2f);
        Target target_54 = new Target(fontPortoTargetPoints, 80, 80, 10, 310, stage, colorOriginal_2, colorNuevo_2, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 3.25f);
        Target target_55 = new Target(fontPortoTargetPoints, 80, 80, -90, 310, stage, colorOriginal_2, colorNuevo_2, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 3.3f);
        Target target_56 = new Target(fontPortoTargetPoints, 80, 80, -190, 310, stage, colorOriginal, colorNuevo_2, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 3.35f);


        Target target_57 = new Target(fontPortoTargetPoints, 80, 80, 10, 410, stage, colorOriginal, colorNuevo_2, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 3.4f);
        Target target_58 = new Target(fontPortoTargetPoints, 80, 80, -90, 410, stage, colorOriginal, colorNuevo_2, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 3.45f);


        targets.add(target_7);
        targets.add(target_8);
        targets.add(target_9);
        targets.add(target_10);
        targets.add(target_11);
        targets.add(target_12);
        targets.add(target_14);
        targets.add(target_15);
        targets.add(target_16);
        targets.add(target_17);
        targets.add(target_18);
        targets.add(target_19);
        targets.add(target_23);
        targets.add(target_24);
        targets.add(target_26);
        targets.add(target_27);
        targets.add(target_32);
        targets.add(target_33);
        targets.add(target_36);
        targets.add(target_37);
        targets.add(target_40);
        targets.add(target_41);
        targets.add(target_42);
        targets.add(target_43);
        targets.add(target_44);
        targets.add(target_45);
        targets.add(target_47);
        targets.add(target_48);
        targets.add(target_49);
        targets.add(target_50);
        targets.add(target_51);
        targets.add(target_52);
        targets.add(target_13);
        targets.add(target_20);
        targets.add(target_21);
        targets.add(target_22);
        targets.add(target_28);
        targets.add(target_29);
        targets.add(target_30);
        targets.add(target_31);
        targets.add(target_35);
        targets.add(target_38);
        targets.add(target_39);
        targets.add(target_46);
        targets.add(target_3);
        targets.add(target_4);
        targets.add(target_5);
        targets.add(target_6);
        targets.add(target_53);
        targets.add(target_54);
        targets.add(target_55);
        targets.add(target_56);
        targets.add(target_1);
        targets.add(target_2);
        targets.add(target_57);
        targets.add(target_58);


        diamonds.add(diamond_24);
        diamonds.add(diamond_25);
        diamonds.add(diamond_33);
        diamonds.add(diamond_34);

        group = new Group();

        for (Target target : targets) {
            group.addActor(target);
        }

        for (Diamond diamond1 : diamonds) {
            group.addActor(diamond1);
        }

        group.setOrigin(group.getWidth() / 2, group.getHeight() / 2);
        group.setPosition((798 - group.getWidth() / 2) - target_7.getWidth() / 2, 900 - group.getHeight() / 2);
        stage.addActor(group);

        xTarget = 798 - 90;
        yTarget = 900 - group.getHeight() / 2;

        cantBulletsLevel = 80;
        cantBulletsLevelCreated = 2;

        Color colorBullet;
        for (int i = 0; i < cantBulletsLevelCreated; i++) {
            Bullet bullet = bulletPool.obtain();

            if (i % 2 == 0) {
                colorBullet = colorOriginal;

            } else {
                colorBullet = colorOriginal_2;
            }

            int yBullet = i % 2 == 0 ? 25 : 1570;
            int xBullet = random.nextInt(710) + 428;

            // keep bullets from spawning straight below or above the target
            while (xBullet < 898 && xBullet > 698) {
                xBullet = random.nextInt(710) + 428;
            }


            bullet.init(bulletTextureRegion, xBullet, yBullet, colorBullet, stage, tailEffect, bulletCreationEffect, xTarget, yTarget);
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


    public void setLevel15_animation() {

        group.clearActions();
        group.addAction(Actions.repeat(-1, Actions.rotateTo(group.getRotation() + rotationSide, rotationSpeed)));

        randomRotationSpeed(6, 10, 2, 6);

    }

    public void setLevel15_plus_animation() {

        group.clearActions();
        group.addAction(Actions.repeat(-1, Actions.rotateTo(group.getRotation() + rotationSide, rotationSpeed)));

        randomRotationSpeed(6, 15, 2, 6);
        randomRotationSide(2, 8);

    }

}
