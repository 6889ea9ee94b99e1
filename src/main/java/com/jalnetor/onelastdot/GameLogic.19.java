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

public class GameLogic extends MyScreen implements GestureDetector.GestureListener{

    private String gameMode;
    private int cantBulletsLevel; //Cantidad de balas del nivel que debe solucionar el jugador
    private int cantBulletsLevelCreated; //Cantidad de balas a ser creadas en el momento de aparecer en el nivel
    private JalneTorGame game;
    private TextureRegion bulletTextureRegion, targetTextureRegion, diamondTextureRegion;
    private ParticleEffect bulletCreationEffect, tailEffect, explotionEffect;
    private Array<Target> targets;
    private float yTarget, xTarget;

    private Random random = new Random();
    private final Array<Bullet> activeBullets = new Array<Bullet>();
    private Iterator<Bullet> bullets;

    private Sound soundTarget, soundDiamond;
    private final Pool<Bullet> bulletPool = new Pool<Bullet>() {
        @Override
        protected Bullet newObject() {
            return new Bullet();
        }
    };

    private BitmapFont fontPortoTargetPoints;
    private GameData gameData;
    private Skin skin;

    private float rotationSide, rotationSpeed ;
    private float timeClock, timeLeft, timeTotal, timeMax;

    private Array<Diamond> diamonds;
    private Group group, group2, group3, group4, group5;
    private Color colorOriginal, colorOriginal_2,colorOriginal_3, colorNuevo;
    private Color colorDiamond = new Color(252/255f, 188/255f, 5/255f, 1f);

