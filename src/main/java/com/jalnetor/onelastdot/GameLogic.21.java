package com.jalnetor.onelastdot;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.audio.Music;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.Pixmap;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.ParticleEffect;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.input.GestureDetector;
import com.badlogic.gdx.math.Interpolation;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.ui.Container;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.ImageButton;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.Skin;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.badlogic.gdx.scenes.scene2d.utils.TextureRegionDrawable;
import com.badlogic.gdx.utils.Timer;
import java.util.Random;

public class GameLogic extends MyScreen implements GestureDetector.GestureListener {
   public static Sprite backgroundSprite;
   public static Sprite topBackgroundSprite;

   Timer timer = new Timer();
   private MyScreen thisScreen = this;
   private TextureRegion diamondTextureRegion;
   private BitmapFont fontPortoTargetPoints;
   private ParticleEffect bulletCreationEffect;
   private ParticleEffect tailEffect;
   private ParticleEffect explotionEffect;
   private Batch spriteBatch;

   private Group group;
   private Group group2;
   private Group group3;
   private Group group4;
   private Music music;
   private Sound ticTacSound;
   private Sound gameOverSound;
   private Sound winSound;
   private Sound soundBullet;
   private Sound soundTarget;
   private Sound soundDiamond;
   private Sound soundWhoosh1;
   private Sound soundWhoosh2;
   private Sound soundCoin;
   private Image auxiliarImage;
   private State state;
   private float timeLeft;
   private GameData gameData;
   private Skin skin;
   private Skin skinBar;
   private float rotationSpeed;
   private float rotationSide;
   private int intervalRotateSpeed = 0;
   private int intervalRotateSide = 0;
   private boolean updateRotationSide = false;
   private boolean updateRotationSpeed = false;
   private boolean levelGoalOnScreen = true;
   private Texture auxiliarTexture;
   private Pixmap pixmap;
   private JalneTorGame game;
   private Random random = new Random();
   private Color colorDiamond = new Color(0.9882353f, 0.7372549f, 0.019607844f, 1.0f);
   private Label coinsLabel;
   private Container coinsLabelContainer;
   private final ImageButton extraTimeImageButton;
   private final ImageButton homeImageButton;
   private final ImageButton musicImageButton;
   private final ImageButton soundImageButton;

   public void setLevel25_animation() {
      group.clearActions();
      group2.clearActions();
      group3.clearActions();
      group4.clearActions();
      group.addAction(Actions.repeat(-1, Actions.rotateTo(group.getRotation() + rotationSide, rotationSpeed)));
      group2.addAction(Actions.repeat(-1, Actions.rotateTo(group2.getRotation() - rotationSide, rotationSpeed)));
      group3.addAction(Actions.repeat(-1, Actions.rotateTo(group3.getRotation() + rotationSide, rotationSpeed)));
      group4.addAction(Actions.repeat(-1, Actions.rotateTo(group4.getRotation() - rotationSide, rotationSpeed)));
      this.randomRotationSpeed(9, 17, 4, 8);
   }

   public void setLevel25_plus_animation() {
      group.clearActions();
      group2.clearActions();
      group3.clearActions();
      group4.clearActions();
      group.addAction(Actions.repeat(-1, Actions.rotateTo(group.getRotation() + rotationSide, rotationSpeed)));
      group2.addAction(Actions.repeat(-1, Actions.rotateTo(group2.getRotation() - rotationSide, rotationSpeed)));
      group3.addAction(Actions.repeat(-1, Actions.rotateTo(group3.getRotation() + rotationSide, rotationSpeed)));
      group4.addAction(Actions.repeat(-1, Actions.rotateTo(group4.getRotation() - rotationSide, rotationSpeed)));
      this.randomRotationSpeed(9, 17, 4, 8);
      this.randomRotationSide(8, 12);
   }

   @Override
   public void show() {

   }

   @Override
   public void resize(int width, int height) {
      stage.getViewport().update(width, height, false);
   }

   @Override
   public void dispose() {
      backgroundSprite.getTexture().dispose();
      topBackgroundSprite.getTexture().dispose();
      stage.dispose();
      game.dispose();
      gameOverSound.dispose();
      music.dispose();
      ticTacSound.dispose();
      winSound.dispose();
      tailEffect.dispose();
      explotionEffect.dispose();
      soundTarget.dispose();
      soundDiamond.dispose();
      skin.dispose();
      bulletCreationEffect.dispose();
      soundBullet.dispose();
      soundWhoosh1.dispose();
      soundWhoosh2.dispose();
      soundCoin.dispose();
      spriteBatch.dispose();
      auxiliarTexture.dispose();
      pixmap.dispose();
      skinBar.dispose();
      fontPortoTargetPoints.dispose();
   }

   @Override
   public void hide() {
   }

