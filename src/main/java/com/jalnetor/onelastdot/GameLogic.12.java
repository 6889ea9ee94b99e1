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


    private Array<Diamond> diamonds;
    private Array<Target> targets;

    private Iterator<Bullet> bullets;

    private float timeTotal;
    private float timeClock;
    private float timeMax;
    private float timeLeft;

    private final Array<Bullet> activeBullets = new Array<>();
    private final Pool<Bullet> bulletPool = new Pool<Bullet>() {
        @Override
        protected Bullet newObject() {
            return new Bullet();
        }
    };


    private JalneTorGame game;
    private GameData gameData;

    private TextureRegion targetTextureRegion;
    private TextureRegion diamondTextureRegion;

    private Skin skin;
    private TextureRegion bulletTextureRegion;

    private ParticleEffect explotionEffect;
    private ParticleEffect bulletCreationEffect;
    private ParticleEffect tailEffect;

    private Color colorOriginal;
    private Color colorOriginal_2;
    private Color colorOriginal_3;
    private Color colorNuevo;
    private Color colorNuevo_2;
    private Color colorDiamond = new Color(0.9882353f, 0.7372549f, 0.019607844f, 1);

    private Sound soundTarget;
    private Sound soundDiamond;

    private String gameMode;

    private Random random = new Random();

    private BitmapFont fontPortoTargetPoints;

    private int cantBulletsLevel, cantBulletsLevelCreated;

    private float xTarget, yTarget;

    private Group group;
    private float rotationSide;
    private float rotationSpeed;


    public void setLevel17(){
        timeMax = 12;
        timeClock = 5;
        timeLeft = timeMax;
        timeTotal = timeMax;
        gameMode = "EXPLODE";
        if(gameData.level == 33){
            colorOriginal = new Color(1f, 0.2f, 0, 1);
            colorOriginal_2 = new Color(0.7450980392f,0.9686274509f,0.1215686274f, 1);
        }
        else{
            colorOriginal = new Color(0.9176470588f,0.8666666667f,0, 1);
            colorOriginal_2 = new Color(0.1882352941f, 0.654901960784f, 0.7215686274f, 1);
        }
        colorOriginal_3 = null;
        colorNuevo = new Color(0.7372549f, 0.7372549f, 0.7372549f, 0.25f);
        colorNuevo_2 = new Color(0.7372549f, 0.7372549f, 0.7372549f, 0.25f);
        diamonds = new Array<Diamond>();
        targets = new Array<Target>();

        Target t57 = new Target(fontPortoTargetPoints, 80, 80, 10, -490, stage, colorOriginal,
                colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 0.5f);
        Target t58 = new Target(fontPortoTargetPoints, 80, 80, -90, -490, stage, colorOriginal_2,
                colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 0.55f);
        Target t49 = new Target(fontPortoTargetPoints, 80, 80, 110, -390, stage, colorOriginal,
                colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 0.6f);
        Target t50 = new Target(fontPortoTargetPoints, 80, 80, 10, -390, stage, colorOriginal_2,
                colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 0.65f);
        Target t51 = new Target(fontPortoTargetPoints, 80, 80, -90, -390, stage, colorOriginal,
                colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 0.7f);
        Target t52 = new Target(fontPortoTargetPoints, 80, 80, -190, -390, stage, colorOriginal_2,
                colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 0.75f);
        Target t1 = new Target(fontPortoTargetPoints, 80, 80, 210, -290, stage, colorOriginal,
                colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 0.8f);
        Target t2 = new Target(fontPortoTargetPoints, 80, 80, 110, -290, stage, colorOriginal_2,
                colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 0.85f);
        Target t3 = new Target(fontPortoTargetPoints, 80, 80, 10, -290, stage, colorOriginal,
                colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 0.9f);
        Target t4 = new Target(fontPortoTargetPoints, 80, 80, -90, -290, stage, colorOriginal_2,
                colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 0.95f);
        Target t5 = new Target(fontPortoTargetPoints, 80, 80, -190, -290, stage, colorOriginal,
                colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 1.0f);
        Target t6 = new Target(fontPortoTargetPoints, 80, 80, -290, -290, stage, colorOriginal_2,
                colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 1.05f);
        Target t37 = new Target(fontPortoTargetPoints, 80, 80, 310, -190, stage, colorOriginal,
                colorNuevo_2, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 1.1f);
        Target t7 = new Target(fontPortoTargetPoints, 80, 80, 210, -190, stage, colorOriginal_2,
                colorNuevo_2, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 1.15f);
        Target t8 = new Target(fontPortoTargetPoints, 80, 80, 110, -190, stage, colorOriginal,
                colorNuevo_2, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 1.2f);
        Target t9 = new Target(fontPortoTargetPoints, 80, 80, 10, -190, stage, colorOriginal_2,
                colorNuevo_2, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 1.25f);
        Target t10 = new Target(fontPortoTargetPoints, 80, 80, -90, -190, stage, colorOriginal,
                colorNuevo_2, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 1.3f);
        Target t11 = new Target(fontPortoTargetPoints, 80, 80, -190, -190, stage, colorOriginal_2,
                colorNuevo_2, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 1.35f);
        Target t12 = new Target(fontPortoTargetPoints, 80, 80, -290, -190, stage, colorOriginal,
                colorNuevo_2, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 1.4f);
        Target t38 = new Target(fontPortoTargetPoints, 80, 80, -390, -190, stage, colorOriginal_2,
                colorNuevo_2, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 1.45f);
        Target t39 = new Target(fontPortoTargetPoints, 80, 80, 410, -90, stage, colorOriginal,
                colorNuevo_2, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 1.5f);
        Target t40 = new Target(fontPortoTargetPoints, 80, 80, 310, -90, stage, colorOriginal_2,
                colorNuevo_2, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 1.55f);
        Target t13 = new Target(fontPortoTargetPoints, 80, 80, 210, -90, stage, colorOriginal,
                colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 1.6f);
        Target t14 = new Target(fontPortoTargetPoints, 80, 80, 110, -90, stage, colorOriginal_2,
                colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 1.65f);
        Diamond d1 = new Diamond(80, 80, 10, -90, stage, colorDiamond,
                colorNuevo, soundDiamond, diamondTextureRegion, skin, explotionEffect, gameData, 1.7f);
        Diamond d2 = new Diamond(80, 80, -90, -90, stage, colorDiamond,
                colorNuevo, soundDiamond, diamondTextureRegion, skin, explotionEffect, gameData, 1.75f);
        Target t17 = new Target(fontPortoTargetPoints, 80, 80, -190, -90, stage, colorOriginal,
                colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 1.8f);
        Target t18 = new Target(fontPortoTargetPoints, 80, 80, -290, -90, stage, colorOriginal_2,
                colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 1.85f);
        Target t41 = new Target(fontPortoTargetPoints, 80, 80, -390, -90, stage, colorOriginal,
                colorNuevo_2, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 1.9f);
        Target t42 = new Target(fontPortoTargetPoints, 80, 80, -490, -90, stage, colorOriginal_2,
                colorNuevo_2, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 1.95f);
        Target t43 = new Target(fontPortoTargetPoints, 80, 80, 410, 10, stage, colorOriginal_2,
                colorNuevo_2, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 2.0f);
        Target t44 = new Target(fontPortoTargetPoints, 80, 80, 310, 10, stage, colorOriginal,
                colorNuevo_2, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 2.05f);
        Target t19 = new Target(fontPortoTargetPoints, 80, 80, 210, 10, stage, colorOriginal_2,
                colorNuevo_2, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 2.1f);
        Target t20 = new Target(fontPortoTargetPoints, 80, 80, 110, 10, stage, colorOriginal,
                colorNuevo_2, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 2.15f);
        Diamond d3 = new Diamond(80, 80, 10, 10, stage, colorDiamond,
                colorNuevo, soundDiamond, diamondTextureRegion, skin, explotionEffect, gameData, 2.2f);
        Diamond d4 = new Diamond(80, 80, -90, 10, stage, colorDiamond,
                colorNuevo, soundDiamond, diamondTextureRegion, skin, explotionEffect, gameData, 2.25f);
        Target t23 = new Target(fontPortoTargetPoints, 80, 80, -190, 10, stage, colorOriginal_2,
                colorNuevo_2, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 2.3f);
        Target t24 = new Target(fontPortoTargetPoints, 80, 80, -290, 10, stage, colorOriginal,
                colorNuevo_2, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 2.35f);
        Target t45 = new Target(fontPortoTargetPoints, 80, 80, -390, 10, stage, colorOriginal_2,
                colorNuevo_2, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 2.4f);
        Target t46 = new Target(fontPortoTargetPoints, 80, 80, -490, 10, stage, colorOriginal,
                colorNuevo_2, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 2.45f);
        Target t47 = new Target(fontPortoTargetPoints, 80, 80, 310, 110, stage, colorOriginal_2,
                colorNuevo_2, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 2.5f);
        Target t25 = new Target(fontPortoTargetPoints, 80, 80, 210, 110, stage, colorOriginal,
                colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 2.55f);
        Target t26 = new Target(fontPortoTargetPoints, 80, 80, 110, 110, stage, colorOriginal_2,
                colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 2.6f);
        Target t27 = new Target(fontPortoTargetPoints, 80, 80, 10, 110, stage, colorOriginal,
                colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 2.65f);
        Target t28 = new Target(fontPortoTargetPoints, 80, 80, -90, 110, stage, colorOriginal_2,
                colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 2.7f);
        Target t29 = new Target(fontPortoTargetPoints, 80, 80, -190, 110, stage, colorOriginal,
                colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 2.75f);
        Target t30 = new Target(fontPortoTargetPoints, 80, 80, -290, 110, stage, colorOriginal_2,
                colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 2.8f);
        Target t48 = new Target(fontPortoTargetPoints, 80, 80, -390, 110, stage, colorOriginal,
                colorNuevo_2, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 2.85f);
        Target t31 = new Target(fontPortoTargetPoints, 80, 80, 210, 210, stage, colorOriginal_2,
                colorNuevo_2, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 2.9f);
        Target t32 = new Target(fontPortoTargetPoints, 80, 80, 110, 210, stage, colorOriginal,
                colorNuevo_2, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 2.95f);
        Target t33 = new Target(fontPortoTargetPoints, 80, 80, 10, 210, stage, colorOriginal_2,
                colorNuevo_2, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 3.0f);
        Target t34 = new Target(fontPortoTargetPoints, 80, 80, -90, 210, stage, colorOriginal,
                colorNuevo_2, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 3.05f);
        Target t35 = new Target(fontPortoTargetPoints, 80, 80, -190, 210, stage, colorOriginal_2,
                colorNuevo_2, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 3.1f);
        Target t36 = new Target(fontPortoTargetPoints, 80, 80, -290, 210, stage, colorOriginal,
                colorNuevo_2, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 3.15f);
        Target t53 = new Target(fontPortoTargetPoints, 80, 80, 110, 310, stage, colorOriginal_2,
                colorNuevo_2, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 3.2f);
        Target t54 = new Target(fontPortoTargetPoints, 80, 80, 10, 310, stage, colorOriginal,
                colorNuevo_2, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 3.25f);
        Target t55 = new Target(fontPortoTargetPoints, 80, 80, -90, 310, stage, colorOriginal_2,
                colorNuevo_2, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 3.3f);
        Target t56 = new Target(fontPortoTargetPoints, 80, 80, -190, 310, stage, colorOriginal,
                colorNuevo_2, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 3.35f);
        Target t59 = new Target(fontPortoTargetPoints, 80, 80, 10, 410, stage, colorOriginal,
                colorNuevo_2, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 3.4f);
        Target t60 = new Target(fontPortoTargetPoints, 80, 80, -90, 410, stage, colorOriginal_2,
                colorNuevo_2, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 3.45f);

        targets.add(t1);
        targets.add(t2);
        targets.add(t3);
        targets.add(t4);
        targets.add(t5);
        targets.add(t6);
        targets.add(t7);
        targets.add(t8);
        targets.add(t9);
        targets.add(t10);
        targets.add(t11);
        targets.add(t12);
        targets.add(t13);
        targets.add(t14);
        targets.add(t17);
        targets.add(t18);
        targets.add(t19);
        targets.add(t20);
        targets.add(t23);
        targets.add(t24);
        targets.add(t25);
        targets.add(t26);
        targets.add(t27);
        targets.add(t28);
        targets.add(t29);
        targets.add(t30);
        targets.add(t31);
        targets.add(t32);
        targets.add(t33);
        targets.add(t34);
        targets.add(t35);
        targets.add(t36);
        targets.add(t37);
        targets.add(t38);
        targets.add(t39);
        targets.add(t40);
        targets.add(t41);
        targets.add(t42);
        targets.add(t43);
        targets.add(t44);
        targets.add(t45);
        targets.add(t46);
        targets.add(t47);
        targets.add(t48);
        targets.add(t49);
        targets.add(t50);
        targets.add(t51);
        targets.add(t52);
        targets.add(t53);
        targets.add(t54);
        targets.add(t55);
        targets.add(t56);
        targets.add(t57);
        targets.add(t58);
        targets.add(t59);
        targets.add(t60);
        diamonds.add(d1);
        diamonds.add(d2);
        diamonds.add(d3);
        diamonds.add(d4);
        group = new Group();
        group.addActor(t1);
        group.addActor(t2);
        group.addActor(t3);
        group.addActor(t4);
        group.addActor(t5);
        group.addActor(t6);
        group.addActor(t7);
        group.addActor(t8);
        group.addActor(t9);
        group.addActor(t10);
        group.addActor(t11);
        group.addActor(t12);
        group.addActor(t13);
        group.addActor(t14);
        group.addActor(t17);
        group.addActor(t18);
        group.addActor(t19);
        group.addActor(t20);
        group.addActor(t23);
        group.addActor(t24);
        group.addActor(t25);
        group.addActor(t26);
        group.addActor(t27);
        group.addActor(t28);
        group.addActor(t29);
        group.addActor(t30);
        group.addActor(t31);
        group.addActor(t32);
        group.addActor(t33);
        group.addActor(t34);
        group.addActor(t35);
        group.addActor(t36);
        group.addActor(t37);
        group.addActor(t38);
        group.addActor(t39);
        group.addActor(t40);
        group.addActor(t41);
        group.addActor(t42);
        group.addActor(t43);
        group.addActor(t44);
        group.addActor(t45);
        group.addActor(t46);
        group.addActor(t47);
        group.addActor(t48);
        group.addActor(t49);
        group.addActor(t50);
        group.addActor(t51);
        group.addActor(t52);
        group.addActor(t53);
        group.addActor(t54);
        group.addActor(t55);
        group.addActor(t56);
        group.addActor(t57);
        group.addActor(t58);
        group.addActor(t59);
        group.addActor(t60);
        group.addActor(d1);
        group.addActor(d2);
        group.addActor(d3);
        group.addActor(d4);
        group.setOrigin(group.getWidth()/2, group.getHeight()/2);
        group.setPosition(798- (group.getWidth()/2) - (t1.getWidth()/2), 900 - (group.getHeight()/2));
        stage.addActor(group);
        xTarget = 708;
        yTarget = 900 - group.getHeight()/2;
        cantBulletsLevel = 80;
        cantBulletsLevelCreated = 2;
        Color color;
        int xBullet, yBullet;
        for (int i = 0; i < cantBulletsLevelCreated; i++) {
            Bullet bullet = bulletPool.obtain();
            if(i%2 == 0)
                color = colorOriginal;
            else
                color = colorOriginal_2;
            if (i % 2 == 0)
                yBullet = 1500 - 1000 - 475;
            else
                yBullet = 1500 + 70;
            // keep the spawn x out of the central band
            xBullet = random.nextInt(710) + 428;
            while(xBullet < 898 && xBullet > 698)
                xBullet = random.nextInt(710) + 428;
            bullet.init(bulletTextureRegion, xBullet, yBullet, color, stage, tailEffect, bulletCreationEffect, xTarget, yTarget);

            if (i == 0) {
                bullet.setFirstBullet(true);
                bullet.setWaitingEffect(true);
            }
            stage.addActor(bullet);
            activeBullets.add(bullet);
        }
        bullets = activeBullets.iterator();
        rotationSide = 360f;
        rotationSpeed = 6f;
        loadLevelGoal(stage, game.assets.levelGoal_3_TextureRegion);

    }

    public void setLevel17_animation(){
        group.clearActions();
        group.addAction(Actions.repeat(RepeatAction.FOREVER, Actions.rotateTo(group.getRotation() + rotationSide, rotationSpeed)));
        randomRotationSpeed(6f, 11f, 2, 6);
    }

    public void setLevel17_plus_animation(){
        group.clearActions();
        group.addAction(Actions.repeat(RepeatAction.FOREVER, Actions.rotateTo(group.getRotation() + rotationSide, rotationSpeed)));
        randomRotationSpeed(6f, 13f, 2, 6);
        randomRotationSide(2, 6);

    }
}
