package com.jalnetor.onelastdot;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.ParticleEffect;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.input.GestureDetector;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.ui.Skin;
import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.Pool;
import java.util.Iterator;
import java.util.Random;

public class GameLogic extends MyScreen implements GestureDetector.GestureListener {

	private Random random=new Random();

	private final Pool<Bullet> bulletPool = new Pool<Bullet>() {
		@Override
		protected Bullet newObject () {
			return new Bullet();
		}
	};

	private final Array<Bullet> activeBullets = new Array<Bullet>();

    private Iterator<Bullet> bullets;

	/*
	 * Level 25: four rotating rings of targets and diamonds around a central target.
	 */
    public void setLevel25(){
		timeMax = 10;
		timeClock = 5;
		timeLeft = timeMax;
		timeTotal = timeLeft;
		gameMode = "EXPLODE";

		if(gameData.level==49){
			colorOriginal = new Color(0.22352941f,0.69803923f,0.78039217f,1);
			colorOriginal_2 = new Color(0.9254902f,0.2509804f,0.54901963f,1);
			colorOriginal_3 = new Color(0.12156863f,0.8235294f,0.41568628f,1);
		}else{
			colorOriginal = new Color(0.84313726f,0.9490196f,0.29411766f,1);
			colorOriginal_2 = new Color(1f,0.13333334f,0.40784314f,1);
			colorOriginal_3 = new Color(0.75686276f,0.74509805f,0.7254902f,1);
		}

		colorNuevo = new Color(0.7372549f,0.7372549f,0.7372549f,0.25f);
		diamonds = new Array<Diamond>();
		targets = new Array<Target>();

		/*
		 * CIRCULOS ACTORES
		 */
		//posicion 1--CENTRO
		Target targetCentro = new Target(fontPortoTargetPoints, 80, 80, -40, 80, stage, colorOriginal_2, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 0.5f);

		//-CIRCULO 1
		Target targetCirculo1_1 = new Target(fontPortoTargetPoints, 80, 80, -40, 80, stage, colorOriginal, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 0.55f);

		Diamond diamond1 = new Diamond(80, 80, -40, 80, stage, colorDiamond, colorNuevo, soundDiamond, diamondTextureRegion, skin, explotionEffect, gameData, 0.6f);
		diamond1.setOrigin(40, -80);
		diamond1.setRotation(45);

		Target targetCirculo1_3 = new Target(fontPortoTargetPoints, 80, 80, -40, 80, stage, colorOriginal_3, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 0.65f);
		targetCirculo1_3.setOrigin(40, -80);
		targetCirculo1_3.setRotation(90);

		Diamond diamond2 = new Diamond(80, 80, -40, 80, stage, colorDiamond, colorNuevo, soundDiamond, diamondTextureRegion, skin, explotionEffect, gameData, 0.7f);
		diamond2.setOrigin(40, -80);
		diamond2.setRotation(135);

		Target targetCirculo1_5 = new Target(fontPortoTargetPoints, 80, 80, -40, 80, stage, colorOriginal, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 0.75f);
		targetCirculo1_5.setOrigin(40, -80);
		targetCirculo1_5.setRotation(180);

		Diamond diamond3 = new Diamond(80, 80, -40, 80, stage, colorDiamond, colorNuevo, soundDiamond, diamondTextureRegion, skin, explotionEffect, gameData, 0.8f);
		diamond3.setOrigin(40, -80);
		diamond3.setRotation(225);

		Target targetCirculo1_7 = new Target(fontPortoTargetPoints, 80, 80, -40, 80, stage, colorOriginal_3, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 0.85f);
		targetCirculo1_7.setOrigin(40, -80);
		targetCirculo1_7.setRotation(270);

		Diamond diamond4 = new Diamond(80, 80, -40, 80, stage, colorDiamond, colorNuevo, soundDiamond, diamondTextureRegion, skin, explotionEffect, gameData, 0.9f);
		diamond4.setOrigin(40, -80);
		diamond4.setRotation(315);

		//-CIRCULO 2
		Diamond diamond5 = new Diamond(80, 80, -40, 200, stage, colorDiamond, colorNuevo, soundDiamond, diamondTextureRegion, skin, explotionEffect, gameData, 0.95f);

		Target targetCirculo2_2= new Target(fontPortoTargetPoints, 80, 80, -40, 200, stage, colorOriginal_3, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 1f);
		targetCirculo2_2.setOrigin(40, -200);
		targetCirculo2_2.setRotation(22.5f);

		Target targetCirculo2_3=new Target(fontPortoTargetPoints, 80, 80, -40, 200, stage, colorOriginal_3, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 1.05f);
		targetCirculo2_3.setOrigin(40, -200);
		targetCirculo2_3.setRotation(45);

		Target targetCirculo2_4=new Target(fontPortoTargetPoints, 80, 80, -40, 200, stage, colorOriginal_3, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 1.1f);
		targetCirculo2_4.setOrigin(40, -200);
		targetCirculo2_4.setRotation(67.5f);

		Diamond diamond6 = new Diamond(80, 80, -40, 200, stage, colorDiamond, colorNuevo, soundDiamond, diamondTextureRegion, skin, explotionEffect, gameData, 1.15f);
		diamond6.setOrigin(40, -200);
		diamond6.setRotation(90);

		Target targetCirculo2_6= new Target(fontPortoTargetPoints, 80, 80, -40, 200, stage, colorOriginal_2, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 1.2f);
		targetCirculo2_6.setOrigin(40, -200);
		targetCirculo2_6.setRotation(112.5f);

		Target targetCirculo2_7= new Target(fontPortoTargetPoints, 80, 80, -40, 200, stage, colorOriginal_2, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 1.25f);
		targetCirculo2_7.setOrigin(40, -200);
		targetCirculo2_7.setRotation(135);

		Target targetCirculo2_8= new Target(fontPortoTargetPoints, 80, 80, -40, 200, stage, colorOriginal_2, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 1.3f);
		targetCirculo2_8.setOrigin(40, -200);
		targetCirculo2_8.setRotation(157.5f);

		Diamond diamond7 = new Diamond(80, 80, -40, 200, stage, colorDiamond, colorNuevo, soundDiamond, diamondTextureRegion, skin, explotionEffect, gameData, 1.35f);
		diamond7.setOrigin(40, -200);
		diamond7.setRotation(180);

		Target targetCirculo2_10= new Target(fontPortoTargetPoints, 80, 80, -40, 200, stage, colorOriginal, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 1.4f);
		targetCirculo2_10.setOrigin(40, -200);
		targetCirculo2_10.setRotation(202.5f);

		Target targetCirculo2_11= new Target(fontPortoTargetPoints, 80, 80, -40, 200, stage, colorOriginal, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 1.45f);
		targetCirculo2_11.setOrigin(40, -200);
		targetCirculo2_11.setRotation(225);

		Target targetCirculo2_12= new Target(fontPortoTargetPoints, 80, 80, -40, 200, stage, colorOriginal, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 1.5f);
		targetCirculo2_12.setOrigin(40, -200);
		targetCirculo2_12.setRotation(247.5f);

		Diamond diamond8 = new Diamond(80, 80, -40, 200, stage, colorDiamond, colorNuevo, soundDiamond, diamondTextureRegion, skin, explotionEffect, gameData, 1.55f);
		diamond8.setOrigin(40, -200);
		diamond8.setRotation(270);

		Target targetCirculo2_14= new Target(fontPortoTargetPoints, 80, 80, -40, 200, stage, colorOriginal_2, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 1.6f);
		targetCirculo2_14.setOrigin(40, -200);
		targetCirculo2_14.setRotation(292.5f);

		Target targetCirculo2_15= new Target(fontPortoTargetPoints, 80, 80, -40, 200, stage, colorOriginal_2, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 1.65f);
		targetCirculo2_15.setOrigin(40, -200);
		targetCirculo2_15.setRotation(315);

		Target targetCirculo2_16= new Target(fontPortoTargetPoints, 80, 80, -40, 200, stage, colorOriginal_2, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 1.7f);
		targetCirculo2_16.setOrigin(40, -200);
		targetCirculo2_16.setRotation(337.5f);
		/*----------------------------------------------------------------*/

		//-CIRCULO 3
		Target targetCirculo3_1= new Target(fontPortoTargetPoints, 80, 80, -40, 320, stage, colorOriginal, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 1.75f);
		Target targetCirculo3_2= new Target(fontPortoTargetPoints, 80, 80, -40, 320, stage, colorOriginal, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 1.8f);
		targetCirculo3_2.setOrigin(40, -320);
		targetCirculo3_2.setRotation(15);

		Target targetCirculo3_3=new Target(fontPortoTargetPoints, 80, 80, -40, 320, stage, colorOriginal_2, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 1.85f);
		targetCirculo3_3.setOrigin(40, -320);
		targetCirculo3_3.setRotation(30);

		Target targetCirculo3_4=new Target(fontPortoTargetPoints, 80, 80, -40, 320, stage, colorOriginal_2, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 1.9f);
		targetCirculo3_4.setOrigin(40, -320);
		targetCirculo3_4.setRotation(45);

		Target targetCirculo3_5=new Target(fontPortoTargetPoints, 80, 80, -40, 320, stage, colorOriginal_3, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 1.95f);
		targetCirculo3_5.setOrigin(40, -320);
		targetCirculo3_5.setRotation(60);

		Target targetCirculo3_6= new Target(fontPortoTargetPoints, 80, 80, -40, 320, stage, colorOriginal_3, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 2f);
		targetCirculo3_6.setOrigin(40, -320);
		targetCirculo3_6.setRotation(75);

		Target targetCirculo3_7= new Target(fontPortoTargetPoints, 80, 80, -40, 320, stage, colorOriginal, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 2.05f);
		targetCirculo3_7.setOrigin(40, -320);
		targetCirculo3_7.setRotation(90);

		Target targetCirculo3_8= new Target(fontPortoTargetPoints, 80, 80, -40, 320, stage, colorOriginal, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 2.1f);
		targetCirculo3_8.setOrigin(40, -320);
		targetCirculo3_8.setRotation(105);

		Target targetCirculo3_9= new Target(fontPortoTargetPoints, 80, 80, -40, 320, stage, colorOriginal_2, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 2.15f);
		targetCirculo3_9.setOrigin(40, -320);
		targetCirculo3_9.setRotation(120);

		Target targetCirculo3_10= new Target(fontPortoTargetPoints, 80, 80, -40, 320, stage, colorOriginal_2, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 2.2f);
		targetCirculo3_10.setOrigin(40, -320);
		targetCirculo3_10.setRotation(135);

		Target targetCirculo3_11= new Target(fontPortoTargetPoints, 80, 80, -40, 320, stage, colorOriginal_3, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 2.25f);
		targetCirculo3_11.setOrigin(40, -320);
		targetCirculo3_11.setRotation(150);

		Target targetCirculo3_12= new Target(fontPortoTargetPoints, 80, 80, -40, 320, stage, colorOriginal_3, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 2.3f);
		targetCirculo3_12.setOrigin(40, -320);
		targetCirculo3_12.setRotation(165);

		Target targetCirculo3_13= new Target(fontPortoTargetPoints, 80, 80, -40, 320, stage, colorOriginal, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 2.35f);
		targetCirculo3_13.setOrigin(40, -320);
		targetCirculo3_13.setRotation(180);

		Target targetCirculo3_14= new Target(fontPortoTargetPoints, 80, 80, -40, 320, stage, colorOriginal, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 2.4f);
		targetCirculo3_14.setOrigin(40, -320);
		targetCirculo3_14.setRotation(195);

		Target targetCirculo3_15= new Target(fontPortoTargetPoints, 80, 80, -40, 320, stage, colorOriginal_2, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 2.45f);
		targetCirculo3_15.setOrigin(40, -320);
		targetCirculo3_15.setRotation(210);

		Target targetCirculo3_16= new Target(fontPortoTargetPoints, 80, 80, -40, 320, stage, colorOriginal_2, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 2.5f);
		targetCirculo3_16.setOrigin(40, -320);
		targetCirculo3_16.setRotation(225);

		Target targetCirculo3_17= new Target(fontPortoTargetPoints, 80, 80, -40, 320, stage, colorOriginal_3, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 2.55f);
		targetCirculo3_17.setOrigin(40, -320);
		targetCirculo3_17.setRotation(240);

		Target targetCirculo3_18= new Target(fontPortoTargetPoints, 80, 80, -40, 320, stage, colorOriginal_3, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 2.6f);
		targetCirculo3_18.setOrigin(40, -320);
		targetCirculo3_18.setRotation(255);

		Target targetCirculo3_19= new Target(fontPortoTargetPoints, 80, 80, -40, 320, stage, colorOriginal, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 2.65f);
		targetCirculo3_19.setOrigin(40, -320);
		targetCirculo3_19.setRotation(270);

		Target targetCirculo3_20= new Target(fontPortoTargetPoints, 80, 80, -40, 320, stage, colorOriginal, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 2.7f);
		targetCirculo3_20.setOrigin(40, -320);
		targetCirculo3_20.setRotation(285);

		Target targetCirculo3_21= new Target(fontPortoTargetPoints, 80, 80, -40, 320, stage, colorOriginal_2, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 2.75f);
		targetCirculo3_21.setOrigin(40, -320);
		targetCirculo3_21.setRotation(300);

		Target targetCirculo3_22= new Target(fontPortoTargetPoints, 80, 80, -40, 320, stage, colorOriginal_2, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 2.8f);
		targetCirculo3_22.setOrigin(40, -320);
		targetCirculo3_22.setRotation(315);

		Target targetCirculo3_23= new Target(fontPortoTargetPoints, 80, 80, -40, 320, stage, colorOriginal_3, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 2.85f);
		targetCirculo3_23.setOrigin(40, -320);
		targetCirculo3_23.setRotation(330);

		Target targetCirculo3_24= new Target(fontPortoTargetPoints, 80, 80, -40, 320, stage, colorOriginal_3, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 2.9f);
		targetCirculo3_24.setOrigin(40, -320);
		targetCirculo3_24.setRotation(345);
		/*----------------------------------------------------------------*/

		//-CIRCULO 4, el primero es un diamante
		Diamond diamond9 = new Diamond(80, 80, -40, 440, stage, colorDiamond, colorNuevo, soundDiamond, diamondTextureRegion, skin, explotionEffect, gameData, 2.95f);
		Target targetCirculo4_2= new Target(fontPortoTargetPoints, 80, 80, -40, 440, stage, colorOriginal, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 3f);
		targetCirculo4_2.setOrigin(40, -440);
		targetCirculo4_2.setRotation(11.25f);

		Target targetCirculo4_3= new Target(fontPortoTargetPoints, 80, 80, -40, 440, stage, colorOriginal_2, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 3.05f);
		targetCirculo4_3.setOrigin(40, -440);
		targetCirculo4_3.setRotation(22.5f);

		Target targetCirculo4_4= new Target(fontPortoTargetPoints, 80, 80, -40, 440, stage, colorOriginal_3, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 3.1f);
		targetCirculo4_4.setOrigin(40, -440);
		targetCirculo4_4.setRotation(33.75f);

		Target targetCirculo4_5= new Target(fontPortoTargetPoints, 80, 80, -40, 440, stage, colorOriginal, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 3.15f);
		targetCirculo4_5.setOrigin(40, -440);
		targetCirculo4_5.setRotation(45);

		Target targetCirculo4_6= new Target(fontPortoTargetPoints, 80, 80, -40, 440, stage, colorOriginal_2, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 3.2f);
		targetCirculo4_6.setOrigin(40, -440);
		targetCirculo4_6.setRotation(56.25f);

		Target targetCirculo4_7= new Target(fontPortoTargetPoints, 80, 80, -40, 440, stage, colorOriginal_3, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 3.25f);
		targetCirculo4_7.setOrigin(40, -440);
		targetCirculo4_7.setRotation(67.5f);

		Target targetCirculo4_8= new Target(fontPortoTargetPoints, 80, 80, -40, 440, stage, colorOriginal, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 3.3f);
		targetCirculo4_8.setOrigin(40, -440);
		targetCirculo4_8.setRotation(78.75f);

		Target targetCirculo4_9= new Target(fontPortoTargetPoints, 80, 80, -40, 440, stage, colorOriginal_2, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 3.35f);
		targetCirculo4_9.setOrigin(40, -440);
		targetCirculo4_9.setRotation(90);

		Target targetCirculo4_10= new Target(fontPortoTargetPoints, 80, 80, -40, 440, stage, colorOriginal_3, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 3.4f);
		targetCirculo4_10.setOrigin(40, -440);
		targetCirculo4_10.setRotation(101.25f);

		Target targetCirculo4_11= new Target(fontPortoTargetPoints, 80, 80, -40, 440, stage, colorOriginal, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 3.45f);
		targetCirculo4_11.setOrigin(40, -440);
		targetCirculo4_11.setRotation(112.5f);

		Target targetCirculo4_12= new Target(fontPortoTargetPoints, 80, 80, -40, 440, stage, colorOriginal_2, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 3.5f);
		targetCirculo4_12.setOrigin(40, -440);
		targetCirculo4_12.setRotation(123.75f);

		Target targetCirculo4_13= new Target(fontPortoTargetPoints, 80, 80, -40, 440, stage, colorOriginal_3, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 3.55f);
		targetCirculo4_13.setOrigin(40, -440);
		targetCirculo4_13.setRotation(135);

		Target targetCirculo4_14= new Target(fontPortoTargetPoints, 80, 80, -40, 440, stage, colorOriginal, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 3.6f);
		targetCirculo4_14.setOrigin(40, -440);
		targetCirculo4_14.setRotation(146.25f);

		Target targetCirculo4_15= new Target(fontPortoTargetPoints, 80, 80, -40, 440, stage, colorOriginal_2, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 3.65f);
		targetCirculo4_15.setOrigin(40, -440);
		targetCirculo4_15.setRotation(157.5f);

		Target targetCirculo4_16= new Target(fontPortoTargetPoints, 80, 80, -40, 440, stage, colorOriginal_3, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 3.7f);
		targetCirculo4_16.setOrigin(40, -440);
		targetCirculo4_16.setRotation(168.75f);

		Diamond diamond10 = new Diamond(80, 80, -40, 440, stage, colorDiamond, colorNuevo, soundDiamond, diamondTextureRegion, skin, explotionEffect, gameData, 3.75f);
		diamond10.setOrigin(40, -440);
		diamond10.setRotation(180);

		Target targetCirculo4_18= new Target(fontPortoTargetPoints, 80, 80, -40, 440, stage, colorOriginal, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 3.8f);
		targetCirculo4_18.setOrigin(40, -440);
		targetCirculo4_18.setRotation(191.25f);

		Target targetCirculo4_19= new Target(fontPortoTargetPoints, 80, 80, -40, 440, stage, colorOriginal_2, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 3.85f);
		targetCirculo4_19.setOrigin(40, -440);
		targetCirculo4_19.setRotation(202.5f);

		Target targetCirculo4_20= new Target(fontPortoTargetPoints, 80, 80, -40, 440, stage, colorOriginal_3, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 3.9f);
		targetCirculo4_20.setOrigin(40, -440);
		targetCirculo4_20.setRotation(213.75f);

		Target targetCirculo4_21= new Target(fontPortoTargetPoints, 80, 80, -40, 440, stage, colorOriginal, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 3.95f);
		targetCirculo4_21.setOrigin(40, -440);
		targetCirculo4_21.setRotation(225);

		Target targetCirculo4_22= new Target(fontPortoTargetPoints, 80, 80, -40, 440, stage, colorOriginal_2, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 4f);
		targetCirculo4_22.setOrigin(40, -440);
		targetCirculo4_22.setRotation(236.25f);

		Target targetCirculo4_23= new Target(fontPortoTargetPoints, 80, 80, -40, 440, stage, colorOriginal_3, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 4.05f);
		targetCirculo4_23.setOrigin(40, -440);
		targetCirculo4_23.setRotation(247.5f);

		Target targetCirculo4_24= new Target(fontPortoTargetPoints, 80, 80, -40, 440, stage, colorOriginal, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 4.1f);
		targetCirculo4_24.setOrigin(40, -440);
		targetCirculo4_24.setRotation(258.75f);

		Target targetCirculo4_25= new Target(fontPortoTargetPoints, 80, 80, -40, 440, stage, colorOriginal_2, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 4.15f);
		targetCirculo4_25.setOrigin(40, -440);
		targetCirculo4_25.setRotation(270);

		Target targetCirculo4_26= new Target(fontPortoTargetPoints, 80, 80, -40, 440, stage, colorOriginal_3, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 4.2f);
		targetCirculo4_26.setOrigin(40, -440);
		targetCirculo4_26.setRotation(281.25f);

		Target targetCirculo4_27= new Target(fontPortoTargetPoints, 80, 80, -40, 440, stage, colorOriginal, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 4.25f);
		targetCirculo4_27.setOrigin(40, -440);
		targetCirculo4_27.setRotation(292.5f);

		Target targetCirculo4_28= new Target(fontPortoTargetPoints, 80, 80, -40, 440, stage, colorOriginal_2, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 4.3f);
		targetCirculo4_28.setOrigin(40, -440);
		targetCirculo4_28.setRotation(303.75f);

		Target targetCirculo4_29= new Target(fontPortoTargetPoints, 80, 80, -40, 440, stage, colorOriginal_3, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 4.35f);
		targetCirculo4_29.setOrigin(40, -440);
		targetCirculo4_29.setRotation(315);

		Target targetCirculo4_30= new Target(fontPortoTargetPoints, 80, 80, -40, 440, stage, colorOriginal, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 4.4f);
		targetCirculo4_30.setOrigin(40, -440);
		targetCirculo4_30.setRotation(326.25f);

		Target targetCirculo4_31= new Target(fontPortoTargetPoints, 80, 80, -40, 440, stage, colorOriginal_2, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 4.45f);
		targetCirculo4_31.setOrigin(40, -440);
		targetCirculo4_31.setRotation(337.5f);

		Target targetCirculo4_32= new Target(fontPortoTargetPoints, 80, 80, -40, 440, stage, colorOriginal_3, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 4.5f);
		targetCirculo4_32.setOrigin(40, -440);
		targetCirculo4_32.setRotation(348.75f);
		/*----------------------------------------------------------------*/
		//FIN TARGET:CIRCULOS ACTORES

		targets.add(targetCentro);
		targets.add(targetCirculo1_1);
		targets.add(targetCirculo1_3);
		targets.add(targetCirculo1_5);
		targets.add(targetCirculo1_7);
		targets.add(targetCirculo2_2);
		targets.add(targetCirculo2_3);
		targets.add(targetCirculo2_4);
		targets.add(targetCirculo2_6);
		targets.add(targetCirculo2_7);
		targets.add(targetCirculo2_8);
		targets.add(targetCirculo2_10);
		targets.add(targetCirculo2_11);
		targets.add(targetCirculo2_12);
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
		diamonds.add(diamond10);

		//CONVOCO GRUPOS
		group = new Group();
		group2 = new Group();
		group3 = new Group();
		group4 = new Group();
		group5 = new Group();
		//-PRIMER CIRCULO-GRUPO 1
		group.addActor(targetCentro);
		group.addActor(diamond1);
		group.addActor(targetCirculo1_1);
		group.addActor(diamond2);
		group.addActor(targetCirculo1_3);
		group.addActor(diamond3);
		group.addActor(targetCirculo1_5);
		group.addActor(diamond4);
		group.addActor(targetCirculo1_7);

		//-SEGUNDO CIRCULO-GRUPO 2
		group2.addActor(diamond5);
		group2.addActor(targetCirculo2_2);
		group2.addActor(targetCirculo2_3);
		group2.addActor(targetCirculo2_4);
		group2.addActor(diamond6);
		group2.addActor(targetCirculo2_6);
		group2.addActor(targetCirculo2_7);
		group2.addActor(targetCirculo2_8);
		group2.addActor(diamond7);
		group2.addActor(targetCirculo2_10);
		group2.addActor(targetCirculo2_11);
		group2.addActor(targetCirculo2_12);
		group2.addActor(diamond8);
		group2.addActor(targetCirculo2_14);
		group2.addActor(targetCirculo2_15);
		group2.addActor(targetCirculo2_16);

		//-TERCER CIRCULO-GRUPO 3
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
//-CUARTO CIRCULO-GRUPO 4
		group4.addActor(diamond9);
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
		group4.addActor(diamond10);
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

		group.setOrigin(group.getWidth()/2, group.getHeight()/2);
		group2.setOrigin(group2.getWidth()/2, group2.getHeight()/2);
		group3.setOrigin(group3.getWidth()/2, group3.getHeight()/2);
		group4.setOrigin(group4.getWidth()/2, group4.getHeight()/2);

		group.setPosition(798-group.getWidth()/2-diamond1.getWidth()/2,900-group.getHeight()/2);
		group2.setPosition(798-group2.getWidth()/2-diamond1.getWidth()/2,900-group2.getHeight()/2);
		group3.setPosition(798-group3.getWidth()/2-diamond1.getWidth()/2,900-group3.getHeight()/2);
		group4.setPosition(798-group4.getWidth()/2-diamond1.getWidth()/2,900-group4.getHeight()/2);

		stage.addActor(group);
		stage.addActor(group2);
		stage.addActor(group3);
		stage.addActor(group4);

		xTarget=678f;
		yTarget=900f-(group.getHeight()/2);

		cantBulletsLevel=80;
		cantBulletsLevelCreated=2;

		for (int i=0; i<cantBulletsLevelCreated;i++) {
			final Bullet bullet = bulletPool.obtain();
			Color color;
			if(i%3==0){
				color = colorOriginal;
			}else if(i%3==1){
				color = colorOriginal_2;
			}else{
				color = colorOriginal_3;
			}
			//bullets alternate between the bottom and the top of the screen
			int yBullet;
			if(i%2==0){
				yBullet=25;
			}else{
				yBullet=1570;
			}
			int xBullet=random.nextInt((1138-428))+428;

			bullet.init( bulletTextureRegion, xBullet, yBullet, color, stage, tailEffect, bulletCreationEffect, xTarget, yTarget);

			if(i==0) {
				bullet.setFirstBullet(true);
				bullet.setWaitingEffect(true);
			}
			stage.addActor(bullet);
			activeBullets.add(bullet);
		}
		bullets = activeBullets.iterator();

		rotationSide=360f;
		rotationSpeed =9f;

		loadLevelGoal(stage, game.assets.levelGoal_3_TextureRegion);
    }

	private Color colorDiamond = new Color(0.9882353f, 0.7372549f, 0.019607844f, 1f);
	private Color colorNuevo,colorOriginal,colorOriginal_2,colorOriginal_3;

	private float timeMax;
	private float timeClock;
	private float timeLeft;
	private float timeTotal;

	private GameData gameData;
	private Skin skin;
	private JalneTorGame game;
	private BitmapFont fontPortoTargetPoints;
	private Array<Target> targets;
	private Array<Diamond> diamonds;
	private Sound soundTarget,soundDiamond;
	private TextureRegion targetTextureRegion,diamondTextureRegion;
	private ParticleEffect bulletCreationEffect,tailEffect,explotionEffect;
	private TextureRegion bulletTextureRegion;

	private String gameMode;
	private Group group,group2,group3,group4,group5;

	private float rotationSide,rotationSpeed;
	private float xTarget,yTarget;
	private int cantBulletsLevelCreated,cantBulletsLevel;

}
