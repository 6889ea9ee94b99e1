package com.jalnetor.onelastdot;

import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.ParticleEffect;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.input.GestureDetector;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.ui.Skin;
import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.Pool;
import java.util.Iterator;
import java.util.Random;

import static com.badlogic.gdx.scenes.scene2d.actions.Actions.forever;
import static com.badlogic.gdx.scenes.scene2d.actions.Actions.rotateTo;

public class GameLogic extends MyScreen implements GestureDetector.GestureListener {

    private GameData gameData;
    private JalneTorGame game;
    private TextureRegion bulletTextureRegion;
    private Skin skin;

    private TextureRegion targetTextureRegion;
    private Sound soundTarget;

    private ParticleEffect bulletCreationEffect;
    private ParticleEffect tailEffect;
    private ParticleEffect explotionEffect;


    private float timeMax;
    private float timeLeft;
    private float timeTotal;
    private float timeClock;

    private String gameMode;
    private Random random = new Random();

    private final Array<Bullet> activeBullets = new Array<Bullet>();
    private final Pool<Bullet> bulletPool = new Pool<Bullet>() {
        @Override
        protected Bullet newObject() {
            return new Bullet();
        }
    };

    private Iterator<Bullet> bullets;
    private Array<Target> targets;
    private Color colorOriginal;
    private Color colorOriginal_2;
    private Color colorOriginal_3;
    private Color colorNuevo;
    private BitmapFont fontPortoTargetPoints;
    private Group group, group2;
    private int cantBulletsLevel, cantBulletsLevelCreated;

    private float xTarget, yTarget;
    private float rotationSide, rotationSpeed;




    public void setLevel1(){

        timeMax = 20f;
        timeClock = 8f;  //At what time the clock stat filling
        timeLeft =timeMax;
        timeTotal = timeLeft;
        gameMode = "EXPLODE";

        if(gameData.level==1){
            colorOriginal = new Color (57/255f, 178/255f, 199/255f, 1f);
        }else {
            colorOriginal = new Color (82/255f, 160/255f, 49/255f, 1f);
        }

        colorOriginal_2 = null;
        colorOriginal_3 = null;
        colorNuevo = new Color (188/255f, 188/255f, 188/255f, 0.25f);
        targets = new Array<Target>();


        Target target1 = new Target (fontPortoTargetPoints, 240, -60, stage, colorOriginal, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, .5f);
        Target target2 = new Target (fontPortoTargetPoints, -360, -60, stage, colorOriginal, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, .7f);
        Target target3 = new Target (fontPortoTargetPoints, -60, 240, stage, colorOriginal, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, .9f);
        Target target4 = new Target (fontPortoTargetPoints, -60, -360, stage, colorOriginal, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 1.1f);
        Target target5 = new Target (fontPortoTargetPoints, -60, -60, stage, colorOriginal, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 1.3f);


        targets.add(target1);
        targets.add(target2);
        targets.add(target3);
        targets.add(target4);
        targets.add(target5);

        group = new Group();
        group.addActor(target1); group.addActor(target2); group.addActor(target3); group.addActor(target4); group.addActor(target5);
        group.setOrigin(group.getWidth()/2, group.getHeight()/2);
        group.setPosition(798-group.getWidth()/2-target1.getWidth()/2, 900-group.getHeight()/2);
        stage.addActor(group);


        xTarget = 708;
        yTarget = 900-group.getHeight()/2;


        cantBulletsLevel=20;
        cantBulletsLevelCreated=2;      //Bullets created at the beginning of the level
        Color c1 = colorOriginal;

        for (int i = 0; i < cantBulletsLevelCreated; i++) {

            Bullet bullet = bulletPool.obtain();
            int randomX;
            Color c2;
            c2= colorOriginal;
            int lag = i%2==0 ? 25 : 1570;
            randomX = random.nextInt(710) + 428;



            while (randomX < 898 && randomX > 698){     //Keep the initial bullets out of the center of the circle
                randomX = random.nextInt(710) + 428;
            }
            bullet.init(bulletTextureRegion, randomX, lag, c2, stage, tailEffect, bulletCreationEffect, xTarget, yTarget);
            if(i == 0){
                bullet.setFirstBullet(true);
                bullet.setWaitingEffect(true);
            }
            stage.addActor(bullet);
            activeBullets.add(bullet);


        }
        // Instantiate the iterator
        bullets = activeBullets.iterator();




        rotationSide = 360;      //Degrees to move at the beginning of the group animation
        rotationSpeed= 8;

        // Load the level goal
        loadLevelGoal(stage, game.assets.levelGoal_1_TextureRegion);


    }

