package com.jalnetor.onelastdot;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input;
import com.badlogic.gdx.InputAdapter;
import com.badlogic.gdx.InputMultiplexer;
import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.audio.Music;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.FPSLogger;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.Pixmap;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.ParticleEffect;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.input.GestureDetector;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.ui.Container;
import com.badlogic.gdx.scenes.scene2d.ui.ImageButton;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.ProgressBar;
import com.badlogic.gdx.scenes.scene2d.ui.Skin;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.badlogic.gdx.scenes.scene2d.utils.TextureRegionDrawable;
import com.badlogic.gdx.utils.Align;
import com.badlogic.gdx.utils.viewport.FillViewport;

import java.util.HashSet;
import java.util.Set;

public class GameLogic extends MyScreen implements GestureDetector.GestureListener {
	public static Sprite backgroundSprite, topBackgroundSprite;
	private static final Color TRANSPARENT = new Color(1, 1, 1, 0);
	private Group group;
	private Group group2;
	private Group group3;
	private Group group4;
	private Group group5;
	private float timeLeft, timeMax, timeTotal;
	private Actor fadeActor = new Actor();
	private BackgroundGameOver backgroundGameOver = new BackgroundGameOver();
	private boolean levelGoalOnScreen = true;
	private int posXCoinsLabel = 959, posXPointsLabel = 105;
	private Set<Integer> levelsWithFiveTargets = new HashSet<Integer>();
	private GameData gameData;
	private JalneTorGame game;
	private TextureRegion bulletTextureRegion;
	private Sound ticTacSound;
	private Sound soundBullet, soundTarget, soundDiamond,soundWhoosh1, soundWhoosh2,soundCoin;
	private Music music;
	private Skin skin;
	private Color backgroundColor;
	private TextureRegion targetTextureRegion, diamondTextureRegion;
	private FPSLogger fpsLogger;
	private ParticleEffect bulletCreationEffect, tailEffect, explotionEffect;
	private String gameMode;
	private OrthographicCamera cam;
	private Batch spriteBatch;
	private BitmapFont fontPortoTargetPoints;
	private Label levelTitleLabel;
	private State state;
	private Sound gameOverSound,winSound;
	private boolean gameOverProcessed, winProcessed;
	private int cantTargetsHit = 0, cantTargetsDotHit = 0, cantDiamondsHit = 0,
			cantTargetsHitChange_RotationSide = 2,
			cantTargetsHitChange_RotationSpeed = 2;
	private float rotationSide = 1, rotationSpeed = 5;
	private Skin skinBar;
	private Pixmap pixmap;
	private Texture auxiliarTexture;
	private ProgressBar bar;
	private Label pointsLabel, coinsLabel;
	private Container coinsLabelContainer;
	private final ImageButton extraTimeImageButton;
	private final ImageButton homeImageButton;
	private final ImageButton musicImageButton;
	private final ImageButton soundImageButton;