   @Override
   public void resume() {
   }

   @Override
   public void pause() {
   }

   @Override
   public boolean fling(float velocityX, float velocityY, int button) {
      return false;
   }

   @Override
   public boolean tap(float x, float y, int count, int button) {
      this.shootBullet();
      return false;
   }

   @Override
   public boolean touchDown(float x, float y, int pointer, int button) {
      return false;
   }

   @Override
   public boolean longPress(float x, float y) {
      return false;
   }

   @Override
   public boolean pan(float x, float y, float deltaX, float deltaY) {
      return false;
   }

   @Override
   public boolean panStop(float x, float y, int pointer, int button) {
      return false;
   }

   @Override
   public boolean zoom(float initialDistance, float distance) {
      return false;
   }

   @Override
   public boolean pinch(Vector2 initialPointer1, Vector2 initialPointer2, Vector2 pointer1, Vector2 pointer2) {
      return false;
   }

   private void randomRotationSpeed(final float _highRotateSpeed, final float _lowRotateSpeed, final int _lowInterval, final int _highInterval) {
      if (intervalRotateSpeed == 0) {
         intervalRotateSpeed = random.nextInt(_highInterval - _lowInterval) + _lowInterval;
         timer.scheduleTask(new Timer.Task() {
            @Override
            public void run() {
               if (rotationSpeed <= _highRotateSpeed) rotationSpeed = _lowRotateSpeed;
               else rotationSpeed = _highRotateSpeed;
               intervalRotateSpeed = 0;
               updateRotationSpeed = true;
            }
         }, intervalRotateSpeed);
      }
   }

   private void randomRotationSide(int lowRotateSide, int highRotateSide) {
      if (intervalRotateSide == 0) {
         intervalRotateSide = random.nextInt(highRotateSide - lowRotateSide) + lowRotateSide;
         timer.scheduleTask(new Timer.Task() {
            @Override
            public void run() {
               rotationSide = rotationSide * -1;
               intervalRotateSide = 0;
               updateRotationSide = true;
            }
         }, intervalRotateSide);
      }
   }

   private TextureRegion GetBulletTextureRegion() {
      TextureRegion bulletTextureRegion;
      switch (gameData.bulletActual) {
         case 0:
            bulletTextureRegion = game.assets.bulletArrowTR;
            break;
         case 1:
            bulletTextureRegion = game.assets.bullet3DTR;
            break;
         case 2:
            bulletTextureRegion = game.assets.bulletFingerTR;
            break;
         case 3:
            bulletTextureRegion = game.assets.bulletBulletTR;
            break;
         case 4:
            bulletTextureRegion = game.assets.bulletDropTR;
            break;
         case 5:
            bulletTextureRegion = game.assets.bulletIceCreamConeTR;
            break;
         case 6:
            bulletTextureRegion = game.assets.bulletThreeArrowsTR;
            break;
         case 7:
            bulletTextureRegion = game.assets.bulletRoundTR;
            break;
         case 8:
            bulletTextureRegion = game.assets.bulletKnifeTR;
            break;
         case 9:
            bulletTextureRegion = game.assets.bulletSpadeTR;
            break;
         case 10:
            bulletTextureRegion = game.assets.bulletRomboDiamondTR;
            break;
         case 11:
            bulletTextureRegion = game.assets.bulletDartTR;
            break;
         case 12:
            bulletTextureRegion = game.assets.bulletHeartTR;
            break;
         case 13:
            bulletTextureRegion = game.assets.bulletSaisTR;
            break;
         case 14:
            bulletTextureRegion = game.assets.bulletScissorTR;
            break;
         case 15:
            bulletTextureRegion = game.assets.bulletStarTR;
            break;
         case 16:
            bulletTextureRegion = game.assets.bulletCardSpadeTR;
            break;
         case 17:
            bulletTextureRegion = game.assets.bulletKeyTR;
            break;
         case 18:
            bulletTextureRegion = game.assets.bulletUmbrellaTR;
            break;
         default:
            bulletTextureRegion = game.assets.bulletDiamondTR;
            break;
      }
      return bulletTextureRegion;
   }

   private void pauseGame(ImageButton pauseImageButton, ImageButton resumeImageButton) {
      if (state == State.RUN) {
         state = State.PAUSE;
         if (timeLeft <= 5) extraTimeImageButton.setVisible(false);
         pauseImageButton.setVisible(false);
         resumeImageButton.setVisible(true);
         homeImageButton.setVisible(true);
         musicImageButton.setVisible(true);
         soundImageButton.setVisible(true);
         music.pause();
         ticTacSound.stop();
      }
   }