    public void setLevel1_animation(){
        group.clearActions();
        group.addAction(forever(rotateTo(group.getRotation()+ rotationSide, rotationSpeed)));
        randomRotationSpeed(8f, 12f, 2, 6);

    }

    public void setLevel1_plus_animation(){
        rotationSpeed= 6f;
        group.clearActions();
        group.addAction(forever(rotateTo(group.getRotation()- rotationSide, rotationSpeed)));
        randomRotationSpeed(6f, 15f, 2, 4);
        randomRotationSide(2,6);

    }



    // ********* LEVEL 2 ************

    public void setLevel2(){

        timeMax = 20f;
        timeClock = 8f;  //At what time the clock stat filling
        timeLeft =timeMax;
        timeTotal = timeLeft;
        gameMode = "EXPLODE";

        if(gameData.level==3) {
            colorOriginal = new Color (236/255f, 64/255f, 140/255f, 1f);
        }else{
            colorOriginal = new Color (254/255f, 153/255f, 1/255f, 1f);
        }

        colorOriginal_2 = null;
        colorOriginal_3 = null;
        colorNuevo = new Color (188/255f, 188/255f, 188/255f, 0.25f);

        Array<Actor> actors = new Array<Actor>();
        targets = new Array<Target>();

        Target a_1 = new Target (fontPortoTargetPoints, -60, 300, stage, colorOriginal, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, .5f);
        Target a_2 = new Target (fontPortoTargetPoints, -60, 120, stage, colorOriginal, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, .7f);
        Target a_3 = new Target (fontPortoTargetPoints, -60, -60, stage, colorOriginal, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, .9f);
        Target a_4 = new Target (fontPortoTargetPoints, -60, -240, stage, colorOriginal, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 1.1f);
        Target a_5 = new Target (fontPortoTargetPoints, -60, -420, stage, colorOriginal, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 1.3f);
        Target b_1 = new Target (fontPortoTargetPoints, 300, -60, stage, colorOriginal, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 1.5f);
        Target b_2 = new Target (fontPortoTargetPoints, 120, -60, stage, colorOriginal, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 1.7f);
        Target b_3 = new Target (fontPortoTargetPoints, -240, -60, stage, colorOriginal, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 1.9f);
        Target b_4 = new Target (fontPortoTargetPoints, -420, -60, stage, colorOriginal, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 2.1f);


        targets.add(b_1);
        targets.add(b_4);
        targets.add(a_1);
        targets.add(a_5);
        targets.add(a_3);
        targets.add(b_2);
        targets.add(b_3);
        targets.add(a_2);
        targets.add(a_4);


        group = new Group();
        group.addActor(b_1); group.addActor(b_4); group.addActor(a_1); group.addActor(a_5); group.addActor(a_3);
        group.addActor(b_2); group.addActor(b_3); group.addActor(a_2); group.addActor(a_4);
        group.setOrigin(group.getWidth()/2, group.getHeight()/2);
        group.setPosition(798-group.getWidth()/2-b_1.getWidth()/2, 900-group.getHeight()/2);
        stage.addActor(group);


        xTarget = 708;
        yTarget = 900-group.getHeight()/2;

        cantBulletsLevel=20;
        cantBulletsLevelCreated=2; //Bullets created at the beginning of the level

        Color c1 = colorOriginal;
        for (int i = 0; i < cantBulletsLevelCreated; i++) {

            Bullet bullet = bulletPool.obtain();
            int randomX;
            Color c2;
            c2= colorOriginal;
            int lag = i%2==0 ? 25 : 1570;
            randomX = random.nextInt(710) + 428;
            while (randomX < 898 && randomX > 698){     //Keep the initial bullets out of the center of the circle
                randomX = random.nextInt(710) + 428;
            }
            bullet.init(bulletTextureRegion, randomX, lag, c2, stage, tailEffect, bulletCreationEffect, xTarget, yTarget);
            if(i == 0){
                bullet.setFirstBullet(true);
                bullet.setWaitingEffect(true);
            }
            stage.addActor(bullet);
            activeBullets.add(bullet);
        }
        // Instantiate the iterator
        bullets = activeBullets.iterator();



        rotationSide = 360;      //Degrees to move at first animation
        rotationSpeed= 5;

        // Load the level goal
        loadLevelGoal(stage, game.assets.levelGoal_1_TextureRegion);

    }

    public void setLevel2_animation(){
        group.clearActions();
        group.addAction(forever(rotateTo(group.getRotation()+ rotationSide, rotationSpeed)));
        randomRotationSpeed(5f, 10f, 2, 5);

    }

    public void setLevel2_plus_animation(){

        group.clearActions();
        group.addAction(forever(rotateTo(group.getRotation()+ rotationSide, rotationSpeed)));
        randomRotationSpeed(5f, 10f, 2, 5);
        randomRotationSide(1,4);
    }