    // Four concentric rings of targets and diamonds, each ring in its own rotating group
    public void setLevel24() {
        timeMax=10;
        timeClock=5;
        timeLeft=timeMax;
        timeTotal=timeLeft;
        gameMode="EXPLODE";

        if(gameData.level==47) {
            colorOriginal = new Color(226/255f, 225/255f, 0/255f, 1f);//color amarillo
            colorOriginal_2 = new Color(255/255f, 37/255f, 108/255f, 1f);//Color rosa fuerte Blackenned Pearl

            colorOriginal_3 = new Color(0/255f, 176/255f, 145/255f, 1f);//color azul verdoso(persian green)
        }else{
            colorOriginal = new Color(183/255f, 170/255f, 12/255f, 1f);//color amarillo
            colorOriginal_2 = new Color(205/255f, 78/255f, 181/255f, 1f);//Color rosa fuerte Blackenned Pearl

            colorOriginal_3 = new Color(77/255f, 191/255f, 192/255f, 1f);//color azul verdoso(persian green)

        }
        colorNuevo = new Color(188/255f, 188/255f, 188/255f, 0.25f);


        diamonds = new Array<Diamond>();
        targets = new Array<Target>();

        Diamond diamond1 = new Diamond(80, 80, -40, -40, stage, colorDiamond, colorNuevo, soundDiamond,diamondTextureRegion, skin, explotionEffect, gameData, 0.500f);
        Target targetCirculo1_1 = new Target(fontPortoTargetPoints,80, 80, -40, 80, stage,colorOriginal_2,colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 0.550f);
        Diamond diamond2 = new Diamond(80, 80, -40, 80, stage,colorDiamond, colorNuevo, soundDiamond,diamondTextureRegion, skin, explotionEffect, gameData, 0.600f);
        diamond2.setOrigin(80 / 2f, -80);
        diamond2.setRotation(45);
        Target targetCirculo1_3 = new Target(fontPortoTargetPoints,80, 80, -40, 80, stage,colorOriginal_2,colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 0.650f);
        targetCirculo1_3.setOrigin(80 / 2f, -80);
        targetCirculo1_3.setRotation(90);
        Diamond diamond3 = new Diamond(80, 80, -40, 80, stage,colorDiamond, colorNuevo, soundDiamond,diamondTextureRegion, skin, explotionEffect, gameData, 0.700f);
        diamond3.setOrigin(80 / 2f, -80);
        diamond3.setRotation(135);
        Target targetCirculo1_5 = new Target(fontPortoTargetPoints,80, 80, -40, 80, stage,colorOriginal_2,colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 0.750f);
        targetCirculo1_5.setOrigin(80 / 2f, -80);
        targetCirculo1_5.setRotation(180);
        Diamond diamond4 = new Diamond(80, 80, -40, 80, stage,colorDiamond, colorNuevo, soundDiamond,diamondTextureRegion, skin, explotionEffect, gameData, 0.800f);
        diamond4.setOrigin(80 / 2f, -80);
        diamond4.setRotation(225);
        Target targetCirculo1_7 = new Target(fontPortoTargetPoints,80, 80, -40, 80, stage,colorOriginal_2, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 0.850f);
        targetCirculo1_7.setOrigin(80 / 2f, -80);
        targetCirculo1_7.setRotation(270);
        Diamond diamond5 = new Diamond(80, 80, -40, 80, stage, colorDiamond,colorNuevo, soundDiamond,diamondTextureRegion, skin, explotionEffect, gameData, 0.900f);
        diamond5.setOrigin(80 / 2f, -80);
        diamond5.setRotation(315);

        Diamond diamond6 = new Diamond(80, 80, -40, 200, stage, colorDiamond,colorNuevo, soundDiamond,diamondTextureRegion, skin, explotionEffect, gameData, 0.950f);
        Target targetCirculo2_2 = new Target(fontPortoTargetPoints,80, 80, -40, 200, stage,colorOriginal_3, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 1.000f);
        targetCirculo2_2.setOrigin(80 / 2f, -200);
        targetCirculo2_2.setRotation(22.5f);
        Target targetCirculo2_3 = new Target(fontPortoTargetPoints,80, 80, -40, 200, stage, colorOriginal_3,colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 1.050f);
        targetCirculo2_3.setOrigin(80 / 2f, -200);
        targetCirculo2_3.setRotation(45);
        Target targetCirculo2_4 = new Target(fontPortoTargetPoints,80, 80, -40, 200, stage,colorOriginal_3,colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 1.100f);
        targetCirculo2_4.setOrigin(80 / 2f, -200);
        targetCirculo2_4.setRotation(66.5f);
        Target targetCirculo2_5 = new Target(fontPortoTargetPoints,80, 80, -40, 200,stage, colorOriginal_3, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 1.150f);
        targetCirculo2_5.setOrigin(80 / 2f, -200);
        targetCirculo2_5.setRotation(90);
        Target targetCirculo2_6 = new Target(fontPortoTargetPoints,80, 80, -40, 200,stage, colorOriginal_3, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 1.200f);
        targetCirculo2_6.setOrigin(80 / 2f, -200);
        targetCirculo2_6.setRotation(112.5f);
        Target targetCirculo2_7 = new Target(fontPortoTargetPoints,80, 80, -40, 200, stage,colorOriginal_3, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 1.250f);
        targetCirculo2_7.setOrigin(80 / 2f, -200);
        targetCirculo2_7.setRotation(135);
        Target targetCirculo2_8 = new Target(fontPortoTargetPoints,80, 80, -40, 200, stage, colorOriginal_3,colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 1.300f);
        targetCirculo2_8.setOrigin(80 / 2f, -200);
        targetCirculo2_8.setRotation(157.5f);

        Diamond diamond7 = new Diamond(80, 80, -40, 200, stage,colorDiamond, colorNuevo, soundDiamond,diamondTextureRegion, skin, explotionEffect, gameData, 1.350f);
        diamond7.setOrigin(80 / 2f, -200);
        diamond7.setRotation(180);
        Target targetCirculo2_10 = new Target(fontPortoTargetPoints,80, 80, -40, 200, stage,colorOriginal,colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 1.400f);
        targetCirculo2_10.setOrigin(80 / 2f, -200);
        targetCirculo2_10.setRotation(202.5f);
        Target targetCirculo2_11 = new Target(fontPortoTargetPoints,80, 80, -40, 200, stage, colorOriginal,colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 1.450f);
        targetCirculo2_11.setOrigin(80 / 2f, -200);
        targetCirculo2_11.setRotation(225);
        Target targetCirculo2_12 = new Target(fontPortoTargetPoints,80, 80, -40, 200, stage,colorOriginal,colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 1.500f);
        targetCirculo2_12.setOrigin(80 / 2f, -200);
        targetCirculo2_12.setRotation(247.5f);
        Target targetCirculo2_13 = new Target(fontPortoTargetPoints,80, 80, -40, 200, stage, colorOriginal,colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 1.550f);
        targetCirculo2_13.setOrigin(80 / 2f, -200);
        targetCirculo2_13.setRotation(270);
        Target targetCirculo2_14 = new Target(fontPortoTargetPoints,80, 80, -40, 200, stage, colorOriginal, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 1.600f);
        targetCirculo2_14.setOrigin(80 / 2f, -200);
        targetCirculo2_14.setRotation(292.5f);
        Target targetCirculo2_15 = new Target(fontPortoTargetPoints,80, 80, -40, 200, stage,colorOriginal, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 1.650f);
        targetCirculo2_15.setOrigin(80 / 2f, -200);
        targetCirculo2_15.setRotation(315);
        Target targetCirculo2_16 = new Target(fontPortoTargetPoints,80, 80, -40, 200, stage, colorOriginal,colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 1.700f);
        targetCirculo2_16.setOrigin(80 / 2f, -200);
        targetCirculo2_16.setRotation(337.5f);

        Target targetCirculo3_1 = new Target(fontPortoTargetPoints,80, 80, -40, 320, stage,colorOriginal, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 1.750f);
        Target targetCirculo3_2 = new Target(fontPortoTargetPoints,80, 80, -40, 320, stage,colorOriginal,colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 1.800f);
        targetCirculo3_2.setOrigin(80 / 2f, -320);
        targetCirculo3_2.setRotation(15);
        Target targetCirculo3_3 = new Target(fontPortoTargetPoints,80, 80, -40, 320,stage, colorOriginal, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 1.850f);
        targetCirculo3_3.setOrigin(80 / 2f, -320);
        targetCirculo3_3.setRotation(30);
        Target targetCirculo3_4 = new Target(fontPortoTargetPoints,80, 80, -40, 320, stage, colorOriginal_2,colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 1.900f);
        targetCirculo3_4.setOrigin(80 / 2f, -320);
        targetCirculo3_4.setRotation(45);
        Target targetCirculo3_5 = new Target(fontPortoTargetPoints,80, 80, -40, 320, stage,colorOriginal_2, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 1.950f);
        targetCirculo3_5.setOrigin(80 / 2f, -320);
        targetCirculo3_5.setRotation(60);
        Target targetCirculo3_6 = new Target(fontPortoTargetPoints,80, 80, -40, 320, stage, colorOriginal_2, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 2.000f);
        targetCirculo3_6.setOrigin(80 / 2f, -320);
        targetCirculo3_6.setRotation(75);
        Target targetCirculo3_7 = new Target(fontPortoTargetPoints,80, 80, -40, 320, stage,colorOriginal_3, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 2.050f);
        targetCirculo3_7.setOrigin(80 / 2f, -320);
        targetCirculo3_7.setRotation(90);
        Target targetCirculo3_8 = new Target(fontPortoTargetPoints,80, 80, -40, 320, stage, colorOriginal_3,colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 2.100f);
        targetCirculo3_8.setOrigin(80 / 2f, -320);
        targetCirculo3_8.setRotation(105);
        Target targetCirculo3_9 = new Target(fontPortoTargetPoints,80, 80, -40, 320, stage,colorOriginal_3, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 2.150f);
        targetCirculo3_9.setOrigin(80 / 2f, -320);
        targetCirculo3_9.setRotation(120);
        Target targetCirculo3_10 = new Target(fontPortoTargetPoints,80, 80, -40, 320,stage, colorOriginal, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 2.200f);
        targetCirculo3_10.setOrigin(80 / 2f, -320);
        targetCirculo3_10.setRotation(135);
        Target targetCirculo3_11 = new Target(fontPortoTargetPoints,80, 80, -40, 320, stage,colorOriginal,colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 2.250f);
        targetCirculo3_11.setOrigin(80 / 2f, -320);
        targetCirculo3_11.setRotation(150);
        Target targetCirculo3_12 = new Target(fontPortoTargetPoints,80, 80, -40, 320, stage,colorOriginal,colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 2.300f);
        targetCirculo3_12.setOrigin(80 / 2f, -320);
        targetCirculo3_12.setRotation(165);
        Target targetCirculo3_13 = new Target(fontPortoTargetPoints,80, 80, -40, 320, stage, colorOriginal_2,colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 2.350f);
        targetCirculo3_13.setOrigin(80 / 2f, -320);
        targetCirculo3_13.setRotation(180);
        Target targetCirculo3_14 = new Target(fontPortoTargetPoints,80, 80, -40, 320, stage, colorOriginal_2,colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 2.400f);
        targetCirculo3_14.setOrigin(80 / 2f, -320);
        targetCirculo3_14.setRotation(195);
        Target targetCirculo3_15 = new Target(fontPortoTargetPoints,80, 80, -40, 320,stage, colorOriginal_2, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 2.450f);
        targetCirculo3_15.setOrigin(80 / 2f, -320);
        targetCirculo3_15.setRotation(210);
        Target targetCirculo3_16 = new Target(fontPortoTargetPoints,80, 80, -40, 320, stage, colorOriginal_3,colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 2.500f);
        targetCirculo3_16.setOrigin(80 / 2f, -320);
        targetCirculo3_16.setRotation(225);
        Target targetCirculo3_17 = new Target(fontPortoTargetPoints,80, 80, -40, 320, stage,colorOriginal_3, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 2.550f);
        targetCirculo3_17.setOrigin(80 / 2f, -320);
        targetCirculo3_17.setRotation(240);
        Target targetCirculo3_18 = new Target(fontPortoTargetPoints,80, 80, -40, 320, stage,colorOriginal_3, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 2.600f);
        targetCirculo3_18.setOrigin(80 / 2f, -320);
        targetCirculo3_18.setRotation(255);
        Target targetCirculo3_19 = new Target(fontPortoTargetPoints,80, 80, -40, 320, stage,colorOriginal, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 2.650f);
        targetCirculo3_19.setOrigin(80 / 2f, -320);
        targetCirculo3_19.setRotation(270);
        Target targetCirculo3_20 = new Target(fontPortoTargetPoints,80, 80, -40, 320, stage,colorOriginal, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 2.700f);
        targetCirculo3_20.setOrigin(80 / 2f, -320);
        targetCirculo3_20.setRotation(285);
        Target targetCirculo3_21 = new Target(fontPortoTargetPoints,80, 80, -40, 320, stage,colorOriginal, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 2.750f);
        targetCirculo3_21.setOrigin(80 / 2f, -320);
        targetCirculo3_21.setRotation(300);
        Target targetCirculo3_22 = new Target(fontPortoTargetPoints,80, 80, -40, 320, stage,colorOriginal_2, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 2.800f);
        targetCirculo3_22.setOrigin(80 / 2f, -320);
        targetCirculo3_22.setRotation(315);
        Target targetCirculo3_23 = new Target(fontPortoTargetPoints,80, 80, -40, 320, stage, colorOriginal_2,colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 2.850f);
        targetCirculo3_23.setOrigin(80 / 2f, -320);
        targetCirculo3_23.setRotation(330);
        Target targetCirculo3_24 = new Target(fontPortoTargetPoints,80, 80, -40, 320, stage,colorOriginal_2, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 2.900f);
        targetCirculo3_24.setOrigin(80 / 2f, -320);
        targetCirculo3_24.setRotation(345);

        Diamond diamond8 = new Diamond(80, 80, -40, 440, stage, colorDiamond,colorNuevo, soundDiamond,diamondTextureRegion, skin, explotionEffect, gameData, 2.950f);
        Target targetCirculo4_2 = new Target(fontPortoTargetPoints,80, 80, -40, 440,stage, colorOriginal, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 3.000f);
        targetCirculo4_2.setOrigin(80 / 2f, -440);
        targetCirculo4_2.setRotation(11.25f);
        Target targetCirculo4_3 = new Target(fontPortoTargetPoints,80, 80, -40, 440, stage,colorOriginal,colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 3.050f);
        targetCirculo4_3.setOrigin(80 / 2f, -440);
        targetCirculo4_3.setRotation(22.5f);
        Target targetCirculo4_4 = new Target(fontPortoTargetPoints,80, 80, -40, 440,stage, colorOriginal, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 3.100f);
        targetCirculo4_4.setOrigin(80 / 2f, -440);
        targetCirculo4_4.setRotation(33.75f);
        Target targetCirculo4_5 = new Target(fontPortoTargetPoints,80, 80, -40, 440, stage,colorOriginal,colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 3.150f);
        targetCirculo4_5.setOrigin(80 / 2f, -440);
        targetCirculo4_5.setRotation(45);
        Target targetCirculo4_6 = new Target(fontPortoTargetPoints,80, 80, -40, 440,stage, colorOriginal, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 3.200f);
        targetCirculo4_6.setOrigin(80 / 2f, -440);
        targetCirculo4_6.setRotation(56.25f);
        Target targetCirculo4_7 = new Target(fontPortoTargetPoints,80, 80, -40, 440, stage,colorOriginal_2,colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 3.250f);
        targetCirculo4_7.setOrigin(80 / 2f, -440);
        targetCirculo4_7.setRotation(67.5f);
        Target targetCirculo4_8 = new Target(fontPortoTargetPoints,80, 80, -40, 440, stage, colorOriginal_2,colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 3.300f);
        targetCirculo4_8.setOrigin(80 / 2f, -440);
        targetCirculo4_8.setRotation(78.75f);
        Target targetCirculo4_9 = new Target(fontPortoTargetPoints,80, 80, -40, 440,stage, colorOriginal_2, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 3.350f);
        targetCirculo4_9.setOrigin(80 / 2f, -440);
        targetCirculo4_9.setRotation(90);
        Target targetCirculo4_10 = new Target(fontPortoTargetPoints,80, 80, -40, 440, stage,colorOriginal_2, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 3.400f);
        targetCirculo4_10.setOrigin(80 / 2f, -440);
        targetCirculo4_10.setRotation(101.25f);
        Target targetCirculo4_11 = new Target(fontPortoTargetPoints,80, 80, -40, 440, stage, colorOriginal_2,colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 3.450f);
        targetCirculo4_11.setOrigin(80 / 2f, -440);
        targetCirculo4_11.setRotation(112.5f);
        Target targetCirculo4_12 = new Target(fontPortoTargetPoints,80, 80, -40, 440, stage,colorOriginal_3, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 3.500f);
        targetCirculo4_12.setOrigin(80 / 2f, -440);
        targetCirculo4_12.setRotation(123.75f);
        Target targetCirculo4_13 = new Target(fontPortoTargetPoints,80, 80, -40, 440,stage, colorOriginal_3, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 3.550f);
        targetCirculo4_13.setOrigin(80 / 2f, -440);
        targetCirculo4_13.setRotation(135);
        Target targetCirculo4_14 = new Target(fontPortoTargetPoints,80, 80, -40, 440, stage,colorOriginal_3,colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 3.600f);
        targetCirculo4_14.setOrigin(80 / 2f, -440);
        targetCirculo4_14.setRotation(146.25f);
        Target targetCirculo4_15 = new Target(fontPortoTargetPoints,80, 80, -40, 440, stage, colorOriginal_3,colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 3.650f);
        targetCirculo4_15.setOrigin(80 / 2f, -440);
        targetCirculo4_15.setRotation(157.5f);
        Target targetCirculo4_16 = new Target(fontPortoTargetPoints,80, 80, -40, 440, stage,colorOriginal_3,colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 3.700f);
        targetCirculo4_16.setOrigin(80 / 2f, -440);
        targetCirculo4_16.setRotation(168.75f);
        Diamond diamond9 = new Diamond(80, 80, -40, 440, stage,colorDiamond,colorNuevo, soundDiamond,diamondTextureRegion, skin, explotionEffect, gameData, 3.750f);
        diamond9.setOrigin(80 / 2f, -440);
        diamond9.setRotation(180);
        Target targetCirculo4_18 = new Target(fontPortoTargetPoints,80, 80, -40, 440,stage, colorOriginal, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 3.800f);
        targetCirculo4_18.setOrigin(80 / 2f, -440);
        targetCirculo4_18.setRotation(191.25f);
        Target targetCirculo4_19 = new Target(fontPortoTargetPoints,80, 80, -40, 440, stage,colorOriginal, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 3.850f);
        targetCirculo4_19.setOrigin(80 / 2f, -440);
        targetCirculo4_19.setRotation(202.5f);
        Target targetCirculo4_20 = new Target(fontPortoTargetPoints,80, 80, -40, 440, stage,colorOriginal, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 3.900f);
        targetCirculo4_20.setOrigin(80 / 2f, -440);
        targetCirculo4_20.setRotation(213.75f);
        Target targetCirculo4_21 = new Target(fontPortoTargetPoints,80, 80, -40, 440, stage,colorOriginal, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 3.950f);
        targetCirculo4_21.setOrigin(80 / 2f, -440);
        targetCirculo4_21.setRotation(225);
        Target targetCirculo4_22 = new Target(fontPortoTargetPoints,80, 80, -40, 440, stage,colorOriginal,colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 4.000f);
        targetCirculo4_22.setOrigin(80 / 2f, -440);
        targetCirculo4_22.setRotation(236.25f);
        Target targetCirculo4_23 = new Target(fontPortoTargetPoints,80, 80, -40, 440,stage, colorOriginal_2, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 4.050f);
        targetCirculo4_23.setOrigin(80 / 2f, -440);
        targetCirculo4_23.setRotation(247.5f);
        Target targetCirculo4_24 = new Target(fontPortoTargetPoints,80, 80, -40, 440, stage, colorOriginal_2,colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 4.100f);
        targetCirculo4_24.setOrigin(80 / 2f, -440);
        targetCirculo4_24.setRotation(258.75f);
        Target targetCirculo4_25 = new Target(fontPortoTargetPoints,80, 80, -40, 440,stage, colorOriginal_2, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 4.150f);
        targetCirculo4_25.setOrigin(80 / 2f, -440);
        targetCirculo4_25.setRotation(270);
        Target targetCirculo4_26 = new Target(fontPortoTargetPoints,80, 80, -40, 440, stage,colorOriginal_2, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 4.200f);
        targetCirculo4_26.setOrigin(80 / 2f, -440);
        targetCirculo4_26.setRotation(281.25f);
        Target targetCirculo4_27 = new Target(fontPortoTargetPoints,80, 80, -40, 440, stage,colorOriginal_2, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 4.250f);
        targetCirculo4_27.setOrigin(80 / 2f, -440);
        targetCirculo4_27.setRotation(292.5f);
        Target targetCirculo4_28 = new Target(fontPortoTargetPoints,80, 80, -40, 440, stage,colorOriginal_3, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 4.300f);
        targetCirculo4_28.setOrigin(80 / 2f, -440);
        targetCirculo4_28.setRotation(303.75f);
        Target targetCirculo4_29 = new Target(fontPortoTargetPoints,80, 80, -40, 440,stage, colorOriginal_3, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 4.350f);
        targetCirculo4_29.setOrigin(80 / 2f, -440);
        targetCirculo4_29.setRotation(315);
        Target targetCirculo4_30 = new Target(fontPortoTargetPoints,80, 80, -40, 440, stage,colorOriginal_3, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 4.400f);
        targetCirculo4_30.setOrigin(80 / 2f, -440);
        targetCirculo4_30.setRotation(326.25f);
        Target targetCirculo4_31 = new Target(fontPortoTargetPoints,80, 80, -40, 440,stage, colorOriginal_3, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 4.450f);
        targetCirculo4_31.setOrigin(80 / 2f, -440);
        targetCirculo4_31.setRotation(337.5f);
        Target targetCirculo4_32 = new Target(fontPortoTargetPoints,80, 80, -40, 440, stage,colorOriginal_3, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 4.500f);
        targetCirculo4_32.setOrigin(80 / 2f, -440);
        targetCirculo4_32.setRotation(348.75f);

        targets.add(targetCirculo1_1);
        targets.add(targetCirculo1_3);
        targets.add(targetCirculo1_5);
        targets.add(targetCirculo1_7);

        targets.add(targetCirculo2_2);
        targets.add(targetCirculo2_3);
        targets.add(targetCirculo2_4);
        targets.add(targetCirculo2_5);
        targets.add(targetCirculo2_6);
        targets.add(targetCirculo2_7);
        targets.add(targetCirculo2_8);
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

        targets.add(targetCirculo4_2);
        targets.add(targetCirculo4_3);
        targets.add(targetCirculo4_4);
        targets.add(targetCirculo4_5);
        targets.add(targetCirculo4_6);
        targets.add(targetCirculo4_7);
        targets.add(targetCirculo4_8);
        targets.add(targetCirculo4_9);
        targets.add(targetCirculo4_10);
        targets.add(targetCirculo4_11);
        targets.add(targetCirculo4_12);
        targets.add(targetCirculo4_13);
        targets.add(targetCirculo4_14);
        targets.add(targetCirculo4_15);
        targets.add(targetCirculo4_16);
        targets.add(targetCirculo4_18);
        targets.add(targetCirculo4_19);
        targets.add(targetCirculo4_20);
        targets.add(targetCirculo4_21);
        targets.add(targetCirculo4_22);
        targets.add(targetCirculo4_23);
        targets.add(targetCirculo4_24);
        targets.add(targetCirculo4_25);
        targets.add(targetCirculo4_26);
        targets.add(targetCirculo4_27);
        targets.add(targetCirculo4_28);
        targets.add(targetCirculo4_29);
        targets.add(targetCirculo4_30);
        targets.add(targetCirculo4_31);
        targets.add(targetCirculo4_32);

        diamonds.add(diamond1);
        diamonds.add(diamond2);
        diamonds.add(diamond3);
        diamonds.add(diamond4);
        diamonds.add(diamond5);
        diamonds.add(diamond6);
        diamonds.add(diamond7);
        diamonds.add(diamond8);
        diamonds.add(diamond9);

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

        group2.addActor(diamond6);
        group2.addActor(targetCirculo2_2);
        group2.addActor(targetCirculo2_3);
        group2.addActor(targetCirculo2_4);
        group2.addActor(targetCirculo2_5);
        group2.addActor(targetCirculo2_6);
        group2.addActor(targetCirculo2_7);
        group2.addActor(targetCirculo2_8);

        group2.addActor(diamond7);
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

        group4.addActor(diamond8);
        group4.addActor(targetCirculo4_2);
        group4.addActor(targetCirculo4_3);
        group4.addActor(targetCirculo4_4);
        group4.addActor(targetCirculo4_5);
        group4.addActor(targetCirculo4_6);
        group4.addActor(targetCirculo4_7);
        group4.addActor(targetCirculo4_8);
        group4.addActor(targetCirculo4_9);
        group4.addActor(targetCirculo4_10);
        group4.addActor(targetCirculo4_11);
        group4.addActor(targetCirculo4_12);
        group4.addActor(targetCirculo4_13);
        group4.addActor(targetCirculo4_14);
        group4.addActor(targetCirculo4_15);
        group4.addActor(targetCirculo4_16);

        group4.addActor(diamond9);
        group4.addActor(targetCirculo4_18);
        group4.addActor(targetCirculo4_19);
        group4.addActor(targetCirculo4_20);
        group4.addActor(targetCirculo4_21);
        group4.addActor(targetCirculo4_22);
        group4.addActor(targetCirculo4_23);
        group4.addActor(targetCirculo4_24);
        group4.addActor(targetCirculo4_25);
        group4.addActor(targetCirculo4_26);
        group4.addActor(targetCirculo4_27);
        group4.addActor(targetCirculo4_28);
        group4.addActor(targetCirculo4_29);
        group4.addActor(targetCirculo4_30);
        group4.addActor(targetCirculo4_31);
        group4.addActor(targetCirculo4_32);

        group.setOrigin( group.getWidth()/2f, group.getHeight()/2f);
        group2.setOrigin( group2.getWidth()/2f, group2.getHeight()/2f);
        group3.setOrigin( group3.getWidth()/2f, group3.getHeight()/2f);
        group4.setOrigin( group4.getWidth()/2f, group4.getHeight()/2f);

        group.setPosition(798f-(group.getWidth()/2f)-(diamond1.getWidth()/2f),900f-(group.getHeight()/2f));

        group2.setPosition(798f-(group2.getWidth()/2f)-(diamond1.getWidth()/2f),900f-(group2.getHeight()/2f));
        group3.setPosition(798f-(group3.getWidth()/2f)-(diamond1.getWidth()/2f),900f-(group3.getHeight()/2f));
        group4.setPosition(798f-(group4.getWidth()/2f)-(diamond1.getWidth()/2f),900f-(group4.getHeight()/2f));


        stage.addActor(group);
        stage.addActor(group2);
        stage.addActor(group3);
        stage.addActor(group4);

        //Posicion de la diana hacia la que van las balas
        xTarget=708f;

        yTarget=900f-(group.getHeight()/2f);

        //Creacion de las balas
        cantBulletsLevel=80;
        cantBulletsLevelCreated=2;


        Color colorCreationBullet=colorOriginal;
        for (int i = 0; i < cantBulletsLevelCreated; i++) {
            Bullet bullet = bulletPool.obtain();
            Color bulletColor;
            if (i % 3 == 0) {
                bulletColor = colorOriginal;
            } else if (i % 3 == 1) {
                bulletColor = colorOriginal_2;
            } else {
                bulletColor = colorOriginal_3;
            }

            int valueY;
            if (i % 2 == 0) {
                valueY = 25;
            } else {
                valueY = 1570;
            }
            int valueX=random.nextInt(710)+428;
            while(valueX<898 && valueX>698){  //Esta condicion no permite que la bala aparezca al tiro de la diana
                valueX=random.nextInt(710)+428;
            }
            bullet.init(bulletTextureRegion,valueX, valueY, bulletColor, stage,tailEffect,bulletCreationEffect,xTarget,yTarget);

            if (i == 0) {
                bullet.setFirstBullet(true);
                bullet.setWaitingEffect(true);
            }
            stage.addActor(bullet);
            activeBullets.add(bullet);
        }

        bullets=activeBullets.iterator();

        rotationSide=360f;
        rotationSpeed=8f;
        loadLevelGoal(stage, game.assets.levelGoal_3_TextureRegion);
    }