	public GameLogic(JalneTorGame _game) {
		JalneTorGame.myRequestHandler.showAds(false);
		levelsWithFiveTargets.add(1);
		levelsWithFiveTargets.add(2);
		levelsWithFiveTargets.add(9);
		levelsWithFiveTargets.add(10);
		gameData = SaveGameHelper.loadGameData();
		game = _game;
		gameData = JalneTorGame.playServices.loadGameData(gameData);
		bulletTextureRegion = GetBulletTextureRegion();
		ticTacSound = game.assets.ticTacSound;
		music = game.assets.music;
		soundBullet = game.assets.bulletSound;
		soundTarget = game.assets.targetSound;
		soundDiamond = game.assets.diamondSound;
		soundWhoosh1 = game.assets.whoosh1Sound;
		soundWhoosh2 = game.assets.whoosh2Sound;
		soundCoin = game.assets.coinSound;
		skin = game.assets.skin;
		backgroundColor = game.GetBackgroundColor(gameData.backgroundActual);
		targetTextureRegion = game.assets.targetTextureRegion;
		diamondTextureRegion = game.assets.diamondTextureRegion;
		Gdx.graphics.setContinuousRendering(false);
		fadeActor.setColor(TRANSPARENT);
		fadeActor.addAction(Actions.sequence(Actions.fadeOut(0), Actions.fadeIn(0.25f)));
		fpsLogger = new FPSLogger();
		bulletCreationEffect = game.assets.bulletCreationEffect;
		tailEffect = game.assets.tailEffect;
		explotionEffect = game.assets.explotionEffect;
		gameMode = "HIT";
		cam = new OrthographicCamera();
		cam.setToOrtho(false, Gdx.graphics.getWidth(), Gdx.graphics.getHeight());
		stage = new Stage(new FillViewport(1597f, 1920f, cam));
		stage.getRoot().clearActions();
		stage.getRoot().setPosition(0, 0);
		stage.getRoot().setColor(TRANSPARENT);
		stage.getBatch().setColor(TRANSPARENT);
		stage.addAction(Actions.sequence(Actions.fadeOut(0),
				Actions.fadeIn(0.25f)));
		spriteBatch = stage.getBatch();
		Label.LabelStyle labelStyleLevel = skin.get("levelTop",
				Label.LabelStyle.class);
		fontPortoTargetPoints = game.assets.fontTargetPoints;
		labelStyleLevel.font = game.assets.fontLevel;
		levelTitleLabel = new Label(String.valueOf(gameData.level),
				labelStyleLevel);
		if (gameData.level < 10) {
			levelTitleLabel
					.setBounds(298, 45, levelTitleLabel.getWidth(),
							levelTitleLabel.getHeight());
		} else {
			levelTitleLabel
					.setBounds(298, 70, levelTitleLabel.getWidth(),
							levelTitleLabel.getHeight());
		}
		stage.addActor(levelTitleLabel);
		game.assets.gameBackgroundTextureRegion
				.getTexture()
				.setFilter(
						Texture.TextureFilter.Linear,
						Texture.TextureFilter.Linear);
		backgroundSprite = new Sprite(game.assets.gameBackgroundTextureRegion);
		backgroundSprite.setSize(1597f, 1920f);
		topBackgroundSprite = new Sprite(game.assets.topBackgroundTextureRegion);
		topBackgroundSprite.setPosition(258, 1758);
		state = State.RUN;
		gameOverSound = game.assets.gameOverSound;
		winSound = game.assets.winSound;
		gameOverProcessed = false;
		winProcessed = false;
		cantTargetsHit = 0;
		cantTargetsDotHit = 0;
		cantDiamondsHit = 0;
		cantTargetsHitChange_RotationSide = 2;
		cantTargetsHitChange_RotationSpeed = 2;
		rotationSide = 1;
		rotationSpeed = 5;
		if (gameData.level > 50) {
			gameData.level = 1;
			SaveGameHelper.saveGameData(gameData);
		}
		stage.addActor(backgroundGameOver);
		switch (gameData.level) {
		case 1:
			setLevel1();
			setLevel1_animation();
			break;
		case 2:
			setLevel1();
			setLevel1_plus_animation();
			break;
		case 3:
			setLevel2();
			setLevel2_animation();
			break;
		case 4:
			setLevel2();
			setLevel2_plus_animation();
			break;
		case 5:
			setLevel3();
			setLevel3_animation();
			break;
		case 6:
			setLevel3();
			setLevel3_plus_animation();
			break;
		case 7:
			setLevel4();
			setLevel4_animation();
			break;
		case 8:
			setLevel4();
			setLevel4_plus_animation();
			break;
		case 9:
			setLevel5();
			setLevel5_animation();
			break;
		case 10:
			setLevel5();
			setLevel5_plus_animation();
			break;
		case 11:
			setLevel6();
			setLevel6_animation();
			break;
		case 12:
			setLevel6();
			setLevel6_plus_animation();
			break;
		case 13:
			setLevel7();
			setLevel7_animation();
			break;
		case 14:
			setLevel7();
			setLevel7_plus_animation();
			break;
		case 15:
			setLevel8();
			setLevel8_animation();
			break;
		case 16:
			setLevel8();
			setLevel8_plus_animation();
			break;
		case 17:
			setLevel9();
			setLevel9_animation();
			break;
		case 18:
			setLevel9();
			setLevel9_plus_animation();
			break;
		case 19:
			setLevel10();
			setLevel10_animation();
			break;
		case 20:
			setLevel10();
			setLevel10_plus_animation();
			break;
		case 21:
			setLevel11();
			setLevel11_animation();
			break;
		case 22:
			setLevel11();
			setLevel11_plus_animation();
			break;
		case 23:
			setLevel12();
			setLevel12_animation();
			break;
		case 24:
			setLevel12();
			setLevel12_plus_animation();
			break;
		case 25:
			setLevel13();
			setLevel13_animation();
			break;
		case 26:
			setLevel13();
			setLevel13_plus_animation();
			break;
		case 27:
			setLevel14();
			setLevel14_animation();
			break;
		case 28:
			setLevel14();
			setLevel14_plus_animation();
			break;
		case 29:
			setLevel15();
			setLevel15_animation();
			break;
		case 30:
			setLevel15();
			setLevel15_plus_animation();
			break;
		case 31:
			setLevel16();
			setLevel16_animation();
			break;
		case 32:
			setLevel16();
			setLevel16_plus_animation();
			break;
		case 33:
			setLevel17();
			setLevel17_animation();
			break;
		case 34:
			setLevel17();
			setLevel17_plus_animation();
			break;
		case 35:
			setLevel18();
			setLevel18_animation();
			break;
		case 36:
			setLevel18();
			setLevel18_plus_animation();
			break;
		case 37:
			setLevel19();
			setLevel19_animation();
			break;
		case 38:
			setLevel19();
			setLevel19_plus_animation();
			break;
		case 39:
			setLevel20();
			setLevel20_animation();
			break;
		case 40:
			setLevel20();
			setLevel20_plus_animation();
			break;
		case 41:
			setLevel21();
			setLevel21_animation();
			break;
		case 42:
			setLevel21();
			setLevel21_plus_animation();
			break;
		case 43:
			setLevel22();
			setLevel22_animation();
			break;
		case 44:
			setLevel22();
			setLevel22_plus_animation();
			break;
		case 45:
			setLevel23();
			setLevel23_animation();
			break;
		case 46:
			setLevel23();
			setLevel23_plus_animation();
			break;
		case 47:
			setLevel24();
			setLevel24_animation();
			break;
		case 48:
			setLevel24();
			setLevel24_plus_animation();
			break;
		case 49:
			setLevel25();
			setLevel25_animation();
			break;
		case 50:
			setLevel25();
			setLevel25_plus_animation();
			break;
		default:
			setLevel25();
			setLevel25_plus_animation();
			break;
		}
		skinBar = new Skin();
		pixmap = new Pixmap(10, 100, Pixmap.Format.RGBA8888);
		pixmap.setColor(Color.WHITE);
		pixmap.fill();
		auxiliarTexture = new Texture(pixmap);
		skinBar.add("white", auxiliarTexture);
		TextureRegionDrawable textureBar = new TextureRegionDrawable(
				game.assets.progressBarTextureRegion);
		ProgressBar.ProgressBarStyle barStyle = new ProgressBar.ProgressBarStyle(
				skinBar.newDrawable("white", new Color(2f / 3f, 0, 0, 0)),
				textureBar);
		barStyle.knobBefore = barStyle.knob;
		bar = new ProgressBar(0.0f, timeTotal, 0.5f, false, barStyle);
		bar.setPosition(616, 1793);
		bar.setSize(467, 100);
		bar.setValue(timeTotal);
		bar.setAnimateDuration(0.5f);
		stage.addActor(bar);
		Label.LabelStyle labelStylePoints = skin.get("pointsTop",
				Label.LabelStyle.class);
		Label.LabelStyle labelStyleCoins = skin.get("coins",
				Label.LabelStyle.class);
		labelStylePoints.font = game.assets.fontPoints;
		labelStyleCoins.font = game.assets.fontPoints;
		pointsLabel = new Label(String.valueOf(0), labelStylePoints);
		if (gameData.points > 999) {
			posXPointsLabel = 67;
		} else if (gameData.points > 99) {
			posXPointsLabel = 71;
		} else if (gameData.points > 9) {
			posXPointsLabel = 86;
		}
		pointsLabel.setBounds(posXPointsLabel + 258, 1795,
				pointsLabel.getWidth(), pointsLabel.getHeight());
		stage.addActor(pointsLabel);
		coinsLabel = new Label(String.valueOf(gameData.coins),
				labelStyleCoins);
		coinsLabelContainer = new Container<Label>(coinsLabel);
		coinsLabelContainer.setTransform(true);
		if (gameData.coins > 9999) {
			posXCoinsLabel = 893;
		} else if (gameData.coins > 999) {
			posXCoinsLabel = 900;
		} else if (gameData.coins > 99) {
			posXCoinsLabel = 919;
		} else if (gameData.coins > 9) {
			posXCoinsLabel = 942;
		}
		coinsLabelContainer.setBounds(posXCoinsLabel + 258, 1795,
				coinsLabel.getWidth(),
				coinsLabel.getHeight());
		coinsLabelContainer.setOrigin(Align.center);
		stage.addActor(coinsLabelContainer);
		ImageButton.ImageButtonStyle shootButtonStyle = new ImageButton.ImageButtonStyle();
		shootButtonStyle.up = new TextureRegionDrawable(
				game.assets.shootButtonTextureRegion);
		shootButtonStyle.down = shootButtonStyle.up;
		shootButtonStyle.over = shootButtonStyle.up;
		shootButtonStyle.pressedOffsetX = 1.0f;
		shootButtonStyle.pressedOffsetY = -1.0f;
		ImageButton shootImageButton = new ImageButton(shootButtonStyle);
		shootImageButton.setSize(1597f, 1540f);
		shootImageButton.setPosition(0, 0);
		shootImageButton.addListener(new ClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				if (!levelGoalOnScreen) {
					shootBullet();
					if (gameData.sound && state == State.RUN) {
						soundBullet.play(0.8f);
					}
				}
			}
		});
		stage.addActor(shootImageButton);

		ImageButton shootImageButton2 = new ImageButton(shootButtonStyle);
		shootImageButton2.setPosition(488, 1540);
		shootImageButton2.setWidth(1108);
		shootImageButton2.setHeight(380);
		shootImageButton2.addListener(new ClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				if (!levelGoalOnScreen) {
					shootBullet();
					if (gameData.sound && state == State.RUN) {
						soundBullet.play(0.8f);
					}
				}
			}
		});
		stage.addActor(shootImageButton2);

		ImageButton shootImageButton3 = new ImageButton(shootButtonStyle);
		shootImageButton3.setPosition(0, 1540);
		shootImageButton3.setWidth(283);
		shootImageButton3.setHeight(380);
		shootImageButton3.addListener(new ClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				if (!levelGoalOnScreen) {
					shootBullet();
					if (gameData.sound && state == State.RUN) {
						soundBullet.play(0.8f);
					}
				}
			}
		});
		stage.addActor(shootImageButton3);

		ImageButton.ImageButtonStyle extraTimeButtonStyle = new ImageButton.ImageButtonStyle();
		game.assets.extraTimeTextureRegion
				.getTexture()
				.setFilter(
						Texture.TextureFilter.Linear,
						Texture.TextureFilter.Linear);
		extraTimeButtonStyle.up = new TextureRegionDrawable(
				game.assets.extraTimeTextureRegion);
		extraTimeButtonStyle.down = extraTimeButtonStyle.up;
		extraTimeButtonStyle.over = extraTimeButtonStyle.up;
		extraTimeButtonStyle.pressedOffsetX = 1.0f;
		extraTimeButtonStyle.pressedOffsetY = -1.0f;
		extraTimeImageButton = new ImageButton(
				extraTimeButtonStyle);
		extraTimeImageButton.setPosition(1128, 1400);
		extraTimeImageButton.setOrigin(Align.center);
		extraTimeImageButton.setHeight(0);
		extraTimeImageButton.setWidth(0);
		extraTimeImageButton.setRotation(360);
		extraTimeImageButton.addListener(new ClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				timeLeft = timeMax;
				timeTotal = timeLeft;
				if (gameData.coins >= 200) {
					gameData.coins = gameData.coins - 200;
					updateCoinLabelWithoutEffects();
				}
			}
		});
		stage.addActor(extraTimeImageButton);
		ImageButton.ImageButtonStyle resumeButtonStyle = new ImageButton.ImageButtonStyle();
		resumeButtonStyle.up = new TextureRegionDrawable(
				game.assets.resumeButtonTextureRegion);
		resumeButtonStyle.down = resumeButtonStyle.up;
		resumeButtonStyle.over = resumeButtonStyle.up;
		resumeButtonStyle.pressedOffsetX = 1f;
		resumeButtonStyle.pressedOffsetY = -1f;
		final ImageButton resumeImageButton = new ImageButton(resumeButtonStyle);
		resumeImageButton.setSize(1597f, 1920f);
		resumeImageButton.setPosition(798 - resumeImageButton.getWidth() / 2,
				960 - resumeImageButton.getHeight() / 2);
		resumeImageButton.setOrigin(Align.center);
		resumeImageButton.setVisible(false);

		ImageButton.ImageButtonStyle pauseButtonStyle = new ImageButton.ImageButtonStyle();
		pauseButtonStyle.up = new TextureRegionDrawable(
				game.assets.pauseButtonTextureRegion);
		pauseButtonStyle.down = pauseButtonStyle.up;
		pauseButtonStyle.over = pauseButtonStyle.up;
		pauseButtonStyle.pressedOffsetX = 1f;
		pauseButtonStyle.pressedOffsetY = -1f;
		final ImageButton pauseImageButton = new ImageButton(pauseButtonStyle);
		pauseImageButton.setPosition(263, 1580);
		pauseImageButton.addListener(new ClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				pauseGame(pauseImageButton, resumeImageButton);
			}
		});
		stage.addActor(pauseImageButton);
		resumeImageButton.addListener(new ClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				resumeGame(pauseImageButton, resumeImageButton);
			}
		});
		stage.addActor(resumeImageButton);
		// home actor
		ImageButton.ImageButtonStyle homeButtonStyle = new ImageButton.ImageButtonStyle();
		homeButtonStyle.up = new TextureRegionDrawable(game.assets.buttonHomeTR);
		homeButtonStyle.down = new TextureRegionDrawable(
				game.assets.buttonHomeDownTR);
		homeButtonStyle.over = homeButtonStyle.up;
		homeButtonStyle.pressedOffsetX = 1;
		homeButtonStyle.pressedOffsetY = -1;
		homeImageButton = new ImageButton(homeButtonStyle);
		homeImageButton.setPosition(798 - homeImageButton.getWidth() / 2,
				380);
		homeImageButton.addListener(new ClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				// marcar como invisibles
				if (group != null) {
					group.setVisible(false);
				}
				if (group2 != null) {
					group2.setVisible(false);
				}
				if (group3 != null) {
					group3.setVisible(false);
				}
				if (group4 != null) {
					group4.setVisible(false);
				}
				if (group5 != null) {
					group5.setVisible(false);
				}
				state = State.RUN;
				stage.getRoot().clearActions();
				stage.getRoot().setPosition(0, 0);
				stage.getRoot().setColor(Color.BLACK);
				stage.addAction(Actions.sequence(Actions.fadeOut(0.25f), Actions.run(new Runnable() {
					@Override
					public void run() {
						game.setScreen(new Home(game));
					}
				}), Actions.color(Color.BLACK)));
			}
		});
		homeImageButton.setVisible(false);
		stage.addActor(homeImageButton);
		// musicActor
		final ImageButton.ImageButtonStyle musicButtonStyle = new ImageButton.ImageButtonStyle();
		if (gameData.music == false) {
			musicButtonStyle.up = new TextureRegionDrawable(
					game.assets.musicOffButtonHomeTR);
			musicButtonStyle.down = new TextureRegionDrawable(
					game.assets.musicOffButtonDownHomeTR);
		} else {
			musicButtonStyle.up = new TextureRegionDrawable(
					game.assets.musicOnButtonHomeTR);
			musicButtonStyle.down = new TextureRegionDrawable(
					game.assets.musicOnButtonDownHomeTR);
		}
		musicButtonStyle.over = musicButtonStyle.up;
		musicButtonStyle.pressedOffsetX = 1;
		musicButtonStyle.pressedOffsetY = -1;
		musicImageButton = new ImageButton(musicButtonStyle);
		musicImageButton.setPosition(798 - musicImageButton.getWidth() / 2
				- 330, 500);
		musicImageButton.addListener(new ClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				game.exitApp = 0;
				gameData.music = !gameData.music;
				SaveGameHelper.saveGameData(gameData);
				if (gameData.music == false) {
					musicButtonStyle.up = new TextureRegionDrawable(
							game.assets.musicOffButtonHomeTR);
					musicButtonStyle.down = new TextureRegionDrawable(
							game.assets.musicOffButtonDownHomeTR);
					JalneTorGame.trackableInterface
							.trackScreen("Music On");
				} else {
					musicButtonStyle.up = new TextureRegionDrawable(
							game.assets.musicOnButtonHomeTR);
					musicButtonStyle.down = new TextureRegionDrawable(
							game.assets.musicOnButtonDownHomeTR);
					JalneTorGame.trackableInterface
							.trackScreen("Music Off");
				}
			}
		});
		musicImageButton.setVisible(false);
		stage.addActor(musicImageButton);

		// soundActor
		final ImageButton.ImageButtonStyle soundButtonStyle = new ImageButton.ImageButtonStyle();
		if (gameData.sound == false) {
			soundButtonStyle.up = new TextureRegionDrawable(
					game.assets.soundOffButtonHomeTR);
			soundButtonStyle.down = new TextureRegionDrawable(
					game.assets.soundOffButtonDownHomeTR);
		} else {
			soundButtonStyle.up = new TextureRegionDrawable(
					game.assets.soundOnButtonHomeTR);
			soundButtonStyle.down = new TextureRegionDrawable(
					game.assets.soundOnButtonDownHomeTR);
		}
		soundButtonStyle.over = soundButtonStyle.up;
		soundButtonStyle.pressedOffsetX = 1;
		soundButtonStyle.pressedOffsetY = -1;
		soundImageButton = new ImageButton(soundButtonStyle);
		soundImageButton.setPosition(798 - soundImageButton.getWidth() / 2
				+ 330,
				500);
		soundImageButton.addListener(new ClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				game.exitApp = 0;
				gameData.sound = !gameData.sound;
				SaveGameHelper.saveGameData(gameData);
				if (gameData.sound == false) {
					soundButtonStyle.up = new TextureRegionDrawable(
							game.assets.soundOffButtonHomeTR);
					soundButtonStyle.down = new TextureRegionDrawable(
							game.assets.soundOffButtonDownHomeTR);
					JalneTorGame.trackableInterface
							.trackScreen("Sound On");
				} else {
					soundButtonStyle.up = new TextureRegionDrawable(
							game.assets.soundOnButtonHomeTR);
					soundButtonStyle.down = new TextureRegionDrawable(
							game.assets.soundOnButtonDownHomeTR);
					JalneTorGame.trackableInterface
							.trackScreen("Sound Off");
				}
			}
		});
		soundImageButton.setVisible(false);
		stage.addActor(soundImageButton);
		Gdx.input.setCatchBackKey(true);
		// Escape and back keys toggle the pause state
		InputProcessor backProcessor = new InputAdapter() {
			@Override
			public boolean keyDown(int keycode) {
				if (keycode == Input.Keys.ESCAPE || keycode == Input.Keys.BACK) {
					if (state == State.PAUSE) {
						resumeGame(pauseImageButton, resumeImageButton);
					} else {
						pauseGame(pauseImageButton, resumeImageButton);
					}
				}
				return false;
			}
		};
		Gdx.input.setCatchBackKey(true);
		InputMultiplexer multiplexer = new InputMultiplexer(stage,
				backProcessor);
		Gdx.input.setInputProcessor(multiplexer);
		Gdx.graphics.setContinuousRendering(true);
		if (gameData.music) {
			music.setVolume(0.1f);
			music.setLooping(true);
			music.play();
		}
		JalneTorGame.trackableInterface.trackScreen("Game - level: "
				+ gameData.level);
	}

}