    // ********* LEVEL 3 ************
    public void setLevel3(){

        timeMax = 20f;
        timeClock = 8f;  //At what time the clock stat filling
        timeLeft =timeMax;
        timeTotal = timeLeft;
        gameMode = "EXPLODE";
        if (gameData.level ==5){
            colorOriginal = new Color (32/255f, 218/255f, 155/255f, 1f);
            colorOriginal_2 = new Color (238/255f, 74/255f, 62/255f, 1f);
        }else{
            colorOriginal = new Color (235/255f, 101/255f, 160/255f, 1f);
            colorOriginal_2 = new Color (96/255f, 166/255f, 1, 1f);
        }

        colorOriginal_3 = null;
        colorNuevo = new Color (188/255f, 188/255f, 188/255f, 0.25f);
        targets = new Array<Target>();


        Target a_1 = new Target (fontPortoTargetPoints, 300, -60, stage, colorOriginal, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, .5f);
        Target a_2 = new Target (fontPortoTargetPoints, -420, -60, stage, colorOriginal, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, .7f);
        Target a_3 = new Target (fontPortoTargetPoints, -60, 300, stage, colorOriginal, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, .9f);
        Target a_4 = new Target (fontPortoTargetPoints, -60, -420, stage, colorOriginal, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 1.1f);


        Target b_1 = new Target (fontPortoTargetPoints, 90, -210, stage, colorOriginal_2, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 1.1f);
        Target b_2 = new Target (fontPortoTargetPoints, -210, -210, stage, colorOriginal_2, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 1.3f);
        Target b_3 = new Target (fontPortoTargetPoints, -210, 90, stage, colorOriginal_2, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 1.5f);
        Target b_4 = new Target (fontPortoTargetPoints, 90, 90, stage, colorOriginal_2, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 1.7f);


        targets.add(a_1);
        targets.add(a_2);
        targets.add(a_3);
        targets.add(a_4);
        targets.add(b_1);
        targets.add(b_2);
        targets.add(b_3);
        targets.add(b_4);


        group = new Group();     //Outer Group
        group2 = new Group();    //Inner Group

        group.addActor(a_1); group.addActor(a_2); group.addActor(a_3); group.addActor(a_4);
        group2.addActor(b_1); group2.addActor(b_2); group2.addActor(b_3); group2.addActor(b_4);

        group.setOrigin(group.getWidth()/2, group.getHeight()/2);
        group2.setOrigin(group2.getWidth()/2, group2.getHeight()/2);

        group.setPosition(798-group.getWidth()/2-a_1.getWidth()/2, 900-group.getHeight()/2);
        group2.setPosition(798-group2.getWidth()/2-a_1.getWidth()/2, 900-group2.getHeight()/2);

        stage.addActor(group);
        stage.addActor(group2);

        xTarget = 708;      //As the groups are both of the same size...I'll use only one to get the position of de outer group...
        yTarget = 900-group.getHeight()/2;

        cantBulletsLevel=20;                //Below and respectively adjust the color of the initial bullets.
        cantBulletsLevelCreated=2;
        Color c1 = colorOriginal;
        for (int i = 0; i < cantBulletsLevelCreated; i++) {

            Bullet bullet = bulletPool.obtain();
            Color c2;
            c1 = colorOriginal;
            c2 = i%2==0 ? colorOriginal : colorOriginal_2;
            int lag = i%2==0 ? 25 : 1570;

            int randomX;
            randomX = random.nextInt(710) + 428;
            while (randomX < 898 && randomX > 698){     //Keep the initial bullets out of the center of the circle
                randomX = random.nextInt(710) + 428;
            }
            bullet.init(bulletTextureRegion, randomX, lag, c2, stage, tailEffect, bulletCreationEffect, xTarget, yTarget);
            if(i == 0){
                bullet.setFirstBullet(true);
                bullet.setWaitingEffect(true);
            }
            stage.addActor(bullet);
            activeBullets.add(bullet);


        }

        bullets = activeBullets.iterator();     // Instantiate the iterator


        rotationSide = 360;      //Degrees to move at first animation
        rotationSpeed= 5;

        loadLevelGoal (stage, game.assets.levelGoal_2_TextureRegion);

    }

    public void setLevel3_animation(){
        group.clearActions();
        group2.clearActions();
        group.addAction(forever(rotateTo(group.getRotation()+ rotationSide, rotationSpeed)));
        group2.addAction(forever(rotateTo(group2.getRotation()+ rotationSide, rotationSpeed+2)));
        randomRotationSpeed(5f, 10f, 2, 4);

    }

