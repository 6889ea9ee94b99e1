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

	private Iterator<Bullet> bullets;
	private int cantBulletsLevel;
	private int cantBulletsLevelCreated;
	private Color colorNuevo;
	private Color colorOriginal;
	private Color colorOriginal_2;
	private Color colorOriginal_3;

	private float timeClock;
	private float timeLeft;
	private float timeMax;
	private float timeTotal;
	private float xTarget;

	private Random random = new Random();

	private final Array<Bullet> activeBullets = new Array<Bullet>();
	private final Pool<Bullet> bulletPool = new Pool<Bullet>() {
		@Override
		protected Bullet newObject () {
			return new Bullet();
		}
	};

	private Array<Target> targets;
	private Array<Diamond> diamonds;

	private Color colorDiamond = new Color(252/255f, 188/255f, 5/255f, 1);

	private GameData gameData;
	private JalneTorGame game;

	private TextureRegion bulletTextureRegion;

	private Sound soundTarget;
	private Sound soundDiamond;


	private Skin skin;

	private TextureRegion targetTextureRegion;
	private TextureRegion diamondTextureRegion;
	private ParticleEffect bulletCreationEffect;
	private ParticleEffect tailEffect;
	private ParticleEffect explotionEffect;

	private String gameMode;

	private BitmapFont fontPortoTargetPoints;


	private Group group;


	private float yTarget;

	private float rotationSide;
	private float rotationSpeed;


	public void setLevel21 () {
		timeMax = 10;
		timeClock = 5;
		timeLeft = timeMax;
		timeTotal = timeLeft;

		gameMode = "EXPLODE";

		if (gameData.level == 41) {
			colorOriginal = new Color(254/255f, 67/255f, 69/255f, 1);
			colorOriginal_2 = new Color(254/255f, 254/255f, 254/255f, 1);
			colorOriginal_3 = new Color(92/255f, 167/255f, 165/255f, 1);
		} else {
			colorOriginal = new Color(255/255f, 114/255f, 96/255f, 1);
			colorOriginal_2 = new Color(77/255f, 197/255f, 214/255f, 1);
			colorOriginal_3 = new Color(241/255f, 250/255f, 192/255f, 1);
		}

		colorNuevo = new Color(188/255f, 188/255f, 188/255f, 0.25f);

		diamonds = new Array<Diamond>();
		targets = new Array<Target>();

		Target target1_t = new Target(fontPortoTargetPoints, 80, 80, 10, -490, stage, colorOriginal_3, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 0.5f);
		Target target2_t = new Target(fontPortoTargetPoints, 80, 80, -90, -490, stage, colorOriginal_2, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 0.55f);
		Target target3_t = new Target(fontPortoTargetPoints, 80, 80, 110, -390, stage, colorOriginal, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 0.6f);
		Target target4_t = new Target(fontPortoTargetPoints, 80, 80, 10, -390, stage, colorOriginal_2, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 0.65f);
		Target target5_t = new Target(fontPortoTargetPoints, 80, 80, -90, -390, stage, colorOriginal_3, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 0.7f);
		Target target6_t = new Target(fontPortoTargetPoints, 80, 80, -190, -390, stage, colorOriginal, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 0.75f);
		Target target7_t = new Target(fontPortoTargetPoints, 80, 80, 210, -290, stage, colorOriginal_3, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 0.8f);
		Target target8_t = new Target(fontPortoTargetPoints, 80, 80, 110, -290, stage, colorOriginal_2, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 0.85f);
		Target target9_t = new Target(fontPortoTargetPoints, 80, 80, 10, -290, stage, colorOriginal_3, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 0.9f);
		Target target10_t = new Target(fontPortoTargetPoints, 80, 80, -90, -290, stage, colorOriginal, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 0.95f);
		Target target11_t = new Target(fontPortoTargetPoints, 80, 80, -190, -290, stage, colorOriginal_2, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 1f);
		Target target12_t = new Target(fontPortoTargetPoints, 80, 80, -290, -290, stage, colorOriginal_3, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 1.05f);
		Target target13_t = new Target(fontPortoTargetPoints, 80, 80, 310, -190, stage, colorOriginal, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 1.1f);
		Target target14_t = new Target(fontPortoTargetPoints, 80, 80, 210, -190, stage, colorOriginal_2, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 1.15f);
		Diamond diamond1_t = new Diamond(80, 80, 110, -190, stage, colorDiamond, colorNuevo, soundDiamond, diamondTextureRegion, skin, explotionEffect, gameData, 1.2f);
		Target target16_t = new Target(fontPortoTargetPoints, 80, 80, 10, -190, stage, colorOriginal, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 1.25f);
		Target target17_t = new Target(fontPortoTargetPoints, 80, 80, -90, -190, stage, colorOriginal_2, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 1.3f);
		Diamond diamond2_t = new Diamond(80, 80, -190, -190, stage, colorDiamond, colorNuevo, soundDiamond, diamondTextureRegion, skin, explotionEffect, gameData, 1.35f);
		Target target19_t = new Target(fontPortoTargetPoints, 80, 80, -290, -190, stage, colorOriginal, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 1.4f);
		Target target20_t = new Target(fontPortoTargetPoints, 80, 80, -390, -190, stage, colorOriginal_2, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 1.45f);
		Target target21_t = new Target(fontPortoTargetPoints, 80, 80, 410, -90, stage, colorOriginal_3, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 1.5f);
		Target target22_t = new Target(fontPortoTargetPoints, 80, 80, 310, -90, stage, colorOriginal_2, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 1.55f);
		Target target23_t = new Target(fontPortoTargetPoints, 80, 80, 210, -90, stage, colorOriginal_3, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 1.6f);
		Target target24_t = new Target(fontPortoTargetPoints, 80, 80, 110, -90, stage, colorOriginal, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 1.65f);
		Diamond diamond3_t = new Diamond(80, 80, 10, -90, stage, colorDiamond, colorNuevo, soundDiamond, diamondTextureRegion, skin, explotionEffect, gameData, 1.7f);
		Diamond diamond4_t = new Diamond(80, 80, -90, -90, stage, colorDiamond, colorNuevo, soundDiamond, diamondTextureRegion, skin, explotionEffect, gameData, 1.75f);
		Target target27_t = new Target(fontPortoTargetPoints, 80, 80, -190, -90, stage, colorOriginal, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 1.8f);
		Target target28_t = new Target(fontPortoTargetPoints, 80, 80, -290, -90, stage, colorOriginal_2, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 1.85f);

		Target target29_t = new Target(fontPortoTargetPoints, 80, 80, -390, -90, stage, colorOriginal_3, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 1.9f);
		Target target30_t = new Target(fontPortoTargetPoints, 80, 80, -490, -90, stage, colorOriginal, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 1.95f);
		Target target31_t = new Target(fontPortoTargetPoints, 80, 80, 410, 10, stage, colorOriginal, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 2f);
		Target target32_t = new Target(fontPortoTargetPoints, 80, 80, 310, 10, stage, colorOriginal_2, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 2.05f);
		Target target33_t = new Target(fontPortoTargetPoints, 80, 80, 210, 10, stage, colorOriginal_3, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 2.1f);
		Target target34_t = new Target(fontPortoTargetPoints, 80, 80, 110, 10, stage, colorOriginal, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 2.15f);
		Diamond diamond5_t = new Diamond(80, 80, 10, 10, stage, colorDiamond, colorNuevo, soundDiamond, diamondTextureRegion, skin, explotionEffect, gameData, 2.2f);
		Diamond diamond6_t = new Diamond(80, 80, -90, 10, stage, colorDiamond, colorNuevo, soundDiamond, diamondTextureRegion, skin, explotionEffect, gameData, 2.25f);
		Target target37_t = new Target(fontPortoTargetPoints, 80, 80, -190, 10, stage, colorOriginal, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 2.3f);
		Target target38_t = new Target(fontPortoTargetPoints, 80, 80, -290, 10, stage, colorOriginal_2, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 2.35f);
		Target target39_t = new Target(fontPortoTargetPoints, 80, 80, -390, 10, stage, colorOriginal_3, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 2.4f);
		Target target40_t = new Target(fontPortoTargetPoints, 80, 80, -490, 10, stage, colorOriginal, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 2.45f);
		Target target41_t = new Target(fontPortoTargetPoints, 80, 80, 310, 110, stage, colorOriginal_3, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 2.5f);
		Target target42_t = new Target(fontPortoTargetPoints, 80, 80, 210, 110, stage, colorOriginal_2, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 2.55f);
		Diamond diamond7_t = new Diamond(80, 80, 110, 110, stage, colorDiamond, colorNuevo, soundDiamond, diamondTextureRegion, skin, explotionEffect, gameData, 2.6f);
		Target target43_t = new Target(fontPortoTargetPoints, 80, 80, 10, 110, stage, colorOriginal, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 2.65f);
		Target target44_t = new Target(fontPortoTargetPoints, 80, 80, -90, 110, stage, colorOriginal_2, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 2.7f);
		Diamond diamond8_t = new Diamond(80, 80, -190, 110, stage, colorDiamond, colorNuevo, soundDiamond, diamondTextureRegion, skin, explotionEffect, gameData, 2.75f);
		Target target46_t = new Target(fontPortoTargetPoints, 80, 80, -290, 110, stage, colorOriginal, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 2.8f);
		Target target47_t = new Target(fontPortoTargetPoints, 80, 80, -390, 110, stage, colorOriginal_2, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 2.85f);
		Target target48_t = new Target(fontPortoTargetPoints, 80, 80, 210, 210, stage, colorOriginal, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 2.9f);
		Target target49_t = new Target(fontPortoTargetPoints, 80, 80, 110, 210, stage, colorOriginal_2, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 2.95f);
		Target target50_t = new Target(fontPortoTargetPoints, 80, 80, 10, 210, stage, colorOriginal_3, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 3f);
		Target target51_t = new Target(fontPortoTargetPoints, 80, 80, -90, 210, stage, colorOriginal, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 3.05f);
		Target target52_t = new Target(fontPortoTargetPoints, 80, 80, -190, 210, stage, colorOriginal_2, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 3.1f);
		Target target53_t = new Target(fontPortoTargetPoints, 80, 80, -290, 210, stage, colorOriginal_3, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 3.15f);
		Target target54_t = new Target(fontPortoTargetPoints, 80, 80, 110, 310, stage, colorOriginal_3, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 3.2f);
		Target target55_t = new Target(fontPortoTargetPoints, 80, 80, 10, 310, stage, colorOriginal_2, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 3.25f);
		Target target56_t = new Target(fontPortoTargetPoints, 80, 80, -90, 310, stage, colorOriginal_3, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 3.3f);
		Target target57_t = new Target(fontPortoTargetPoints, 80, 80, -190, 310, stage, colorOriginal, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 3.35f);
		Target target58_t = new Target(fontPortoTargetPoints, 80, 80, 10, 410, stage, colorOriginal, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 3.4f);
		Target target59_t = new Target(fontPortoTargetPoints, 80, 80, -90, 410, stage, colorOriginal_2, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 3.45f);


		targets.add(target7_t);
		targets.add(target8_t);
		targets.add(target9_t);
		targets.add(target10_t);
		targets.add(target11_t);
		targets.add(target12_t);
		targets.add(target14_t);
		targets.add(target16_t);
		targets.add(target17_t);
		targets.add(target19_t);
		targets.add(target23_t);
		targets.add(target24_t);
		targets.add(target27_t);
		targets.add(target28_t);
		targets.add(target33_t);
		targets.add(target34_t);
		targets.add(target37_t);
		targets.add(target38_t);
		targets.add(target42_t);
		targets.add(target43_t);
		targets.add(target44_t);
		targets.add(target46_t);
		targets.add(target48_t);
		targets.add(target49_t);
		targets.add(target50_t);
		targets.add(target51_t);
		targets.add(target52_t);
		targets.add(target53_t);
		targets.add(target13_t);
		targets.add(target20_t);
		targets.add(target21_t);
		targets.add(target22_t);
		targets.add(target29_t);
		targets.add(target30_t);
		targets.add(target31_t);
		targets.add(target32_t);
		targets.add(target39_t);
		targets.add(target40_t);
		targets.add(target41_t);
		targets.add(target47_t);
		targets.add(target3_t);
		targets.add(target4_t);
		targets.add(target5_t);
		targets.add(target6_t);
		targets.add(target54_t);
		targets.add(target55_t);
		targets.add(target56_t);
		targets.add(target57_t);
		targets.add(target1_t);
		targets.add(target2_t);
		targets.add(target58_t);
		targets.add(target59_t);
		diamonds.add(diamond3_t);
		diamonds.add(diamond4_t);
		diamonds.add(diamond5_t);
		diamonds.add(diamond6_t);
		diamonds.add(diamond1_t);
		diamonds.add(diamond2_t);
		diamonds.add(diamond7_t);
		diamonds.add(diamond8_t);


		group = new Group();
		group.addActor(target7_t);
		group.addActor(target8_t);
		group.addActor(target9_t);
		group.addActor(target10_t);
		group.addActor(target11_t);
		group.addActor(target12_t);
		group.addActor(target14_t);
		group.addActor(target16_t);
		group.addActor(target17_t);
		group.addActor(target19_t);
		group.addActor(target23_t);
		group.addActor(target24_t);
		group.addActor(target27_t);
		group.addActor(target28_t);
		group.addActor(target33_t);
		group.addActor(target34_t);
		group.addActor(target37_t);
		group.addActor(target38_t);
		group.addActor(target42_t);
		group.addActor(target43_t);
		group.addActor(target44_t);
		group.addActor(target46_t);
		group.addActor(target48_t);
		group.addActor(target49_t);
		group.addActor(target50_t);
		group.addActor(target51_t);
		group.addActor(target52_t);
		group.addActor(target53_t);
		group.addActor(target13_t);
		group.addActor(target20_t);
		group.addActor(target21_t);
		group.addActor(target22_t);
		group.addActor(target29_t);
		group.addActor(target30_t);
		group.addActor(target31_t);
		group.addActor(target32_t);
		group.addActor(target39_t);
		group.addActor(target40_t);
		group.addActor(target41_t);
		group.addActor(target47_t);
		group.addActor(target3_t);
		group.addActor(target4_t);
		group.addActor(target5_t);
		group.addActor(target6_t);
		group.addActor(target54_t);
		group.addActor(target55_t);
		group.addActor(target56_t);
		group.addActor(target57_t);
		group.addActor(target1_t);
		group.addActor(target2_t);
		group.addActor(target58_t);
		group.addActor(target59_t);
		group.addActor(diamond3_t);
		group.addActor(diamond4_t);
		group.addActor(diamond5_t);
		group.addActor(diamond6_t);
		group.addActor(diamond1_t);
		group.addActor(diamond2_t);
		group.addActor(diamond7_t);
		group.addActor(diamond8_t);
		group.setOrigin(group.getWidth()/2, group.getHeight()/2);
		group.setPosition(798f - group.getWidth()/2 - target7_t.getWidth()/2, 900f - group.getHeight()/2);
		stage.addActor(group);
		xTarget = 708f;
		yTarget = 900f - group.getHeight()/2;


		cantBulletsLevel = 80;
		cantBulletsLevelCreated = 2;
		Color colorOriginal = this.colorOriginal;

		for(int i = 0; i < cantBulletsLevelCreated; i++){
			Bullet bullet = bulletPool.obtain();

			Color color;
			if (i%3 == 0){
				color = this.colorOriginal;
			} else if (i%3 == 1){
				color = this.colorOriginal_2;
			} else {
				color = this.colorOriginal_3;
			}

			int yBuff;
			if (i%2 == 0) {
				yBuff = 25;
			} else {
				yBuff = 1570;
			}

			// keep the spawn x away from the centre band
			int rand = random.nextInt(710) + 428;
			while (rand < 898 && rand > 698){
				rand = random.nextInt(710) + 428;
			}

			bullet.init(bulletTextureRegion, rand, yBuff, color, stage, tailEffect, bulletCreationEffect, xTarget, yTarget);
			if(i == 0) {
				bullet.setFirstBullet(true);
				bullet.setWaitingEffect(true);
			}
			stage.addActor(bullet);
			activeBullets.add(bullet);
		}
		bullets = activeBullets.iterator();


		rotationSide = 360;
		rotationSpeed = 6;

		loadLevelGoal(stage, game.assets.levelGoal_3_TextureRegion);
	}

	public void setLevel21_animation() {
		group.clearActions();
		group.addAction(Actions.repeat(-1, Actions.rotateTo(group.getRotation() + rotationSide, rotationSpeed)));

		if (group.getY() == 900) {
			group.addAction(Actions.moveTo(group.getX(), group.getY() - 100, 1.3f));
		}
		if (group.getY() == 800) {
			group.addAction(Actions.moveTo(group.getX(), group.getY() + 100, 1.3f));
		}

		randomRotationSpeed(6,12,2,6);
	}

	public void setLevel21_plus_animation() {
		group.clearActions();
		group.addAction(Actions.repeat(-1, Actions.rotateTo(group.getRotation() + rotationSide, rotationSpeed)));

		if (group.getY() == 900) {
			group.addAction(Actions.moveTo(group.getX(), group.getY() - 100, 1.3f));
		}
		if (group.getY() == 800) {
			group.addAction(Actions.moveTo(group.getX(), group.getY() + 100, 1.3f));
		}

		randomRotationSpeed(6,12,2,6);
		randomRotationSide(2,12);
	}
}
