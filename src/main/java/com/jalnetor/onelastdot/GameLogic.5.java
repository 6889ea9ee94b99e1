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

public class GameLogic extends MyScreen implements GestureDetector.GestureListener
{
    private Random random = new Random();

    private final Array<Bullet> activeBullets = new Array<>();
    private final Pool<Bullet> bulletPool = new Pool<Bullet>() {
        @Override
        protected Bullet newObject() {
            return new Bullet();
        }
    };
    private Iterator<Bullet> bullets;
    private Array<Target> targets;
    private Group group;
    private Group group2;

    private int cantBulletsLevel;
    private int cantBulletsLevelCreated;
    private float timeLeft;
    private float timeTotal;
    private float timeMax;
    private float timeClock;

    private float xTarget;
    private float yTarget;

    private TextureRegion bulletTextureRegion;
    private TextureRegion targetTextureRegion;

    private Sound soundTarget;

    //animation
    private Color colorOriginal;
    private Color colorOriginal_2;
    private Color colorOriginal_3;
    private Color colorNuevo;

    //****************************************************** Fonts
    private BitmapFont fontPortoTargetPoints;

    private JalneTorGame game;

    private Skin skin;

    private ParticleEffect bulletCreationEffect;
    private ParticleEffect explotionEffect;
    private ParticleEffect tailEffect;
    private float rotationSide;
    private float rotationSpeed;

    private String gameMode;

    private GameData gameData; //for targets

    public void setLevel4_animation()
    {
        {
            group.clearActions();

            group2.clearActions();

            group.addAction(Actions.repeat(-1,Actions.rotateTo(group.getRotation()+rotationSide,rotationSpeed)));

            group2.addAction(Actions.repeat(-1,Actions.rotateTo(group2.getRotation()+rotationSide,rotationSpeed+2)));

            randomRotationSpeed(5,10,2,4);

        }
    }

    public void setLevel4_plus_animation()
    {
        {
            group.clearActions();

            group2.clearActions();

            group.addAction(Actions.repeat(-1,Actions.rotateTo(group.getRotation()-rotationSide,rotationSpeed)));
            group2.addAction(Actions.repeat(-1,Actions.rotateTo(group2.getRotation()+rotationSide,rotationSpeed+1)));

            randomRotationSpeed(5,10,2,4);

            randomRotationSide(2,5);


        }
    }

    public void setLevel5()
    {
        timeMax = 20;
        timeClock = 8;
        timeLeft = timeMax;
        timeTotal = timeLeft;
        gameMode = "EXPLODE";

        //animation
        if(gameData.level==9)
        {
            colorOriginal =new Color(0.0f, 0.79607844f, 0.9137255f, 1);
        }
        else {
            colorOriginal =new Color(0.9254902f, 1f, 0.2f, 1);
        }
        colorNuevo = new Color(0.7372549f, 0.7372549f, 0.7372549f, 0.25f);
        colorOriginal_2 = null;
        colorOriginal_3 = null;
        targets = new Array<Target>();

        Target target_1_1  = new Target(fontPortoTargetPoints,200,-60,stage,colorOriginal,colorNuevo, soundTarget,targetTextureRegion, skin, explotionEffect, gameData,0.5f);
        Target target_1_2  = new Target(fontPortoTargetPoints,-320,-60,stage,colorOriginal,colorNuevo, soundTarget,targetTextureRegion, skin, explotionEffect, gameData,0.7f);
        Target target_1_3  = new Target(fontPortoTargetPoints,-60,200,stage,colorOriginal,colorNuevo, soundTarget,targetTextureRegion, skin, explotionEffect, gameData,0.9f);
        Target target_1_4  = new Target(fontPortoTargetPoints,-60,-320,stage,colorOriginal,colorNuevo, soundTarget,targetTextureRegion, skin, explotionEffect, gameData,1.1f);
        Target target_1_5  = new Target(fontPortoTargetPoints,-60,-60,stage,colorOriginal,colorNuevo, soundTarget,targetTextureRegion, skin, explotionEffect, gameData,1.3f);

        targets.add(target_1_1);
        targets.add(target_1_2);
        targets.add(target_1_3);
        targets.add(target_1_4);
        targets.add(target_1_5);

        group = new Group();

        group.addActor(target_1_1);
        group.addActor(target_1_2);
        group.addActor(target_1_3);
        group.addActor(target_1_4);
        group.addActor(target_1_5);

        group.setOrigin(group.getWidth() / 2f + 120f, group.getHeight() / 2f+50f);
        group.setPosition(798-(group.getWidth()/2f)-target_1_1.getWidth()/2f, 900-(group.getHeight()/2f));
        stage.addActor(group);

        xTarget = 798 - 90 ;
        yTarget = 900-(group.getHeight()/2f);

        cantBulletsLevel = 20;
        cantBulletsLevelCreated = 2;

        Color color_1 = colorOriginal;

        for(int i=0; i<cantBulletsLevelCreated ;i++)
        {
            Bullet bullet = bulletPool.obtain();

            Color color_2 = colorOriginal;

            int y = (i % 2==0 ? 25:1570) ;
            int x = random.nextInt(710)+428;

            // keep bullets from spawning in the central band
            while(x<898 && x> 698)
            {
                x = random.nextInt(710)+428;
            }

            bullet.init(bulletTextureRegion, x ,y, color_2, stage, tailEffect, bulletCreationEffect, xTarget, yTarget);

            if(i==0)
            {
                bullet.setFirstBullet(true);
                bullet.setWaitingEffect(true);
            }

            stage.addActor(bullet);
            activeBullets.add(bullet);
        }

        bullets = activeBullets.iterator();

        rotationSide = 360;
        rotationSpeed = 5f;

        loadLevelGoal(stage, game.assets.levelGoal_1_TextureRegion);
    }

