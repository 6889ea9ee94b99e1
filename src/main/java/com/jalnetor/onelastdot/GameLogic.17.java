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
    private final Array<Bullet> activeBullets = new Array<Bullet>();
    private final Pool<Bullet> bulletPool = new Pool<Bullet>() {
        @Override
        protected Bullet newObject() {
            return new Bullet();
        }
    };

    // variables comunes
    private GameData gameData;

    private Skin skin;
    private JalneTorGame game;

    private Color colorDiamond = new Color(0.9882353f, 0.7372549f, 0.019607844f, 1);
    private TextureRegion diamondTextureRegion;
    private Sound soundDiamond;

    private Color colorOriginal, colorOriginal_2, colorOriginal_3, colorNuevo;
    private TextureRegion targetTextureRegion;
    private Sound soundTarget;
    private BitmapFont fontPortoTargetPoints;

    private TextureRegion bulletTextureRegion;

    private ParticleEffect explotionEffect;
    private ParticleEffect tailEffect;
    private ParticleEffect bulletCreationEffect;

    private Array<Diamond> diamonds;
    private Array<Target> targets;
    private Iterator<Bullet> bullets;

    private Group group, group2, group3, group4, group5;

    private float rotationSide, rotationSpeed;
    private int cantBulletsLevel, cantBulletsLevelCreated;
    private float xTarget, yTarget;

    private float timeMax, timeClock, timeLeft, timeTotal;
    private String gameMode;

    public void setLevel22(){
        int parteZonaDibujo = 80;
        ///////// especificar tipo de juego para cada nivel ///////
        timeMax = 10f;
        timeClock = 5f;
        timeLeft = timeMax;
        timeTotal = timeLeft;
        gameMode = "EXPLODE";

        if(gameData.level == 43){
            colorOriginal = new Color(0.99607843f, 0.2509804f, 0.047058824f, 1);
            colorOriginal_2 = new Color(0.5294118f, 0.84705883f, 0.34117648f, 1);
            colorOriginal_3 = new Color(0.0f, 0.54509807f, 0.7921569f, 1);
        }else{
            colorOriginal = new Color(0.4627451f, 0.7294118f, 0.78039217f, 1);
            colorOriginal_2 = new Color(0.96862745f, 0.75686276f, 0.4745098f, 1);
            colorOriginal_3 = new Color(0.20784314f, 0.6392157f, 0.45490196f, 1);
        }
        colorNuevo = new Color(0.7372549f, 0.7372549f, 0.7372549f, 0.25f);

        // inicializar arrays aqui

        diamonds = new Array<Diamond>();
        targets = new Array<Target>();
        // en el constructor se debe poner el color adecuado
        // el fondo del Image indicara el color inicial

        Diamond cuadrado4 = new Diamond(parteZonaDibujo,parteZonaDibujo,-parteZonaDibujo/2,-parteZonaDibujo/2, stage, colorDiamond, colorNuevo, soundDiamond, diamondTextureRegion, skin, explotionEffect,gameData,0.50f);
        Target targetCirculo1_1 = new Target(fontPortoTargetPoints,parteZonaDibujo,parteZonaDibujo,-parteZonaDibujo/2,parteZonaDibujo,stage,colorOriginal_2, colorNuevo,soundTarget, targetTextureRegion, skin,explotionEffect,gameData, 0.60f);
        Diamond cuadrado3 = new Diamond(parteZonaDibujo,parteZonaDibujo,-parteZonaDibujo/2,parteZonaDibujo, stage, colorDiamond, colorNuevo, soundDiamond, diamondTextureRegion, skin, explotionEffect,gameData, 0.70f);
        cuadrado3.setOrigin(parteZonaDibujo/2,-parteZonaDibujo);
        cuadrado3.setRotation(45f);
        Target targetCirculo1_3 = new Target(fontPortoTargetPoints,parteZonaDibujo,parteZonaDibujo,-parteZonaDibujo/2,parteZonaDibujo,stage,colorOriginal_2, colorNuevo,soundTarget, targetTextureRegion,skin,explotionEffect,gameData, 0.80f);
        targetCirculo1_3.setOrigin(parteZonaDibujo/2,-parteZonaDibujo);
        targetCirculo1_3.setRotation(90f);
        Diamond cuadrado2 = new Diamond(parteZonaDibujo,parteZonaDibujo,-parteZonaDibujo/2,parteZonaDibujo, stage, colorDiamond, colorNuevo, soundDiamond, diamondTextureRegion, skin, explotionEffect,gameData,0.90f);
        cuadrado2.setOrigin(parteZonaDibujo/2,-parteZonaDibujo);
        cuadrado2.setRotation(135f);
        Target targetCirculo1_5 = new Target(fontPortoTargetPoints,parteZonaDibujo,parteZonaDibujo,-parteZonaDibujo/2,parteZonaDibujo,stage,colorOriginal_2, colorNuevo,soundTarget, targetTextureRegion,skin,explotionEffect,gameData,1.00f);
        targetCirculo1_5.setOrigin(parteZonaDibujo/2,-parteZonaDibujo);
        targetCirculo1_5.setRotation(180f);
        Diamond cuadrado1 = new Diamond(parteZonaDibujo,parteZonaDibujo,-parteZonaDibujo/2,parteZonaDibujo, stage, colorDiamond, colorNuevo, soundDiamond, diamondTextureRegion, skin, explotionEffect,gameData,1.10f);
        cuadrado1.setOrigin(parteZonaDibujo/2,-parteZonaDibujo);
        cuadrado1.setRotation(225f);
        Target targetCirculo1_7 = new Target(fontPortoTargetPoints,parteZonaDibujo,parteZonaDibujo,-parteZonaDibujo/2,parteZonaDibujo,stage,colorOriginal_2, colorNuevo,soundTarget, targetTextureRegion,skin,explotionEffect,gameData, 1.10f);
        targetCirculo1_7.setOrigin(parteZonaDibujo/2,-parteZonaDibujo);
        targetCirculo1_7.setRotation(270f);
        Diamond cuadrado = new Diamond(parteZonaDibujo,parteZonaDibujo,-parteZonaDibujo/2,parteZonaDibujo, stage, colorDiamond, colorNuevo, soundDiamond, diamondTextureRegion,skin, explotionEffect,gameData,1.20f);
        cuadrado.setOrigin(parteZonaDibujo/2,-parteZonaDibujo);
        cuadrado.setRotation(315f);
        Target targetCirculo2_1 = new Target(fontPortoTargetPoints,parteZonaDibujo,parteZonaDibujo,-parteZonaDibujo/2,parteZonaDibujo * 2 + parteZonaDibujo/2,stage,colorOriginal_2, colorNuevo,soundTarget, targetTextureRegion,skin, explotionEffect,gameData, 1.30f);
        Target targetCirculo2_2 = new Target(fontPortoTargetPoints,parteZonaDibujo,parteZonaDibujo,-parteZonaDibujo/2,parteZonaDibujo * 2 + parteZonaDibujo/2,stage,colorOriginal, colorNuevo,soundTarget, targetTextureRegion,skin, explotionEffect,gameData, 1.40f);
        targetCirculo2_2.setOrigin(parteZonaDibujo/2,-parteZonaDibujo*2-parteZonaDibujo/2);
        targetCirculo2_2.setRotation(22.5f);
        Target targetCirculo2_3 = new Target(fontPortoTargetPoints,parteZonaDibujo,parteZonaDibujo,-parteZonaDibujo/2,parteZonaDibujo * 2 + parteZonaDibujo/2,stage,colorOriginal, colorNuevo,soundTarget, targetTextureRegion,skin, explotionEffect,gameData, 1.50f);
        targetCirculo2_3.setOrigin(parteZonaDibujo/2,-parteZonaDibujo*2-parteZonaDibujo/2);
        targetCirculo2_3.setRotation(45f);
        Target targetCirculo2_4 = new Target(fontPortoTargetPoints,parteZonaDibujo,parteZonaDibujo,-parteZonaDibujo/2,parteZonaDibujo * 2 + parteZonaDibujo/2,stage,colorOriginal, colorNuevo,soundTarget, targetTextureRegion,skin, explotionEffect,gameData, 1.60f);
        targetCirculo2_4.setOrigin(parteZonaDibujo/2,-parteZonaDibujo*2-parteZonaDibujo/2);
        targetCirculo2_4.setRotation(66.5f);
        Target targetCirculo2_5 = new Target(fontPortoTargetPoints,parteZonaDibujo,parteZonaDibujo,-parteZonaDibujo/2,parteZonaDibujo * 2 + parteZonaDibujo/2,stage,colorOriginal, colorNuevo,soundTarget, targetTextureRegion,skin, explotionEffect,gameData, 1.70f);
        targetCirculo2_5.setOrigin(parteZonaDibujo/2,-parteZonaDibujo*2-parteZonaDibujo/2);
        targetCirculo2_5.setRotation(90f);
        Target targetCirculo2_6 = new Target(fontPortoTargetPoints,parteZonaDibujo,parteZonaDibujo,-parteZonaDibujo/2,parteZonaDibujo * 2 + parteZonaDibujo/2,stage,colorOriginal, colorNuevo,soundTarget, targetTextureRegion,skin, explotionEffect,gameData, 1.80f);
        targetCirculo2_6.setOrigin(parteZonaDibujo/2,-parteZonaDibujo*2-parteZonaDibujo/2);
        targetCirculo2_6.setRotation(112.5f);
        Target targetCirculo2_7 = new Target(fontPortoTargetPoints,parteZonaDibujo,parteZonaDibujo,-parteZonaDibujo/2,parteZonaDibujo * 2 + parteZonaDibujo/2,stage,colorOriginal, colorNuevo,soundTarget, targetTextureRegion,skin, explotionEffect,gameData, 1.90f);
        targetCirculo2_7.setOrigin(parteZonaDibujo/2,-parteZonaDibujo*2-parteZonaDibujo/2);
        targetCirculo2_7.setRotation(135f);
        Target targetCirculo2_8 = new Target(fontPortoTargetPoints,parteZonaDibujo,parteZonaDibujo,-parteZonaDibujo/2,parteZonaDibujo * 2 + parteZonaDibujo/2,stage,colorOriginal, colorNuevo,soundTarget, targetTextureRegion,skin, explotionEffect,gameData, 2.00f);
        targetCirculo2_8.setOrigin(parteZonaDibujo/2,-parteZonaDibujo*2-parteZonaDibujo/2);
        targetCirculo2_8.setRotation(157.5f);
        Target targetCirculo2_9 = new Target(fontPortoTargetPoints,parteZonaDibujo,parteZonaDibujo,-parteZonaDibujo/2,parteZonaDibujo * 2 + parteZonaDibujo/2,stage,colorOriginal_2, colorNuevo,soundTarget, targetTextureRegion,skin, explotionEffect,gameData, 2.10f);
        targetCirculo2_9.setOrigin(parteZonaDibujo/2,-parteZonaDibujo*2-parteZonaDibujo/2);
        targetCirculo2_9.setRotation(180f);
        Target targetCirculo2_10 = new Target(fontPortoTargetPoints,parteZonaDibujo,parteZonaDibujo,-parteZonaDibujo/2,parteZonaDibujo * 2 + parteZonaDibujo/2,stage,colorOriginal_3, colorNuevo,soundTarget, targetTextureRegion,skin, explotionEffect,gameData, 2.20f);
        targetCirculo2_10.setOrigin(parteZonaDibujo/2,-parteZonaDibujo*2-parteZonaDibujo/2);
        targetCirculo2_10.setRotation(202.5f);
        Target targetCirculo2_11 = new Target(fontPortoTargetPoints,parteZonaDibujo,parteZonaDibujo,-parteZonaDibujo/2,parteZonaDibujo * 2 + parteZonaDibujo/2,stage,colorOriginal_3, colorNuevo,soundTarget, targetTextureRegion,skin, explotionEffect,gameData, 2.30f);
        targetCirculo2_11.setOrigin(parteZonaDibujo/2,-parteZonaDibujo*2-parteZonaDibujo/2);
        targetCirculo2_11.setRotation(225f);
        Target targetCirculo2_12 = new Target(fontPortoTargetPoints,parteZonaDibujo,parteZonaDibujo,-parteZonaDibujo/2,parteZonaDibujo * 2 + parteZonaDibujo/2,stage,colorOriginal_3, colorNuevo,soundTarget, targetTextureRegion,skin, explotionEffect,gameData, 2.40f);
        targetCirculo2_12.setOrigin(parteZonaDibujo/2,-parteZonaDibujo*2-parteZonaDibujo/2);
        targetCirculo2_12.setRotation(247.5f);
        Target targetCirculo2_13 = new Target(fontPortoTargetPoints,parteZonaDibujo,parteZonaDibujo,-parteZonaDibujo/2,parteZonaDibujo * 2 + parteZonaDibujo/2,stage,colorOriginal_3, colorNuevo,soundTarget, targetTextureRegion,skin, explotionEffect,gameData, 2.50f);
        targetCirculo2_13.setOrigin(parteZonaDibujo/2,-parteZonaDibujo*2-parteZonaDibujo/2);
        targetCirculo2_13.setRotation(270f);
        Target targetCirculo2_14 = new Target(fontPortoTargetPoints,parteZonaDibujo,parteZonaDibujo,-parteZonaDibujo/2,parteZonaDibujo * 2 + parteZonaDibujo/2,stage,colorOriginal_3, colorNuevo,soundTarget, targetTextureRegion,skin, explotionEffect,gameData, 2.60f);
        targetCirculo2_14.setOrigin(parteZonaDibujo/2,-parteZonaDibujo*2-parteZonaDibujo/2);
        targetCirculo2_14.setRotation(292.5f);
        Target targetCirculo2_15 = new Target(fontPortoTargetPoints,parteZonaDibujo,parteZonaDibujo,-parteZonaDibujo/2,parteZonaDibujo * 2 + parteZonaDibujo/2,stage,colorOriginal_3, colorNuevo,soundTarget, targetTextureRegion,skin, explotionEffect,gameData, 2.70f);
        targetCirculo2_15.setOrigin(parteZonaDibujo/2,-parteZonaDibujo*2-parteZonaDibujo/2);
        targetCirculo2_15.setRotation(315f);
        Target targetCirculo2_16 = new Target(fontPortoTargetPoints,parteZonaDibujo,parteZonaDibujo,-parteZonaDibujo/2,parteZonaDibujo * 2 + parteZonaDibujo/2,stage,colorOriginal_3, colorNuevo,soundTarget, targetTextureRegion,skin, explotionEffect,gameData, 2.80f);
        targetCirculo2_16.setOrigin(parteZonaDibujo/2,-parteZonaDibujo*2-parteZonaDibujo/2);
        targetCirculo2_16.setRotation(337.5f);
        Target targetCirculo3_1 = new Target(fontPortoTargetPoints,parteZonaDibujo,parteZonaDibujo,-parteZonaDibujo/2,parteZonaDibujo * 4,stage,colorOriginal, colorNuevo,soundTarget, targetTextureRegion, skin, explotionEffect,gameData, 2.90f);
        Target targetCirculo3_2 = new Target(fontPortoTargetPoints,parteZonaDibujo,parteZonaDibujo,-parteZonaDibujo/2,parteZonaDibujo * 4,stage,colorOriginal, colorNuevo,soundTarget, targetTextureRegion, skin, explotionEffect,gameData, 3.00f);
        targetCirculo3_2.setOrigin(parteZonaDibujo/2,-parteZonaDibujo*4);
        targetCirculo3_2.setRotation(15f);
        Target targetCirculo3_3 = new Target(fontPortoTargetPoints,parteZonaDibujo,parteZonaDibujo,-parteZonaDibujo/2,parteZonaDibujo * 4,stage,colorOriginal, colorNuevo,soundTarget, targetTextureRegion, skin, explotionEffect,gameData, 3.10f);
        targetCirculo3_3.setOrigin(parteZonaDibujo/2,-parteZonaDibujo*4);
        targetCirculo3_3.setRotation(30f);
        Target targetCirculo3_4 = new Target(fontPortoTargetPoints,parteZonaDibujo,parteZonaDibujo,-parteZonaDibujo/2,parteZonaDibujo * 4,stage,colorOriginal, colorNuevo,soundTarget, targetTextureRegion, skin, explotionEffect,gameData, 3.20f);
        targetCirculo3_4.setOrigin(parteZonaDibujo/2,-parteZonaDibujo*4);
        targetCirculo3_4.setRotation(45f);
        Target targetCirculo3_5 = new Target(fontPortoTargetPoints,parteZonaDibujo,parteZonaDibujo,-parteZonaDibujo/2,parteZonaDibujo * 4,stage,colorOriginal, colorNuevo,soundTarget, targetTextureRegion, skin, explotionEffect,gameData, 3.30f);
        targetCirculo3_5.setOrigin(parteZonaDibujo/2,-parteZonaDibujo*4);
        targetCirculo3_5.setRotation(60f);
        Target targetCirculo3_6 = new Target(fontPortoTargetPoints,parteZonaDibujo,parteZonaDibujo,-parteZonaDibujo/2,parteZonaDibujo * 4,stage,colorOriginal, colorNuevo,soundTarget, targetTextureRegion, skin, explotionEffect,gameData, 3.40f);
        targetCirculo3_6.setOrigin(parteZonaDibujo/2,-parteZonaDibujo*4);
        targetCirculo3_6.setRotation(75f);
        Target targetCirculo3_7 = new Target(fontPortoTargetPoints,parteZonaDibujo,parteZonaDibujo,-parteZonaDibujo/2,parteZonaDibujo * 4,stage,colorOriginal, colorNuevo,soundTarget, targetTextureRegion, skin, explotionEffect,gameData, 3.50f);
        targetCirculo3_7.setOrigin(parteZonaDibujo/2,-parteZonaDibujo*4);
        targetCirculo3_7.setRotation(90f);
        Target targetCirculo3_8 = new Target(fontPortoTargetPoints,parteZonaDibujo,parteZonaDibujo,-parteZonaDibujo/2,parteZonaDibujo * 4,stage,colorOriginal, colorNuevo,soundTarget, targetTextureRegion, skin, explotionEffect,gameData, 3.60f);
        targetCirculo3_8.setOrigin(parteZonaDibujo/2,-parteZonaDibujo*4);
        targetCirculo3_8.setRotation(105f);
        Target targetCirculo3_9 = new Target(fontPortoTargetPoints,parteZonaDibujo,parteZonaDibujo,-parteZonaDibujo/2,parteZonaDibujo * 4,stage,colorOriginal_2, colorNuevo,soundTarget, targetTextureRegion,skin, explotionEffect,gameData, 3.70f);
        targetCirculo3_9.setOrigin(parteZonaDibujo/2,-parteZonaDibujo*4);
        targetCirculo3_9.setRotation(120f);
        Target targetCirculo3_10 = new Target(fontPortoTargetPoints,parteZonaDibujo,parteZonaDibujo,-parteZonaDibujo/2,parteZonaDibujo * 4,stage,colorOriginal_2, colorNuevo,soundTarget, targetTextureRegion,skin, explotionEffect,gameData, 3.80f);
        targetCirculo3_10.setOrigin(parteZonaDibujo/2,-parteZonaDibujo*4);
        targetCirculo3_10.setRotation(135f);
        Target targetCirculo3_11 = new Target(fontPortoTargetPoints,parteZonaDibujo,parteZonaDibujo,-parteZonaDibujo/2,parteZonaDibujo * 4,stage,colorOriginal_2, colorNuevo,soundTarget, targetTextureRegion,skin, explotionEffect,gameData, 3.90f);
        targetCirculo3_11.setOrigin(parteZonaDibujo/2,-parteZonaDibujo*4);
        targetCirculo3_11.setRotation(150f);
        Target targetCirculo3_12 = new Target(fontPortoTargetPoints,parteZonaDibujo,parteZonaDibujo,-parteZonaDibujo/2,parteZonaDibujo * 4,stage,colorOriginal_2, colorNuevo,soundTarget, targetTextureRegion,skin, explotionEffect,gameData, 4.00f);
        targetCirculo3_12.setOrigin(parteZonaDibujo/2,-parteZonaDibujo*4);
        targetCirculo3_12.setRotation(165f);
        Target targetCirculo3_13 = new Target(fontPortoTargetPoints,parteZonaDibujo,parteZonaDibujo,-parteZonaDibujo/2,parteZonaDibujo * 4,stage,colorOriginal_2, colorNuevo,soundTarget, targetTextureRegion,skin, explotionEffect,gameData, 4.10f);
        targetCirculo3_13.setOrigin(parteZonaDibujo/2,-parteZonaDibujo*4);
        targetCirculo3_13.setRotation(180f);
        Target targetCirculo3_14 = new Target(fontPortoTargetPoints,parteZonaDibujo,parteZonaDibujo,-parteZonaDibujo/2,parteZonaDibujo * 4,stage,colorOriginal_2, colorNuevo,soundTarget, targetTextureRegion,skin, explotionEffect,gameData, 4.20f);
        targetCirculo3_14.setOrigin(parteZonaDibujo/2,-parteZonaDibujo*4);
        targetCirculo3_14.setRotation(195f);
        Target targetCirculo3_15 = new Target(fontPortoTargetPoints,parteZonaDibujo,parteZonaDibujo,-parteZonaDibujo/2,parteZonaDibujo * 4,stage,colorOriginal_2, colorNuevo,soundTarget, targetTextureRegion,skin, explotionEffect,gameData, 4.30f);
        targetCirculo3_15.setOrigin(parteZonaDibujo/2,-parteZonaDibujo*4);
        targetCirculo3_15.setRotation(210f);
        Target targetCirculo3_16 = new Target(fontPortoTargetPoints,parteZonaDibujo,parteZonaDibujo,-parteZonaDibujo/2,parteZonaDibujo * 4,stage,colorOriginal_2, colorNuevo,soundTarget, targetTextureRegion,skin, explotionEffect,gameData, 4.40f);
        targetCirculo3_16.setOrigin(parteZonaDibujo/2,-parteZonaDibujo*4);
        targetCirculo3_16.setRotation(225f);
        Target targetCirculo3_17 = new Target(fontPortoTargetPoints,parteZonaDibujo,parteZonaDibujo,-parteZonaDibujo/2,parteZonaDibujo * 4,stage,colorOriginal_3, colorNuevo,soundTarget, targetTextureRegion,skin, explotionEffect,gameData, 4.50f);
        targetCirculo3_17.setOrigin(parteZonaDibujo/2,-parteZonaDibujo*4);
        targetCirculo3_17.setRotation(240f);
        Target targetCirculo3_18 = new Target(fontPortoTargetPoints,parteZonaDibujo,parteZonaDibujo,-parteZonaDibujo/2,parteZonaDibujo * 4,stage,colorOriginal_3, colorNuevo,soundTarget, targetTextureRegion,skin, explotionEffect,gameData, 4.60f);
        targetCirculo3_18.setOrigin(parteZonaDibujo/2,-parteZonaDibujo*4);
        targetCirculo3_18.setRotation(255f);
        Target targetCirculo3_19 = new Target(fontPortoTargetPoints,parteZonaDibujo,parteZonaDibujo,-parteZonaDibujo/2,parteZonaDibujo * 4,stage,colorOriginal_3, colorNuevo,soundTarget, targetTextureRegion,skin, explotionEffect,gameData, 4.70f);
        targetCirculo3_19.setOrigin(parteZonaDibujo/2,-parteZonaDibujo*4);
        targetCirculo3_19.setRotation(270f);
        Target targetCirculo3_20 = new Target(fontPortoTargetPoints,parteZonaDibujo,parteZonaDibujo,-parteZonaDibujo/2,parteZonaDibujo * 4,stage,colorOriginal_3, colorNuevo,soundTarget, targetTextureRegion,skin, explotionEffect,gameData, 4.80f);
        targetCirculo3_20.setOrigin(parteZonaDibujo/2,-parteZonaDibujo*4);
        targetCirculo3_20.setRotation(285f);
        Target targetCirculo3_21 = new Target(fontPortoTargetPoints,parteZonaDibujo,parteZonaDibujo,-parteZonaDibujo/2,parteZonaDibujo * 4,stage,colorOriginal_3, colorNuevo,soundTarget, targetTextureRegion,skin, explotionEffect,gameData, 4.90f);
        targetCirculo3_21.setOrigin(parteZonaDibujo/2,-parteZonaDibujo*4);
        targetCirculo3_21.setRotation(300f);
        Target targetCirculo3_22 = new Target(fontPortoTargetPoints,parteZonaDibujo,parteZonaDibujo,-parteZonaDibujo/2,parteZonaDibujo * 4,stage,colorOriginal_3, colorNuevo,soundTarget, targetTextureRegion,skin, explotionEffect,gameData, 5.00f);
        targetCirculo3_22.setOrigin(parteZonaDibujo/2,-parteZonaDibujo*4);
        targetCirculo3_22.setRotation(315f);
        Target targetCirculo3_23 = new Target(fontPortoTargetPoints,parteZonaDibujo,parteZonaDibujo,-parteZonaDibujo/2,parteZonaDibujo * 4,stage,colorOriginal_3, colorNuevo,soundTarget, targetTextureRegion,skin, explotionEffect,gameData, 5.10f);
        targetCirculo3_23.setOrigin(parteZonaDibujo/2,-parteZonaDibujo*4);
        targetCirculo3_23.setRotation(330f);
        Target targetCirculo3_24 = new Target(fontPortoTargetPoints,parteZonaDibujo,parteZonaDibujo,-parteZonaDibujo/2,parteZonaDibujo * 4,stage,colorOriginal_3, colorNuevo,soundTarget, targetTextureRegion,skin, explotionEffect,gameData, 5.20f);
        targetCirculo3_24.setOrigin(parteZonaDibujo/2,-parteZonaDibujo*4);
        targetCirculo3_24.setRotation(345f);

        // llenar el array de diamantes y targets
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
        diamonds.add(cuadrado4);
        diamonds.add(cuadrado3);
        diamonds.add(cuadrado2);
        diamonds.add(cuadrado1);
        diamonds.add(cuadrado);

        group = new Group();
        group2 = new Group();
        group3 = new Group();
        group4 = new Group();
        group5 = new Group();

        group.addActor(cuadrado4);
        group.addActor(targetCirculo1_1);
        group.addActor(cuadrado3);
        group.addActor(targetCirculo1_3);
        group.addActor(cuadrado2);
        group.addActor(targetCirculo1_5);
        group.addActor(cuadrado1);
        group.addActor(targetCirculo1_7);
        group.addActor(cuadrado);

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

        group.setOrigin(group.getWidth() / 2, group.getHeight() / 2);
        group2.setOrigin(group2.getWidth() / 2, group2.getHeight() / 2);
        group3.setOrigin(group3.getWidth() / 2, group3.getHeight() / 2);
        group4.setOrigin(group4.getWidth() / 2, group4.getHeight() / 2);

        group.setPosition(798 - group.getWidth() / 2 - cuadrado4.getWidth() / 2,900 - group.getHeight() / 2);
        group2.setPosition(798 - group2.getWidth() / 2 - cuadrado4.getWidth() / 2,900 - group2.getHeight() / 2);
        group3.setPosition(798 - group3.getWidth() / 2 - cuadrado4.getWidth() / 2,900 - group3.getHeight() / 2);
        group4.setPosition(798 - group4.getWidth() / 2 - cuadrado4.getWidth() / 2,900 - group4.getHeight() / 2);

        stage.addActor(group);
        stage.addActor(group2);
        stage.addActor(group3);
        stage.addActor(group4);

        xTarget = 708;
        yTarget = 900 - group.getHeight() /2;
        cantBulletsLevel = 80;
        cantBulletsLevelCreated = 2;

        ////// balas /////
        // para cada level hay que ver como se posiciona las balas

        Color color = colorOriginal;
        for (int i = 0; i < cantBulletsLevelCreated; i++) {
            Bullet bullet = bulletPool.obtain();
            if(i % 3 == 0){
                color = colorOriginal;
            }else if(i % 3 == 1){
                color = colorOriginal_2;
            }else{
                color = colorOriginal_3;
            }
            int yBullet = 0;
            if(i % 2 == 0){
                yBullet = 25;
            }else{
                yBullet = 1570;
            }
            // evitar que la bala aparezca en la franja central (698..898)
            int xBullet = random.nextInt(710) + 428;
            while(xBullet < 898 && xBullet > 698){
                xBullet = random.nextInt(710) + 428;
            }
            bullet.init(bulletTextureRegion,xBullet,yBullet,color,stage,tailEffect,bulletCreationEffect, xTarget, yTarget);
            if(i == 0){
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

    public void setLevel22_animation(){
        group.clearActions();
        group2.clearActions();
        group3.clearActions();
        group4.clearActions();
        group.addAction(Actions.repeat(-1, Actions.rotateTo(group.getRotation() + rotationSide, rotationSpeed)));
        group2.addAction(Actions.repeat(-1, Actions.rotateTo(group2.getRotation() - rotationSide, rotationSpeed)));
        group3.addAction(Actions.repeat(-1, Actions.rotateTo(group3.getRotation() + rotationSide, rotationSpeed)));
        group4.addAction(Actions.repeat(-1, Actions.rotateTo(group4.getRotation() - rotationSide, rotationSpeed)));
        randomRotationSpeed(6f, 12f,2,6);
    }

    public void setLevel22_plus_animation(){
        group.clearActions();
        group2.clearActions();
        group3.clearActions();
        group4.clearActions();
        group.addAction(Actions.repeat(-1, Actions.rotateTo(group.getRotation() + rotationSide, rotationSpeed)));
        group2.addAction(Actions.repeat(-1, Actions.rotateTo(group2.getRotation() - rotationSide, rotationSpeed)));
        group3.addAction(Actions.repeat(-1, Actions.rotateTo(group3.getRotation() + rotationSide, rotationSpeed)));
        group4.addAction(Actions.repeat(-1, Actions.rotateTo(group4.getRotation() - rotationSide, rotationSpeed)));
        randomRotationSpeed(6f, 12f,2,6);
        randomRotationSide(2,8);
    }

}