    public void setLevel3_plus_animation(){
        group.clearActions();
        group2.clearActions();
        group.addAction(forever(rotateTo(group.getRotation()- rotationSide, rotationSpeed+1)));
        group2.addAction(forever(rotateTo(group2.getRotation()+ rotationSide, rotationSpeed)));
        randomRotationSpeed(5, 10, 2, 4);
        randomRotationSide(2,5);
    }




    // ********* LEVEL 4 ************
    public void setLevel4(){

        timeMax = 20f;
        timeClock = 8f;         //When the clock start filling
        timeLeft =timeMax;      // Settings for max time at the beginning of the level
        timeTotal = timeLeft;
        gameMode = "EXPLODE";

        if(gameData.level==7){
            colorOriginal = new Color (179/255f, 0, 1f, 1f);
            colorOriginal_2 = new Color (204/255f, 1f, 0, 1f);
        }else {
            colorOriginal = new Color(254/255f, 96/255f, 110/255f, 1f);
            colorOriginal_2 = new Color(236/255f, 255/255f, 51/255f, 1f);
        }

        colorOriginal_3 = null;
        colorNuevo = new Color (188/255f, 188/255f, 188/255f, 0.25f);
        targets = new Array<Target>();


        Target a_1 = new Target (fontPortoTargetPoints, 350, -60, stage, colorOriginal, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, .5f);
        Target a_2 = new Target (fontPortoTargetPoints, -470, -60, stage, colorOriginal, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, .7f);
        Target a_3 = new Target (fontPortoTargetPoints, -60, 350, stage, colorOriginal, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, .9f);
        Target a_4 = new Target (fontPortoTargetPoints, -60, -470, stage, colorOriginal, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 1.1f);
        Target a_5 = new Target (fontPortoTargetPoints, -60, -60, stage, colorOriginal, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 1.3f);


        Target b_1 = new Target (fontPortoTargetPoints, 150, -60, stage, colorOriginal_2, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 1.5f);
        Target b_2 = new Target (fontPortoTargetPoints, -270, -60, stage, colorOriginal_2, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 1.7f);
        Target b_3 = new Target (fontPortoTargetPoints, -60, 150, stage, colorOriginal_2, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 1.9f);
        Target b_4 = new Target (fontPortoTargetPoints, -60, -270, stage, colorOriginal_2, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 2.1f);


        targets.add(a_1);
        targets.add(a_2);
        targets.add(a_3);
        targets.add(a_4);
        targets.add(a_5);
        targets.add(b_1);
        targets.add(b_2);
        targets.add(b_3);
        targets.add(b_4);

        group = new Group();
        group2 = new Group();

        group.addActor(a_1); group.addActor(a_2); group.addActor(a_3); group.addActor(a_4); group.addActor(a_5);
        group2.addActor(b_1); group2.addActor(b_2); group2.addActor(b_3); group2.addActor(b_4);

        group.setOrigin(group.getWidth()/2, group.getHeight()/2);
        group2.setOrigin(group2.getWidth()/2, group2.getHeight()/2);

        group.setPosition(798-group.getWidth()/2-a_1.getWidth()/2, 900-group.getHeight()/2);
        group2.setPosition(798-group2.getWidth()/2-a_1.getWidth()/2, 900-group2.getHeight()/2);

        stage.addActor(group);
        stage.addActor(group2);

        xTarget = 708;      //As the groups are both of the same size...I'll use only one to get the position of the outer group...
        yTarget = 900-group.getHeight()/2;


        cantBulletsLevel=20;
        cantBulletsLevelCreated=2;
        Color c1 = colorOriginal;
        for (int i = 0; i < cantBulletsLevelCreated; i++) {

            Bullet bullet = bulletPool.obtain();
            Color c2;
            c1 = colorOriginal;
            c2 = i%2==0 ? colorOriginal : colorOriginal_2;
            int lag = i%2==0 ? 25 : 1570;

            int randomX;
            randomX = random.nextInt(710) + 428;
            while (randomX < 898 && randomX > 698){     //Keep the initial bullets out of the center of the circle
                randomX = random.nextInt(710) + 428;
            }
            bullet.init(bulletTextureRegion, randomX, lag, c2, stage, tailEffect, bulletCreationEffect, xTarget, yTarget);
            if(i == 0){
                bullet.setFirstBullet(true);
                bullet.setWaitingEffect(true);
            }
            stage.addActor(bullet);
            activeBullets.add(bullet);
        }

        bullets = activeBullets.iterator();     // Instantiate the iterator


        rotationSide = 360;      //Degrees to move at first animation
        rotationSpeed= 5;

        // Load the level goal
        loadLevelGoal(stage, game.assets.levelGoal_2_TextureRegion);


    }

}
