package com.jalnetor.onelastdot;

import static com.badlogic.gdx.scenes.scene2d.actions.Actions.repeat;
import static com.badlogic.gdx.scenes.scene2d.actions.Actions.rotateTo;

import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.ParticleEffect;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.input.GestureDetector;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.actions.RepeatAction;
import com.badlogic.gdx.scenes.scene2d.ui.Skin;
import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.Pool;
import java.util.Iterator;
import java.util.Random;

public class GameLogic extends MyScreen implements GestureDetector.GestureListener {

	// Variables
		private JalneTorGame game;
		private GameData gameData;

		// TEXTURE REGIONS
		private TextureRegion bulletTextureRegion, targetTextureRegion, diamondTextureRegion;

		// PARTICLE EFFECTS
		private ParticleEffect bulletCreationEffect, tailEffect, explotionEffect;

		// INTERFAZ GRAFICA
		private Skin skin;

		// SONIDOS
		private Sound soundTarget, soundDiamond;

		// VARIABLES DE LA DINAMICA DEL JUEGO
		private Random random = new Random();

		// Elementos del juego
		private String gameMode;
		private Color colorDiamond = new Color(252.0f/255.0f, 188.0f/255.0f, 5.0f/255.0f, 1.0f);
		private Color colorOriginal, colorNuevo, colorOriginal_2, colorNuevo_2, colorOriginal_3;
		private float timeMax, timeLeft, timeClock, timeTotal;
		private Array<Target> targets;
		private Array<Diamond> diamonds;
		private Group group;
		private float xTarget, yTarget;
		private int cantBulletsLevel;
		private int cantBulletsLevelCreated;
		private float rotationSpeed, rotationSide;

		private final Array<Bullet> activeBullets = new Array<Bullet>();
		private Iterator<Bullet> bullets;
		private final Pool<Bullet> bulletPool = new Pool<Bullet>() {
			@Override
			protected Bullet newObject() {
				return new Bullet();
			}
		};

		// FONTS
		private BitmapFont fontPortoTargetPoints;

	// Metodos propios

