package com.jalnetor.onelastdot;

import static com.badlogic.gdx.scenes.scene2d.actions.Actions.*;
import static com.badlogic.gdx.scenes.scene2d.actions.Actions.forever;
import static com.badlogic.gdx.scenes.scene2d.actions.Actions.repeat;
import static com.badlogic.gdx.scenes.scene2d.actions.Actions.rotateTo;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input;
import com.badlogic.gdx.InputAdapter;
import com.badlogic.gdx.InputMultiplexer;
import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.audio.Music;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.FPSLogger;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.Pixmap;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.ParticleEffect;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.input.GestureDetector;
import com.badlogic.gdx.math.Circle;
import com.badlogic.gdx.math.Interpolation;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.actions.RepeatAction;
import com.badlogic.gdx.scenes.scene2d.ui.Container;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.ImageButton;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.ProgressBar;
import com.badlogic.gdx.scenes.scene2d.ui.Skin;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.badlogic.gdx.scenes.scene2d.utils.TextureRegionDrawable;
import com.badlogic.gdx.utils.Align;
import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.Pool;
import com.badlogic.gdx.utils.Timer;
import com.badlogic.gdx.utils.viewport.FillViewport;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Random;
import java.util.Set;

public class GameLogic extends MyScreen implements GestureDetector.GestureListener {

    public static final String GAME_MODE_HIT = "HIT";
    public static final String GAME_MODE_EXPLODE = "EXPLODE";
    public static Sprite backgroundSprite;
    public static Sprite topBackgroundSprite;
    public static final int OBSTACLE_Y_POSITION_0 = 350;
    public static final int OBSTACLE_Y_POSITION_1 = 550;
    public static final int OBSTACLE_Y_POSITION_2 = 750;
    private static final Color TRANSPARENT = new Color(1.0F, 1.0F, 1.0F, 0.0F);
    Timer timer = new Timer();
    private Actor fadeActor = new Actor();
    private MyScreen thisScreen = this;
    private int bulletStep = 90;
    private Bullet shootedBullet = null;
    private Obstacle actualObstacle = null;
    private Obstacle actualObstacle_2 = null;
    private boolean obstacleInProcess = false;
    private boolean obstacleInProcess_2 = false;
    private int intervalRotateSpeed = 0;
    private int intervalRotateSide = 0;
    private BackgroundGameOver backgroundGameOver = new BackgroundGameOver();
    private boolean changeRotationSide = false;
    private boolean changeRotationSpeed = false;
    private boolean updateRotationSide = false;
    private boolean updateRotationSpeed = false;
    private boolean centerAfterRumble = false;
    private boolean levelGoalOnScreen = true;
    private int posXCoinsLabel = 959;
    private int posXPointsLabel = 105;
    private Random random = new Random();
    private float rumbleTime = 0.0F;
    private float currentRumbleTime = 1.0F;
    private float rumblePower = 0.0F;
    private float currentRumblePower = 0.0F;
    private final Array<Bullet> activeBullets = new Array<>();
    // Reuses bullet instances instead of allocating new ones for every shot
    private final Pool<Bullet> bulletPool = new Pool<Bullet>() {
        @Override
        protected Bullet newObject() {
            return new Bullet();
        }
    };
    private boolean extraTimeImageVisible = false;
    private Color colorDiamond = new Color(0.9882353F, 0.7372549F, 0.019607844F, 1.0F);
    private int cantBulletsLevel;
    private int cantBulletsLevelCreated;
    private Set<Integer> levelsWithFiveTargets = new HashSet<>();
    private float timeLeft;
    private Sound winSound;
    private Sound gameOverSound;

    private TextureRegion bulletTextureRegion;
    private TextureRegion targetTextureRegion;
    private TextureRegion diamondTextureRegion;

    private ParticleEffect bulletCreationEffect;
    private ParticleEffect tailEffect;
    private ParticleEffect explotionEffect;

    private Sound ticTacSound;

    private BitmapFont fontPortoTargetPoints;
    private Label levelTitleLabel;

    private Color backgroundColor;
    private Music music;
    private Sound soundBullet;
    private Sound soundTarget;
    private Sound soundDiamond;
    private Sound soundWhoosh1;
    private Sound soundWhoosh2;
    private Sound soundCoin;

    private boolean gameOverProcessed;
    private boolean winProcessed;


    private float timeMax;
    private float timeTotal;

    private GameData gameData;
    private JalneTorGame game;
    private Skin skin;
    private FPSLogger fpsLogger;
    private String gameMode;
    private OrthographicCamera cam;
    private Batch spriteBatch;
    private State state;

    private Iterator<Bullet> bullets;
    private Array<Diamond> diamonds;
    private Target targetTEST;
    private Array<Target> targets;
    private float xTarget;
    private float yTarget;

    private Color colorNuevo;
    private Color colorNuevo_2;
    private Color colorOriginal;
    private Color colorOriginal_2;
    private Color colorOriginal_3;

    private Group group;
    private Group group2;
    private Group group3;
    private Group group4;
    private Group group5;

    private float rumbleX;
    private float rumbleY;

    private int cantTargetsHit;
    private int cantTargetsDotHit;
    private int cantDiamondsHit;
    private int cantTargetsHitChange_RotationSide;
    private int cantTargetsHitChange_RotationSpeed;
    private float rotationSide;
    private float rotationSpeed;

    private float timeClock;

    private Skin skinBar;
    private ProgressBar bar;
    private Pixmap pixmap;
    private Texture auxiliarTexture;

    private Image auxiliarImage;

