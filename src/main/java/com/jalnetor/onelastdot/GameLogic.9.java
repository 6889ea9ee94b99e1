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

    //Colores
    private Color colorOriginal, colorOriginal_2, colorOriginal_3, colorNuevo, colorNuevo_2;
    private Color colorDiamond = new Color(252f / 255f, 188f / 255f, 5f / 255f, 1);

    //Activa balas
    private final Array<Bullet> activeBullets = new Array<Bullet>();
    //Iterator que controla las balas activas
    private Iterator<Bullet> bullets;

    //Pool de balas reutilizables
    private final Pool<Bullet> bulletPool = new Pool<Bullet>() {
        @Override
        protected Bullet newObject() {
            return new Bullet();
        }
    };

    //LISTAS DE TARGETS Y DIAMONDS
    private Array<Target> targets;
    private Array<Diamond> diamonds;

    private ParticleEffect bulletCreationEffect, tailEffect, explotionEffect;

    //Cantidad de balas al inicio del nivel
    private int cantBulletsLevel;

    //Controla la cantidad de balas creadas durante el nivel
    private int cantBulletsLevelCreated;

    //Objeto GameData que contiene los daos generales del juego
    private GameData gameData;

    //Variables de sonido
    private Sound soundTarget, soundDiamond;

    //Posicion objetivo de las balas
    private float xTarget, yTarget;

    //TEMPORIZADOR
    private float timeClock, timeLeft, timeMax, timeTotal;

    //Random
    private Random random = new Random();

    private Skin skin;

    private TextureRegion bulletTextureRegion, targetTextureRegion, diamondTextureRegion;

    //String que define el mode de juego
    private String gameMode;

    private Group group;

    private BitmapFont fontPortoTargetPoints;

    private float rotationSpeed, rotationSide;

    public void setLevel14() {
        //TEMPORIZADOR
        timeMax = 12;
        timeClock = 5f;

        timeLeft = timeMax;
        timeTotal = timeLeft;
        gameMode = "EXPLODE";

        if (gameData.level == 27) {
            colorOriginal = new Color(1f / 255f, 147f / 255f, 184f / 255f, 1);
            colorOriginal_2 = new Color(222f / 255f, 90f / 255f, 37f / 255f, 1);
        } else {
            colorOriginal = new Color(156f / 255f, 207f / 255f, 49f / 255f, 1);
            colorOriginal_2 = new Color(254f / 255f, 252f / 255f, 215f / 255f, 1);
        }
        colorOriginal_3 = null;
        colorNuevo = new Color(188f / 255f, 188f / 255f, 188f / 255f, 0.25f);
        colorNuevo_2 = new Color(188f / 255f, 188f / 255f, 188f / 255f, 0.25f);

        diamonds = new Array<Diamond>();
        targets = new Array<Target>();
        //TARGETS
        Target target1 = new Target(fontPortoTargetPoints, 80, 80, 0 + 210, -400 + 110, stage, colorOriginal, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 0.5f);
        Target target2 = new Target(fontPortoTargetPoints, 80, 80, 0 + 110, -400 + 110, stage, colorOriginal, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 0.6f);
        Target target3 = new Target(fontPortoTargetPoints, 80, 80, 0 + 10, -400 + 110, stage, colorOriginal_2, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 0.7f);
        Target target4 = new Target(fontPortoTargetPoints, 80, 80, 0 - 90, -400 + 110, stage, colorOriginal_2, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 0.8f);
        Target target5 = new Target(fontPortoTargetPoints, 80, 80, 0 - 190, -400 + 110, stage, colorOriginal, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 0.9f);
        Target target6 = new Target(fontPortoTargetPoints, 80, 80, 0 - 290, -400 + 110, stage, colorOriginal, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 1f);
        Target target7 = new Target(fontPortoTargetPoints, 80, 80, 0 + 210, -400 + 210, stage, colorOriginal, colorNuevo_2, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 1.1f);
        Target target8 = new Target(fontPortoTargetPoints, 80, 80, 0 + 110, -400 + 210, stage, colorOriginal, colorNuevo_2, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 1.2f);
        Target target9 = new Target(fontPortoTargetPoints, 80, 80, 0 + 10, -400 + 210, stage, colorOriginal_2, colorNuevo_2, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 1.3f);
        Target target10 = new Target(fontPortoTargetPoints, 80, 80, 0 - 90, -400 + 210, stage, colorOriginal_2, colorNuevo_2, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 1.4f);
        Target target11 = new Target(fontPortoTargetPoints, 80, 80, 0 - 190, -400 + 210, stage, colorOriginal, colorNuevo_2, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 1.5f);
        Target target12 = new Target(fontPortoTargetPoints, 80, 80, 0 - 290, -400 + 210, stage, colorOriginal, colorNuevo_2, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 1.6f);
        Target target13 = new Target(fontPortoTargetPoints, 80, 80, 0 + 210, -400 + 310, stage, colorOriginal, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 1.7f);
        Target target14 = new Target(fontPortoTargetPoints, 80, 80, 0 + 110, -400 + 310, stage, colorOriginal_2, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 1.8f);

        //DIAMONDS
        Diamond diamond1 = new Diamond(80, 80, 0 + 10, -400 + 310, stage, colorDiamond, colorNuevo, soundDiamond, diamondTextureRegion, skin, explotionEffect, gameData, 1.9f);
        Diamond diamond2 = new Diamond(80, 80, 0 - 90, -400 + 310, stage, colorDiamond, colorNuevo, soundDiamond, diamondTextureRegion, skin, explotionEffect, gameData, 2f);

        //TARGETS
        Target target17 = new Target(fontPortoTargetPoints, 80, 80, 0 - 190, -400 + 310, stage, colorOriginal_2, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 2.1f);
        Target target18 = new Target(fontPortoTargetPoints, 80, 80, 0 - 290, -400 + 310, stage, colorOriginal, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 2.2f);
        Target target19 = new Target(fontPortoTargetPoints, 80, 80, 0 + 210, -400 + 410, stage, colorOriginal, colorNuevo_2, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 2.3f);
        Target target20 = new Target(fontPortoTargetPoints, 80, 80, 0 + 110, -400 + 410, stage, colorOriginal_2, colorNuevo_2, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 2.4f);

        //DIAMONDS
        Diamond diamond3 = new Diamond(80, 80, 0 + 10, -400 + 410, stage, colorDiamond, colorNuevo, soundDiamond, diamondTextureRegion, skin, explotionEffect, gameData, 2.5f);
        Diamond diamond4 = new Diamond(80, 80, 0 - 90, -400 + 410, stage, colorDiamond, colorNuevo, soundDiamond, diamondTextureRegion, skin, explotionEffect, gameData, 2.6f);

        //TARGETS
        Target target23 = new Target(fontPortoTargetPoints, 80, 80, 0 - 190, -400 + 410, stage, colorOriginal_2, colorNuevo_2, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 2.7f);
        Target target24 = new Target(fontPortoTargetPoints, 80, 80, 0 - 290, -400 + 410, stage, colorOriginal, colorNuevo_2, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 2.8f);
        Target target25 = new Target(fontPortoTargetPoints, 80, 80, 0 + 210, -400 + 510, stage, colorOriginal, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 2.9f);
        Target target26 = new Target(fontPortoTargetPoints, 80, 80, 0 + 110, -400 + 510, stage, colorOriginal, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 3.0f);
        Target target27 = new Target(fontPortoTargetPoints, 80, 80, 0 + 10, -400 + 510, stage, colorOriginal_2, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 3.1f);
        Target target28 = new Target(fontPortoTargetPoints, 80, 80, 0 - 90, -400 + 510, stage, colorOriginal_2, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 3.2f);
        Target target29 = new Target(fontPortoTargetPoints, 80, 80, 0 - 190, -400 + 510, stage, colorOriginal, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 3.3f);
        Target target30 = new Target(fontPortoTargetPoints, 80, 80, 0 - 290, -400 + 510, stage, colorOriginal, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 3.4f);
        Target target31 = new Target(fontPortoTargetPoints, 80, 80, 0 + 210, -400 + 610, stage, colorOriginal, colorNuevo_2, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 3.5f);
        Target target32 = new Target(fontPortoTargetPoints, 80, 80, 0 + 110, -400 + 610, stage, colorOriginal, colorNuevo_2, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 3.6f);
        Target target33 = new Target(fontPortoTargetPoints, 80, 80, 0 + 10, -400 + 610, stage, colorOriginal_2, colorNuevo_2, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 3.7f);
        Target target34 = new Target(fontPortoTargetPoints, 80, 80, 0 - 90, -400 + 610, stage, colorOriginal_2, colorNuevo_2, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 3.8f);
        Target target35 = new Target(fontPortoTargetPoints, 80, 80, 0 - 190, -400 + 610, stage, colorOriginal, colorNuevo_2, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 3.9f);
        Target target36 = new Target(fontPortoTargetPoints, 80, 80, 0 - 290, -400 + 610, stage, colorOriginal, colorNuevo_2, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 4f);
        //Agrego a mi array de Targets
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

        //Agrego a mi array de DIAMONDS
        diamonds.add(diamond1);
        diamonds.add(diamond2);
        diamonds.add(diamond3);
        diamonds.add(diamond4);

        group = new Group();
        //Agrego todos los Targets satelites al grupo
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

        //Agrego todos los Diamonds satelites al grupo
        group.addActor(diamond1);
        group.addActor(diamond2);
        group.addActor(diamond3);
        group.addActor(diamond4);


        group.setOrigin(group.getWidth() / 2f, group.getHeight() / 2f);
        group.setPosition(798 - group.getWidth() / 2f - target1.getWidth() / 2f, 1080 - 180 - group.getHeight() / 2f);
        //Agrdo mi grupo de targets al stage
        stage.addActor(group);

        //POSICION OBJETIVO QUE SE PASA A LAS BALAS
        xTarget = 708f;
        yTarget = 1080 - 180 - group.getHeight() / 2f;

        //Variables de control de las balas
        cantBulletsLevel = 50;
        cantBulletsLevelCreated = 2;
        //Color de la bala original
        Color color = colorOriginal;

        //BALAS
        for (int i = 0; i < cantBulletsLevelCreated; i++) {
            Bullet bullet = bulletPool.obtain();
            //CALCULO DEL COLOR Y LA POSICION DE LA BALA
            if (i % 2 == 0) {
                color = colorOriginal;
            } else {
                color = colorOriginal_2;
            }

            int yBullet;
            if (i % 2 == 0) {
                yBullet = 25;
            } else {
                yBullet = 1570;
            }

            //Evita que la bala aparezca en la franja central (698-898)
            int xBullet = random.nextInt(710) + 428;
            while (xBullet < 898 && xBullet > 698) {
                xBullet = random.nextInt(710) + 428;
            }
            //INICIALIZAR
            bullet.init(bulletTextureRegion, xBullet, yBullet, color, stage, tailEffect, bulletCreationEffect, xTarget, yTarget);

            if (i == 0) {
                bullet.setFirstBullet(true);
                bullet.setWaitingEffect(true);
            }
            //Agrego la bala a mi stage
            stage.addActor(bullet);
            activeBullets.add(bullet);
        }
        bullets = activeBullets.iterator();


        rotationSide = 360f;
        rotationSpeed = 5f;

        //Agrego al stage la imagen de la meta
        loadLevelGoal(stage, game.assets.levelGoal_3_TextureRegion);
    }

    public void setLevel14_animation() {
        group.clearActions();
        group.addAction(Actions.repeat(RepeatAction.FOREVER, Actions.rotateTo(group.getRotation() + rotationSide, rotationSpeed)));
        randomRotationSpeed(5f, 10f, 2, 6);
    }

    public void setLevel14_plus_animation() {
        group.clearActions();
        group.addAction(Actions.repeat(RepeatAction.FOREVER, Actions.rotateTo(group.getRotation() + rotationSide, rotationSpeed)));
        randomRotationSpeed(5f, 12f, 2, 6);
        randomRotationSide(3, 6);
    }

}