    public void setLevel5_animation()
    {
        {
            group.clearActions();
            group.addAction(Actions.repeat(-1,Actions.rotateTo(group.getRotation()+rotationSide,rotationSpeed)));
            randomRotationSpeed(5,10,2,4);
        }

    }

    public void setLevel5_plus_animation()
    {
        {
            group.clearActions();
            group.addAction(Actions.repeat(-1,Actions.rotateTo(group.getRotation()-rotationSide,rotationSpeed)));
            randomRotationSpeed(5,10,2,4);
            randomRotationSide(1,3);
        }

    }

    public void setLevel6()
    {
        timeMax = 15;
        timeClock = 6;
        timeLeft = timeMax;
        timeTotal = timeLeft;
        gameMode = "EXPLODE";

        //animation
        if(gameData.level==11)
        {
            colorOriginal =new Color(0.07450981f, 0.92156863f, 0f, 1);
            colorOriginal_2 = new Color(1f, 0.f, 0.32941177f, 1);
        }
        else {
            colorOriginal =new Color(1f, 0.4f, 0f, 1);
            colorOriginal_2 = new Color(0.9372549f, 0.9372549f, 0.9372549f, 1f);
        }

        colorOriginal_3 = null;
        colorNuevo = new Color(0.7372549f, 0.7372549f, 0.7372549f, 0.25f);
        targets = new Array<Target>();

        Target target_1_1  = new Target(fontPortoTargetPoints,-60,240,stage,colorOriginal_2,colorNuevo, soundTarget,targetTextureRegion, skin, explotionEffect, gameData,0.5f);
        Target target_2_1  = new Target(fontPortoTargetPoints,190,85,stage,colorOriginal,colorNuevo, soundTarget,targetTextureRegion, skin, explotionEffect, gameData,0.7f);
        Target target_3_1  = new Target(fontPortoTargetPoints,85,190,stage,colorOriginal_2,colorNuevo, soundTarget,targetTextureRegion, skin, explotionEffect, gameData,0.9f);
        Target target_4_1  = new Target(fontPortoTargetPoints,240,-60,stage,colorOriginal,colorNuevo, soundTarget,targetTextureRegion, skin, explotionEffect, gameData,1.1f);
        Target target_5_1  = new Target(fontPortoTargetPoints,190,-205,stage,colorOriginal_2,colorNuevo, soundTarget,targetTextureRegion, skin, explotionEffect, gameData,1.3f);
        Target target_6_1  = new Target(fontPortoTargetPoints,90,-325,stage,colorOriginal_2,colorNuevo, soundTarget,targetTextureRegion, skin, explotionEffect, gameData,1.5f);
        Target target_7_1  = new Target(fontPortoTargetPoints,-60,-360,stage,colorOriginal,colorNuevo, soundTarget,targetTextureRegion, skin, explotionEffect, gameData,1.7f);
        Target target_8_1  = new Target(fontPortoTargetPoints,-210,-315,stage,colorOriginal,colorNuevo, soundTarget,targetTextureRegion, skin, explotionEffect, gameData,1.9f);
        Target target_9_1  = new Target(fontPortoTargetPoints,-315,-210,stage,colorOriginal_2,colorNuevo, soundTarget,targetTextureRegion, skin, explotionEffect, gameData,2.1f);
        Target target_10_1 = new Target(fontPortoTargetPoints,-360,-60,stage,colorOriginal_2,colorNuevo, soundTarget,targetTextureRegion, skin, explotionEffect, gameData,2.3f);
        Target target_11_1 = new Target(fontPortoTargetPoints,-320,80,stage,colorOriginal,colorNuevo, soundTarget,targetTextureRegion, skin, explotionEffect, gameData,2.5f);
        Target target_12_1 = new Target(fontPortoTargetPoints,-205,190,stage,colorOriginal,colorNuevo, soundTarget,targetTextureRegion, skin, explotionEffect, gameData,2.7f);

        targets.add(target_4_1);
        targets.add(target_10_1);

        targets.add(target_1_1);
        targets.add(target_7_1);

        targets.add(target_2_1);
        targets.add(target_3_1);

        targets.add(target_9_1);
        targets.add(target_8_1);

        targets.add(target_5_1);
        targets.add(target_6_1);

        targets.add(target_12_1);
        targets.add(target_11_1);

        group = new Group();

        group.addActor(target_4_1);
        group.addActor(target_10_1);

        group.addActor(target_1_1);
        group.addActor(target_7_1);

        group.addActor(target_2_1);
        group.addActor(target_3_1);

        group.addActor(target_9_1);
        group.addActor(target_8_1);

        group.addActor(target_5_1);
        group.addActor(target_6_1);

        group.addActor(target_12_1);
        group.addActor(target_11_1);

        group.setOrigin(group.getWidth() / 2f , group.getHeight() / 2f);
        group.setPosition(798-(group.getWidth()/2f)-target_4_1.getWidth()/2f, 900-(group.getHeight()/2f));
        stage.addActor(group);

        xTarget = 798 - 90;
        yTarget = 900-(group.getHeight()/2f);

        cantBulletsLevel = 20;
        cantBulletsLevelCreated = 2;

        Color color_1 = colorOriginal;

        for(int i=0; i<cantBulletsLevelCreated ;i++)
        {
            Bullet bullet = bulletPool.obtain();

            Color color_2 = colorOriginal ;

            Color color_3 = ( i % 2==0 ?    colorOriginal :   colorOriginal_2);

            int y = (i % 2==0 ? 25:1570) ;
            int x = random.nextInt(710)+428;

            // keep bullets from spawning in the central band
            while(x<898 && x> 698)
            {
                x = random.nextInt(710)+428;
            }

            bullet.init(bulletTextureRegion, x ,y, color_3, stage, tailEffect, bulletCreationEffect, xTarget, yTarget);

            if(i==0)
            {
                bullet.setFirstBullet(true);
                bullet.setWaitingEffect(true);
            }
            stage.addActor(bullet);
            activeBullets.add(bullet);
        }

        bullets = activeBullets.iterator();

        rotationSide = 360;
        rotationSpeed = 4.5f;

        loadLevelGoal(stage, game.assets.levelGoal_2_TextureRegion);
    }