			public void setLevel11(){
				// Variables Iniciales

				int xBullet,yBullet;

				timeMax = 15;
				timeClock = 6;

				timeLeft = timeMax;
				timeTotal = timeLeft;
				gameMode = "EXPLODE";
				if(gameData.level == 21){
					colorOriginal = new Color(1.0f, 179.0f/255.0f , 0.0f , 1.0f);
					colorOriginal_2 = new Color(0.0f, 204.0f/255.0f , 1.0f , 1.0f);
				}else{
					colorOriginal = new Color(204.0f/255.0f, 1.0f , 204f/255f , 1.0f);
					colorOriginal_2 = new Color(1.0f, 36.0f/255.0f , 0.0f , 1.0f);
				}

				colorNuevo = new Color(188.0f/255.0f, 188.0f/255.0f, 188.0f/255.0f,1.0f/4.0f);
				colorOriginal_3 = null;

				// Creacion de los targets
				targets = new Array<Target>();

				Target target_1 = new Target(fontPortoTargetPoints,150,-240,stage,colorOriginal_2,colorNuevo,soundTarget,targetTextureRegion,skin,explotionEffect, gameData, 1f/2f);
				Target target_2 = new Target(fontPortoTargetPoints,10,-240,stage, colorOriginal,colorNuevo,soundTarget,targetTextureRegion,skin,explotionEffect, gameData, 7f/10f);
				Target target_3 = new Target(fontPortoTargetPoints,-130,-240,stage,colorOriginal_2,colorNuevo,soundTarget,targetTextureRegion,skin,explotionEffect, gameData, 9f/10f);
				Target target_4 = new Target(fontPortoTargetPoints,-270,-240,stage,colorOriginal, colorNuevo,soundTarget,targetTextureRegion,skin,explotionEffect, gameData, 11f/10f);

				Target target_5 = new Target(fontPortoTargetPoints,-270,-100,stage,colorOriginal_2,colorNuevo,soundTarget,targetTextureRegion,skin,explotionEffect, gameData, 13f/10f);
				Target target_6 = new Target(fontPortoTargetPoints,-270,40,stage,colorOriginal,colorNuevo,soundTarget,targetTextureRegion,skin,explotionEffect, gameData, 15f/10f);

				Target target_7 = new Target(fontPortoTargetPoints,150,180,stage,colorOriginal,colorNuevo,soundTarget,targetTextureRegion,skin,explotionEffect, gameData, 17f/10f);
				Target target_8 = new Target(fontPortoTargetPoints,10,180,stage,colorOriginal_2,colorNuevo,soundTarget,targetTextureRegion,skin,explotionEffect, gameData, 19f/10f);
				Target target_9 = new Target(fontPortoTargetPoints,-130,180,stage,colorOriginal, colorNuevo,soundTarget,targetTextureRegion,skin,explotionEffect, gameData, 21f/10f);
				Target target_10 = new Target(fontPortoTargetPoints,-270,180,stage,colorOriginal_2,colorNuevo,soundTarget,targetTextureRegion,skin,explotionEffect, gameData, 23f/10f);

				Target target_11 = new Target(fontPortoTargetPoints,150,-100,stage, colorOriginal,colorNuevo,soundTarget,targetTextureRegion,skin,explotionEffect, gameData, 25f/10f);
				Target target_12= new Target(fontPortoTargetPoints,150,40,stage, colorOriginal_2,colorNuevo,soundTarget,targetTextureRegion,skin,explotionEffect, gameData, 27f/10f);


				targets.add(target_1);
				targets.add(target_2);
				targets.add(target_3);
				targets.add(target_4);
				targets.add(target_5);
				targets.add(target_6);
				targets.add(target_7);
				targets.add(target_8);
				targets.add(target_9);
				targets.add(target_10);
				targets.add(target_11);
				targets.add(target_12);

				// Creacion del grupo de targes
				group = new Group();
				group.addActor(target_1);
				group.addActor(target_2);
				group.addActor(target_3);
				group.addActor(target_4);
				group.addActor(target_5);
				group.addActor(target_6);
				group.addActor(target_7);
				group.addActor(target_8);
				group.addActor(target_9);
				group.addActor(target_10);
				group.addActor(target_11);
				group.addActor(target_12);

				group.setOrigin(group.getWidth()/2,group.getHeight()/2);
				group.setPosition(798 - (group.getWidth()/2)-(target_1.getWidth()/2), 900 - (group.getHeight()/2));
				stage.addActor(group);

				xTarget = 708;
				yTarget = 900 - (group.getHeight()/2);

				// Creacion de las balas

				cantBulletsLevel = 20;
				cantBulletsLevelCreated = 2;
				Color color;
				color = colorOriginal;

				for(int x = 0 ; x < cantBulletsLevelCreated ; x++){
					Bullet bullet;
					bullet = bulletPool.obtain();

					if(x%2 == 0)
						color = colorOriginal;
					else
						color = colorOriginal_2;

					if(x%2 == 0)
						yBullet = (int)25;
					else
						yBullet = (int)1570;

					xBullet = random.nextInt(710) + 428;

					while( xBullet < (798+100) && xBullet > (798-100)){
						xBullet = random.nextInt(710) + 428;
					}

					bullet.init(bulletTextureRegion, xBullet, yBullet,color ,stage, tailEffect,bulletCreationEffect,xTarget,yTarget);


					if(x == 0) {
						bullet.setFirstBullet(true);
						bullet.setWaitingEffect(true);
					}

					stage.addActor(bullet);
					activeBullets.add(bullet);
				}
				bullets = activeBullets.iterator();

				rotationSide = 360.0f;
				rotationSpeed = 4.0f;

				loadLevelGoal(stage, game.assets.levelGoal_2_TextureRegion);
			}

			public void setLevel11_animation(){
				// Rotar el grupo

				// Borrar todos las acciones existentes
				group.clearActions();
				group.addAction(repeat(RepeatAction.FOREVER, rotateTo(group.getRotation() + rotationSide, rotationSpeed)));

				randomRotationSpeed(4.0f, 15.0f,1,3);
			}

		public void setLevel11_plus_animation(){
			// Rotar el grupo

			// Borrar todos las acciones existentes
			group.clearActions();
			group.addAction(repeat(RepeatAction.FOREVER, rotateTo(group.getRotation() + rotationSide, rotationSpeed)));

			randomRotationSpeed(4.0f, 11.0f,1,3);
			randomRotationSide(1,4);
		}