    public void setLevel24_animation(){
        group.clearActions();
        group2.clearActions();
        group3.clearActions();
        group4.clearActions();
        group.addAction(Actions.repeat(-1,Actions.rotateTo(group.getRotation()+rotationSide, rotationSpeed)));
        group2.addAction(Actions.repeat(-1,Actions.rotateTo(group2.getRotation()-rotationSide, rotationSpeed)));
        group3.addAction(Actions.repeat(-1,Actions.rotateTo(group3.getRotation()+rotationSide, rotationSpeed)));
        group4.addAction(Actions.repeat(-1,Actions.rotateTo(group4.getRotation()-rotationSide, rotationSpeed)));
        randomRotationSpeed(8f,17f,2,6);
    }


    public void setLevel24_plus_animation(){
        group.clearActions();
        group2.clearActions();
        group3.clearActions();
        group4.clearActions();
        group.addAction(Actions.repeat(-1,Actions.rotateTo(group.getRotation()+rotationSide, rotationSpeed)));
        group2.addAction(Actions.repeat(-1,Actions.rotateTo(group2.getRotation()-rotationSide, rotationSpeed)));
        group3.addAction(Actions.repeat(-1,Actions.rotateTo(group3.getRotation()+rotationSide, rotationSpeed)));
        group4.addAction(Actions.repeat(-1,Actions.rotateTo(group4.getRotation()-rotationSide, rotationSpeed)));
        randomRotationSpeed(8f,17f,2,6);
        randomRotationSide(2, 8);
    }

}