    public void setLevel6_animation()
    {
        {
            group.clearActions();
            group.addAction(Actions.repeat(-1,Actions.rotateTo(group.getRotation()+rotationSide,rotationSpeed)));
            randomRotationSpeed(4.5f,12,2,4);
        }

    }

    public void setLevel6_plus_animation()
    {
        {
            group.clearActions();

            group.addAction(Actions.repeat(-1,Actions.rotateTo(group.getRotation()-rotationSide,rotationSpeed)));

            randomRotationSpeed(4.5f,12,2,4);

            randomRotationSide(2,5);

        }

    }

    public void setLevel7()
    {
        timeMax = 15;
        timeClock = 6;
        timeLeft = timeMax;
        timeTotal = timeLeft;
        gameMode = "EXPLODE";

        //animation
        if(gameData.level==13)
        {
            colorOriginal = new Color(0.5058824f,0.7529412f,0.34117648f,1);
            colorOriginal_2 = new Color(1f, 0.7254902f, 0.29411766f, 1f);
        }
        else
        {
            colorOriginal = new Color(0.22352941f,0.7254902f,0.95686275f,1);
            colorOriginal_2 = new Color(1f, 1f, 1f, 1f);
        }
        colorOriginal_3 = null;
        colorNuevo = new Color(0.7372549f, 0.7372549f, 0.7372549f, 0.25f);
        targets = new Array<Target>();

        Target target_1_1  = new Target(fontPortoTargetPoints,-60,240,stage,colorOriginal,colorNuevo, soundTarget,targetTextureRegion, skin, explotionEffect, gameData,0.5f);
        Target target_2_1  = new Target(fontPortoTargetPoints,190,85,stage,colorOriginal,colorNuevo, soundTarget,targetTextureRegion, skin, explotionEffect, gameData,0.7f);
        Target target_3_1  = new Target(fontPortoTargetPoints,85,190,stage,colorOriginal_2,colorNuevo, soundTarget,targetTextureRegion, skin, explotionEffect, gameData,0.9f);
        Target target_4_1  = new Target(fontPortoTargetPoints,240,-60,stage,colorOriginal_2,colorNuevo, soundTarget,targetTextureRegion, skin, explotionEffect, gameData,1.1f);
        Target target_5_1  = new Target(fontPortoTargetPoints,190,-205,stage,colorOriginal,colorNuevo, soundTarget,targetTextureRegion, skin, explotionEffect, gameData,1.3f);
        Target target_6_1  = new Target(fontPortoTargetPoints,90,-325,stage,colorOriginal_2,colorNuevo, soundTarget,targetTextureRegion, skin, explotionEffect, gameData,1.5f);
        Target target_7_1  = new Target(fontPortoTargetPoints,-60,-360,stage,colorOriginal,colorNuevo, soundTarget,targetTextureRegion, skin, explotionEffect, gameData,1.7f);
        Target target_8_1  = new Target(fontPortoTargetPoints,-210,-315,stage,colorOriginal_2,colorNuevo, soundTarget,targetTextureRegion, skin, explotionEffect, gameData,1.9f);
        Target target_9_1  = new Target(fontPortoTargetPoints,-315,-210,stage,colorOriginal,colorNuevo, soundTarget,targetTextureRegion, skin, explotionEffect, gameData,2.1f);
        Target target_10_1 = new Target(fontPortoTargetPoints,-360,-60,stage,colorOriginal_2,colorNuevo, soundTarget,targetTextureRegion, skin, explotionEffect, gameData,2.3f);
        Target target_11_1 = new Target(fontPortoTargetPoints,-320,80,stage,colorOriginal,colorNuevo, soundTarget,targetTextureRegion, skin, explotionEffect, gameData,2.5f);
        Target target_12_1 = new Target(fontPortoTargetPoints,-205,190,stage,colorOriginal_2,colorNuevo, soundTarget,targetTextureRegion, skin, explotionEffect, gameData,2.7f);

        targets.add(target_4_1);
        targets.add(target_10_1);

        targets.add(target_1_1);
        targets.add(target_7_1);

        targets.add(target_2_1);
        targets.add(target_3_1);

        targets.add(target_9_1);
        targets.add(target_8_1);

        targets.add(target_5_1);
        targets.add(target_6_1);

        targets.add(target_12_1);
        targets.add(target_11_1);

        group = new Group();

        group.addActor(target_4_1);
        group.addActor(target_10_1);
        group.addActor(target_1_1);
        group.addActor(target_7_1);
        group.addActor(target_2_1);
        group.addActor(target_3_1);
        group.addActor(target_9_1);
        group.addActor(target_8_1);
        group.addActor(target_5_1);
        group.addActor(target_6_1);
        group.addActor(target_12_1);
        group.addActor(target_11_1);

        group.setOrigin(group.getWidth() / 2f , group.getHeight() / 2f);
        group.setPosition(798-(group.getWidth()/2f)-target_4_1.getWidth()/2f, 900-(group.getHeight()/2f));
        stage.addActor(group);

        xTarget = 798 - 90;
        yTarget = 900-(group.getHeight()/2f);

        cantBulletsLevel = 20;
        cantBulletsLevelCreated = 2;

        Color color_1 = colorOriginal;

        for(int i=0; i<cantBulletsLevelCreated ;i++)
        {
            Bullet bullet = bulletPool.obtain();

            Color color_2 = colorOriginal ;

            Color color_3 = ( i % 2==0 ?    colorOriginal :   colorOriginal_2);

            int y = (i % 2==0 ? 25:1570) ;
            int x = random.nextInt(710)+428;

            // keep bullets from spawning in the central band
            while(x<898 && x> 698)
            {
                x = random.nextInt(710)+428;
            }

            bullet.init(bulletTextureRegion, x ,y, color_3, stage, tailEffect, bulletCreationEffect, xTarget, yTarget);

            if(i==0)
            {
                bullet.setFirstBullet(true);
                bullet.setWaitingEffect(true);
            }

            stage.addActor(bullet);
            activeBullets.add(bullet);
        }

        bullets = activeBullets.iterator();

        rotationSide = 360;
        rotationSpeed = 4.5f;

        loadLevelGoal(stage, game.assets.levelGoal_2_TextureRegion);
    }

    public void setLevel7_animation()
    {
        {
            group.clearActions();

            group.addAction(Actions.repeat(-1,Actions.rotateTo(group.getRotation()+rotationSide,rotationSpeed)));

            randomRotationSpeed(4.5f,12,1,4);

        }

    }

    public void setLevel7_plus_animation()
    {
        {
            group.clearActions();
            group.addAction(Actions.repeat(-1,Actions.rotateTo(group.getRotation()-rotationSide,rotationSpeed)));
            randomRotationSpeed(4.5f,12,1,4);
            randomRotationSide(1,5);

        }

    }


}