		public void setLevel12(){
				timeMax = 15;
				timeClock = 6;

				timeLeft = timeMax;
				timeTotal = timeLeft;

				gameMode = "EXPLODE";

				// Definir colores
				if(gameData.level == 23){
					colorOriginal = new Color(175.0f/255.0f, 254.0f/255.0f,103.0f/255.0f, 1.0f);
					colorOriginal_2 = new Color(204.0f/255.0f, 48.0f/255.0f,254.0f/255.0f, 1.0f);

				}else{
					colorOriginal = new Color(242.0f/255.0f, 0.0f, 86.0f/255.0f,1.0f);
					colorOriginal_2 = new Color(208.0f/255.0f, 202.0f/255.0f, 156.0f/255.0f,1.0f);

				}
				colorOriginal_3 = null;
				colorNuevo = new Color(188.0f/255.0f, 188.0f/255.0f, 188.0f/255.0f,1.0f/4.0f);
				colorNuevo_2 = new Color(188.0f/255.0f, 188.0f/255.0f, 188.0f/255.0f,1.0f/4.0f);

				// Targets
				diamonds = new Array<Diamond>();
				targets = new Array<Target>();

				// Rows
				Target target_1 = new Target(fontPortoTargetPoints,80,80,210,-290,stage,colorOriginal,colorNuevo,soundTarget,targetTextureRegion,skin,explotionEffect,gameData, 1f/2f);
				Target target_2 = new Target(fontPortoTargetPoints,80,80,110,-290,stage, colorOriginal,colorNuevo,soundTarget,targetTextureRegion,skin,explotionEffect, gameData, 6f/10f);
				Target target_3 = new Target(fontPortoTargetPoints,80,80,10,-290,stage,colorOriginal,colorNuevo,soundTarget,targetTextureRegion,skin,explotionEffect, gameData, 7f/10f);
				Target target_4 = new Target(fontPortoTargetPoints,80,80,-90,-290,stage, colorOriginal,colorNuevo,soundTarget,targetTextureRegion,skin,explotionEffect, gameData, 8f/10f);
				Target target_5 = new Target(fontPortoTargetPoints,80,80,-190,-290,stage, colorOriginal,colorNuevo,soundTarget,targetTextureRegion,skin,explotionEffect, gameData, 9f/10f);
				Target target_6 = new Target(fontPortoTargetPoints,80,80,-290,-290,stage,colorOriginal,colorNuevo,soundTarget,targetTextureRegion,skin,explotionEffect, gameData, 10f/10f);

				Target target_7 = new Target(fontPortoTargetPoints,80,80,210,-190,stage,colorOriginal_2,colorNuevo_2,soundTarget,targetTextureRegion,skin,explotionEffect, gameData, 11f/10f);
				Target target_8 = new Target(fontPortoTargetPoints,80,80,110,-190,stage, colorOriginal_2,colorNuevo_2,soundTarget,targetTextureRegion,skin,explotionEffect, gameData, 12f/10f);
				Target target_9 = new Target(fontPortoTargetPoints,80,80,10,-190,stage,colorOriginal_2,colorNuevo_2,soundTarget,targetTextureRegion,skin,explotionEffect, gameData, 13f/10f);
				Target target_10 = new Target(fontPortoTargetPoints,80,80,-90,-190,stage, colorOriginal_2,colorNuevo_2,soundTarget,targetTextureRegion,skin,explotionEffect, gameData, 14f/10f);
				Target target_11 = new Target(fontPortoTargetPoints,80,80,-190,-190,stage, colorOriginal_2,colorNuevo_2,soundTarget,targetTextureRegion,skin,explotionEffect, gameData, 15f/10f);
				Target target_12 = new Target(fontPortoTargetPoints,80,80,-290,-190,stage,colorOriginal_2,colorNuevo_2,soundTarget,targetTextureRegion,skin,explotionEffect, gameData, 16f/10f);

				Target target_13 = new Target(fontPortoTargetPoints,80,80,210,-90,stage,colorOriginal,colorNuevo,soundTarget,targetTextureRegion,skin,explotionEffect, gameData, 17f/10f);
				Target target_14 = new Target(fontPortoTargetPoints,80,80,110,-90,stage, colorOriginal,colorNuevo,soundTarget,targetTextureRegion,skin,explotionEffect, gameData, 18f/10f);
				Diamond diamond_1 = new Diamond(80,80,10,-90,stage,colorDiamond,colorNuevo,soundDiamond,diamondTextureRegion,skin,explotionEffect, gameData, 19f/10f);
				Diamond diamond_2 = new Diamond(80,80,-90,-90,stage, colorDiamond,colorNuevo,soundDiamond,diamondTextureRegion,skin,explotionEffect, gameData, 20f/10f);
				Target target_17 = new Target(fontPortoTargetPoints,80,80,-190,-90,stage, colorOriginal,colorNuevo,soundTarget,targetTextureRegion,skin,explotionEffect, gameData, 21f/10f);
				Target target_18 = new Target(fontPortoTargetPoints,80,80,-290,-90,stage,colorOriginal,colorNuevo,soundTarget,targetTextureRegion,skin,explotionEffect, gameData, 22f/10f);

				Target target_19 = new Target(fontPortoTargetPoints,80,80,210,10,stage,colorOriginal_2,colorNuevo_2,soundTarget,targetTextureRegion,skin,explotionEffect, gameData, 23f/10f);
				Target target_20 = new Target(fontPortoTargetPoints,80,80,110,10,stage, colorOriginal_2,colorNuevo_2,soundTarget,targetTextureRegion,skin,explotionEffect, gameData, 24f/10f);
				Diamond diamond_3 = new Diamond(80,80,10,10,stage,colorDiamond,colorNuevo,soundDiamond,diamondTextureRegion,skin,explotionEffect, gameData, 25f/10f);
				Diamond diamond_4 = new Diamond(80,80,-90,10,stage, colorDiamond,colorNuevo,soundDiamond,diamondTextureRegion,skin,explotionEffect, gameData, 26f/10f);
				Target target_23 = new Target(fontPortoTargetPoints,80,80,-190,10,stage, colorOriginal_2,colorNuevo_2,soundTarget,targetTextureRegion,skin,explotionEffect, gameData, 27f/10f);
				Target target_24 = new Target(fontPortoTargetPoints,80,80,-290,10,stage,colorOriginal_2,colorNuevo_2,soundTarget,targetTextureRegion,skin,explotionEffect, gameData, 28f/10f);

				Target target_25 = new Target(fontPortoTargetPoints,80,80,210,110,stage,colorOriginal,colorNuevo,soundTarget,targetTextureRegion,skin,explotionEffect, gameData, 29f/10f);
				Target target_26 = new Target(fontPortoTargetPoints,80,80,110,110,stage, colorOriginal,colorNuevo,soundTarget,targetTextureRegion,skin,explotionEffect, gameData, 30f/10f);
				Target target_27 = new Target(fontPortoTargetPoints,80,80,10,110,stage,colorOriginal,colorNuevo,soundTarget,targetTextureRegion,skin,explotionEffect, gameData, 31f/10f);
				Target target_28 = new Target(fontPortoTargetPoints,80,80,-90,110,stage, colorOriginal,colorNuevo,soundTarget,targetTextureRegion,skin,explotionEffect, gameData, 32f/10f);
				Target target_29 = new Target(fontPortoTargetPoints,80,80,-190,110,stage, colorOriginal,colorNuevo,soundTarget,targetTextureRegion,skin,explotionEffect, gameData, 33f/10f);
				Target target_30 = new Target(fontPortoTargetPoints,80,80,-290,110,stage,colorOriginal,colorNuevo,soundTarget,targetTextureRegion,skin,explotionEffect, gameData, 34f/10f);

				Target target_31 = new Target(fontPortoTargetPoints,80,80,210,210,stage,colorOriginal_2,colorNuevo_2,soundTarget,targetTextureRegion,skin,explotionEffect, gameData, 35f/10f);
				Target target_32 = new Target(fontPortoTargetPoints,80,80,110,210,stage, colorOriginal_2,colorNuevo_2,soundTarget,targetTextureRegion,skin,explotionEffect, gameData, 36f/10f);
				Target target_33 = new Target(fontPortoTargetPoints,80,80,10,210,stage,colorOriginal_2,colorNuevo_2,soundTarget,targetTextureRegion,skin,explotionEffect, gameData, 37f/10f);
				Target target_34 = new Target(fontPortoTargetPoints,80,80,-90,210,stage, colorOriginal_2,colorNuevo_2,soundTarget,targetTextureRegion,skin,explotionEffect, gameData, 38f/10f);
				Target target_35 = new Target(fontPortoTargetPoints,80,80,-190,210,stage, colorOriginal_2,colorNuevo_2,soundTarget,targetTextureRegion,skin,explotionEffect, gameData, 39f/10f);
				Target target_36 = new Target(fontPortoTargetPoints,80,80,-290,210,stage,colorOriginal_2,colorNuevo_2,soundTarget,targetTextureRegion,skin,explotionEffect, gameData, 40f/10f);

				targets.add(target_1);
				targets.add(target_2);
				targets.add(target_3);
				targets.add(target_4);
				targets.add(target_5);
				targets.add(target_6);

				targets.add(target_7);
				targets.add(target_8);
				targets.add(target_9);
				targets.add(target_10);
				targets.add(target_11);
				targets.add(target_12);

				targets.add(target_13);
				targets.add(target_14);

				targets.add(target_17);
				targets.add(target_18);



				targets.add(target_19);
				targets.add(target_20);

				targets.add(target_23);
				targets.add(target_24);

				targets.add(target_25);
				targets.add(target_26);
				targets.add(target_27);
				targets.add(target_28);
				targets.add(target_29);
				targets.add(target_30);

				targets.add(target_31);
				targets.add(target_32);
				targets.add(target_33);
				targets.add(target_34);
				targets.add(target_35);
				targets.add(target_36);

				diamonds.add(diamond_1);
				diamonds.add(diamond_2);

				diamonds.add(diamond_3);
				diamonds.add(diamond_4);

				group = new Group();
				group.addActor(target_1);
				group.addActor(target_2);
				group.addActor(target_3);
				group.addActor(target_4);
				group.addActor(target_5);
				group.addActor(target_6);

				group.addActor(target_7);
				group.addActor(target_8);
				group.addActor(target_9);
				group.addActor(target_10);
				group.addActor(target_11);
				group.addActor(target_12);

				group.addActor(target_13);
				group.addActor(target_14);

				group.addActor(target_17);
				group.addActor(target_18);

				group.addActor(target_19);
				group.addActor(target_20);

				group.addActor(target_23);
				group.addActor(target_24);

				group.addActor(target_25);
				group.addActor(target_26);
				group.addActor(target_27);
				group.addActor(target_28);
				group.addActor(target_29);
				group.addActor(target_30);

				group.addActor(target_31);
				group.addActor(target_32);
				group.addActor(target_33);
				group.addActor(target_34);
				group.addActor(target_35);
				group.addActor(target_36);

				group.addActor(diamond_1);
				group.addActor(diamond_2);

				group.addActor(diamond_3);
				group.addActor(diamond_4);

				group.setOrigin(group.getWidth()/2,group.getHeight()/2);
				group.setPosition(798 - (group.getWidth()/2)-(target_1.getWidth()/2), 900 - (group.getHeight()/2));
				stage.addActor(group);

				xTarget = 708;
				yTarget = 900 - (group.getHeight()/2);

				// Creacion de las balas
				int xBullet,yBullet;

				cantBulletsLevel = 50;
				cantBulletsLevelCreated = 2;
				Color color;
				color = colorOriginal;

				for(int x = 0 ; x < cantBulletsLevelCreated ; x++){
					Bullet bullet;
					bullet = bulletPool.obtain();

					if(x%2 == 0)
						color = colorOriginal;
					else
						color = colorOriginal_2;

					if(x%2 == 0)
						yBullet = (int)25;
					else
						yBullet = (int)1570;

					xBullet = random.nextInt(710) + 428;

					while( xBullet < (798+100) && xBullet > (798-100)){
						xBullet = random.nextInt(710) + 428;
					}

					bullet.init(bulletTextureRegion, xBullet, yBullet,color ,stage, tailEffect,bulletCreationEffect,xTarget,yTarget);

					if(x == 0) {
						bullet.setFirstBullet(true);
						bullet.setWaitingEffect(true);
					}

					stage.addActor(bullet);
					activeBullets.add(bullet);
				}
				bullets = activeBullets.iterator();

				rotationSide = 360.0f;
				rotationSpeed = 6.0f;

				loadLevelGoal(stage, game.assets.levelGoal_3_TextureRegion);
			}

			public void setLevel12_animation(){
				// Rotar el grupo

				// Borrar todos las acciones existentes
				group.clearActions();
				group.addAction(repeat(RepeatAction.FOREVER, rotateTo(group.getRotation() + rotationSide, rotationSpeed)));

				randomRotationSpeed(6.0f, 12.0f,2,6);
			}

		public void setLevel12_plus_animation(){
			// Rotar el grupo

			// Borrar todos las acciones existentes
			group.clearActions();
			group.addAction(repeat(RepeatAction.FOREVER, rotateTo(group.getRotation() + rotationSide, rotationSpeed)));

			randomRotationSpeed(6.0f, 14.0f,2,6);
			randomRotationSide(2,6);
		}


}
