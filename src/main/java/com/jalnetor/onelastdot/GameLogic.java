package com.jalnetor.onelastdot;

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
import com.badlogic.gdx.scenes.scene2d.ui.Container;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.ImageButton;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.ProgressBar;
import com.badlogic.gdx.scenes.scene2d.ui.Skin;
import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.Pool;
import com.badlogic.gdx.utils.Timer;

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
}