   private void resumeGame(ImageButton pauseImageButton, ImageButton resumeImageButton) {
      state = State.RUN;
      pauseImageButton.setVisible(true);
      resumeImageButton.setVisible(false);
      homeImageButton.setVisible(false);
      musicImageButton.setVisible(false);
      soundImageButton.setVisible(false);
      if (gameData.music) music.play();
      if (timeLeft <= 5) {
         if (gameData.sound) ticTacSound.play();
         extraTimeImageButton.setVisible(true);
      }
   }

   private void doubleBillboard(Stage stage, TextureRegion billboard_1_TextureRegion, TextureRegion billboard_2_TextureRegion) {
      final ImageButton shootImageButtonBillboard1;
      final ImageButton.ImageButtonStyle shootButtonStyle = new ImageButton.ImageButtonStyle();
      final ImageButton.ImageButtonStyle shootButtonStyle2 = new ImageButton.ImageButtonStyle();

      shootButtonStyle.up = new TextureRegionDrawable(billboard_1_TextureRegion);
      shootButtonStyle.down = shootButtonStyle.up;
      shootButtonStyle.over = shootButtonStyle.up;
      shootButtonStyle.pressedOffsetX = 1;
      shootButtonStyle.pressedOffsetY = -1;

      shootImageButtonBillboard1 = new ImageButton(shootButtonStyle);
      shootImageButtonBillboard1.setPosition(-1000, 960 - (shootImageButtonBillboard1.getHeight() / 2) + 25);
      shootImageButtonBillboard1.setOrigin(shootImageButtonBillboard1.getWidth() / 2, shootImageButtonBillboard1.getHeight() / 2);
      shootImageButtonBillboard1.setTransform(true);

      shootImageButtonBillboard1.addListener(new ClickListener() {
         @Override
         public void clicked(InputEvent event, float x, float y) {
            if (!levelGoalOnScreen) {
               shootBullet();
               if (gameData.sound && state == State.RUN) soundBullet.play(0.8f);
            }
         }
      });
      shootImageButtonBillboard1.addAction(Actions.sequence(Actions.moveTo(798 - (shootImageButtonBillboard1.getWidth() / 2), 960 - (shootImageButtonBillboard1.getHeight() / 2) + 50, 1.2f, Interpolation.elastic),
              Actions.delay(1), Actions.parallel(Actions.scaleTo(0, 0, 1, Interpolation.exp10))));

      stage.addActor(shootImageButtonBillboard1);

      float delay = 0.55f;
      Timer.schedule(new Timer.Task() {
         @Override
         public void run() {
            if (gameData.sound) soundWhoosh2.play(0.5f);
         }
      }, delay);

      auxiliarImage = new Image(diamondTextureRegion);
      auxiliarImage.setColor(colorDiamond);
      auxiliarImage.setBounds(798 - (auxiliarImage.getWidth() / 2), (960 - auxiliarImage.getHeight() / 2) - 100, 80, 80);
      auxiliarImage.setOrigin(auxiliarImage.getWidth() / 2, auxiliarImage.getHeight() / 2);
      auxiliarImage.addAction(Actions.sequence(Actions.visible(false), Actions.delay(2.2f), Actions.visible(true), Actions.repeat(6, Actions.sequence(
              Actions.moveTo(1158, 1770, 0.1f), Actions.delay(0.05f), Actions.moveTo(798 - (auxiliarImage.getWidth() / 2), (960 - auxiliarImage.getHeight()/ 2) - 50, 0f))),
              Actions.removeActor()));
      stage.addActor(auxiliarImage);

      shootButtonStyle2.up = new TextureRegionDrawable(billboard_2_TextureRegion);
      shootButtonStyle2.down = shootButtonStyle2.up;
      shootButtonStyle2.over = shootButtonStyle2.up;
      shootButtonStyle2.pressedOffsetX = 1;
      shootButtonStyle2.pressedOffsetY = -1;

      final ImageButton shootImageButtonBillboard2 = new ImageButton(shootButtonStyle2);
      shootImageButtonBillboard2.setPosition(-1000, 960 - (shootImageButtonBillboard2.getHeight() / 2) - 50);
      shootImageButtonBillboard2.setOrigin(shootImageButtonBillboard2.getWidth() / 2, shootImageButtonBillboard2.getHeight() / 2);
      shootImageButtonBillboard2.setTransform(true);

      shootImageButtonBillboard2.addListener(new ClickListener() {
         @Override
         public void clicked(InputEvent event, float x, float y) {
            if (!levelGoalOnScreen) {
               shootBullet();
               if (gameData.sound && state == State.RUN) soundBullet.play(0.8f);
            }
         }
      });
      shootImageButtonBillboard2.addAction(Actions.sequence(Actions.delay(0.3f), Actions.moveTo(798 - (shootImageButtonBillboard2.getWidth() / 2), 960 - (shootImageButtonBillboard2.getHeight() / 2) - 100,
              1.2f, Interpolation.elastic), Actions.delay(0.7f), Actions.parallel(Actions.scaleTo(0, 0, 1.5f, Interpolation.exp5))));
      stage.addActor(shootImageButtonBillboard2);

      delay = 1.0f;
      Timer.schedule(new Timer.Task() {
         @Override
         public void run() {
            if (gameData.sound) soundWhoosh2.play(0.5f);
         }
      }, delay);
   }