    private Label pointsLabel;
    private Label coinsLabel;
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
		fadeActor.addAction(Actions.sequence(Actions.fadeOut(0), Actions.fadeIn(JalneTorGame.TRANSITION_DURATION)));
		fpsLogger = new FPSLogger();
		bulletCreationEffect = game.assets.bulletCreationEffect;
		tailEffect = game.assets.tailEffect;
		explotionEffect = game.assets.explotionEffect;
		gameMode = GAME_MODE_HIT;
		cam = new OrthographicCamera();
		cam.setToOrtho(false, Gdx.graphics.getWidth(), Gdx.graphics.getHeight());
		stage = new Stage(new FillViewport(JalneTorGame.WIDTH, JalneTorGame.HEIGHT, cam));
		stage.getRoot().clearActions();
		stage.getRoot().setPosition(0, 0);
		stage.getRoot().setColor(TRANSPARENT);
		stage.getBatch().setColor(TRANSPARENT);
		stage.addAction(Actions.sequence(Actions.fadeOut(0),
				Actions.fadeIn(JalneTorGame.TRANSITION_DURATION)));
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
		backgroundSprite.setSize(JalneTorGame.WIDTH, JalneTorGame.HEIGHT);
		topBackgroundSprite = new Sprite(game.assets.topBackgroundTextureRegion);
		topBackgroundSprite.setPosition(JalneTorGame.X_OFF_PIXELS, 1758);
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
		pointsLabel.setBounds(posXPointsLabel + JalneTorGame.X_OFF_PIXELS, 1795,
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
		coinsLabelContainer.setBounds(posXCoinsLabel + JalneTorGame.X_OFF_PIXELS, 1795,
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
		shootImageButton.setSize(JalneTorGame.WIDTH, 1540f);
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
		resumeImageButton.setSize(JalneTorGame.WIDTH, JalneTorGame.HEIGHT);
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
				stage.addAction(Actions.sequence(Actions.fadeOut(JalneTorGame.TRANSITION_DURATION), Actions.run(new Runnable() {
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

	@Override
	public void render(float delta)
	{	
		Gdx.gl.glClearColor(backgroundColor.r, backgroundColor.g, backgroundColor.b, backgroundColor.a);
		Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);

		if (state != State.PAUSE)
		{
			updateGame(delta);
		}

		updateDisplay(delta);
	}

	// Game loop:

	private void updateGame(float delta)
	{
		pointsLabel.setText(String.valueOf(cantTargetsHit));
		coinsLabel.setText(String.valueOf(gameData.coins));
		
		if(!levelGoalOnScreen){
			timeLeft -= delta;
			bar.setValue(timeLeft);
		}
		
		if (timeLeft <= timeClock && !extraTimeImageVisible && state == State.RUN && gameData.coins >= 200) {
			extraTimeImageVisible = true;
			if(gameData.sound){
				ticTacSound.play();
			}
			extraTimeImageButton.clearActions();
			extraTimeImageButton.setTransform(true);
			extraTimeImageButton.setRotation(0);
	        extraTimeImageButton.addAction(sequence
	                (sizeTo(160, 160, 0.75f, Interpolation.swingOut),rotateTo(4,0.6f, Interpolation.sine) ,
	                forever(sequence(
							rotateTo(-8,0.6f, Interpolation.sine), rotateTo(8,0.6f, Interpolation.sine)
							))));
		}else if(timeLeft > timeClock && extraTimeImageVisible){
			extraTimeImageVisible = false;
			ticTacSound.stop();
			extraTimeImageButton.addAction(sequence
					(sizeTo(0, 0, 0.5f, Interpolation.sine)));
		}

		if (state == State.GAME_OVER)
		{
			if(!gameOverProcessed){	
				
				group.clearActions();
				ticTacSound.stop();
				music.stop();
				extraTimeImageButton.clearActions();
				if(group2!=null){
					group2.clearActions();
				}
				if(group3!=null){
					group3.clearActions();
				}
				if(group4!=null){
					group4.clearActions();
				}
				if(actualObstacle != null)
				{		
					actualObstacle.stop();
				}
				if(actualObstacle_2 != null)
				{		
					actualObstacle_2.stop();
				}
				if (shootedBullet != null)
				{
					shootedBullet.stop();
				}	
				backgroundGameOver.gameOver();
				if(gameData.sound){
					gameOverSound.play(0.2f);			
				}
				gameOverProcessed=true;

				game.countSessionGames++;
				
				if(game.countSessionGames > 3)
				{
					game.countSessionGames = 0;
					JalneTorGame.myRequestHandler.showOrLoadInterstital();
				}
				
				SaveGameHelper.saveGameData(gameData);
			}
		}
		else if (state == State.WIN)
		{
			if(!winProcessed){

				group.clearActions();
				ticTacSound.stop();
				music.stop();
				extraTimeImageButton.clearActions();
				if(group2!=null){
					group2.clearActions();
				}
				if(group3!=null){
					group3.clearActions();
				}
				if(group4!=null){
					group4.clearActions();
				}
				if(actualObstacle != null)
				{		
					actualObstacle.stop();
				}
				if(actualObstacle_2 != null)
				{		
					actualObstacle_2.stop();
				}

				backgroundGameOver.win();
				if(gameData.sound){
					winSound.play(0.8f);
				}
				
				winProcessed=true;
				
				//Veo si se pasa un nuevo nivel
				if(gameData.levelMax == gameData.level)
				{
					gameData.levelMax++;
				}

				gameData.level++;
				
				game.countSessionGames++;
				
				if(game.countSessionGames > 3)
				{
					game.countSessionGames = 0;
					JalneTorGame.myRequestHandler.showOrLoadInterstital();
				}
				
				SaveGameHelper.saveGameData(gameData);
			}
		}
		else
		{

			if(updateRotationSide || updateRotationSpeed)
			{ 
				if(updateRotationSide == true)
				{updateRotationSide = false;}
				if(updateRotationSpeed == true)
				{updateRotationSpeed = false;}
				switch (gameData.level)
				{

					case 1:
						setLevel1_animation();
						break;
					case 2:
						setLevel1_plus_animation();
						break;
					case 3:
						setLevel2_animation();
						break;
					case 4:
						setLevel2_plus_animation();
						break;					
					case 5:
						setLevel3_animation();
						break;
					case 6:
						setLevel3_plus_animation();
						break;
					case 7:
						setLevel4_animation();
						break;
					case 8:
						setLevel4_plus_animation();
						break;
					case 9:
						setLevel5_animation();
						break;
					case 10:
						setLevel5_plus_animation();
						break;
					case 11:
						setLevel6_animation();
						break;
					case 12:
						setLevel6_plus_animation();
						break;	
					case 13:
						setLevel7_animation();
						break;
					case 14:
						setLevel7_plus_animation();
						break;
					case 15:
						setLevel8_animation();
						break;
					case 16:
						setLevel8_plus_animation();
						break;
					case 17:
						setLevel9_animation();
						break;
					case 18:
						setLevel9_plus_animation();
						break;
					case 19:
						setLevel10_animation();
						break;
					case 20:
						setLevel10_plus_animation();
						break;
					case 21:
						setLevel11_animation();
						break;
					case 22:
						setLevel11_plus_animation();
						break;
					case 23:
						setLevel12_animation();
						break;
					case 24:
						setLevel12_plus_animation();
						break;					
					case 25:
						setLevel13_animation();
						break;
					case 26:
						setLevel13_plus_animation();
						break;
					case 27:
						setLevel14_animation();
						break;
					case 28:
						setLevel14_plus_animation();
						break;
					case 29:
						setLevel15_animation();
						break;
					case 30:
						setLevel15_plus_animation();
						break;
					case 31:
						setLevel16_animation();
						break;
					case 32:
						setLevel16_plus_animation();
						break;					
					case 33:
						setLevel17_animation();
						break;
					case 34:
						setLevel17_plus_animation();
						break;
					case 35:
						setLevel18_animation();
						break;
					case 36:
						setLevel18_plus_animation();
						break;
					case 37:
						setLevel19_animation();
						break;
					case 38:
						setLevel19_plus_animation();
						break;
					case 39:
						setLevel20_animation();
						break;
					case 40:
						setLevel20_plus_animation();
						break;
					case 41:
						setLevel21_animation();
						break;
					case 42:
						setLevel21_plus_animation();
						break;					
					case 43:
						setLevel22_animation();
						break;
					case 44:
						setLevel22_plus_animation();
						break;
					case 45:
						setLevel23_animation();
						break;
					case 46:
						setLevel23_plus_animation();
						break;					
					case 47:
						setLevel24_animation();
						break;
					case 48:
						setLevel24_plus_animation();
						break;
					case 49:
						setLevel25_animation();
						break;
					case 50:
						setLevel25_plus_animation();
						break;
						
					default:
						setLevel25_plus_animation();
						break;
	
				}

			}	 

			if (gameMode == GAME_MODE_EXPLODE && (timeLeft  <= -0.6f))
			{
                state = State.GAME_OVER; 
                if(shootedBullet != null){
                shootedBullet.removeBullet();
                }
       	        rumble(25.0f, 0.1f);	
			}

			if((shootedBullet != null || actualObstacle != null || actualObstacle_2 != null))
			{


				Iterator<Target> iter = targets.iterator();

				while (iter.hasNext()) 
				{
					Target target = iter.next();

					if(shootedBullet != null)
					{

						// Collision of bullet and circle.

						if (gameMode == GAME_MODE_HIT && checkCircleCollision(shootedBullet.getBoundsCircle(), target.getBoundsCircle()) == true && state == State.RUN)
						{
							if(!target.getHisState() && shootedBullet.getColor() == target.getColorOriginal()) 
							{
								cantTargetsHit++;	
								target.hit();
								shootedBullet.removeBullet();
								shootedBullet = null;
							
								if(cantTargetsHit == targets.size)
								{
									state = State.WIN;                    
								}					
								if(cantTargetsHit % cantTargetsHitChange_RotationSide == 0)
								{
									changeRotationSide = true;

								}
								if(cantTargetsHit % cantTargetsHitChange_RotationSpeed == 0)
								{
									changeRotationSpeed = true;
								}


							}
							else
							{
								state = State.GAME_OVER;
								target.explode();
								shootedBullet.removeBullet();
								rumble(25.0f, 0.1f);
							}  

						}
						else if (gameMode == GAME_MODE_EXPLODE && checkCircleCollision(shootedBullet.getBoundsCircle(), target.getBoundsCircle()) == true && state == State.RUN)
						{       
							if(!target.getHisState() && shootedBullet.getColor() == target.getColorOriginal()) 
							{
								cantTargetsHit++;
								target.explodeAndStay();
								shootedBullet.removeBullet();
								shootedBullet = null;
								cantTargetsDotHit++;
								if(cantTargetsDotHit == 3 && levelsWithFiveTargets.contains(gameData.level))
								{
									doubleBillboard(stage, game.assets.threeDotsTextureRegion, game.assets.tenCoinsTextureRegion);
									gameData.coins+=10;
									updateCoinLabel();
									cantTargetsDotHit = 0;
								}
								if(cantTargetsDotHit == 5)
								{
									doubleBillboard(stage, game.assets.fiveDotsTextureRegion, game.assets.twentyFiveCoinsTextureRegion);
									gameData.coins+=25;
									updateCoinLabel();
									cantTargetsDotHit = 0;
								}
								if(cantTargetsHit == targets.size && diamonds == null)
								{
									state = State.WIN;                    
								}					
								if(cantTargetsHit % cantTargetsHitChange_RotationSide == 0)
								{
									changeRotationSide = true;

								}
								if(cantTargetsHit % cantTargetsHitChange_RotationSpeed == 0)
								{
									changeRotationSpeed = true;
								}
								
								
								if(cantTargetsHit > 999){
									posXPointsLabel = 306;
									pointsLabel.setX(posXPointsLabel);
								}
								else if(cantTargetsHit > 99){
									posXPointsLabel = 326;
									pointsLabel.setX(posXPointsLabel);
								}
								else  if(cantTargetsHit > 9){
									posXPointsLabel = 344;
									pointsLabel.setX(posXPointsLabel);
								}
								
							}
							else if(!target.getHisState()){
								state = State.GAME_OVER;
								target.explodeAndStayGameOver();
								shootedBullet.removeBullet();		
		        	            rumble(25.0f, 0.1f);
							}
						}

						if(shootedBullet != null && shootedBullet.getBoundsCircle().y > 1840+60 ||
								shootedBullet != null && shootedBullet.getBoundsCircle().y < 0-10)
						{
							state = State.GAME_OVER; 
							shootedBullet.removeBullet();
	                        rumble(25.0f, 0.1f);
						}
					}

					if(actualObstacle != null)
					{
						if(shootedBullet != null){
							if(checkCircleCollision(shootedBullet.getBoundsCircle(), actualObstacle.getBoundsCircle()) == true)
							{
								state = State.GAME_OVER; 
								actualObstacle.hit();
								shootedBullet.removeBullet();
		        	            rumble(10.0f, 0.2f);
							}
						}

						if(actualObstacle.getBoundsCircle().x > 1747 || actualObstacle.getBoundsCircle().x <-100 )
						{
							actualObstacle.removeObstacle();
							actualObstacle = null;
							obstacleInProcess = false;
						}
					}

					if(actualObstacle_2 != null)
					{
						if(shootedBullet != null){
							if (checkCircleCollision(shootedBullet.getBoundsCircle(), actualObstacle_2.getBoundsCircle()) == true)
							{
								state = State.GAME_OVER; 
								actualObstacle_2.hit();
								shootedBullet.removeBullet();
        			            rumble(25.0f, 0.1f);
							}
						}


						if(actualObstacle_2.getBoundsCircle().x > 1747 || actualObstacle_2.getBoundsCircle().x <-100 )
						{
							actualObstacle_2.removeObstacle();
							actualObstacle_2 = null;
							obstacleInProcess_2 = false;
						}
					}	

				} 

			}

			if(shootedBullet != null && diamonds != null)
			{	
				Iterator<Diamond> iterDiamonds = diamonds.iterator();

				while (iterDiamonds.hasNext()) 
				{
					Diamond diamond = iterDiamonds.next();

					if(shootedBullet != null && gameMode == GAME_MODE_EXPLODE && checkCircleCollision(shootedBullet.getBoundsCircle(), diamond.getBoundsCircle()) == true && diamond.getHisState() == false)
					{
						cantDiamondsHit++;
						gameData.coins++;
						SaveGameHelper.saveGameData(gameData);

			            if(gameData.coins > 999){
			            	posXCoinsLabel = 1158;
							coinsLabel.setX(posXCoinsLabel);
			            }
						else if(gameData.coins > 99){
			            	posXCoinsLabel = 1177;
							coinsLabel.setX(posXCoinsLabel);
			            }
						else  if(gameData.coins > 9){
			            	posXCoinsLabel = 1200;
							coinsLabel.setX(posXCoinsLabel);
			            }
						
						diamond.explodeAndStay();
						shootedBullet.removeBullet();
						shootedBullet = null;
						if(cantDiamondsHit == diamonds.size)
						{
							state = State.WIN;                    
						}
					}
				}
			}

		}   

		if(state != State.RUN)
		{
			stage.getRoot().setPosition(0, 0);
			stage.getRoot().setColor(Color.BLACK);
			fadeActor.addAction(sequence(delay(1), fadeOut(JalneTorGame.TRANSITION_DURATION_GAME), color(Color.BLACK)));
			stage.addAction(sequence(delay(1), fadeOut(JalneTorGame.TRANSITION_DURATION_GAME), run(new Runnable() {
				@Override
				public void run () {
					game.setScreen(new Result(game, state == State.WIN));
				}
			}), color(Color.BLACK)));
		}
		
	

		if (currentRumbleTime <= rumbleTime) {
			if(!centerAfterRumble)
			{
				centerAfterRumble = true;
			}
			currentRumblePower = rumblePower * ((rumbleTime - currentRumbleTime) / rumbleTime);
            random = new Random();
			rumbleX = (random.nextFloat() - 0.5f) * 2 * currentRumblePower;
			rumbleY = (random.nextFloat() - 0.5f) * 2 * currentRumblePower;
			stage.getCamera().translate(-rumbleX, -rumbleY, 1);
			currentRumbleTime += delta;
		}
		else{
			if(centerAfterRumble)
			{
				centerAfterRumble = false;
				cam.setToOrtho(false, JalneTorGame.WIDTH, JalneTorGame.HEIGHT);      
			}
		}
	}

	

	private boolean checkCircleCollision(Circle bullet, Circle target) 
	{
		float xD = target.x - bullet.x;
		float yD = target.y - bullet.y;

		float sqDist = xD * xD + yD * yD;

		return (sqDist <= (target.radius + bullet.radius) * (target.radius + bullet.radius));
	}

	private void updateDisplay(float delta)
	{
		fadeActor.act(delta);
		spriteBatch.setColor(spriteBatch.getColor().r, spriteBatch.getColor().g, spriteBatch.getColor().b , fadeActor.getColor().a);
		backgroundSprite.setColor(backgroundSprite.getColor().r, backgroundSprite.getColor().g, backgroundSprite.getColor().b , fadeActor.getColor().a);
		topBackgroundSprite.setColor(topBackgroundSprite.getColor().r, topBackgroundSprite.getColor().g, topBackgroundSprite.getColor().b , fadeActor.getColor().a);
		spriteBatch.begin();
		backgroundSprite.draw(spriteBatch);
		topBackgroundSprite.draw(spriteBatch);		
		spriteBatch.end();
		fpsLogger.log();							
		if (state != State.PAUSE)
		{
			stage.act(delta);
		}
		stage.draw();		
	}

	public void shootBullet() 
	{
		if(state != State.GAME_OVER && state != State.WIN && bullets.hasNext() && shootedBullet == null)
		{
			Bullet bullet = bullets.next();
			shootedBullet = bullet;
			bullet.shoot();
				bullets.remove();

				if(bullets.hasNext())
				{
					bullet = bullets.next();
			
						if(state != State.GAME_OVER){
							bullet.setWaitingEffect(true);
						}
					
				}	

			Bullet firstBullet = activeBullets.get(0);
			if (!firstBullet.alive){
				activeBullets.removeIndex(0);
				bulletPool.free(firstBullet);
			}
			
			if(cantBulletsLevelCreated < cantBulletsLevel)
			{
			 cantBulletsLevelCreated++;
			 Bullet bullet2 = bulletPool.obtain();

			 timeLeft = this.timeMax;
			 timeTotal = timeLeft;
			 Color color;
			if(colorOriginal != null && colorOriginal_2 !=null && colorOriginal_3!=null)
			{
				if(cantBulletsLevelCreated % 3 == 0){
					color = colorOriginal_3;
				}
				else if(cantBulletsLevelCreated % 3 == 1){
					color = colorOriginal;
				}
				else{
					color = colorOriginal_2;
				}

			}
			else if(colorOriginal != null && colorOriginal_2 !=null && colorOriginal_3 == null)
			{
				if(cantBulletsLevelCreated % 2 == 0){
					color = colorOriginal_2;
				}
				else{
					color = colorOriginal;
				}
			}
			else
			{
				color = colorOriginal;
			}

			
			 int yBullet;
			 
             if(cantBulletsLevelCreated % 2 == 0)
             {	      
         	 yBullet = 1570;
             }
             else
             {
     		 yBullet = 25;
             }
			 int xBullet = random.nextInt(710) + 428;

			 // Reroll while the spawn x falls in the blocked middle band.
			 while(xBullet < 898 && xBullet > 698)
			 {
					xBullet = random.nextInt(710) + 428;
			 }
   	                
	   	     bullet2.init(bulletTextureRegion, xBullet, yBullet, color, stage, tailEffect, bulletCreationEffect, xTarget, yTarget);

			 stage.addActor(bullet2);
			 activeBullets.add(bullet2);
			 
			 bullets = activeBullets.iterator();
			 

			}
	
		}
	}

	
	public void rumble(float power, float time) {
	    rumblePower = power;
	    rumbleTime = time;
	    currentRumbleTime = 0;
	}

    public void setLevel1(){

        timeMax = 20f;
        timeClock = 8f;  //At what time the clock stat filling
        timeLeft =timeMax;
        timeTotal = timeLeft;
        gameMode = GAME_MODE_EXPLODE;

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

        for (int i = 0; i < cantBulletsLevelCreated; i++) {

            Bullet bullet = bulletPool.obtain();
            int randomX;
            Color c2;
            c2= colorOriginal;
            int yBullet = i%2==0 ? 25 : 1570;
            randomX = random.nextInt(710) + 428;



            while (randomX < 898 && randomX > 698){     //Keep the initial bullets out of the center of the circle
                randomX = random.nextInt(710) + 428;
            }
            bullet.init(bulletTextureRegion, randomX, yBullet, c2, stage, tailEffect, bulletCreationEffect, xTarget, yTarget);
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
        gameMode = GAME_MODE_EXPLODE;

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

        for (int i = 0; i < cantBulletsLevelCreated; i++) {

            Bullet bullet = bulletPool.obtain();
            int randomX;
            Color c2;
            c2= colorOriginal;
            int yBullet = i%2==0 ? 25 : 1570;
            randomX = random.nextInt(710) + 428;
            while (randomX < 898 && randomX > 698){     //Keep the initial bullets out of the center of the circle
                randomX = random.nextInt(710) + 428;
            }
            bullet.init(bulletTextureRegion, randomX, yBullet, c2, stage, tailEffect, bulletCreationEffect, xTarget, yTarget);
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
        gameMode = GAME_MODE_EXPLODE;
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
        for (int i = 0; i < cantBulletsLevelCreated; i++) {

            Bullet bullet = bulletPool.obtain();
            Color c2;
            c2 = i%2==0 ? colorOriginal : colorOriginal_2;
            int yBullet = i%2==0 ? 25 : 1570;

            int randomX;
            randomX = random.nextInt(710) + 428;
            while (randomX < 898 && randomX > 698){     //Keep the initial bullets out of the center of the circle
                randomX = random.nextInt(710) + 428;
            }
            bullet.init(bulletTextureRegion, randomX, yBullet, c2, stage, tailEffect, bulletCreationEffect, xTarget, yTarget);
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
        gameMode = GAME_MODE_EXPLODE;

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
        for (int i = 0; i < cantBulletsLevelCreated; i++) {

            Bullet bullet = bulletPool.obtain();
            Color c2;
            c2 = i%2==0 ? colorOriginal : colorOriginal_2;
            int yBullet = i%2==0 ? 25 : 1570;

            int randomX;
            randomX = random.nextInt(710) + 428;
            while (randomX < 898 && randomX > 698){     //Keep the initial bullets out of the center of the circle
                randomX = random.nextInt(710) + 428;
            }
            bullet.init(bulletTextureRegion, randomX, yBullet, c2, stage, tailEffect, bulletCreationEffect, xTarget, yTarget);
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

    public void setLevel4_animation()
    {
        {
            group.clearActions();

            group2.clearActions();

            group.addAction(Actions.repeat(RepeatAction.FOREVER,Actions.rotateTo(group.getRotation()+rotationSide,rotationSpeed)));

            group2.addAction(Actions.repeat(RepeatAction.FOREVER,Actions.rotateTo(group2.getRotation()+rotationSide,rotationSpeed+2)));

            randomRotationSpeed(5,10,2,4);

        }
    }

    public void setLevel4_plus_animation()
    {
        {
            group.clearActions();

            group2.clearActions();

            group.addAction(Actions.repeat(RepeatAction.FOREVER,Actions.rotateTo(group.getRotation()-rotationSide,rotationSpeed)));
            group2.addAction(Actions.repeat(RepeatAction.FOREVER,Actions.rotateTo(group2.getRotation()+rotationSide,rotationSpeed+1)));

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
        gameMode = GAME_MODE_EXPLODE;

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
            group.addAction(Actions.repeat(RepeatAction.FOREVER,Actions.rotateTo(group.getRotation()+rotationSide,rotationSpeed)));
            randomRotationSpeed(5,10,2,4);
        }

    }

    public void setLevel5_plus_animation()
    {
        {
            group.clearActions();
            group.addAction(Actions.repeat(RepeatAction.FOREVER,Actions.rotateTo(group.getRotation()-rotationSide,rotationSpeed)));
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
        gameMode = GAME_MODE_EXPLODE;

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

        for(int i=0; i<cantBulletsLevelCreated ;i++)
        {
            Bullet bullet = bulletPool.obtain();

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
            group.addAction(Actions.repeat(RepeatAction.FOREVER,Actions.rotateTo(group.getRotation()+rotationSide,rotationSpeed)));
            randomRotationSpeed(4.5f,12,2,4);
        }

    }

    public void setLevel6_plus_animation()
    {
        {
            group.clearActions();

            group.addAction(Actions.repeat(RepeatAction.FOREVER,Actions.rotateTo(group.getRotation()-rotationSide,rotationSpeed)));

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
        gameMode = GAME_MODE_EXPLODE;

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

        for(int i=0; i<cantBulletsLevelCreated ;i++)
        {
            Bullet bullet = bulletPool.obtain();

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

            group.addAction(Actions.repeat(RepeatAction.FOREVER,Actions.rotateTo(group.getRotation()+rotationSide,rotationSpeed)));

            randomRotationSpeed(4.5f,12,1,4);

        }

    }

    public void setLevel7_plus_animation()
    {
        {
            group.clearActions();
            group.addAction(Actions.repeat(RepeatAction.FOREVER,Actions.rotateTo(group.getRotation()-rotationSide,rotationSpeed)));
            randomRotationSpeed(4.5f,12,1,4);
            randomRotationSide(1,5);

        }

    }

    public void setLevel8() {
        timeMax = 15;
        timeClock = 6;
        timeLeft = timeMax;
        timeTotal = timeLeft;
        gameMode = GAME_MODE_EXPLODE;

        if (gameData.level == 15) {
            colorOriginal = new Color(19f / 255f, 235f / 255f, 0f, 1);
            colorOriginal_2 = new Color(255f / 255f, 0f, 84f / 255f, 1);
        } else {
            colorOriginal = new Color(255f / 255f, 0f, 128f / 255f, 1);
            colorOriginal_2 = new Color(1f, 1f, 0f, 1);
        }
        colorOriginal_3 = null;
        colorNuevo = new Color(188f / 255f, 188f / 255f, 188f / 255f, 0.25f);

        targets = new Array<Target>();
        Target target1 = new Target(fontPortoTargetPoints, 220, -240, stage, colorOriginal_2, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 0.5f);
        Target target2 = new Target(fontPortoTargetPoints, 80, -240, stage, colorOriginal_2, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 0.7f);
        Target target3 = new Target(fontPortoTargetPoints, -60, -240, stage, colorOriginal_2, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 0.9f);
        Target target4 = new Target(fontPortoTargetPoints, -200, -240, stage, colorOriginal_2, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 1.1f);
        Target target5 = new Target(fontPortoTargetPoints, -340, -240, stage, colorOriginal_2, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 1.3f);
        Target target7 = new Target(fontPortoTargetPoints, -270, -120, stage, colorOriginal_2, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 1.5f);
        Target target8 = new Target(fontPortoTargetPoints, -200, 0, stage, colorOriginal, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 1.7f);
        Target target9 = new Target(fontPortoTargetPoints, -130, 120, stage, colorOriginal, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 1.9f);
        Target target10 = new Target(fontPortoTargetPoints, -60, 240, stage, colorOriginal, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 2.1f);
        Target target11 = new Target(fontPortoTargetPoints, 10, 120, stage, colorOriginal, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 2.3f);
        Target target12 = new Target(fontPortoTargetPoints, 80, 0, stage, colorOriginal, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 2.5f);
        Target target6 = new Target(fontPortoTargetPoints, 150, -120, stage, colorOriginal, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 2.7f);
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

        group = new Group();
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

        group.setOrigin(group.getWidth() / 2, group.getHeight() / 2);
        group.setPosition((798f - group.getWidth() / 2) - target1.getWidth() / 2, 900f - group.getHeight() / 2);
        stage.addActor(group);

        xTarget = 708f;
        yTarget = 900f - group.getHeight() / 2;

        cantBulletsLevel = 20;
        cantBulletsLevelCreated = 2;

        for (int i = 0; i < cantBulletsLevelCreated; i++) {

            Bullet bullet = bulletPool.obtain();
            Color bulletColor;
            if (i % 2 == 0) bulletColor = colorOriginal;
            else bulletColor = colorOriginal_2;
            int yBullet;
            if (i % 2 == 0) yBullet = 25;
            else yBullet = 1570;
            int xBullet = random.nextInt(710) + 428;

            // keep the spawn x out of the central band
            while (xBullet < 898 && xBullet > 698) {
                xBullet = random.nextInt(710) + 428;
            }
            bullet.init(bulletTextureRegion, xBullet, yBullet, bulletColor, stage, tailEffect, bulletCreationEffect, xTarget, yTarget);
            if (i == 0) {
                bullet.setFirstBullet(true);
                bullet.setWaitingEffect(true);
            }

            stage.addActor(bullet);
            activeBullets.add(bullet);
        }
        bullets = activeBullets.iterator();

        rotationSide = 360;
        rotationSpeed = 4;
        loadLevelGoal(stage, game.assets.levelGoal_2_TextureRegion);
    }

    public void setLevel8_animation() {
        group.clearActions();
        group.addAction(Actions.repeat(RepeatAction.FOREVER, Actions.rotateTo(group.getRotation() + rotationSide, rotationSpeed)));

        randomRotationSpeed(4f, 14f, 1, 4);
    }

    public void setLevel8_plus_animation() {
        group.clearActions();
        group.addAction(Actions.repeat(RepeatAction.FOREVER, Actions.rotateTo(group.getRotation() - rotationSide, rotationSpeed)));

        randomRotationSpeed(4f, 14f, 1, 4);
        randomRotationSide(1, 5);
    }

    public void setLevel9() {
        timeMax = 15;
        timeClock = 6;
        timeLeft = timeMax;
        timeTotal = timeLeft;
        gameMode = GAME_MODE_EXPLODE;

        if (gameData.level == 17) {
            colorOriginal = new Color(204f / 255f, 217f / 255f, 5f / 255f, 1);
            colorOriginal_2 = new Color(223f / 255f, 84f / 255f, 167f / 255f, 1);
        } else {
            colorOriginal = new Color(204f / 255f, 204f / 255f, 1f, 1);
            colorOriginal_2 = new Color(0.6f, 0f, 0.6f, 1);
        }
        colorOriginal_3 = null;
        colorNuevo = new Color(188f / 255f, 188f / 255f, 188f / 255f, 0.25f);

        targets = new Array<Target>();
        Target target1 = new Target(fontPortoTargetPoints, 220, -240, stage, colorOriginal_2, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 0.5f);
        Target target2 = new Target(fontPortoTargetPoints, 80, -240, stage, colorOriginal, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 0.7f);
        Target target3 = new Target(fontPortoTargetPoints, -60, -240, stage, colorOriginal_2, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 0.9f);
        Target target4 = new Target(fontPortoTargetPoints, -200, -240, stage, colorOriginal, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 1.1f);
        Target target5 = new Target(fontPortoTargetPoints, -340, -240, stage, colorOriginal_2, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 1.3f);
        Target target7 = new Target(fontPortoTargetPoints, -270, -120, stage, colorOriginal, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 1.5f);
        Target target8 = new Target(fontPortoTargetPoints, -200, 0, stage, colorOriginal_2, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 1.7f);
        Target target9 = new Target(fontPortoTargetPoints, -130, 120, stage, colorOriginal, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 1.9f);
        Target target10 = new Target(fontPortoTargetPoints, -60, 240, stage, colorOriginal_2, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 2.1f);
        Target target11 = new Target(fontPortoTargetPoints, 10, 120, stage, colorOriginal, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 2.3f);
        Target target12 = new Target(fontPortoTargetPoints, 80, 0, stage, colorOriginal_2, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 2.5f);
        Target target6 = new Target(fontPortoTargetPoints, 150, -120, stage, colorOriginal, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 2.7f);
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

        group = new Group();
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

        group.setOrigin(group.getWidth() / 2, group.getHeight() / 2);
        group.setPosition((798f - group.getWidth() / 2) - target1.getWidth() / 2, 900f - group.getHeight() / 2);
        stage.addActor(group);

        xTarget = 708f;
        yTarget = 900f - group.getHeight() / 2;

        cantBulletsLevel = 20;
        cantBulletsLevelCreated = 2;

        for (int i = 0; i < cantBulletsLevelCreated; i++) {

            Bullet bullet = bulletPool.obtain();
            Color bulletColor;
            if (i % 2 == 0) bulletColor = colorOriginal;
            else bulletColor = colorOriginal_2;
            int yBullet;
            if (i % 2 == 0) yBullet = 25;
            else yBullet = 1570;
            int xBullet = random.nextInt(710) + 428;

            // keep the spawn x out of the central band
            while (xBullet < 898 && xBullet > 698) {
                xBullet = random.nextInt(710) + 428;
            }
            bullet.init(bulletTextureRegion, xBullet, yBullet, bulletColor, stage, tailEffect, bulletCreationEffect, xTarget, yTarget);
            if (i == 0) {
                bullet.setFirstBullet(true);
                bullet.setWaitingEffect(true);
            }

            stage.addActor(bullet);
            activeBullets.add(bullet);
        }
        bullets = activeBullets.iterator();

        rotationSide = 360;
        rotationSpeed = 4;
        loadLevelGoal(stage, game.assets.levelGoal_2_TextureRegion);
    }

    public void setLevel9_animation() {
        group.clearActions();
        group.addAction(Actions.repeat(RepeatAction.FOREVER, Actions.rotateTo(group.getRotation() + rotationSide, rotationSpeed)));
        randomRotationSpeed(4f, 16f, 1, 4);
    }

    public void setLevel9_plus_animation() {
        group.clearActions();
        group.addAction(Actions.repeat(RepeatAction.FOREVER, Actions.rotateTo(group.getRotation() - rotationSide, rotationSpeed)));
        randomRotationSpeed(4f, 12f, 1, 4);
        randomRotationSide(1, 4);
    }

    public void setLevel10() {
        timeMax = 15;
        timeClock = 6;
        timeLeft = timeMax;
        timeTotal = timeLeft;
        gameMode = GAME_MODE_EXPLODE;

        if (gameData.level == 19) {
            colorOriginal = new Color(253f / 255f, 252f / 255f, 206f / 255f, 1);
            colorOriginal_2 = new Color(247f / 255f, 67f / 255f, 112f / 255f, 1);
        }
        else {
            colorOriginal = new Color(75f / 255f, 170f / 255f, 224f / 255f, 1);
            colorOriginal_2 = new Color(170f / 255f, 242f / 255f, 0f, 1);
        }
        colorOriginal_3 = null;

        colorNuevo = new Color(188f / 255f, 188f / 255f, 188f / 255f, 0.25f);

        targets = new Array<Target>();
        Target target1 = new Target(fontPortoTargetPoints, 150, -240, stage, colorOriginal, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 0.5f);
        Target target2 = new Target(fontPortoTargetPoints, 10, -240, stage, colorOriginal, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 0.7f);
        Target target3 = new Target(fontPortoTargetPoints, -130, -240, stage, colorOriginal, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 0.9f);
        Target target4 = new Target(fontPortoTargetPoints, -270, -240, stage, colorOriginal, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 1.1f);
        Target target5 = new Target(fontPortoTargetPoints, -270, -100, stage, colorOriginal, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 1.3f);
        Target target6 = new Target(fontPortoTargetPoints, -270, 40, stage, colorOriginal, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 1.5f);
        Target target7 = new Target(fontPortoTargetPoints, 150, 180, stage, colorOriginal_2, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 1.7f);
        Target target8 = new Target(fontPortoTargetPoints, 10, 180, stage, colorOriginal_2, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 1.9f);
        Target target9 = new Target(fontPortoTargetPoints, -130, 180, stage, colorOriginal_2, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 2.1f);
        Target target10 = new Target(fontPortoTargetPoints, -270, 180, stage, colorOriginal_2, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 2.3f);
        Target target11 = new Target(fontPortoTargetPoints, 150, -100, stage, colorOriginal_2, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 2.5f);
        Target target12 = new Target(fontPortoTargetPoints, 150, 40, stage, colorOriginal_2, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 2.7f);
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

        group = new Group();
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

        group.setOrigin(group.getWidth() / 2, group.getHeight() / 2);
        group.setPosition((798f - group.getWidth() / 2) - target1.getWidth() / 2, 900f - group.getHeight() / 2);
        stage.addActor(group);

        xTarget = 708f;
        yTarget = 900f - group.getHeight() / 2;

        cantBulletsLevel = 20;
        cantBulletsLevelCreated = 2;

        for (int i = 0; i < cantBulletsLevelCreated; i++) {

            Bullet bullet = bulletPool.obtain();
            Color bulletColor;
            if (i % 2 == 0) bulletColor = colorOriginal;
            else bulletColor = colorOriginal_2;
            int yBullet;
            if (i % 2 == 0) yBullet = 25;
            else yBullet = 1570;
            int xBullet = random.nextInt(710) + 428;

            // keep the spawn x out of the central band
            while (xBullet < 898 && xBullet > 698) {
                xBullet = random.nextInt(710) + 428;
            }
            bullet.init(bulletTextureRegion, xBullet, yBullet, bulletColor, stage, tailEffect, bulletCreationEffect, xTarget, yTarget);
            if (i == 0) {
                bullet.setFirstBullet(true);
                bullet.setWaitingEffect(true);
            }

            stage.addActor(bullet);
            activeBullets.add(bullet);
        }
        bullets = activeBullets.iterator();

        rotationSide = 360;
        rotationSpeed = 4;
        loadLevelGoal(stage, game.assets.levelGoal_2_TextureRegion);
    }

    public void setLevel10_animation() {
        group.clearActions();
        group.addAction(Actions.repeat(RepeatAction.FOREVER, Actions.rotateTo(group.getRotation() + rotationSide, rotationSpeed)));
        randomRotationSpeed(4f, 16f, 1, 3);
    }

    public void setLevel10_plus_animation() {
        group.clearActions();
        group.addAction(Actions.repeat(RepeatAction.FOREVER, Actions.rotateTo(group.getRotation() + rotationSide, rotationSpeed)));
        randomRotationSpeed(4f, 12f, 1, 3);
        randomRotationSide(1, 4);
    }

	// Metodos propios

			public void setLevel11(){
				// Variables Iniciales

				int xBullet,yBullet;

				timeMax = 15;
				timeClock = 6;

				timeLeft = timeMax;
				timeTotal = timeLeft;
				gameMode = GAME_MODE_EXPLODE;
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
						yBullet = 25;
					else
						yBullet = 1570;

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

				gameMode = GAME_MODE_EXPLODE;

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
						yBullet = 25;
					else
						yBullet = 1570;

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

    public void setLevel13() {
        timeMax = 12f;
        timeClock = 5f;
        timeLeft = timeMax;
        timeTotal = timeLeft;
        gameMode = GAME_MODE_EXPLODE;
        if (gameData.level == 25) {
            colorOriginal = new Color(211f / 255f, 14f / 255f, 83f / 255f, 1); // Magenta
            colorOriginal_2 = new Color(11f / 255f, 153f / 255f, 189f / 255f, 1); // Celeste
        } else {
            colorOriginal = new Color(91f / 255f, 195f / 255f, 237f / 255f, 1); // Celeste
            colorOriginal_2 = new Color(166f / 255f, 210f / 255f, 73f / 255f, 1); // Verde
        }

        colorOriginal_3 = null;
        colorNuevo = new Color(188f / 255f, 188f / 255f, 188f / 255f, .25f); // Gris
        colorNuevo_2 = new Color(188f / 255f, 188f / 255f, 188f / 255f, .25f); // Gris

        // Diamonds Array

        diamonds = new Array<Diamond>();

        // Targets Array

        targets = new Array<Target>();

        // Creation of Targets and adding to Array

        Target target1 = new Target(fontPortoTargetPoints, 80, 80, 210, -290, stage, colorOriginal, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, .5f);
        Target target2 = new Target(fontPortoTargetPoints, 80, 80, 110, -290, stage, colorOriginal_2, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, .6f);
        Target target3 = new Target(fontPortoTargetPoints, 80, 80, 10, -290, stage, colorOriginal, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, .7f);
        Target target4 = new Target(fontPortoTargetPoints, 80, 80, -90, -290, stage, colorOriginal_2, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, .8f);
        Target target5 = new Target(fontPortoTargetPoints, 80, 80, -190, -290, stage, colorOriginal, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, .9f);
        Target target6 = new Target(fontPortoTargetPoints, 80, 80, -290, -290, stage, colorOriginal_2, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 1f);

        Target target7 = new Target(fontPortoTargetPoints, 80, 80, 210, -190, stage, colorOriginal_2, colorNuevo_2, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 1.1f);
        Target target8 = new Target(fontPortoTargetPoints, 80, 80, 110, -190, stage, colorOriginal, colorNuevo_2, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 1.2f);
        Target target9 = new Target(fontPortoTargetPoints, 80, 80, 10, -190, stage, colorOriginal_2, colorNuevo_2, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 1.3f);
        Target target10 = new Target(fontPortoTargetPoints, 80, 80, -90, -190, stage, colorOriginal, colorNuevo_2, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 1.4f);
        Target target11 = new Target(fontPortoTargetPoints, 80, 80, -190, -190, stage, colorOriginal_2, colorNuevo_2, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 1.5f);
        Target target12 = new Target(fontPortoTargetPoints, 80, 80, -290, -190, stage, colorOriginal, colorNuevo_2, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 1.6f);

        Target target13 = new Target(fontPortoTargetPoints, 80, 80, 210, -90, stage, colorOriginal, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 1.7f);
        Target target14 = new Target(fontPortoTargetPoints, 80, 80, 110, -90, stage, colorOriginal_2, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 1.8f);

        Diamond diamond1 = new Diamond(80, 80, 10, -90, stage, colorDiamond, colorNuevo, soundDiamond, diamondTextureRegion, skin, explotionEffect, gameData, 1.9f);
        Diamond diamond2 = new Diamond(80, 80, -90, -90, stage, colorDiamond, colorNuevo, soundDiamond, diamondTextureRegion, skin, explotionEffect, gameData, 2f);

        Target target17 = new Target(fontPortoTargetPoints, 80, 80, -190, -90, stage, colorOriginal, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 2.1f);
        Target target18 = new Target(fontPortoTargetPoints, 80, 80, -290, -90, stage, colorOriginal_2, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 2.2f);

        Target target19 = new Target(fontPortoTargetPoints, 80, 80, 210, 10, stage, colorOriginal_2, colorNuevo_2, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 2.3f);
        Target target20 = new Target(fontPortoTargetPoints, 80, 80, 110, 10, stage, colorOriginal, colorNuevo_2, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 2.4f);

        Diamond diamond3 = new Diamond(80, 80, 10, 10, stage, colorDiamond, colorNuevo, soundDiamond, diamondTextureRegion, skin, explotionEffect, gameData, 2.5f);
        Diamond diamond4 = new Diamond(80, 80, -90, 10, stage, colorDiamond, colorNuevo, soundDiamond, diamondTextureRegion, skin, explotionEffect, gameData, 2.6f);

        Target target23 = new Target(fontPortoTargetPoints, 80, 80, -190, 10, stage, colorOriginal_2, colorNuevo_2, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 2.7f);
        Target target24 = new Target(fontPortoTargetPoints, 80, 80, -290, 10, stage, colorOriginal, colorNuevo_2, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 2.8f);

        Target target25 = new Target(fontPortoTargetPoints, 80, 80, 210, 110, stage, colorOriginal, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 2.9f);
        Target target26 = new Target(fontPortoTargetPoints, 80, 80, 110, 110, stage, colorOriginal_2, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 3f);
        Target target27 = new Target(fontPortoTargetPoints, 80, 80, 10, 110, stage, colorOriginal, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 3.1f);
        Target target28 = new Target(fontPortoTargetPoints, 80, 80, -90, 110, stage, colorOriginal_2, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 3.2f);
        Target target29 = new Target(fontPortoTargetPoints, 80, 80, -190, 110, stage, colorOriginal, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 3.3f);
        Target target30 = new Target(fontPortoTargetPoints, 80, 80, -290, 110, stage, colorOriginal_2, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 3.4f);

        Target target31 = new Target(fontPortoTargetPoints, 80, 80, 210, 210, stage, colorOriginal_2, colorNuevo_2, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 3.5f);
        Target target32 = new Target(fontPortoTargetPoints, 80, 80, 110, 210, stage, colorOriginal, colorNuevo_2, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 3.6f);
        Target target33 = new Target(fontPortoTargetPoints, 80, 80, 10, 210, stage, colorOriginal_2, colorNuevo_2, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 3.7f);
        Target target34 = new Target(fontPortoTargetPoints, 80, 80, -90, 210, stage, colorOriginal, colorNuevo_2, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 3.8f);
        Target target35 = new Target(fontPortoTargetPoints, 80, 80, -190, 210, stage, colorOriginal_2, colorNuevo_2, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 3.9f);
        Target target36 = new Target(fontPortoTargetPoints, 80, 80, -290, 210, stage, colorOriginal, colorNuevo_2, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 4f);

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

        diamonds.add(diamond1);
        diamonds.add(diamond2);
        diamonds.add(diamond3);
        diamonds.add(diamond4);

        // Group Rotating

        group = new Group();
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

        group.addActor(diamond1);
        group.addActor(diamond2);
        group.addActor(diamond3);
        group.addActor(diamond4);

        group.setOrigin(group.getWidth() / 2f, group.getHeight() / 2f);
        group.setPosition(798 - group.getWidth() / 2f - target1.getWidth() / 2f, 900 - group.getHeight() / 2f);
        stage.addActor(group);
        xTarget = 708f;
        yTarget = 900 - group.getHeight() / 2f;
        // Level Bullets Created
        cantBulletsLevel = 50;
        cantBulletsLevelCreated = 2;
        // Color Bullets
        Color colorBulletNew = colorOriginal;
        for (int i = 0; i < cantBulletsLevelCreated; i++) {
            Bullet bullet = bulletPool.obtain();
            if (i % 2 == 0) {
                colorBulletNew = colorOriginal;
            } else {
                colorBulletNew = colorOriginal_2;
            }

            int yInitial = 1570;
            if (i % 2 == 0) {
                yInitial = 25;
            }

            int random = this.random.nextInt(710);
            int xInitial = 428 + random;

            // Keep the bullet out of the band in front of the target
            while (xInitial < 898 && xInitial > 698) {
                random = this.random.nextInt(710);
                xInitial = 428 + random;
            }

            bullet.init(bulletTextureRegion, xInitial, yInitial, colorBulletNew, stage, tailEffect, bulletCreationEffect, xTarget, yTarget);

            if (i == 0) {
                bullet.setFirstBullet(true);
                bullet.setWaitingEffect(true);
            }

            stage.addActor(bullet);
            activeBullets.add(bullet);
        }
        bullets = activeBullets.iterator();
        rotationSide = 360;
        rotationSpeed = 6f;
        loadLevelGoal(stage, game.assets.levelGoal_3_TextureRegion);
    }

    public void setLevel13_animation() {
        group.clearActions();

        group.addAction(Actions.repeat(RepeatAction.FOREVER,
                Actions.rotateTo(group.getRotation() + (rotationSide), rotationSpeed)));

        randomRotationSpeed(6f, 10f, 2, 6);
    }

    public void setLevel13_plus_animation() {
        group.clearActions();

        group.addAction(Actions.repeat(RepeatAction.FOREVER,
                Actions.rotateTo(group.getRotation() + (rotationSide), rotationSpeed)));

        randomRotationSpeed(6f, 12f, 2, 6);

        randomRotationSide(2, 7);
    }

    public void setLevel14() {
        //TEMPORIZADOR
        timeMax = 12;
        timeClock = 5f;

        timeLeft = timeMax;
        timeTotal = timeLeft;
        gameMode = GAME_MODE_EXPLODE;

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

    public void setLevel15() {

        timeMax = 12;
        timeClock = 5;
        timeLeft = timeMax;
        timeTotal = timeLeft;
        gameMode = GAME_MODE_EXPLODE;

        if (gameData.level == 29) {
            colorOriginal = new Color(0.90588236f, 0.31764707f, 0.18039216f, 1.0f);
            colorOriginal_2 = new Color(0, 0.79607844f, 0.9137255f, 1.0f);
        } else {
            colorOriginal = new Color(0.12156863f, 0.8235294f, 0.41568628f, 1.0f);
            colorOriginal_2 = new Color(1, 1, 1, 1f);

        }
        colorOriginal_3 = null;
        colorNuevo = new Color(0.7372549f, 0.7372549f, 0.7372549f, 0.25f);
        colorNuevo_2 = new Color(0.7372549f, 0.7372549f, 0.7372549f, 0.25f);

        diamonds = new Array<>();
        targets = new Array<>();

        Target target_1 = new Target(fontPortoTargetPoints, 80, 80, 10, -490, stage, colorOriginal_2, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 0.5f);
        Target target_2 = new Target(fontPortoTargetPoints, 80, 80, -90, -490, stage, colorOriginal_2, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 0.55f);

        Target target_3 = new Target(fontPortoTargetPoints, 80, 80, 110, -390, stage, colorOriginal_2, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 0.6f);
        Target target_4 = new Target(fontPortoTargetPoints, 80, 80, 10, -390, stage, colorOriginal, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 0.65f);
        Target target_5 = new Target(fontPortoTargetPoints, 80, 80, -90, -390, stage, colorOriginal, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 0.7f);
        Target target_6 = new Target(fontPortoTargetPoints, 80, 80, -190, -390, stage, colorOriginal_2, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 0.75f);

        Target target_7 = new Target(fontPortoTargetPoints, 80, 80, 210, -290, stage, colorOriginal_2, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 0.8f);
        Target target_8 = new Target(fontPortoTargetPoints, 80, 80, 110, -290, stage, colorOriginal, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 0.85f);
        Target target_9 = new Target(fontPortoTargetPoints, 80, 80, 10, -290, stage, colorOriginal_2, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 0.9f);
        Target target_10 = new Target(fontPortoTargetPoints, 80, 80, -90, -290, stage, colorOriginal_2, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 0.95f);
        Target target_11 = new Target(fontPortoTargetPoints, 80, 80, -190, -290, stage, colorOriginal, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 1.0f);
        Target target_12 = new Target(fontPortoTargetPoints, 80, 80, -290, -290, stage, colorOriginal_2, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 1.05f);


        Target target_13 = new Target(fontPortoTargetPoints, 80, 80, 310, -190, stage, colorOriginal_2, colorNuevo_2, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 1.1f);
        Target target_14 = new Target(fontPortoTargetPoints, 80, 80, 210, -190, stage, colorOriginal, colorNuevo_2, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 1.15f);
        Target target_15 = new Target(fontPortoTargetPoints, 80, 80, 110, -190, stage, colorOriginal_2, colorNuevo_2, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 1.2f);
        Target target_16 = new Target(fontPortoTargetPoints, 80, 80, 10, -190, stage, colorOriginal_2, colorNuevo_2, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 1.25f);
        Target target_17 = new Target(fontPortoTargetPoints, 80, 80, -90, -190, stage, colorOriginal_2, colorNuevo_2, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 1.3f);
        Target target_18 = new Target(fontPortoTargetPoints, 80, 80, -190, -190, stage, colorOriginal_2, colorNuevo_2, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 1.35f);
        Target target_19 = new Target(fontPortoTargetPoints, 80, 80, -290, -190, stage, colorOriginal, colorNuevo_2, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 1.4f);
        Target target_20 = new Target(fontPortoTargetPoints, 80, 80, -390, -190, stage, colorOriginal_2, colorNuevo_2, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 1.45f);

        Target target_21 = new Target(fontPortoTargetPoints, 80, 80, 410, -90, stage, colorOriginal_2, colorNuevo_2, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 1.5f);
        Target target_22 = new Target(fontPortoTargetPoints, 80, 80, 310, -90, stage, colorOriginal, colorNuevo_2, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 1.55f);
        Target target_23 = new Target(fontPortoTargetPoints, 80, 80, 210, -90, stage, colorOriginal_2, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 1.6f);
        Target target_24 = new Target(fontPortoTargetPoints, 80, 80, 110, -90, stage, colorOriginal_2, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 1.65f);
        Diamond diamond_24 = new Diamond(80, 80, 10, -90, stage, colorDiamond, colorNuevo, soundDiamond, diamondTextureRegion, skin, explotionEffect, gameData, 1.7f);

        Diamond diamond_25 = new Diamond(80, 80, -90, -90, stage, colorDiamond, colorNuevo, soundDiamond, diamondTextureRegion, skin, explotionEffect, gameData, 1.75f);
        Target target_26 = new Target(fontPortoTargetPoints, 80, 80, -190, -90, stage, colorOriginal_2, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 1.8f);
        Target target_27 = new Target(fontPortoTargetPoints, 80, 80, -290, -90, stage, colorOriginal_2, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 1.85f);

        Target target_28 = new Target(fontPortoTargetPoints, 80, 80, -390, -90, stage, colorOriginal, colorNuevo_2, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 1.90f);
        Target target_29 = new Target(fontPortoTargetPoints, 80, 80, -490, -90, stage, colorOriginal_2, colorNuevo_2, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 1.95f);


        Target target_30 = new Target(fontPortoTargetPoints, 80, 80, 410, 10, stage, colorOriginal, colorNuevo_2, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 2.0f);
        Target target_31 = new Target(fontPortoTargetPoints, 80, 80, 310, 10, stage, colorOriginal_2, colorNuevo_2, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 2.05f);
        Target target_32 = new Target(fontPortoTargetPoints, 80, 80, 210, 10, stage, colorOriginal, colorNuevo_2, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 2.1f);
        Target target_33 = new Target(fontPortoTargetPoints, 80, 80, 110, 10, stage, colorOriginal, colorNuevo_2, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 2.15f);
        Diamond diamond_33 = new Diamond(80, 80, 10, 10, stage, colorDiamond, colorNuevo, soundDiamond, diamondTextureRegion, skin, explotionEffect, gameData, 2.2f);
        Diamond diamond_34 = new Diamond(80, 80, -90, 10, stage, colorDiamond, colorNuevo, soundDiamond, diamondTextureRegion, skin, explotionEffect, gameData, 2.25f);
        Target target_36 = new Target(fontPortoTargetPoints, 80, 80, -190, 10, stage, colorOriginal, colorNuevo_2, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 2.3f);
        Target target_37 = new Target(fontPortoTargetPoints, 80, 80, -290, 10, stage, colorOriginal, colorNuevo_2, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 2.35f);

        Target target_35 = new Target(fontPortoTargetPoints, 80, 80, -390, 10, stage, colorOriginal_2, colorNuevo_2, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 2.4f);

        Target target_38 = new Target(fontPortoTargetPoints, 80, 80, -490, 10, stage, colorOriginal, colorNuevo_2, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 2.45f);


        Target target_39 = new Target(fontPortoTargetPoints, 80, 80, 310, 110, stage, colorOriginal, colorNuevo_2, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 2.5f);
        Target target_40 = new Target(fontPortoTargetPoints, 80, 80, 210, 110, stage, colorOriginal_2, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 2.55f);
        Target target_41 = new Target(fontPortoTargetPoints, 80, 80, 110, 110, stage, colorOriginal, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 2.6f);
        Target target_42 = new Target(fontPortoTargetPoints, 80, 80, 10, 110, stage, colorOriginal, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 2.65f);
        Target target_43 = new Target(fontPortoTargetPoints, 80, 80, -90, 110, stage, colorOriginal, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 2.7f);
        Target target_44 = new Target(fontPortoTargetPoints, 80, 80, -190, 110, stage, colorOriginal, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 2.75f);
        Target target_45 = new Target(fontPortoTargetPoints, 80, 80, -290, 110, stage, colorOriginal_2, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 2.8f);

        Target target_46 = new Target(fontPortoTargetPoints, 80, 80, -390, 110, stage, colorOriginal, colorNuevo_2, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 2.85f);


        Target target_47 = new Target(fontPortoTargetPoints, 80, 80, 210, 210, stage, colorOriginal, colorNuevo_2, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 2.9f);
        Target target_48 = new Target(fontPortoTargetPoints, 80, 80, 110, 210, stage, colorOriginal_2, colorNuevo_2, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 2.95f);
        Target target_49 = new Target(fontPortoTargetPoints, 80, 80, 10, 210, stage, colorOriginal, colorNuevo_2, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 3.0f);
        Target target_50 = new Target(fontPortoTargetPoints, 80, 80, -90, 210, stage, colorOriginal, colorNuevo_2, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 3.05f);
        Target target_51 = new Target(fontPortoTargetPoints, 80, 80, -190, 210, stage, colorOriginal_2, colorNuevo_2, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 3.1f);
        Target target_52 = new Target(fontPortoTargetPoints, 80, 80, -290, 210, stage, colorOriginal, colorNuevo_2, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 3.15f);


        Target target_53 = new Target(fontPortoTargetPoints, 80, 80, 110, 310, stage, colorOriginal, colorNuevo_2, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 3.2f);
        Target target_54 = new Target(fontPortoTargetPoints, 80, 80, 10, 310, stage, colorOriginal_2, colorNuevo_2, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 3.25f);
        Target target_55 = new Target(fontPortoTargetPoints, 80, 80, -90, 310, stage, colorOriginal_2, colorNuevo_2, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 3.3f);
        Target target_56 = new Target(fontPortoTargetPoints, 80, 80, -190, 310, stage, colorOriginal, colorNuevo_2, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 3.35f);


        Target target_57 = new Target(fontPortoTargetPoints, 80, 80, 10, 410, stage, colorOriginal, colorNuevo_2, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 3.4f);
        Target target_58 = new Target(fontPortoTargetPoints, 80, 80, -90, 410, stage, colorOriginal, colorNuevo_2, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 3.45f);


        targets.add(target_7);
        targets.add(target_8);
        targets.add(target_9);
        targets.add(target_10);
        targets.add(target_11);
        targets.add(target_12);
        targets.add(target_14);
        targets.add(target_15);
        targets.add(target_16);
        targets.add(target_17);
        targets.add(target_18);
        targets.add(target_19);
        targets.add(target_23);
        targets.add(target_24);
        targets.add(target_26);
        targets.add(target_27);
        targets.add(target_32);
        targets.add(target_33);
        targets.add(target_36);
        targets.add(target_37);
        targets.add(target_40);
        targets.add(target_41);
        targets.add(target_42);
        targets.add(target_43);
        targets.add(target_44);
        targets.add(target_45);
        targets.add(target_47);
        targets.add(target_48);
        targets.add(target_49);
        targets.add(target_50);
        targets.add(target_51);
        targets.add(target_52);
        targets.add(target_13);
        targets.add(target_20);
        targets.add(target_21);
        targets.add(target_22);
        targets.add(target_28);
        targets.add(target_29);
        targets.add(target_30);
        targets.add(target_31);
        targets.add(target_35);
        targets.add(target_38);
        targets.add(target_39);
        targets.add(target_46);
        targets.add(target_3);
        targets.add(target_4);
        targets.add(target_5);
        targets.add(target_6);
        targets.add(target_53);
        targets.add(target_54);
        targets.add(target_55);
        targets.add(target_56);
        targets.add(target_1);
        targets.add(target_2);
        targets.add(target_57);
        targets.add(target_58);


        diamonds.add(diamond_24);
        diamonds.add(diamond_25);
        diamonds.add(diamond_33);
        diamonds.add(diamond_34);

        group = new Group();

        for (Target target : targets) {
            group.addActor(target);
        }

        for (Diamond diamond1 : diamonds) {
            group.addActor(diamond1);
        }

        group.setOrigin(group.getWidth() / 2, group.getHeight() / 2);
        group.setPosition((798 - group.getWidth() / 2) - target_7.getWidth() / 2, 900 - group.getHeight() / 2);
        stage.addActor(group);

        xTarget = 798 - 90;
        yTarget = 900 - group.getHeight() / 2;

        cantBulletsLevel = 80;
        cantBulletsLevelCreated = 2;

        Color colorBullet;
        for (int i = 0; i < cantBulletsLevelCreated; i++) {
            Bullet bullet = bulletPool.obtain();

            if (i % 2 == 0) {
                colorBullet = colorOriginal;

            } else {
                colorBullet = colorOriginal_2;
            }

            int yBullet = i % 2 == 0 ? 25 : 1570;
            int xBullet = random.nextInt(710) + 428;

            // keep bullets from spawning straight below or above the target
            while (xBullet < 898 && xBullet > 698) {
                xBullet = random.nextInt(710) + 428;
            }


            bullet.init(bulletTextureRegion, xBullet, yBullet, colorBullet, stage, tailEffect, bulletCreationEffect, xTarget, yTarget);
            if (i == 0) {
                bullet.setFirstBullet(true);
                bullet.setWaitingEffect(true);
            }
            stage.addActor(bullet);

            activeBullets.add(bullet);

        }
        bullets = activeBullets.iterator();


        rotationSide = 360;
        rotationSpeed = 6f;

        loadLevelGoal(stage, game.assets.levelGoal_3_TextureRegion);
    }

    public void setLevel15_animation() {

        group.clearActions();
        group.addAction(Actions.repeat(RepeatAction.FOREVER, Actions.rotateTo(group.getRotation() + rotationSide, rotationSpeed)));

        randomRotationSpeed(6, 10, 2, 6);

    }

    public void setLevel15_plus_animation() {

        group.clearActions();
        group.addAction(Actions.repeat(RepeatAction.FOREVER, Actions.rotateTo(group.getRotation() + rotationSide, rotationSpeed)));

        randomRotationSpeed(6, 15, 2, 6);
        randomRotationSide(2, 8);

    }

    public void setLevel16() {  // Level 16
        timeMax =  16 - 4;
        timeClock = 5;
        timeLeft = timeMax;
        timeTotal = timeLeft;

        gameMode = GAME_MODE_EXPLODE;

        if (gameData.level == 30 + 1) {
            colorOriginal = new Color(62 / 255f, 116 / 255f, 250 / 255f, 1);
            colorOriginal_2 = new Color(255 / 255f, 15 / 255f, 152 / 255f, 1);
        } else {
            colorOriginal = new Color(254 / 255f, 0 / 255f, 54 / 255f, 1);
            colorOriginal_2 = new Color(236 / 255f, 255 / 255f, 51 / 255f, 1);
        }

        colorOriginal_3 = null;
        colorNuevo = new Color(188 / 255f, 188 / 255f, 188 / 255f, 0.25f);
        colorNuevo_2 = new Color(188 / 255f, 188 / 255f, 188 / 255f, 0.25f);

        diamonds = new Array<Diamond>();
        targets = new Array<Target>();

        Target target57 = new Target(fontPortoTargetPoints, 80, 80, 10, -490, stage, colorOriginal_2, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 0.5f);
        Target target58 = new Target(fontPortoTargetPoints, 80, 80, -90, -490, stage, colorOriginal_2, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 0.55f);

        Target target49 = new Target(fontPortoTargetPoints, 80, 80, 110, -390, stage, colorOriginal, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 0.6f);
        Target target50 = new Target(fontPortoTargetPoints, 80, 80, 10, -390, stage, colorOriginal_2, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 0.65f);
        Target target51 = new Target(fontPortoTargetPoints, 80, 80, -90, -390, stage, colorOriginal_2, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 0.7f);
        Target target52 = new Target(fontPortoTargetPoints, 80, 80, -190, -390, stage, colorOriginal, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 0.75f);

        Target target1 = new Target(fontPortoTargetPoints, 80, 80, 210, -290, stage, colorOriginal, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 0.8f);
        Target target2 = new Target(fontPortoTargetPoints, 80, 80, 110, -290, stage, colorOriginal, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 0.85f);
        Target target3 = new Target(fontPortoTargetPoints, 80, 80, 10, -290, stage, colorOriginal_2, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 0.9f);
        Target target4 = new Target(fontPortoTargetPoints, 80, 80, -90, -290, stage, colorOriginal_2, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 0.95f);
        Target target5 = new Target(fontPortoTargetPoints, 80, 80, -190, -290, stage, colorOriginal, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 1.0f);
        Target target6 = new Target(fontPortoTargetPoints, 80, 80, -290, -290, stage, colorOriginal, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 1.05f);

        Target target37 = new Target(fontPortoTargetPoints, 80, 80, 310, -190, stage, colorOriginal, colorNuevo_2, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 1.1f);
        Target target7 = new Target(fontPortoTargetPoints, 80, 80, 210, -190, stage, colorOriginal, colorNuevo_2, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 1.15f);
        Target target8 = new Target(fontPortoTargetPoints, 80, 80, 110, -190, stage, colorOriginal, colorNuevo_2, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 1.2f);
        Target target9 = new Target(fontPortoTargetPoints, 80, 80, 10, -190, stage, colorOriginal_2, colorNuevo_2, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 1.25f);
        Target target10 = new Target(fontPortoTargetPoints, 80, 80, -90, -190, stage, colorOriginal_2, colorNuevo_2, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 1.3f);
        Target target11 = new Target(fontPortoTargetPoints, 80, 80, -190, -190, stage, colorOriginal, colorNuevo_2, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 1.35f);
        Target target12 = new Target(fontPortoTargetPoints, 80, 80, -290, -190, stage, colorOriginal, colorNuevo_2, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 1.4f);
        Target target38 = new Target(fontPortoTargetPoints, 80, 80, -390, -190, stage, colorOriginal, colorNuevo_2, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 1.45f);

        Target target39 = new Target(fontPortoTargetPoints, 80, 80, 410, -90, stage, colorOriginal, colorNuevo_2, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 1.5f);
        Target target40 = new Target(fontPortoTargetPoints, 80, 80, 310, -90, stage, colorOriginal, colorNuevo_2, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 1.5f);
        Target target13 = new Target(fontPortoTargetPoints, 80, 80, 210, -90, stage, colorOriginal, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 1.55f);
        Target target14 = new Target(fontPortoTargetPoints, 80, 80, 110, -90, stage, colorOriginal, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 1.6f);
        Diamond d1 = new Diamond(80, 80, 10, -90, stage, colorDiamond, colorNuevo, soundDiamond, diamondTextureRegion, skin, explotionEffect, gameData, 1.65f);
        Diamond d2 = new Diamond(80, 80, -90, -90, stage, colorDiamond, colorNuevo, soundDiamond, diamondTextureRegion, skin, explotionEffect, gameData, 1.7f);
        Target target17 = new Target(fontPortoTargetPoints, 80, 80, -190, -90, stage, colorOriginal, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 1.75f);
        Target target18 = new Target(fontPortoTargetPoints, 80, 80, -290, -90, stage, colorOriginal, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 1.8f);
        Target target41 = new Target(fontPortoTargetPoints, 80, 80, -390, -90, stage, colorOriginal, colorNuevo_2, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 1.85f);
        Target target42 = new Target(fontPortoTargetPoints, 80, 80, -490, -90, stage, colorOriginal, colorNuevo_2, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 1.9f);

        Target target43 = new Target(fontPortoTargetPoints, 80, 80, 410, 10, stage, colorOriginal_2, colorNuevo_2, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 1.95f);
        Target target44 = new Target(fontPortoTargetPoints, 80, 80, 310, 10, stage, colorOriginal_2, colorNuevo_2, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 2.0f);
        Target target19 = new Target(fontPortoTargetPoints, 80, 80, 210, 10, stage, colorOriginal_2, colorNuevo_2, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 2.05f);
        Target target20 = new Target(fontPortoTargetPoints, 80, 80, 110, 10, stage, colorOriginal_2, colorNuevo_2, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 2.1f);
        Diamond d3 = new Diamond(80, 80, 10, 10, stage, colorDiamond, colorNuevo, soundDiamond, diamondTextureRegion, skin, explotionEffect, gameData, 2.15f);
        Diamond d4 = new Diamond(80, 80, -90, 10, stage, colorDiamond, colorNuevo, soundDiamond, diamondTextureRegion, skin, explotionEffect, gameData, 2.2f);
        Target target23 = new Target(fontPortoTargetPoints, 80, 80, -190, 10, stage, colorOriginal_2, colorNuevo_2, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 2.25f);
        Target target24 = new Target(fontPortoTargetPoints, 80, 80, -290, 10, stage, colorOriginal_2, colorNuevo_2, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 2.3f);
        Target target45 = new Target(fontPortoTargetPoints, 80, 80, -390, 10, stage, colorOriginal_2, colorNuevo_2, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 2.35f);
        Target target46 = new Target(fontPortoTargetPoints, 80, 80, -490, 10, stage, colorOriginal_2, colorNuevo_2, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 2.4f);

        Target target47 = new Target(fontPortoTargetPoints, 80, 80, 310, 110, stage, colorOriginal_2, colorNuevo_2, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 2.45f);
        Target target25 = new Target(fontPortoTargetPoints, 80, 80, 210, 110, stage, colorOriginal_2, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 2.5f);
        Target target26 = new Target(fontPortoTargetPoints, 80, 80, 110, 110, stage, colorOriginal_2, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 2.55f);
        Target target27 = new Target(fontPortoTargetPoints, 80, 80, 10, 110, stage, colorOriginal, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 2.6f);
        Target target28 = new Target(fontPortoTargetPoints, 80, 80, -90, 110, stage, colorOriginal, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 2.65f);
        Target target29 = new Target(fontPortoTargetPoints, 80, 80, -190, 110, stage, colorOriginal_2, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 2.7f);
        Target target30 = new Target(fontPortoTargetPoints, 80, 80, -290, 110, stage, colorOriginal_2, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 2.75f);
        Target target48 = new Target(fontPortoTargetPoints, 80, 80, -390, 110, stage, colorOriginal_2, colorNuevo_2, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 2.8f);

        Target target31 = new Target(fontPortoTargetPoints, 80, 80, 210, 210, stage, colorOriginal_2, colorNuevo_2, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 2.85f);
        Target target32 = new Target(fontPortoTargetPoints, 80, 80, 110, 210, stage, colorOriginal_2, colorNuevo_2, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 2.9f);
        Target target33 = new Target(fontPortoTargetPoints, 80, 80, 10, 210, stage, colorOriginal, colorNuevo_2, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 2.95f);
        Target target34 = new Target(fontPortoTargetPoints, 80, 80, -90, 210, stage, colorOriginal, colorNuevo_2, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 3.0f);
        Target target35 = new Target(fontPortoTargetPoints, 80, 80, -190, 210, stage, colorOriginal_2, colorNuevo_2, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 3.05f);
        Target target36 = new Target(fontPortoTargetPoints, 80, 80, -290, 210, stage, colorOriginal_2, colorNuevo_2, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 3.1f);

        Target target53 = new Target(fontPortoTargetPoints, 80, 80, 110, 310, stage, colorOriginal_2, colorNuevo_2, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 3.15f);
        Target target54 = new Target(fontPortoTargetPoints, 80, 80, 10, 310, stage, colorOriginal, colorNuevo_2, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 3.2f);
        Target target55 = new Target(fontPortoTargetPoints, 80, 80, -90, 310, stage, colorOriginal, colorNuevo_2, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 3.25f);
        Target target56 = new Target(fontPortoTargetPoints, 80, 80, -190, 310, stage, colorOriginal_2, colorNuevo_2, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 3.3f);

        Target target59 = new Target(fontPortoTargetPoints, 80, 80, 10, 410, stage, colorOriginal, colorNuevo_2, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 3.35f);
        Target target60 = new Target(fontPortoTargetPoints, 80, 80, -90, 410, stage, colorOriginal, colorNuevo_2, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 3.4f);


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
        targets.add(target37);
        targets.add(target38);
        targets.add(target39);
        targets.add(target40);
        targets.add(target41);
        targets.add(target42);
        targets.add(target43);
        targets.add(target44);
        targets.add(target45);
        targets.add(target46);
        targets.add(target47);
        targets.add(target48);
        targets.add(target49);
        targets.add(target50);
        targets.add(target51);
        targets.add(target52);
        targets.add(target53);
        targets.add(target54);
        targets.add(target55);
        targets.add(target56);
        targets.add(target57);
        targets.add(target58);
        targets.add(target59);
        targets.add(target60);

        diamonds.add(d1);
        diamonds.add(d2);
        diamonds.add(d3);
        diamonds.add(d4);


        group = new Group();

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
        group.addActor(target37);
        group.addActor(target38);
        group.addActor(target39);
        group.addActor(target40);
        group.addActor(target41);
        group.addActor(target42);
        group.addActor(target43);
        group.addActor(target44);
        group.addActor(target45);
        group.addActor(target46);
        group.addActor(target47);
        group.addActor(target48);
        group.addActor(target49);
        group.addActor(target50);
        group.addActor(target51);
        group.addActor(target52);
        group.addActor(target53);
        group.addActor(target54);
        group.addActor(target55);
        group.addActor(target56);
        group.addActor(target57);
        group.addActor(target58);
        group.addActor(target59);
        group.addActor(target60);

        group.addActor(d1);
        group.addActor(d2);
        group.addActor(d3);
        group.addActor(d4);

        group.setOrigin(group.getWidth() / 2, group.getHeight() / 2);

        group.setPosition(798 - group.getWidth() / 2 - target1.getWidth() / 2, 900 - group.getHeight() / 2);


        stage.addActor(group);


        xTarget  = 708;
        yTarget = 900 - group.getHeight() / 2;


        cantBulletsLevel = 16 * 5;
        cantBulletsLevelCreated = 2;

        Bullet bullet;
        Color bulletColor;
        int yBullet;
        int xBullet;

        for (int i = 0; i < cantBulletsLevelCreated; i++) {
            bullet = bulletPool.obtain();

            if (i % 2 == 0) {
                bulletColor = colorOriginal;
            } else {
                bulletColor = colorOriginal_2;
            }

            if (i % 2 == 0) {
                yBullet = 25;
            } else {
                yBullet = 1570;
            }

            // Keep the spawn x outside the band between 698 and 898
            xBullet = random.nextInt(710) + 428;
            while (xBullet < 898 && xBullet > 698) {
                xBullet = random.nextInt(710) + 428;
            }

            bullet.init(bulletTextureRegion, xBullet, yBullet, bulletColor, stage, tailEffect, bulletCreationEffect, xTarget, yTarget);

            if (i == 0) {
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

    public void setLevel16_animation() { // Level 16

        group.clearActions();
        group.addAction(Actions.repeat(RepeatAction.FOREVER, Actions.rotateTo(group.getRotation() + rotationSide, rotationSpeed)));
        randomRotationSpeed(6, 10, 2, 6);
    }

    public void setLevel16_plus_animation() { // Level 16

        group.clearActions();
        group.addAction(Actions.repeat(RepeatAction.FOREVER, Actions.rotateTo(group.getRotation() + rotationSide, rotationSpeed)));
        randomRotationSpeed(6, 12, 2, 6);
        randomRotationSide(3, 8);
    }

    public void setLevel17(){
        timeMax = 12;
        timeClock = 5;
        timeLeft = timeMax;
        timeTotal = timeMax;
        gameMode = GAME_MODE_EXPLODE;
        if(gameData.level == 33){
            colorOriginal = new Color(1f, 0.2f, 0, 1);
            colorOriginal_2 = new Color(0.7450980392f,0.9686274509f,0.1215686274f, 1);
        }
        else{
            colorOriginal = new Color(0.9176470588f,0.8666666667f,0, 1);
            colorOriginal_2 = new Color(0.1882352941f, 0.654901960784f, 0.7215686274f, 1);
        }
        colorOriginal_3 = null;
        colorNuevo = new Color(0.7372549f, 0.7372549f, 0.7372549f, 0.25f);
        colorNuevo_2 = new Color(0.7372549f, 0.7372549f, 0.7372549f, 0.25f);
        diamonds = new Array<Diamond>();
        targets = new Array<Target>();

        Target t57 = new Target(fontPortoTargetPoints, 80, 80, 10, -490, stage, colorOriginal,
                colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 0.5f);
        Target t58 = new Target(fontPortoTargetPoints, 80, 80, -90, -490, stage, colorOriginal_2,
                colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 0.55f);
        Target t49 = new Target(fontPortoTargetPoints, 80, 80, 110, -390, stage, colorOriginal,
                colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 0.6f);
        Target t50 = new Target(fontPortoTargetPoints, 80, 80, 10, -390, stage, colorOriginal_2,
                colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 0.65f);
        Target t51 = new Target(fontPortoTargetPoints, 80, 80, -90, -390, stage, colorOriginal,
                colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 0.7f);
        Target t52 = new Target(fontPortoTargetPoints, 80, 80, -190, -390, stage, colorOriginal_2,
                colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 0.75f);
        Target t1 = new Target(fontPortoTargetPoints, 80, 80, 210, -290, stage, colorOriginal,
                colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 0.8f);
        Target t2 = new Target(fontPortoTargetPoints, 80, 80, 110, -290, stage, colorOriginal_2,
                colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 0.85f);
        Target t3 = new Target(fontPortoTargetPoints, 80, 80, 10, -290, stage, colorOriginal,
                colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 0.9f);
        Target t4 = new Target(fontPortoTargetPoints, 80, 80, -90, -290, stage, colorOriginal_2,
                colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 0.95f);
        Target t5 = new Target(fontPortoTargetPoints, 80, 80, -190, -290, stage, colorOriginal,
                colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 1.0f);
        Target t6 = new Target(fontPortoTargetPoints, 80, 80, -290, -290, stage, colorOriginal_2,
                colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 1.05f);
        Target t37 = new Target(fontPortoTargetPoints, 80, 80, 310, -190, stage, colorOriginal,
                colorNuevo_2, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 1.1f);
        Target t7 = new Target(fontPortoTargetPoints, 80, 80, 210, -190, stage, colorOriginal_2,
                colorNuevo_2, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 1.15f);
        Target t8 = new Target(fontPortoTargetPoints, 80, 80, 110, -190, stage, colorOriginal,
                colorNuevo_2, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 1.2f);
        Target t9 = new Target(fontPortoTargetPoints, 80, 80, 10, -190, stage, colorOriginal_2,
                colorNuevo_2, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 1.25f);
        Target t10 = new Target(fontPortoTargetPoints, 80, 80, -90, -190, stage, colorOriginal,
                colorNuevo_2, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 1.3f);
        Target t11 = new Target(fontPortoTargetPoints, 80, 80, -190, -190, stage, colorOriginal_2,
                colorNuevo_2, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 1.35f);
        Target t12 = new Target(fontPortoTargetPoints, 80, 80, -290, -190, stage, colorOriginal,
                colorNuevo_2, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 1.4f);
        Target t38 = new Target(fontPortoTargetPoints, 80, 80, -390, -190, stage, colorOriginal_2,
                colorNuevo_2, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 1.45f);
        Target t39 = new Target(fontPortoTargetPoints, 80, 80, 410, -90, stage, colorOriginal,
                colorNuevo_2, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 1.5f);
        Target t40 = new Target(fontPortoTargetPoints, 80, 80, 310, -90, stage, colorOriginal_2,
                colorNuevo_2, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 1.55f);
        Target t13 = new Target(fontPortoTargetPoints, 80, 80, 210, -90, stage, colorOriginal,
                colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 1.6f);
        Target t14 = new Target(fontPortoTargetPoints, 80, 80, 110, -90, stage, colorOriginal_2,
                colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 1.65f);
        Diamond d1 = new Diamond(80, 80, 10, -90, stage, colorDiamond,
                colorNuevo, soundDiamond, diamondTextureRegion, skin, explotionEffect, gameData, 1.7f);
        Diamond d2 = new Diamond(80, 80, -90, -90, stage, colorDiamond,
                colorNuevo, soundDiamond, diamondTextureRegion, skin, explotionEffect, gameData, 1.75f);
        Target t17 = new Target(fontPortoTargetPoints, 80, 80, -190, -90, stage, colorOriginal,
                colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 1.8f);
        Target t18 = new Target(fontPortoTargetPoints, 80, 80, -290, -90, stage, colorOriginal_2,
                colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 1.85f);
        Target t41 = new Target(fontPortoTargetPoints, 80, 80, -390, -90, stage, colorOriginal,
                colorNuevo_2, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 1.9f);
        Target t42 = new Target(fontPortoTargetPoints, 80, 80, -490, -90, stage, colorOriginal_2,
                colorNuevo_2, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 1.95f);
        Target t43 = new Target(fontPortoTargetPoints, 80, 80, 410, 10, stage, colorOriginal_2,
                colorNuevo_2, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 2.0f);
        Target t44 = new Target(fontPortoTargetPoints, 80, 80, 310, 10, stage, colorOriginal,
                colorNuevo_2, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 2.05f);
        Target t19 = new Target(fontPortoTargetPoints, 80, 80, 210, 10, stage, colorOriginal_2,
                colorNuevo_2, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 2.1f);
        Target t20 = new Target(fontPortoTargetPoints, 80, 80, 110, 10, stage, colorOriginal,
                colorNuevo_2, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 2.15f);
        Diamond d3 = new Diamond(80, 80, 10, 10, stage, colorDiamond,
                colorNuevo, soundDiamond, diamondTextureRegion, skin, explotionEffect, gameData, 2.2f);
        Diamond d4 = new Diamond(80, 80, -90, 10, stage, colorDiamond,
                colorNuevo, soundDiamond, diamondTextureRegion, skin, explotionEffect, gameData, 2.25f);
        Target t23 = new Target(fontPortoTargetPoints, 80, 80, -190, 10, stage, colorOriginal_2,
                colorNuevo_2, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 2.3f);
        Target t24 = new Target(fontPortoTargetPoints, 80, 80, -290, 10, stage, colorOriginal,
                colorNuevo_2, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 2.35f);
        Target t45 = new Target(fontPortoTargetPoints, 80, 80, -390, 10, stage, colorOriginal_2,
                colorNuevo_2, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 2.4f);
        Target t46 = new Target(fontPortoTargetPoints, 80, 80, -490, 10, stage, colorOriginal,
                colorNuevo_2, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 2.45f);
        Target t47 = new Target(fontPortoTargetPoints, 80, 80, 310, 110, stage, colorOriginal_2,
                colorNuevo_2, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 2.5f);
        Target t25 = new Target(fontPortoTargetPoints, 80, 80, 210, 110, stage, colorOriginal,
                colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 2.55f);
        Target t26 = new Target(fontPortoTargetPoints, 80, 80, 110, 110, stage, colorOriginal_2,
                colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 2.6f);
        Target t27 = new Target(fontPortoTargetPoints, 80, 80, 10, 110, stage, colorOriginal,
                colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 2.65f);
        Target t28 = new Target(fontPortoTargetPoints, 80, 80, -90, 110, stage, colorOriginal_2,
                colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 2.7f);
        Target t29 = new Target(fontPortoTargetPoints, 80, 80, -190, 110, stage, colorOriginal,
                colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 2.75f);
        Target t30 = new Target(fontPortoTargetPoints, 80, 80, -290, 110, stage, colorOriginal_2,
                colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 2.8f);
        Target t48 = new Target(fontPortoTargetPoints, 80, 80, -390, 110, stage, colorOriginal,
                colorNuevo_2, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 2.85f);
        Target t31 = new Target(fontPortoTargetPoints, 80, 80, 210, 210, stage, colorOriginal_2,
                colorNuevo_2, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 2.9f);
        Target t32 = new Target(fontPortoTargetPoints, 80, 80, 110, 210, stage, colorOriginal,
                colorNuevo_2, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 2.95f);
        Target t33 = new Target(fontPortoTargetPoints, 80, 80, 10, 210, stage, colorOriginal_2,
                colorNuevo_2, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 3.0f);
        Target t34 = new Target(fontPortoTargetPoints, 80, 80, -90, 210, stage, colorOriginal,
                colorNuevo_2, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 3.05f);
        Target t35 = new Target(fontPortoTargetPoints, 80, 80, -190, 210, stage, colorOriginal_2,
                colorNuevo_2, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 3.1f);
        Target t36 = new Target(fontPortoTargetPoints, 80, 80, -290, 210, stage, colorOriginal,
                colorNuevo_2, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 3.15f);
        Target t53 = new Target(fontPortoTargetPoints, 80, 80, 110, 310, stage, colorOriginal_2,
                colorNuevo_2, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 3.2f);
        Target t54 = new Target(fontPortoTargetPoints, 80, 80, 10, 310, stage, colorOriginal,
                colorNuevo_2, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 3.25f);
        Target t55 = new Target(fontPortoTargetPoints, 80, 80, -90, 310, stage, colorOriginal_2,
                colorNuevo_2, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 3.3f);
        Target t56 = new Target(fontPortoTargetPoints, 80, 80, -190, 310, stage, colorOriginal,
                colorNuevo_2, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 3.35f);
        Target t59 = new Target(fontPortoTargetPoints, 80, 80, 10, 410, stage, colorOriginal,
                colorNuevo_2, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 3.4f);
        Target t60 = new Target(fontPortoTargetPoints, 80, 80, -90, 410, stage, colorOriginal_2,
                colorNuevo_2, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 3.45f);

        targets.add(t1);
        targets.add(t2);
        targets.add(t3);
        targets.add(t4);
        targets.add(t5);
        targets.add(t6);
        targets.add(t7);
        targets.add(t8);
        targets.add(t9);
        targets.add(t10);
        targets.add(t11);
        targets.add(t12);
        targets.add(t13);
        targets.add(t14);
        targets.add(t17);
        targets.add(t18);
        targets.add(t19);
        targets.add(t20);
        targets.add(t23);
        targets.add(t24);
        targets.add(t25);
        targets.add(t26);
        targets.add(t27);
        targets.add(t28);
        targets.add(t29);
        targets.add(t30);
        targets.add(t31);
        targets.add(t32);
        targets.add(t33);
        targets.add(t34);
        targets.add(t35);
        targets.add(t36);
        targets.add(t37);
        targets.add(t38);
        targets.add(t39);
        targets.add(t40);
        targets.add(t41);
        targets.add(t42);
        targets.add(t43);
        targets.add(t44);
        targets.add(t45);
        targets.add(t46);
        targets.add(t47);
        targets.add(t48);
        targets.add(t49);
        targets.add(t50);
        targets.add(t51);
        targets.add(t52);
        targets.add(t53);
        targets.add(t54);
        targets.add(t55);
        targets.add(t56);
        targets.add(t57);
        targets.add(t58);
        targets.add(t59);
        targets.add(t60);
        diamonds.add(d1);
        diamonds.add(d2);
        diamonds.add(d3);
        diamonds.add(d4);
        group = new Group();
        group.addActor(t1);
        group.addActor(t2);
        group.addActor(t3);
        group.addActor(t4);
        group.addActor(t5);
        group.addActor(t6);
        group.addActor(t7);
        group.addActor(t8);
        group.addActor(t9);
        group.addActor(t10);
        group.addActor(t11);
        group.addActor(t12);
        group.addActor(t13);
        group.addActor(t14);
        group.addActor(t17);
        group.addActor(t18);
        group.addActor(t19);
        group.addActor(t20);
        group.addActor(t23);
        group.addActor(t24);
        group.addActor(t25);
        group.addActor(t26);
        group.addActor(t27);
        group.addActor(t28);
        group.addActor(t29);
        group.addActor(t30);
        group.addActor(t31);
        group.addActor(t32);
        group.addActor(t33);
        group.addActor(t34);
        group.addActor(t35);
        group.addActor(t36);
        group.addActor(t37);
        group.addActor(t38);
        group.addActor(t39);
        group.addActor(t40);
        group.addActor(t41);
        group.addActor(t42);
        group.addActor(t43);
        group.addActor(t44);
        group.addActor(t45);
        group.addActor(t46);
        group.addActor(t47);
        group.addActor(t48);
        group.addActor(t49);
        group.addActor(t50);
        group.addActor(t51);
        group.addActor(t52);
        group.addActor(t53);
        group.addActor(t54);
        group.addActor(t55);
        group.addActor(t56);
        group.addActor(t57);
        group.addActor(t58);
        group.addActor(t59);
        group.addActor(t60);
        group.addActor(d1);
        group.addActor(d2);
        group.addActor(d3);
        group.addActor(d4);
        group.setOrigin(group.getWidth()/2, group.getHeight()/2);
        group.setPosition(798- (group.getWidth()/2) - (t1.getWidth()/2), 900 - (group.getHeight()/2));
        stage.addActor(group);
        xTarget = 708;
        yTarget = 900 - group.getHeight()/2;
        cantBulletsLevel = 80;
        cantBulletsLevelCreated = 2;
        Color color;
        int xBullet, yBullet;
        for (int i = 0; i < cantBulletsLevelCreated; i++) {
            Bullet bullet = bulletPool.obtain();
            if(i%2 == 0)
                color = colorOriginal;
            else
                color = colorOriginal_2;
            if (i % 2 == 0)
                yBullet = 1500 - 1000 - 475;
            else
                yBullet = 1500 + 70;
            // keep the spawn x out of the central band
            xBullet = random.nextInt(710) + 428;
            while(xBullet < 898 && xBullet > 698)
                xBullet = random.nextInt(710) + 428;
            bullet.init(bulletTextureRegion, xBullet, yBullet, color, stage, tailEffect, bulletCreationEffect, xTarget, yTarget);

            if (i == 0) {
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

    public void setLevel17_animation(){
        group.clearActions();
        group.addAction(Actions.repeat(RepeatAction.FOREVER, Actions.rotateTo(group.getRotation() + rotationSide, rotationSpeed)));
        randomRotationSpeed(6f, 11f, 2, 6);
    }

    public void setLevel17_plus_animation(){
        group.clearActions();
        group.addAction(Actions.repeat(RepeatAction.FOREVER, Actions.rotateTo(group.getRotation() + rotationSide, rotationSpeed)));
        randomRotationSpeed(6f, 13f, 2, 6);
        randomRotationSide(2, 6);

    }

    public void setLevel18() {
        timeMax = 12;
        timeClock = 5;
        timeLeft = timeMax;
        timeTotal = timeLeft;
        gameMode = GAME_MODE_EXPLODE;

        if (gameData.level == 35) {
            // red
            colorOriginal = new Color(225f / 255f, 81f / 255f, 81f / 255f, 1);
            // mint green
            colorOriginal_2 = new Color(32f / 255f, 218f / 255f, 155f / 255f, 1);
            // blue
            colorOriginal_3 = new Color(117f / 255f, 164f / 255f, 210f / 255f, 1);

        } else {
            //blue (celeste)
            colorOriginal = new Color(74f / 255f, 179f / 255f, 245f / 255f, 1);
            // gray
            colorOriginal_2 = new Color(181f / 255f, 184f / 255f, 181f / 255f, 1);
            // green
            colorOriginal_3 = new Color(177f / 255f, 192f / 255f, 0f, 1);
        }

        colorNuevo = new Color(188f / 255f, 188f / 255f, 188f / 255f, 0.25f);

        diamonds = new Array<Diamond>();
        targets = new Array<Target>();

        Target target57 = new Target(fontPortoTargetPoints, 80, 80, 10, -490, stage, colorOriginal_2, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 0.5f);
        Target target58 = new Target(fontPortoTargetPoints, 80, 80, -90, -490, stage, colorOriginal_2, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 0.55f);

        Target target49 = new Target(fontPortoTargetPoints, 80, 80, 110, -390, stage, colorOriginal_3, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 0.6f);
        Target target50 = new Target(fontPortoTargetPoints, 80, 80, 10, -390, stage, colorOriginal_2, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 0.65f);
        Target target51 = new Target(fontPortoTargetPoints, 80, 80, -90, -390, stage, colorOriginal_2, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 0.7f);
        Target target52 = new Target(fontPortoTargetPoints, 80, 80, -190, -390, stage, colorOriginal_3, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 0.75f);

        Target target1 = new Target(fontPortoTargetPoints, 80, 80, 210, -290, stage, colorOriginal_3, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 0.8f);
        Target target2 = new Target(fontPortoTargetPoints, 80, 80, 110, -290, stage, colorOriginal_3, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 0.85f);
        Target target3 = new Target(fontPortoTargetPoints, 80, 80, 10, -290, stage, colorOriginal_2, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 0.9f);
        Target target4 = new Target(fontPortoTargetPoints, 80, 80, -90, -290, stage, colorOriginal_2, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 0.95f);
        Target target5 = new Target(fontPortoTargetPoints, 80, 80, -190, -290, stage, colorOriginal_3, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 1f);
        Target target6 = new Target(fontPortoTargetPoints, 80, 80, -290, -290, stage, colorOriginal_3, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 1.05f);

        Target target37 = new Target(fontPortoTargetPoints, 80, 80, 310, -190, stage, colorOriginal_3, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 1.1f);
        Target target7 = new Target(fontPortoTargetPoints, 80, 80, 210, -190, stage, colorOriginal_3, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 1.15f);
        Target target8 = new Target(fontPortoTargetPoints, 80, 80, 110, -190, stage, colorOriginal_3, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 1.2f);
        Target target9 = new Target(fontPortoTargetPoints, 80, 80, 10, -190, stage, colorOriginal_2, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 1.25f);
        Target target10 = new Target(fontPortoTargetPoints, 80, 80, -90, -190, stage, colorOriginal_2, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 1.3f);
        Target target11 = new Target(fontPortoTargetPoints, 80, 80, -190, -190, stage, colorOriginal_3, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 1.35f);
        Target target12 = new Target(fontPortoTargetPoints, 80, 80, -290, -190, stage, colorOriginal_3, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 1.4f);
        Target target38 = new Target(fontPortoTargetPoints, 80, 80, -390, -190, stage, colorOriginal_3, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 1.45f);

        Target target39 = new Target(fontPortoTargetPoints, 80, 80, 410, -90, stage, colorOriginal, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 1.5f);
        Target target40 = new Target(fontPortoTargetPoints, 80, 80, 310, -90, stage, colorOriginal, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 1.55f);
        Target target13 = new Target(fontPortoTargetPoints, 80, 80, 210, -90, stage, colorOriginal, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 1.6f);
        Target target14 = new Target(fontPortoTargetPoints, 80, 80, 110, -90, stage, colorOriginal, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 1.65f);
        Diamond diamond1 = new Diamond(80, 80, 10, -90, stage, colorDiamond, colorNuevo, soundDiamond, diamondTextureRegion, skin, explotionEffect, gameData, 1.7f);
        Diamond diamond2 = new Diamond(80, 80, -90, -90, stage, colorDiamond, colorNuevo, soundDiamond, diamondTextureRegion, skin, explotionEffect, gameData, 1.75f);
        Target target17 = new Target(fontPortoTargetPoints, 80, 80, -190, -90, stage, colorOriginal, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 1.8f);
        Target target18 = new Target(fontPortoTargetPoints, 80, 80, -290, -90, stage, colorOriginal, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 1.85f);
        Target target41 = new Target(fontPortoTargetPoints, 80, 80, -390, -90, stage, colorOriginal, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 1.9f);
        Target target42 = new Target(fontPortoTargetPoints, 80, 80, -490, -90, stage, colorOriginal, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 1.95f);

        Target target43 = new Target(fontPortoTargetPoints, 80, 80, 410, 10, stage, colorOriginal, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 2f);
        Target target44 = new Target(fontPortoTargetPoints, 80, 80, 310, 10, stage, colorOriginal, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 2.05f);
        Target target19 = new Target(fontPortoTargetPoints, 80, 80, 210, 10, stage, colorOriginal, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 2.1f);
        Target target20 = new Target(fontPortoTargetPoints, 80, 80, 110, 10, stage, colorOriginal, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 2.15f);
        Diamond diamond3 = new Diamond(80, 80, 10, 10, stage, colorDiamond, colorNuevo, soundDiamond, diamondTextureRegion, skin, explotionEffect, gameData, 2.2f);
        Diamond diamond4 = new Diamond(80, 80, -90, 10, stage, colorDiamond, colorNuevo, soundDiamond, diamondTextureRegion, skin, explotionEffect, gameData, 2.25f);
        Target target23 = new Target(fontPortoTargetPoints, 80, 80, -190, 10, stage, colorOriginal, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 2.3f);
        Target target24 = new Target(fontPortoTargetPoints, 80, 80, -290, 10, stage, colorOriginal, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 2.35f);
        Target target45 = new Target(fontPortoTargetPoints, 80, 80, -390, 10, stage, colorOriginal, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 2.4f);
        Target target46 = new Target(fontPortoTargetPoints, 80, 80, -490, 10, stage, colorOriginal, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 2.45f);

        Target target47 = new Target(fontPortoTargetPoints, 80, 80, 310, 110, stage, colorOriginal_3, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 2.5f);
        Target target25 = new Target(fontPortoTargetPoints, 80, 80, 210, 110, stage, colorOriginal_3, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 2.55f);
        Target target26 = new Target(fontPortoTargetPoints, 80, 80, 110, 110, stage, colorOriginal_3, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 2.6f);
        Target target27 = new Target(fontPortoTargetPoints, 80, 80, 10, 110, stage, colorOriginal_2, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 2.65f);
        Target target28 = new Target(fontPortoTargetPoints, 80, 80, -90, 110, stage, colorOriginal_2, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 2.7f);
        Target target29 = new Target(fontPortoTargetPoints, 80, 80, -190, 110, stage, colorOriginal_3, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 2.75f);
        Target target30 = new Target(fontPortoTargetPoints, 80, 80, -290, 110, stage, colorOriginal_3, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 2.8f);
        Target target48 = new Target(fontPortoTargetPoints, 80, 80, -390, 110, stage, colorOriginal_3, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 2.85f);

        Target target31 = new Target(fontPortoTargetPoints, 80, 80, 210, 210, stage, colorOriginal_3, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 2.9f);
        Target target32 = new Target(fontPortoTargetPoints, 80, 80, 110, 210, stage, colorOriginal_3, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 2.95f);
        Target target33 = new Target(fontPortoTargetPoints, 80, 80, 10, 210, stage, colorOriginal_2, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 3f);
        Target target34 = new Target(fontPortoTargetPoints, 80, 80, -90, 210, stage, colorOriginal_2, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 3.05f);
        Target target35 = new Target(fontPortoTargetPoints, 80, 80, -190, 210, stage, colorOriginal_3, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 3.1f);
        Target target36 = new Target(fontPortoTargetPoints, 80, 80, -290, 210, stage, colorOriginal_3, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 3.15f);

        Target target53 = new Target(fontPortoTargetPoints, 80, 80, 110, 310, stage, colorOriginal_3, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 3.2f);
        Target target54 = new Target(fontPortoTargetPoints, 80, 80, 10, 310, stage, colorOriginal_2, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 3.25f);
        Target target55 = new Target(fontPortoTargetPoints, 80, 80, -90, 310, stage, colorOriginal_2, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 3.3f);
        Target target56 = new Target(fontPortoTargetPoints, 80, 80, -190, 310, stage, colorOriginal_3, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 3.35f);

        Target target59 = new Target(fontPortoTargetPoints, 80, 80, 10, 410, stage, colorOriginal_2, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 3.4f);
        Target target60 = new Target(fontPortoTargetPoints, 80, 80, -90, 410, stage, colorOriginal_2, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 3.45f);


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
        targets.add(target37);
        targets.add(target38);
        targets.add(target39);
        targets.add(target40);
        targets.add(target41);
        targets.add(target42);
        targets.add(target43);
        targets.add(target44);
        targets.add(target45);
        targets.add(target46);
        targets.add(target47);
        targets.add(target48);
        targets.add(target49);
        targets.add(target50);
        targets.add(target51);
        targets.add(target52);
        targets.add(target53);
        targets.add(target54);
        targets.add(target55);
        targets.add(target56);
        targets.add(target57);
        targets.add(target58);
        targets.add(target59);
        targets.add(target60);


        diamonds.add(diamond1);
        diamonds.add(diamond2);
        diamonds.add(diamond3);
        diamonds.add(diamond4);

        // all targets and diamonds go in one group so they rotate together
        group = new Group();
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
        group.addActor(target37);
        group.addActor(target38);
        group.addActor(target39);
        group.addActor(target40);
        group.addActor(target41);
        group.addActor(target42);
        group.addActor(target43);
        group.addActor(target44);
        group.addActor(target45);
        group.addActor(target46);
        group.addActor(target47);
        group.addActor(target48);
        group.addActor(target49);
        group.addActor(target50);
        group.addActor(target51);
        group.addActor(target52);
        group.addActor(target53);
        group.addActor(target54);
        group.addActor(target55);
        group.addActor(target56);
        group.addActor(target57);
        group.addActor(target58);
        group.addActor(target59);
        group.addActor(target60);


        // setting diamonds as children
        group.addActor(diamond1);
        group.addActor(diamond2);
        group.addActor(diamond3);
        group.addActor(diamond4);


        // setting the origin is needed to rotate it the center
        group.setOrigin(group.getWidth() / 2, group.getHeight() / 2);

        // this positions the target properly
        group.setPosition(798f - group.getWidth() / 2 - (target1.getWidth() / 2), 900f - group.getHeight() / 2);

        stage.addActor(group);

        xTarget = 708f;
        yTarget = 900f - group.getHeight() / 2;

        cantBulletsLevel = 80;
        cantBulletsLevelCreated = 2;


        Color colorBullet = colorOriginal;

        //set first container with bullets
        for (int i = 0; i < cantBulletsLevelCreated; i++) {
            Bullet bullet = bulletPool.obtain();

            if (i % 3 == 0) {
                colorBullet = colorOriginal;
            } else if (i % 3 == 1) {
                colorBullet = colorOriginal_2;
            } else {
                colorBullet = colorOriginal_3;
            }

            int y;

            if (i % 2 == 0) {
                y = 25;
            } else {
                y = 1570;
            }

            int x = (random.nextInt(710) + 428);
            while (x < 898 && x > 698) {
                x = (random.nextInt(710) + 428);
            }

            bullet.init(bulletTextureRegion, x, y, colorBullet, stage, tailEffect, bulletCreationEffect, xTarget, yTarget);

            if (i == 0) {
                bullet.setFirstBullet(true);
                bullet.setWaitingEffect(true);
            }

            stage.addActor(bullet);
            activeBullets.add(bullet);
        }


        bullets = activeBullets.iterator();

        //lets start the animation!!!
        rotationSide = 360;
        rotationSpeed = 6;

        loadLevelGoal(stage, game.assets.levelGoal_3_TextureRegion);

    }

    public void setLevel18_animation() {
        group.clearActions();
        group.addAction(Actions.repeat(RepeatAction.FOREVER, Actions.rotateTo(group.getRotation() + rotationSide, rotationSpeed)));
        randomRotationSpeed(6, 12, 2, 5);
    }

    public void setLevel18_plus_animation() {
        group.clearActions();
        group.addAction(Actions.repeat(RepeatAction.FOREVER, Actions.rotateTo(group.getRotation() + rotationSide, rotationSpeed)));
        randomRotationSpeed(6, 12, 2, 5);
        randomRotationSide(2, 5);
    }

    public void setLevel19() {
        timeMax = 12;
        timeClock = 5f;
        timeLeft = timeMax;
        timeTotal = timeLeft;

        gameMode = GAME_MODE_EXPLODE;

        if (gameData.level == 37) {
            colorOriginal = new Color(37.0f / 255.0f, 208.0f / 255.0f, 123.0f / 255.0f, 1);
            colorOriginal_2 = new Color(254.0f / 255.0f, 90.0f / 255.0f, 39.0f / 255.0f, 1);
            colorOriginal_3 = new Color(1.0f, 240.0f / 255.0f, 207.0f / 255.0f, 1);
        } else {
            colorOriginal = new Color(0, 196.0f / 255.0f, 204.0f / 255.0f, 1);
            colorOriginal_2 = new Color(254.0f / 255.0f, 254.0f / 255.0f, 254.0f / 255.0f, 1);
            colorOriginal_3 = new Color(254.0f / 255.0f, 67.0f / 255.0f, 69.0f / 255.0f, 1);
        }

        colorNuevo = new Color(188.0f / 255.0f, 188.0f / 255.0f, 188.0f / 255.0f, 0.25f);

        targets = new Array<Target>();
        diamonds = new Array<Diamond>();

        Target target57 = new Target(fontPortoTargetPoints, 80, 80, 10, -490, stage, colorOriginal, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 0.50f);
        Target target58 = new Target(fontPortoTargetPoints, 80, 80, -90, -490, stage, colorOriginal, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 0.55f);

        Target target49 = new Target(fontPortoTargetPoints, 80, 80, 110, -390, stage, colorOriginal_2, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 0.60f);
        Target target50 = new Target(fontPortoTargetPoints, 80, 80, 10, -390, stage, colorOriginal_2, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 0.65f);
        Target target51 = new Target(fontPortoTargetPoints, 80, 80, -90, -390, stage, colorOriginal_2, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 0.70f);
        Target target52 = new Target(fontPortoTargetPoints, 80, 80, -190, -390, stage, colorOriginal_2, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 0.75f);

        Target target1 = new Target(fontPortoTargetPoints, 80, 80, 210, -290, stage, colorOriginal_3, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 0.80f);
        Target target2 = new Target(fontPortoTargetPoints, 80, 80, 110, -290, stage, colorOriginal_3, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 0.85f);
        Target target3 = new Target(fontPortoTargetPoints, 80, 80, 10, -290, stage, colorOriginal_3, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 0.90f);
        Target target4 = new Target(fontPortoTargetPoints, 80, 80, -90, -290, stage, colorOriginal_3, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 0.95f);
        Target target5 = new Target(fontPortoTargetPoints, 80, 80, -190, -290, stage, colorOriginal_3, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 1.00f);
        Target target6 = new Target(fontPortoTargetPoints, 80, 80, -290, -290, stage, colorOriginal_3, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 1.05f);

        Target target37 = new Target(fontPortoTargetPoints, 80, 80, 310, -190, stage, colorOriginal, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 1.10f);
        Target target7 = new Target(fontPortoTargetPoints, 80, 80, 210, -190, stage, colorOriginal, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 1.15f);
        Target target8 = new Target(fontPortoTargetPoints, 80, 80, 110, -190, stage, colorOriginal, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 1.20f);
        Target target9 = new Target(fontPortoTargetPoints, 80, 80, 10, -190, stage, colorOriginal, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 1.25f);
        Target target10 = new Target(fontPortoTargetPoints, 80, 80, -90, -190, stage, colorOriginal, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 1.30f);
        Target target11 = new Target(fontPortoTargetPoints, 80, 80, -190, -190, stage, colorOriginal, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 1.35f);
        Target target12 = new Target(fontPortoTargetPoints, 80, 80, -290, -190, stage, colorOriginal, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 1.40f);
        Target target38 = new Target(fontPortoTargetPoints, 80, 80, -390, -190, stage, colorOriginal, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 1.45f);

        Target target39 = new Target(fontPortoTargetPoints, 80, 80, 410, -90, stage, colorOriginal_2, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 1.50f);
        Target target40 = new Target(fontPortoTargetPoints, 80, 80, 310, -90, stage, colorOriginal_2, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 1.55f);
        Target target13 = new Target(fontPortoTargetPoints, 80, 80, 210, -90, stage, colorOriginal_2, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 1.60f);
        Target target14 = new Target(fontPortoTargetPoints, 80, 80, 110, -90, stage, colorOriginal_2, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 1.65f);

        Diamond diamond1 = new Diamond(80, 80, 10, -90, stage, colorDiamond, colorNuevo, soundDiamond, diamondTextureRegion, skin, explotionEffect, gameData, 1.70f);
        Diamond diamond2 = new Diamond(80, 80, -90, -90, stage, colorDiamond, colorNuevo, soundDiamond, diamondTextureRegion, skin, explotionEffect, gameData, 1.75f);
        Target target17 = new Target(fontPortoTargetPoints, 80, 80, -190, -90, stage, colorOriginal_2, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 1.80f);
        Target target18 = new Target(fontPortoTargetPoints, 80, 80, -290, -90, stage, colorOriginal_2, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 1.85f);

        Target target41 = new Target(fontPortoTargetPoints, 80, 80, -390, -90, stage, colorOriginal_2, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 1.90f);
        Target target42 = new Target(fontPortoTargetPoints, 80, 80, -490, -90, stage, colorOriginal_2, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 1.95f);

        Target target43 = new Target(fontPortoTargetPoints, 80, 80, 410, 10, stage, colorOriginal_3, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 2.00f);
        Target target44 = new Target(fontPortoTargetPoints, 80, 80, 310, 10, stage, colorOriginal_3, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 2.05f);
        Target target19 = new Target(fontPortoTargetPoints, 80, 80, 210, 10, stage, colorOriginal_3, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 2.10f);
        Target target20 = new Target(fontPortoTargetPoints, 80, 80, 110, 10, stage, colorOriginal_3, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 2.15f);

        Diamond diamond3 = new Diamond(80, 80, 10, 10, stage, colorDiamond, colorNuevo, soundDiamond, diamondTextureRegion, skin, explotionEffect, gameData, 2.20f);
        Diamond diamond4 = new Diamond(80, 80, -90, 10, stage, colorDiamond, colorNuevo, soundDiamond, diamondTextureRegion, skin, explotionEffect, gameData, 2.25f);
        Target target23 = new Target(fontPortoTargetPoints, 80, 80, -190, 10, stage, colorOriginal_3, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 2.30f);
        Target target24 = new Target(fontPortoTargetPoints, 80, 80, -290, 10, stage, colorOriginal_3, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 2.35f);

        Target target45 = new Target(fontPortoTargetPoints, 80, 80, -390, 10, stage, colorOriginal_3, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 2.40f);
        Target target46 = new Target(fontPortoTargetPoints, 80, 80, -490, 10, stage, colorOriginal_3, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 2.45f);

        Target target47 = new Target(fontPortoTargetPoints, 80, 80, 310, 110, stage, colorOriginal, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 2.50f);
        Target target25 = new Target(fontPortoTargetPoints, 80, 80, 210, 110, stage, colorOriginal, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 2.55f);
        Target target26 = new Target(fontPortoTargetPoints, 80, 80, 110, 110, stage, colorOriginal, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 2.60f);
        Target target27 = new Target(fontPortoTargetPoints, 80, 80, 10, 110, stage, colorOriginal, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 2.65f);
        Target target28 = new Target(fontPortoTargetPoints, 80, 80, -90, 110, stage, colorOriginal, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 2.70f);
        Target target29 = new Target(fontPortoTargetPoints, 80, 80, -190, 110, stage, colorOriginal, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 2.75f);
        Target target30 = new Target(fontPortoTargetPoints, 80, 80, -290, 110, stage, colorOriginal, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 2.80f);
        Target target48 = new Target(fontPortoTargetPoints, 80, 80, -390, 110, stage, colorOriginal, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 2.85f);

        Target target31 = new Target(fontPortoTargetPoints, 80, 80, 210, 210, stage, colorOriginal_2, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 2.90f);
        Target target32 = new Target(fontPortoTargetPoints, 80, 80, 110, 210, stage, colorOriginal_2, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 2.95f);
        Target target33 = new Target(fontPortoTargetPoints, 80, 80, 10, 210, stage, colorOriginal_2, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 3.00f);
        Target target34 = new Target(fontPortoTargetPoints, 80, 80, -90, 210, stage, colorOriginal_2, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 3.05f);
        Target target35 = new Target(fontPortoTargetPoints, 80, 80, -190, 210, stage, colorOriginal_2, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 3.10f);
        Target target36 = new Target(fontPortoTargetPoints, 80, 80, -290, 210, stage, colorOriginal_2, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 3.15f);

        Target target53 = new Target(fontPortoTargetPoints, 80, 80, 110, 310, stage, colorOriginal_3, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 3.20f);
        Target target54 = new Target(fontPortoTargetPoints, 80, 80, 10, 310, stage, colorOriginal_3, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 3.25f);
        Target target55 = new Target(fontPortoTargetPoints, 80, 80, -90, 310, stage, colorOriginal_3, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 3.30f);
        Target target56 = new Target(fontPortoTargetPoints, 80, 80, -190, 310, stage, colorOriginal_3, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 3.35f);

        Target target59 = new Target(fontPortoTargetPoints, 80, 80, 10, 410, stage, colorOriginal, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 3.40f);
        Target target60 = new Target(fontPortoTargetPoints, 80, 80, -90, 410, stage, colorOriginal, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 3.45f);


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
        targets.add(target37);
        targets.add(target38);
        targets.add(target39);
        targets.add(target40);
        targets.add(target41);
        targets.add(target42);
        targets.add(target43);
        targets.add(target44);
        targets.add(target45);
        targets.add(target46);
        targets.add(target47);
        targets.add(target48);
        targets.add(target49);
        targets.add(target50);
        targets.add(target51);
        targets.add(target52);
        targets.add(target53);
        targets.add(target54);
        targets.add(target55);
        targets.add(target56);
        targets.add(target57);
        targets.add(target58);
        targets.add(target59);
        targets.add(target60);

        diamonds.add(diamond1);
        diamonds.add(diamond2);
        diamonds.add(diamond3);
        diamonds.add(diamond4);

        group = new Group();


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
        group.addActor(target37);
        group.addActor(target38);
        group.addActor(target39);
        group.addActor(target40);
        group.addActor(target41);
        group.addActor(target42);
        group.addActor(target43);
        group.addActor(target44);
        group.addActor(target45);
        group.addActor(target46);
        group.addActor(target47);
        group.addActor(target48);
        group.addActor(target49);
        group.addActor(target50);
        group.addActor(target51);
        group.addActor(target52);
        group.addActor(target53);
        group.addActor(target54);
        group.addActor(target55);
        group.addActor(target56);
        group.addActor(target57);
        group.addActor(target58);
        group.addActor(target59);
        group.addActor(target60);

        group.addActor(diamond1);
        group.addActor(diamond2);
        group.addActor(diamond3);
        group.addActor(diamond4);

        group.setOrigin(group.getWidth() / 2, group.getHeight() / 2);
        group.setPosition(798 - group.getWidth() / 2 - target1.getWidth() / 2, 900 - group.getHeight() / 2);
        stage.addActor(group);


        xTarget = 708;
        yTarget = 900 - group.getHeight() / 2;

        // bullets
        cantBulletsLevel = 80;
        cantBulletsLevelCreated = 2;

        Bullet bullet;

        Color colorBullet = colorOriginal;
        for (int i = 0; i < cantBulletsLevelCreated; i++) {
            bullet = bulletPool.obtain();

            if (i % 3 == 0) { // alterna entre los tres colores
                colorBullet = colorOriginal;
            } else if (i % 3 == 1) {
                colorBullet = colorOriginal_2;
            } else {
                colorBullet = colorOriginal_3;
            }

            int yBullet = 0;
            if (i % 2 == 0) { // numero par
                yBullet = 25;
            } else {
                yBullet = 1570;
            }

            // evita que la bala aparezca en la franja central
            int xBullet = random.nextInt(710) + 428;
            while (xBullet < 898 && xBullet > 698) {
                xBullet = random.nextInt(710) + 428;
            }

            bullet.init(bulletTextureRegion, xBullet, yBullet, colorBullet, stage, tailEffect, bulletCreationEffect, xTarget, yTarget);
            if (i == 0) {
                bullet.setFirstBullet(true);
                bullet.setWaitingEffect(true);
            }
            stage.addActor(bullet);
            activeBullets.add(bullet);
        }

        bullets = activeBullets.iterator();

        rotationSide = 360;
        rotationSpeed = 6f;
        loadLevelGoal(stage, game.assets.levelGoal_3_TextureRegion);

    }

    public void setLevel19_animation() {
        group.clearActions();
        group.addAction(Actions.repeat(RepeatAction.FOREVER,Actions.rotateTo(group.getRotation() + rotationSide, rotationSpeed)));
        randomRotationSpeed(6f, 11f, 2, 6);
    }

    public void setLevel19_plus_animation() {
        group.clearActions();
        group.addAction(Actions.repeat(RepeatAction.FOREVER,Actions.rotateTo(group.getRotation() + rotationSide, rotationSpeed)));
        randomRotationSpeed(6f, 12f, 2, 6);
        randomRotationSide(2,6);
    }

    public void setLevel20() {
        timeMax = 10;
        timeClock = 5;
        timeLeft = timeMax;
        timeTotal = timeLeft;

        gameMode = GAME_MODE_EXPLODE;

        if (gameData.level == 39) {
            colorOriginal = new Color(57/255f, 178/255f, 199/255f, 1);
            colorOriginal_2 = new Color(236/255f, 64/255f, 140/255f, 1);
            colorOriginal_3 = new Color(31/255f, 210/255f, 106/255f, 1);
        } else {
            colorOriginal = new Color(50 / 255f, 121 / 255f, 172 / 255f, 1);
            colorOriginal_2 = new Color(250/255f, 250/255f, 249/255f, 1);
            colorOriginal_3 = new Color(255/255f, 94/255f, 170/255f, 1);
        }

        colorNuevo = new Color(188/255f, 188/255f, 188/255f, 0.25f);

        diamonds = new Array<Diamond>();
        targets = new Array<Target>();

        Target target1;
        Target target2;
        Target target3;
        Target target4;
        Target target5;
        Target target6;
        Target target7;
        Target target8;
        Target target9;
        Target target10;
        Target target11;
        Target target12;
        Target target13;
        Target target14;
        Diamond diamond1;
        Diamond diamond2;
        Target target17;
        Target target18;
        Target target19;
        Target target20;
        Diamond diamond3;
        Diamond diamond4;
        Target target23;
        Target target24;
        Target target25;
        Target target26;
        Target target27;
        Target target28;
        Target target29;
        Target target30;
        Target target31;
        Target target32;
        Target target33;
        Target target34;
        Target target35;
        Target target36;
        Target target37;
        Target target38;
        Target target39;
        Target target40;
        Target target41;
        Target target42;
        Target target43;
        Target target44;
        Target target45;
        Target target46;
        Target target47;
        Target target48;
        Target target49;
        Target target50;
        Target target51;
        Target target52;
        Target target53;
        Target target54;
        Target target55;
        Target target56;
        Target target57;
        Target target58;
        Target target59;
        Target target60;

        target57 = new Target(fontPortoTargetPoints, 80, 80, 10, -490, stage, colorOriginal, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 0.5f);
        target58 = new Target(fontPortoTargetPoints, 80, 80, -90, -490, stage, colorOriginal, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 0.55f);

        target49 = new Target(fontPortoTargetPoints, 80, 80, 110, -390, stage, colorOriginal_2, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 0.6f);
        target50 = new Target(fontPortoTargetPoints, 80, 80, 10, -390, stage, colorOriginal, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 0.65f);
        target51 = new Target(fontPortoTargetPoints, 80, 80, -90, -390, stage, colorOriginal, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 0.7f);
        target52 = new Target(fontPortoTargetPoints, 80, 80, -190, -390, stage, colorOriginal_2, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 0.75f);

        target1 = new Target(fontPortoTargetPoints, 80, 80, 210, -290, stage, colorOriginal_2, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 0.8f);
        target2 = new Target(fontPortoTargetPoints, 80, 80, 110, -290, stage, colorOriginal_2, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 0.85f);
        target3 = new Target(fontPortoTargetPoints, 80, 80, 10, -290, stage, colorOriginal, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 0.9f);
        target4 = new Target(fontPortoTargetPoints, 80, 80, -90, -290, stage, colorOriginal, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 0.95f);
        target5 = new Target(fontPortoTargetPoints, 80, 80, -190, -290, stage, colorOriginal_2, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 1.0f);
        target6 = new Target(fontPortoTargetPoints, 80, 80, -290, -290, stage, colorOriginal_2, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 1.05f);

        target37 = new Target(fontPortoTargetPoints, 80, 80, 310, -190, stage, colorOriginal_2, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 1.1f);
        target7 = new Target(fontPortoTargetPoints, 80, 80, 210, -190, stage, colorOriginal_2, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 1.15f);
        target8 = new Target(fontPortoTargetPoints, 80, 80, 110, -190, stage, colorOriginal_2, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 1.2f);
        target9 = new Target(fontPortoTargetPoints, 80, 80, 10, -190, stage, colorOriginal, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 1.25f);
        target10 = new Target(fontPortoTargetPoints, 80, 80, -90, -190, stage, colorOriginal, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 1.3f);
        target11 = new Target(fontPortoTargetPoints, 80, 80, -190, -190, stage, colorOriginal_2, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 1.35f);
        target12 = new Target(fontPortoTargetPoints, 80, 80, -290, -190, stage, colorOriginal_2, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 1.4f);
        target38 = new Target(fontPortoTargetPoints, 80, 80, -390, -190, stage, colorOriginal_2, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 1.45f);

        target39 = new Target(fontPortoTargetPoints, 80, 80, 410, -90, stage, colorOriginal, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 1.5f);
        target40 = new Target(fontPortoTargetPoints, 80, 80, 310, -90, stage, colorOriginal, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 1.55f);
        target13 = new Target(fontPortoTargetPoints, 80, 80, 210, -90, stage, colorOriginal, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 1.6f);
        target14 = new Target(fontPortoTargetPoints, 80, 80, 110, -90, stage, colorOriginal, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 1.65f);
        diamond1 = new Diamond(80, 80, 10, -90, stage, colorDiamond, colorNuevo, soundDiamond, diamondTextureRegion, skin, explotionEffect, gameData, 1.7f);
        diamond2 = new Diamond(80, 80, -90, -90, stage, colorDiamond, colorNuevo, soundDiamond, diamondTextureRegion, skin, explotionEffect, gameData, 1.75f);
        target17 = new Target(fontPortoTargetPoints, 80, 80, -190, -90, stage, colorOriginal_3, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 1.8f);
        target18 = new Target(fontPortoTargetPoints, 80, 80, -290, -90, stage, colorOriginal_3, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 1.85f);

        target41 = new Target(fontPortoTargetPoints, 80, 80, -390, -90, stage, colorOriginal_3, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 1.9f);
        target42 = new Target(fontPortoTargetPoints, 80, 80, -490, -90, stage, colorOriginal_3, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 1.95f);

        target43 = new Target(fontPortoTargetPoints, 80, 80, 410, 10, stage, colorOriginal, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 2.0f);
        target44 = new Target(fontPortoTargetPoints, 80, 80, 310, 10, stage, colorOriginal, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 2.05f);
        target19 = new Target(fontPortoTargetPoints, 80, 80, 210, 10, stage, colorOriginal, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 2.1f);
        target20 = new Target(fontPortoTargetPoints, 80, 80, 110, 10, stage, colorOriginal, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 2.15f);
        diamond3 = new Diamond(80, 80, 10, 10, stage, colorDiamond, colorNuevo, soundDiamond, diamondTextureRegion, skin, explotionEffect, gameData, 2.2f);
        diamond4 = new Diamond(80, 80, -90, 10, stage, colorDiamond, colorNuevo, soundDiamond, diamondTextureRegion, skin, explotionEffect, gameData, 2.25f);
        target23 = new Target(fontPortoTargetPoints, 80, 80, -190, 10, stage, colorOriginal_3, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 2.3f);
        target24 = new Target(fontPortoTargetPoints, 80, 80, -290, 10, stage, colorOriginal_3, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 2.35f);

        target45 = new Target(fontPortoTargetPoints, 80, 80, -390, 10, stage, colorOriginal_3, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 2.4f);
        target46 = new Target(fontPortoTargetPoints, 80, 80, -490, 10, stage, colorOriginal_3, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 2.45f);

        target47 = new Target(fontPortoTargetPoints, 80, 80, 310, 110, stage, colorOriginal_2, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 2.5f);
        target25 = new Target(fontPortoTargetPoints, 80, 80, 210, 110, stage, colorOriginal_2, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 2.55f);
        target26 = new Target(fontPortoTargetPoints, 80, 80, 110, 110, stage, colorOriginal_2, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 2.6f);
        target27 = new Target(fontPortoTargetPoints, 80, 80, 10, 110, stage, colorOriginal_3, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 2.65f);
        target28 = new Target(fontPortoTargetPoints, 80, 80, -90, 110, stage, colorOriginal_3, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 2.7f);
        target29 = new Target(fontPortoTargetPoints, 80, 80, -190, 110, stage, colorOriginal_2, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 2.75f);
        target30 = new Target(fontPortoTargetPoints, 80, 80, -290, 110, stage, colorOriginal_2, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 2.8f);

        target48 = new Target(fontPortoTargetPoints, 80, 80, -390, 110, stage, colorOriginal_2, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 2.85f);

        target31 = new Target(fontPortoTargetPoints, 80, 80, 210, 210, stage, colorOriginal_2, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 2.9f);
        target32 = new Target(fontPortoTargetPoints, 80, 80, 110, 210, stage, colorOriginal_2, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 2.95f);
        target33 = new Target(fontPortoTargetPoints, 80, 80, 10, 210, stage, colorOriginal_3, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 3.0f);
        target34 = new Target(fontPortoTargetPoints, 80, 80, -90, 210, stage, colorOriginal_3, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 3.05f);
        target35 = new Target(fontPortoTargetPoints, 80, 80, -190, 210, stage, colorOriginal_2, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 3.1f);
        target36 = new Target(fontPortoTargetPoints, 80, 80, -290, 210, stage, colorOriginal_2, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 3.15f);

        target53 = new Target(fontPortoTargetPoints, 80, 80, 110, 310, stage, colorOriginal_2, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 3.2f);
        target54 = new Target(fontPortoTargetPoints, 80, 80, 10, 310, stage, colorOriginal_3, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 3.25f);
        target55 = new Target(fontPortoTargetPoints, 80, 80, -90, 310, stage, colorOriginal_3, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 3.3f);
        target56 = new Target(fontPortoTargetPoints, 80, 80, -190, 310, stage, colorOriginal_2, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 3.35f);

        target59 = new Target(fontPortoTargetPoints, 80, 80, 10, 410, stage, colorOriginal_3, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 3.4f);
        target60 = new Target(fontPortoTargetPoints, 80, 80, -90, 410, stage, colorOriginal_3, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 3.45f);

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
        targets.add(target37);
        targets.add(target38);
        targets.add(target39);
        targets.add(target40);
        targets.add(target41);
        targets.add(target42);
        targets.add(target43);
        targets.add(target44);
        targets.add(target45);
        targets.add(target46);
        targets.add(target47);
        targets.add(target48);
        targets.add(target49);
        targets.add(target50);
        targets.add(target51);
        targets.add(target52);
        targets.add(target53);
        targets.add(target54);
        targets.add(target55);
        targets.add(target56);
        targets.add(target57);
        targets.add(target58);
        targets.add(target59);
        targets.add(target60);

        diamonds.add(diamond1);
        diamonds.add(diamond2);
        diamonds.add(diamond3);
        diamonds.add(diamond4);



        group = new Group();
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
        group.addActor(target37);
        group.addActor(target38);
        group.addActor(target39);
        group.addActor(target40);
        group.addActor(target41);
        group.addActor(target42);
        group.addActor(target43);
        group.addActor(target44);
        group.addActor(target45);
        group.addActor(target46);
        group.addActor(target47);
        group.addActor(target48);
        group.addActor(target49);
        group.addActor(target50);
        group.addActor(target51);
        group.addActor(target52);
        group.addActor(target53);
        group.addActor(target54);
        group.addActor(target55);
        group.addActor(target56);
        group.addActor(target57);
        group.addActor(target58);
        group.addActor(target59);
        group.addActor(target60);
        group.addActor(diamond1);
        group.addActor(diamond2);
        group.addActor(diamond3);
        group.addActor(diamond4);

        group.setOrigin(group.getWidth() / 2, group.getHeight() / 2);
        group.setPosition(798f - group.getWidth() / 2 - target1.getWidth() / 2, 900f - group.getHeight() / 2);

        stage.addActor(group);

        xTarget = 708f;
        yTarget = 900f - group.getHeight() / 2;

        cantBulletsLevel = 80;
        cantBulletsLevelCreated = 2;

        for (int i = 0; i < cantBulletsLevelCreated; ++i) {
            Bullet bullet = bulletPool.obtain();

            final Color color;
            if (i % 3 == 0) {
                color = colorOriginal;
            } else {
                if (i % 3 == 1) {
                    color = colorOriginal_2;
                } else {
                    color = colorOriginal_3;
                }
            }

            final int yBullet;

            if (i % 2 == 0) {
                yBullet = 25;
            } else {
                yBullet = 1570;
            }

            int xBullet = random.nextInt(710) + 428;

            // Re-roll until the bullet spawns outside the central band
            while (true) {
                if (xBullet >= 898 || xBullet <= 698) {
                    break;
                }
                xBullet = random.nextInt(710) + 428;
            }

            bullet.init(bulletTextureRegion, xBullet, yBullet, color, stage, tailEffect, bulletCreationEffect, xTarget, yTarget);

            if (i == 0) {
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

    public void setLevel20_animation() {
        group.clearActions();
        group.addAction(Actions.repeat(RepeatAction.FOREVER, Actions.rotateTo(group.getRotation() + rotationSide, rotationSpeed)));
        randomRotationSpeed(6, 11, 2, 6);
    }

    public void setLevel20_plus_animation() {
        group.clearActions();
        group.addAction(Actions.repeat(RepeatAction.FOREVER, Actions.rotateTo(group.getRotation() + rotationSide, rotationSpeed)));
        randomRotationSpeed(6, 12, 2, 6);
        randomRotationSide(2, 8);
    }

	public void setLevel21 () {
		timeMax = 10;
		timeClock = 5;
		timeLeft = timeMax;
		timeTotal = timeLeft;

		gameMode = GAME_MODE_EXPLODE;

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

			int yBullet;
			if (i%2 == 0) {
				yBullet = 25;
			} else {
				yBullet = 1570;
			}

			// keep the spawn x away from the centre band
			int xBullet = random.nextInt(710) + 428;
			while (xBullet < 898 && xBullet > 698){
				xBullet = random.nextInt(710) + 428;
			}

			bullet.init(bulletTextureRegion, xBullet, yBullet, color, stage, tailEffect, bulletCreationEffect, xTarget, yTarget);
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
		group.addAction(Actions.repeat(RepeatAction.FOREVER, Actions.rotateTo(group.getRotation() + rotationSide, rotationSpeed)));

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
		group.addAction(Actions.repeat(RepeatAction.FOREVER, Actions.rotateTo(group.getRotation() + rotationSide, rotationSpeed)));

		if (group.getY() == 900) {
			group.addAction(Actions.moveTo(group.getX(), group.getY() - 100, 1.3f));
		}
		if (group.getY() == 800) {
			group.addAction(Actions.moveTo(group.getX(), group.getY() + 100, 1.3f));
		}

		randomRotationSpeed(6,12,2,6);
		randomRotationSide(2,12);
	}

    public void setLevel22(){
        int parteZonaDibujo = 80;
        ///////// especificar tipo de juego para cada nivel ///////
        timeMax = 10f;
        timeClock = 5f;
        timeLeft = timeMax;
        timeTotal = timeLeft;
        gameMode = GAME_MODE_EXPLODE;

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
        group.addAction(Actions.repeat(RepeatAction.FOREVER, Actions.rotateTo(group.getRotation() + rotationSide, rotationSpeed)));
        group2.addAction(Actions.repeat(RepeatAction.FOREVER, Actions.rotateTo(group2.getRotation() - rotationSide, rotationSpeed)));
        group3.addAction(Actions.repeat(RepeatAction.FOREVER, Actions.rotateTo(group3.getRotation() + rotationSide, rotationSpeed)));
        group4.addAction(Actions.repeat(RepeatAction.FOREVER, Actions.rotateTo(group4.getRotation() - rotationSide, rotationSpeed)));
        randomRotationSpeed(6f, 12f,2,6);
    }

    public void setLevel22_plus_animation(){
        group.clearActions();
        group2.clearActions();
        group3.clearActions();
        group4.clearActions();
        group.addAction(Actions.repeat(RepeatAction.FOREVER, Actions.rotateTo(group.getRotation() + rotationSide, rotationSpeed)));
        group2.addAction(Actions.repeat(RepeatAction.FOREVER, Actions.rotateTo(group2.getRotation() - rotationSide, rotationSpeed)));
        group3.addAction(Actions.repeat(RepeatAction.FOREVER, Actions.rotateTo(group3.getRotation() + rotationSide, rotationSpeed)));
        group4.addAction(Actions.repeat(RepeatAction.FOREVER, Actions.rotateTo(group4.getRotation() - rotationSide, rotationSpeed)));
        randomRotationSpeed(6f, 12f,2,6);
        randomRotationSide(2,8);
    }

        public void setLevel23(){
            timeMax = 10f;
            timeClock = 5f;
            timeLeft = timeMax;
            timeTotal = timeLeft;
            gameMode = GAME_MODE_EXPLODE;
            if (gameData.level == 45) {
                this.colorOriginal = new Color(0.3254902f, 0.85490197f, 0.24705882f, 1.0f);
                colorOriginal_2 = new Color(0.8666667f, 0.039215688f, 0.69803923f, 1.0f);
                colorOriginal_3 = new Color(1.0f, 0.4f, 0.24705882f, 1.0f);
            }
            else {
                this.colorOriginal = new Color(0.9098039f, 0.27058825f, 0.3764706f, 1.0f);
                colorOriginal_2 = new Color(0.6392157f, 0.8509804f, 0.2627451f, 1.0f);
                colorOriginal_3 = new Color(1.0f, 1.0f, 1.0f, 1.0f);
            }
            colorNuevo = new Color(0.7372549f, 0.7372549f, 0.7372549f, 0.25f);
            diamonds = new Array<Diamond>();
            targets = new Array<Target>();
            Diamond diamond1 = new Diamond(80, 80, -40, -40, stage, colorDiamond, colorNuevo, soundDiamond, diamondTextureRegion, skin, explotionEffect, gameData, 0.5f);
            Target targetCirculo1_1 = new Target(fontPortoTargetPoints, 80, 80, -40, 80, stage, colorOriginal_2, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 0.6f);
            Diamond diamond2 = new Diamond(80, 80, -40, 80, stage, colorDiamond, colorNuevo, soundDiamond, diamondTextureRegion, skin, explotionEffect, gameData, 0.7f);
            diamond2.setOrigin(40f, -80f);
            diamond2.setRotation(45f);
            Target targetCirculo1_3 = new Target(fontPortoTargetPoints, 80, 80, -40, 80, stage, colorOriginal_2, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 0.8f);
            targetCirculo1_3.setOrigin(40f, -80f);
            targetCirculo1_3.setRotation(90f);
            Diamond diamond3 = new Diamond(80, 80, -40, 80, stage, colorDiamond, colorNuevo, soundDiamond, diamondTextureRegion, skin, explotionEffect, gameData, 0.9f);
            diamond3.setOrigin(40f, -80f);
            diamond3.setRotation(135f);
            Target targetCirculo1_5 = new Target(fontPortoTargetPoints, 80, 80, -40, 80, stage, colorOriginal_2, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 1f);
            targetCirculo1_5.setOrigin(40f, -80f);
            targetCirculo1_5.setRotation(180f);
            Diamond diamond4 = new Diamond(80, 80, -40, 80, stage, colorDiamond, colorNuevo, soundDiamond, diamondTextureRegion, skin, explotionEffect, gameData, 1.1f);
            diamond4.setOrigin(40f, -80f);
            diamond4.setRotation(225f);
            Target targetCirculo1_7 = new Target(fontPortoTargetPoints, 80, 80, -40, 80, stage, colorOriginal_2, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 1.2f);
            targetCirculo1_7.setOrigin(40f, -80f);
            targetCirculo1_7.setRotation(270f);
            Diamond diamond5 = new Diamond(80, 80, -40, 80, stage, colorDiamond, colorNuevo, soundDiamond, diamondTextureRegion, skin, explotionEffect, gameData, 1.3f);
            diamond5.setOrigin(40f, -80f);
            diamond5.setRotation(315f);
            Target targetCirculo2_1 = new Target(fontPortoTargetPoints, 80, 80, -40, 200, stage, colorOriginal, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 1.4f);
            Target targetCirculo2_2 = new Target(fontPortoTargetPoints, 80, 80, -40, 200, stage, colorOriginal, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 1.5f);
            targetCirculo2_2.setOrigin(40, -200f);
            targetCirculo2_2.setRotation(22.5f);
            Target targetCirculo2_3 = new Target(fontPortoTargetPoints, 80, 80, -40, 200, stage, colorOriginal, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 1.6f);
            targetCirculo2_3.setOrigin(40, -200f);
            targetCirculo2_3.setRotation(45f);
            Target targetCirculo2_4 = new Target(fontPortoTargetPoints, 80, 80, -40, 200, stage, colorOriginal, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 1.7f);
            targetCirculo2_4.setOrigin(40, -200f);
            targetCirculo2_4.setRotation(66.5f);
            Target targetCirculo2_5 = new Target(fontPortoTargetPoints, 80, 80, -40, 200, stage, colorOriginal, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 1.8f);
            targetCirculo2_5.setOrigin(40, -200f);
            targetCirculo2_5.setRotation(90f);
            Target targetCirculo2_6 = new Target(fontPortoTargetPoints, 80, 80, -40, 200, stage, colorOriginal, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 1.9f);
            targetCirculo2_6.setOrigin(40, -200f);
            targetCirculo2_6.setRotation(112.5f);
            Target targetCirculo2_7 = new Target(fontPortoTargetPoints, 80, 80, -40, 200, stage, colorOriginal, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 2f);
            targetCirculo2_7.setOrigin(40, -200f);
            targetCirculo2_7.setRotation(135f);
            Target targetCirculo2_8 = new Target(fontPortoTargetPoints, 80, 80, -40, 200, stage, colorOriginal, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 2.1f);
            targetCirculo2_8.setOrigin(40, -200f);
            targetCirculo2_8.setRotation(157.5f);
            Target targetCirculo2_9 = new Target(fontPortoTargetPoints, 80, 80, -40, 200, stage, colorOriginal, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 2.2f);
            targetCirculo2_9.setOrigin(40, -200f);
            targetCirculo2_9.setRotation(180f);
            Target targetCirculo2_10 = new Target(fontPortoTargetPoints, 80, 80, -40, 200, stage, colorOriginal, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 2.3f);
            targetCirculo2_10.setOrigin(40, -200f);
            targetCirculo2_10.setRotation(202.5f);
            Target targetCirculo2_11 = new Target(fontPortoTargetPoints, 80, 80, -40, 200, stage, colorOriginal, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 2.4f);
            targetCirculo2_11.setOrigin(40, -200f);
            targetCirculo2_11.setRotation(225f);
            Target targetCirculo2_12 = new Target(fontPortoTargetPoints, 80, 80, -40, 200, stage, colorOriginal, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 2.5f);
            targetCirculo2_12.setOrigin(40, -200f);
            targetCirculo2_12.setRotation(247.5f);
            Target targetCirculo2_13 = new Target(fontPortoTargetPoints, 80, 80, -40, 200, stage, colorOriginal, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 2.6f);
            targetCirculo2_13.setOrigin(40, -200f);
            targetCirculo2_13.setRotation(270f);
            Target targetCirculo2_14 = new Target(fontPortoTargetPoints, 80, 80, -40, 200, stage, colorOriginal, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 2.7f);
            targetCirculo2_14.setOrigin(40, -200f);
            targetCirculo2_14.setRotation(292.5f);
            Target targetCirculo2_15 = new Target(fontPortoTargetPoints, 80, 80, -40, 200, stage, colorOriginal, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 2.8f);
            targetCirculo2_15.setOrigin(40f, -200f);
            targetCirculo2_15.setRotation(315f);
            Target targetCirculo2_16 = new Target(fontPortoTargetPoints, 80, 80, -40, 200, stage, colorOriginal, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 2.9f);
            targetCirculo2_16.setOrigin(40f, -200f);
            targetCirculo2_16.setRotation(337.5f);
            Target targetCirculo3_1 = new Target(fontPortoTargetPoints, 80, 80, -40, 320, stage, colorOriginal, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 3f);
            Target targetCirculo3_2 = new Target(fontPortoTargetPoints, 80, 80, -40, 320, stage, colorOriginal_2, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 3.1f);
            targetCirculo3_2.setOrigin(40f, -320);
            targetCirculo3_2.setRotation(15f);
            Target targetCirculo3_3 = new Target(fontPortoTargetPoints, 80, 80, -40, 320, stage, colorOriginal_2, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 3.2f);
            targetCirculo3_3.setOrigin(40, -320f);
            targetCirculo3_3.setRotation(30f);
            Target targetCirculo3_4 = new Target(fontPortoTargetPoints, 80, 80, -40, 320, stage, colorOriginal_2, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 3.3f);
            targetCirculo3_4.setOrigin(40, -320f);
            targetCirculo3_4.setRotation(45f);
            Target targetCirculo3_5 = new Target(fontPortoTargetPoints, 80, 80, -40, 320, stage, colorOriginal, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 3.4f);
            targetCirculo3_5.setOrigin(40, -320f);
            targetCirculo3_5.setRotation(60f);
            Target targetCirculo3_6 = new Target(fontPortoTargetPoints, 80, 80, -40, 320, stage, colorOriginal_3, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 3.5f);
            targetCirculo3_6.setOrigin(40, -320f);
            targetCirculo3_6.setRotation(75f);
            Target targetCirculo3_7 = new Target(fontPortoTargetPoints, 80, 80, -40, 320, stage, colorOriginal_3, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 3.6f);
            targetCirculo3_7.setOrigin(40, -320f);
            targetCirculo3_7.setRotation(90f);
            Target targetCirculo3_8 = new Target(fontPortoTargetPoints, 80, 80, -40, 320, stage, colorOriginal_3, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 3.7f);
            targetCirculo3_8.setOrigin(40, -320f);
            targetCirculo3_8.setRotation(105f);
            Target targetCirculo3_9 = new Target(fontPortoTargetPoints, 80, 80, -40, 320, stage, colorOriginal, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 3.8f);
            targetCirculo3_9.setOrigin(40, -320f);
            targetCirculo3_9.setRotation(120f);
            Target targetCirculo3_10 = new Target(fontPortoTargetPoints, 80, 80, -40, 320, stage, colorOriginal_2, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 3.9f);
            targetCirculo3_10.setOrigin(40, -320f);
            targetCirculo3_10.setRotation(135f);
            Target targetCirculo3_11 = new Target(fontPortoTargetPoints, 80, 80, -40, 320, stage, colorOriginal_2, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 4f);
            targetCirculo3_11.setOrigin(40f, -320f);
            targetCirculo3_11.setRotation(150f);
            Target targetCirculo3_12 = new Target(fontPortoTargetPoints, 80, 80, -40, 320, stage, colorOriginal_2, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 4.1f);
            targetCirculo3_12.setOrigin(40, -320f);
            targetCirculo3_12.setRotation(165f);
            Target targetCirculo3_13 = new Target(fontPortoTargetPoints, 80, 80, -40, 320, stage, colorOriginal, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 4.2f);
            targetCirculo3_13.setOrigin(40, -320f);
            targetCirculo3_13.setRotation(180f);
            Target targetCirculo3_14 = new Target(fontPortoTargetPoints, 80, 80, -40, 320, stage, colorOriginal_3, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 4.3f);
            targetCirculo3_14.setOrigin(40, -320f);
            targetCirculo3_14.setRotation(195f);
            Target targetCirculo3_15 = new Target(fontPortoTargetPoints, 80, 80, -40, 320, stage, colorOriginal_3, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 4.4f);
            targetCirculo3_15.setOrigin(40, -320f);
            targetCirculo3_15.setRotation(210f);
            Target targetCirculo3_16 = new Target(fontPortoTargetPoints, 80, 80, -40, 320, stage, colorOriginal_3, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 4.5f);
            targetCirculo3_16.setOrigin(40, -320f);
            targetCirculo3_16.setRotation(225f);
            Target targetCirculo3_17 = new Target(fontPortoTargetPoints, 80, 80, -40, 320, stage, colorOriginal, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 4.6f);
            targetCirculo3_17.setOrigin(40, -320f);
            targetCirculo3_17.setRotation(240f);
            Target targetCirculo3_18 = new Target(fontPortoTargetPoints, 80, 80, -40, 320, stage, colorOriginal_2, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 4.7f);
            targetCirculo3_18.setOrigin(40, -320f);
            targetCirculo3_18.setRotation(255f);
            Target targetCirculo3_19 = new Target(fontPortoTargetPoints, 80, 80, -40, 320, stage, colorOriginal_2, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 4.8f);
            targetCirculo3_19.setOrigin(40, -320f);
            targetCirculo3_19.setRotation(270f);
            Target targetCirculo3_20 = new Target(fontPortoTargetPoints, 80, 80, -40, 320, stage, colorOriginal_2, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 4.9f);
            targetCirculo3_20.setOrigin(40, -320f);
            targetCirculo3_20.setRotation(285f);
            Target targetCirculo3_21 = new Target(fontPortoTargetPoints, 80, 80, -40, 320, stage, colorOriginal, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 5f);
            targetCirculo3_21.setOrigin(40, -320f);
            targetCirculo3_21.setRotation(300f);
            Target targetCirculo3_22 = new Target(fontPortoTargetPoints, 80, 80, -40, 320, stage, colorOriginal_3, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 5.1f);
            targetCirculo3_22.setOrigin(40, -320f);
            targetCirculo3_22.setRotation(315f);
            Target targetCirculo3_23 = new Target(fontPortoTargetPoints, 80, 80, -40, 320, stage, colorOriginal_3, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 5.2f);
            targetCirculo3_23.setOrigin(40, -320f);
            targetCirculo3_23.setRotation(330f);
            Target targetCirculo3_24 = new Target(fontPortoTargetPoints, 80, 80, -40, 320, stage, colorOriginal_3, colorNuevo, soundTarget, targetTextureRegion, skin, explotionEffect, gameData, 5.3f);
            targetCirculo3_24.setOrigin(40, -320f);
            targetCirculo3_24.setRotation(345f);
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
            diamonds.add(diamond1);
            diamonds.add(diamond2);
            diamonds.add(diamond3);
            diamonds.add(diamond4);
            diamonds.add(diamond5);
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
            group.setOrigin(group.getWidth() / 2f, group.getHeight() / 2f);
            group2.setOrigin(group2.getWidth() / 2f, group2.getHeight() / 2f);
            group3.setOrigin(group3.getWidth() / 2f, group3.getHeight() / 2f);
            group4.setOrigin(group4.getWidth() / 2f, group4.getHeight() / 2f);
            group.setPosition(798f - (group.getWidth() / 2f) - (diamond1.getWidth() / 2f), 900 - (group.getHeight() / 2f));
            group2.setPosition(798f - (group2.getWidth() / 2f) - (diamond1.getWidth() / 2f), 900 - (group2.getHeight() / 2f));
            group3.setPosition(798f - (group3.getWidth() / 2f) - (diamond1.getWidth() / 2f), 900 - (group3.getHeight() / 2f));
            group4.setPosition(798f - (group4.getWidth() / 2f) - (diamond1.getWidth() / 2f), 900 - (group4.getHeight() / 2f));
            stage.addActor(group);
            stage.addActor(group2);
            stage.addActor(group3);
            stage.addActor(group4);
            xTarget = 708f;
            yTarget = 900 - (group.getHeight() / 2f);
            // BULLET POOL
            cantBulletsLevel = 80;
            cantBulletsLevelCreated = 2;
            Color colorBullet = colorOriginal;
            int i = 0,xBullet,yBullet;
            do {
                Bullet bullet = bulletPool.obtain();
                if (i % 3 == 0) {
                    colorBullet = colorOriginal;
                }
                else {
                    if (i % 3 == 1) {
                        colorBullet = colorOriginal_2;
                    }
                    else {
                        colorBullet = colorOriginal_3;
                    }
                }
                if (i % 2 == 0) {
                    yBullet = 25;
                }
                else {
                    yBullet = 1570;
                }
                // pick an x outside the central band (698, 898)
                xBullet = random.nextInt(710) + 428;
                while (xBullet < 898 && xBullet > 698) {
                    xBullet = random.nextInt(710) + 428;
                }
                bullet.init(bulletTextureRegion, xBullet, yBullet, colorBullet, stage, tailEffect, bulletCreationEffect, xTarget, yTarget);
                if (i == 0) {
                    bullet.setFirstBullet(true);
                    bullet.setWaitingEffect(true);
                }
                stage.addActor(bullet);
                activeBullets.add(bullet);
                i++;
            } while (i < cantBulletsLevelCreated);
            bullets = activeBullets.iterator();
            rotationSide = 360f;
            rotationSpeed = 6f;
            loadLevelGoal(stage, game.assets.levelGoal_3_TextureRegion);
        }

        public void setLevel23_animation(){
        group.clearActions();
        group2.clearActions();
        group3.clearActions();
        group4.clearActions();
        group.addAction(Actions.repeat(RepeatAction.FOREVER,Actions.rotateTo(group.getRotation() + rotationSide,rotationSpeed)));
        group2.addAction(Actions.repeat(RepeatAction.FOREVER,Actions.rotateTo(group2.getRotation() - rotationSide,rotationSpeed)));
        group3.addAction(Actions.repeat(RepeatAction.FOREVER,Actions.rotateTo(group3.getRotation() + rotationSide,rotationSpeed)));
        group4.addAction(Actions.repeat(RepeatAction.FOREVER,Actions.rotateTo(group4.getRotation() - rotationSide,rotationSpeed)));
        randomRotationSpeed(6f,12f,2,6);
    }

        public void setLevel23_plus_animation(){
        group.clearActions();
        group2.clearActions();
        group3.clearActions();
        group4.clearActions();
        group.addAction(Actions.repeat(RepeatAction.FOREVER,Actions.rotateTo(group.getRotation() + rotationSide,rotationSpeed)));
        group2.addAction(Actions.repeat(RepeatAction.FOREVER,Actions.rotateTo(group2.getRotation() - rotationSide,rotationSpeed)));
        group3.addAction(Actions.repeat(RepeatAction.FOREVER,Actions.rotateTo(group3.getRotation() + rotationSide,rotationSpeed)));
        group4.addAction(Actions.repeat(RepeatAction.FOREVER,Actions.rotateTo(group4.getRotation() - rotationSide,rotationSpeed)));
        randomRotationSpeed(6f,12f,2,6);
        randomRotationSide(2,8);
    }

    // Four concentric rings of targets and diamonds, each ring in its own rotating group
    public void setLevel24() {
        timeMax=10;
        timeClock=5;
        timeLeft=timeMax;
        timeTotal=timeLeft;
        gameMode = GAME_MODE_EXPLODE;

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
        group.addAction(Actions.repeat(RepeatAction.FOREVER,Actions.rotateTo(group.getRotation()+rotationSide, rotationSpeed)));
        group2.addAction(Actions.repeat(RepeatAction.FOREVER,Actions.rotateTo(group2.getRotation()-rotationSide, rotationSpeed)));
        group3.addAction(Actions.repeat(RepeatAction.FOREVER,Actions.rotateTo(group3.getRotation()+rotationSide, rotationSpeed)));
        group4.addAction(Actions.repeat(RepeatAction.FOREVER,Actions.rotateTo(group4.getRotation()-rotationSide, rotationSpeed)));
        randomRotationSpeed(8f,17f,2,6);
    }

    public void setLevel24_plus_animation(){
        group.clearActions();
        group2.clearActions();
        group3.clearActions();
        group4.clearActions();
        group.addAction(Actions.repeat(RepeatAction.FOREVER,Actions.rotateTo(group.getRotation()+rotationSide, rotationSpeed)));
        group2.addAction(Actions.repeat(RepeatAction.FOREVER,Actions.rotateTo(group2.getRotation()-rotationSide, rotationSpeed)));
        group3.addAction(Actions.repeat(RepeatAction.FOREVER,Actions.rotateTo(group3.getRotation()+rotationSide, rotationSpeed)));
        group4.addAction(Actions.repeat(RepeatAction.FOREVER,Actions.rotateTo(group4.getRotation()-rotationSide, rotationSpeed)));
        randomRotationSpeed(8f,17f,2,6);
        randomRotationSide(2, 8);
    }

	/*
	 * Level 25: four rotating rings of targets and diamonds around a central target.
	 */
    public void setLevel25(){
		timeMax = 10;
		timeClock = 5;
		timeLeft = timeMax;
		timeTotal = timeLeft;
		gameMode = GAME_MODE_EXPLODE;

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

   public void setLevel25_animation() {
      group.clearActions();
      group2.clearActions();
      group3.clearActions();
      group4.clearActions();
      group.addAction(Actions.repeat(RepeatAction.FOREVER, Actions.rotateTo(group.getRotation() + rotationSide, rotationSpeed)));
      group2.addAction(Actions.repeat(RepeatAction.FOREVER, Actions.rotateTo(group2.getRotation() - rotationSide, rotationSpeed)));
      group3.addAction(Actions.repeat(RepeatAction.FOREVER, Actions.rotateTo(group3.getRotation() + rotationSide, rotationSpeed)));
      group4.addAction(Actions.repeat(RepeatAction.FOREVER, Actions.rotateTo(group4.getRotation() - rotationSide, rotationSpeed)));
      this.randomRotationSpeed(9, 17, 4, 8);
   }

   public void setLevel25_plus_animation() {
      group.clearActions();
      group2.clearActions();
      group3.clearActions();
      group4.clearActions();
      group.addAction(Actions.repeat(RepeatAction.FOREVER, Actions.rotateTo(group.getRotation() + rotationSide, rotationSpeed)));
      group2.addAction(Actions.repeat(RepeatAction.FOREVER, Actions.rotateTo(group2.getRotation() - rotationSide, rotationSpeed)));
      group3.addAction(Actions.repeat(RepeatAction.FOREVER, Actions.rotateTo(group3.getRotation() + rotationSide, rotationSpeed)));
      group4.addAction(Actions.repeat(RepeatAction.FOREVER, Actions.rotateTo(group4.getRotation() - rotationSide, rotationSpeed)));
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

   @Override
   public void pinchStop() {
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
      auxiliarImage.setSize(JalneTorGame.WIDTH, 202);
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

   private void updateCoinLabel() {
      if (gameData.coins > 9999) posXCoinsLabel = 893;
      else if (gameData.coins > 999) posXCoinsLabel = 900;
      else if (gameData.coins > 99) posXCoinsLabel = 919;
      else if (gameData.coins > 9) posXCoinsLabel = 942;

      coinsLabelContainer.setBounds(posXCoinsLabel + JalneTorGame.X_OFF_PIXELS, 1795, coinsLabel.getWidth(), coinsLabel.getHeight());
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

      coinsLabelContainer.setBounds(posXCoinsLabel + JalneTorGame.X_OFF_PIXELS, 1795, coinsLabel.getWidth(), coinsLabel.getHeight());
   }
}