   private void singleBillboard(Stage stage, String billboard_Path) {
      auxiliarTexture = new Texture(Gdx.files.internal(billboard_Path));
      auxiliarImage = new Image(auxiliarTexture);
      auxiliarImage.setPosition(-1000, 940);
      auxiliarImage.setOrigin(auxiliarImage.getWidth() / 2, auxiliarImage.getHeight() / 2);
      auxiliarImage.addAction(Actions.sequence(Actions.moveTo(798 - (auxiliarImage.getWidth() / 2), 960 - (auxiliarImage.getHeight() / 2) - 20, 1.5f, Interpolation.elastic), Actions.delay(0.7f), Actions.parallel(Actions.moveTo(2080, 960 - (auxiliarImage.getHeight() / 2) - 20, 0.2f, Interpolation.swing))));
      stage.addActor(auxiliarImage);

      float delay = 0.6f;
      Timer.schedule(new Timer.Task() {
         @Override
         public void run() {
            if (gameData.sound) soundWhoosh2.play(0.5f);
         }
      }, delay);

      delay = 2.3f;
      Timer.schedule(new Timer.Task() {
         @Override
         public void run() {
            if (gameData.sound) soundWhoosh2.play(0.5f);
         }
      }, delay);
   }

   private void loadLevelGoal(Stage stage, TextureRegion goal_TextureRegion) {
      auxiliarImage = new Image(goal_TextureRegion);
      auxiliarImage.setSize(1597, 202);
      auxiliarImage.setPosition(0, 2220);
      auxiliarImage.setOrigin(auxiliarImage.getWidth() / 2, auxiliarImage.getHeight() / 2);
      auxiliarImage.addAction(Actions.sequence(Actions.delay(0.3f), Actions.moveTo(0, 960 - (auxiliarImage.getHeight() / 2), 1, Interpolation.pow4), Actions.delay(1), Actions.moveTo(0, -600, 1, Interpolation.swing)));
      stage.addActor(auxiliarImage);

      float delay = 0.6f;
      Timer.schedule(new Timer.Task() {
         @Override
         public void run() {
            if (gameData.sound) soundWhoosh2.play(0.5f);
         }
      }, delay);

      delay = 2.5f;
      Timer.schedule(new Timer.Task() {
         @Override
         public void run() {
            if (gameData.sound) soundWhoosh2.play(0.5f);
            levelGoalOnScreen = false;
         }
      }, delay);
   }

   private int posXCoinsLabel = 959;
   private void updateCoinLabel() {
      if (gameData.coins > 9999) posXCoinsLabel = 893;
      else if (gameData.coins > 999) posXCoinsLabel = 900;
      else if (gameData.coins > 99) posXCoinsLabel = 919;
      else if (gameData.coins > 9) posXCoinsLabel = 942;

      coinsLabelContainer.setBounds(posXCoinsLabel + 258, 1795, coinsLabel.getWidth(), coinsLabel.getHeight());
      coinsLabelContainer.clearActions();
      coinsLabelContainer.addAction(Actions.sequence(Actions.delay(2.3f), Actions.repeat(6, Actions.sequence(Actions.scaleTo(1.5f, 1.5f, 0.09f, Interpolation.pow2), Actions.scaleTo(1f, 1f, 0.09f, Interpolation.pow2)))));
      stage.addActor(coinsLabelContainer);

      float delay = 2.0f;
      Timer.schedule(new Timer.Task() {
         @Override
         public void run() {
            if (gameData.sound) {
               soundCoin.loop();
               soundCoin.play(0.1f);
            }
         }
      }, delay);

      delay = 3.4f;
      Timer.schedule(new Timer.Task() {
         @Override
         public void run() {
            if (gameData.sound) {
               soundCoin.stop();
               soundDiamond.play(0.6f);
            }
         }
      }, delay);
   }

   private void updateCoinLabelWithoutEffects() {
      if (gameData.coins > 9999) posXCoinsLabel = 893;
      else if (gameData.coins > 999) posXCoinsLabel = 900;
      else if (gameData.coins > 99) posXCoinsLabel = 919;
      else if (gameData.coins > 9) posXCoinsLabel = 942;

      coinsLabelContainer.setBounds(posXCoinsLabel + 258, 1795, coinsLabel.getWidth(), coinsLabel.getHeight());
   }
}
