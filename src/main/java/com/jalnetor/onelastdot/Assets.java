/*
 * Loads and holds the game's atlases, sounds, music, TrueType font and particle effects through
 * one libGDX AssetManager, in two phases. A load method first queues files on the manager. A
 * matching getValues method then blocks with finishLoading and copies the loaded objects into
 * public fields, cutting named regions out of each atlas. The per-screen pairs (loadHome with
 * getValuesHome, loadGame with getValuesGame, and so on) each guard themselves with a boolean so
 * their work runs once per instance, while load and getValues cover every atlas in one unguarded
 * pass. Each getValues variant depends on an earlier load call having queued its files, since
 * manager.get fails for anything the manager has not loaded.
 */
package com.jalnetor.onelastdot;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.assets.AssetDescriptor;
import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.assets.loaders.FileHandleResolver;
import com.badlogic.gdx.assets.loaders.resolvers.InternalFileHandleResolver;
import com.badlogic.gdx.audio.Music;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.ParticleEffect;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.graphics.g2d.freetype.FreeTypeFontGenerator;
import com.badlogic.gdx.graphics.g2d.freetype.FreeTypeFontGeneratorLoader;
import com.badlogic.gdx.graphics.g2d.freetype.FreetypeFontLoader;
import com.badlogic.gdx.scenes.scene2d.ui.Skin;

import java.util.Locale;

/**
 * A single instance is shared state read directly by other classes. Several methods write the same
 * public fields, so a field holds whatever the last method that touched it assigned. For example,
 * buttonHomeTR points into the home atlas after getValuesHome and into the result atlas after
 * getValues.
 */
public class Assets {

	//Descriptor
	public static final AssetDescriptor<TextureAtlas> gameAtlasDescriptor = new AssetDescriptor<TextureAtlas>("data/atlas_game1/game1.pack",TextureAtlas.class);
	/**
	 * These descriptors pair a path under the internal assets with a type. The same static
	 * constant is handed to both manager.load and manager.get, so a path changed here changes both
	 * the queueing and the lookup.
	 */
	public static final AssetDescriptor<TextureAtlas> changeBackgroundAtlasDescriptor = new AssetDescriptor<TextureAtlas>("data/atlas_background/background.pack",TextureAtlas.class);
	public static final AssetDescriptor<TextureAtlas> changeBulletAtlasDescriptor = new AssetDescriptor<TextureAtlas>("data/atlas_bullet/bullet.pack",TextureAtlas.class);
	public static final AssetDescriptor<TextureAtlas> homeAtlasDescriptor = new AssetDescriptor<TextureAtlas>("data/atlas_home/home.pack",TextureAtlas.class);
	public static final AssetDescriptor<TextureAtlas> levelsAtlasDescriptor = new AssetDescriptor<TextureAtlas>("data/atlas_levels/levels.pack",TextureAtlas.class);
	public static final AssetDescriptor<TextureAtlas> resultAtlasDescriptor = new AssetDescriptor<TextureAtlas>("data/atlas_result/result.pack",TextureAtlas.class);
	/**
	 * Of the sound descriptors, only loadGame queues the eight from here to ticTac; the target
	 * sound is queued only by loadHome.
	 */
	public static final AssetDescriptor<Sound> gameOverSoundDescriptor = new AssetDescriptor<Sound>("data/game_over_2.flac",Sound.class);
	public static final AssetDescriptor<Sound> winSoundDescriptor = new AssetDescriptor<Sound>("data/win.ogg",Sound.class);
	public static final AssetDescriptor<Sound> bulletSoundDescriptor = new AssetDescriptor<Sound>("data/bullet.wav",Sound.class);
	public static final AssetDescriptor<Sound> targetSoundDescriptor = new AssetDescriptor<Sound>("data/targetBlopOgg.ogg",Sound.class);
	public static final AssetDescriptor<Sound> diamondSoundDescriptor = new AssetDescriptor<Sound>("data/coin.wav",Sound.class);
	public static final AssetDescriptor<Sound> whoosh1SoundDescriptor = new AssetDescriptor<Sound>("data/whoosh1.wav",Sound.class);
	public static final AssetDescriptor<Sound> whoosh2SoundDescriptor = new AssetDescriptor<Sound>("data/whoosh2.wav",Sound.class);
	public static final AssetDescriptor<Sound> coinSoundDescriptor = new AssetDescriptor<Sound>("data/cashingCoin.ogg",Sound.class);
	public static final AssetDescriptor<Sound> ticTacSoundDescriptor = new AssetDescriptor<Sound>("data/tictac.ogg",Sound.class);
	/**
	 * Loaded as Music rather than Sound, so libGDX streams it instead of decoding it fully into
	 * memory; only loadGame queues it.
	 */
	public static final AssetDescriptor<Music> musicDescriptor = new AssetDescriptor<Music>("data/music_game.ogg",Music.class);
	
	/**
	 * The TTF is loaded as a generator, not as a ready font; getValues and getValuesHome turn it
	 * into the five BitmapFont fields. The manager can only accept this type after a
	 * FreeTypeFontGeneratorLoader is registered, which load and loadHome do before queuing it.
	 */
	public static final AssetDescriptor<FreeTypeFontGenerator> fontGeneratorDescriptor = new AssetDescriptor<FreeTypeFontGenerator>("data/UbuntuTitling-Bold.ttf", FreeTypeFontGenerator.class);

	//TextureRegions
	public TextureRegion gameBackgroundTextureRegion, topBackgroundTextureRegion, progressBarTextureRegion, shootButtonTextureRegion,extraTimeTextureRegion,resumeButtonTextureRegion,pauseButtonTextureRegion;
	/**
	 * Regions are views onto an atlas texture, not copies of it, so they stay usable only while
	 * the owning atlas is loaded in the manager.
	 */
	public TextureRegion backgroundsBackTextureRegion, backgroundsTitleTextureRegion,buttonSuccessTR,buttonFailTR,buttonHomeTR,buttonHomeDownTR;
	public TextureRegion levelGoal_2_TextureRegion,levelGoal_3_TextureRegion, levelGoal_1_TextureRegion;
	/**
	 * Background picker buttons numbered 1 to 11, each with an _on variant in the next field line,
	 * plus three buy states; all come from the change-background atlas.
	 */
	public TextureRegion button1BackTR,button2BackTR,button3BackTR,button4BackTR,button5BackTR,button6BackTR,button7BackTR,button8BackTR,button9BackTR,button10BackTR, button11BackTR, buttonBuyBackTR,buttonBuyDownBackTR,buttonBuyUnableBackTR;
	public TextureRegion button1OnBackTR,button2OnBackTR,button3OnBackTR,button4OnBackTR,button5OnBackTR,button6OnBackTR,button7OnBackTR,button8OnBackTR,button9OnBackTR,button10OnBackTR, button11OnBackTR;
	/**
	 * Screen furniture and buy-button states for the bullet picker, taken from the change-bullet
	 * atlas.
	 */
	public TextureRegion bulletsBackgroundTextureRegion, bulletsTitleTextureRegion;
	public TextureRegion bulletButtonBuyBackTR,bulletButtonBuyDownBackTR,bulletButtonBuyUnableBackTR;
	/**
	 * Picker buttons for twenty bullet styles, from the change-bullet atlas; the next field group
	 * holds their _on variants in the same order.
	 */
	public TextureRegion bulletArrowButtonTR,bullet3DButtonTR,bulletFingerButtonTR,bulletBulletButtonTR,bulletDropButtonTR,bulletIceCreamConeButtonTR,bulletThreeArrowsButtonTR,bulletRoundButtonTR,bulletKnifeButtonTR,
					bulletSpadeButtonTR,bulletRomboDiamondButtonTR,bulletDartButtonTR,bulletHeartButtonTR,bulletSaisButtonTR,bulletScissorButtonTR,bulletStarButtonTR,bulletCardSpadeButtonTR,bulletKeyButtonTR,bulletUmbrellaButtonTR,bulletDiamondButtonTR;
	public TextureRegion bulletArrowOnButtonTR,bullet3DOnButtonTR,bulletFingerOnButtonTR,bulletBulletOnButtonTR,bulletDropOnButtonTR,bulletIceCreamConeOnButtonTR,bulletThreeArrowsOnButtonTR,bulletRoundOnButtonTR,bulletKnifeOnButtonTR,bulletSpadeOnButtonTR,bulletRomboDiamondOnButtonTR,
				bulletDartOnButtonTR,bulletHeartOnButtonTR,bulletSaisOnButtonTR,bulletScissorOnButtonTR,bulletStarOnButtonTR,bulletCardSpadeOnButtonTR,bulletKeyOnButtonTR,bulletUmbrellaOnButtonTR,bulletDiamondOnButtonTR;
	/**
	 * In-game sprites for the same twenty bullet styles, from the game atlas. Unlike the picker
	 * buttons, each is flipped vertically right after lookup.
	 */
	public TextureRegion bulletArrowTR,bullet3DTR,bulletFingerTR,bulletBulletTR,bulletDropTR,bulletIceCreamConeTR,bulletThreeArrowsTR,bulletRoundTR,bulletKnifeTR,bulletSpadeTR,bulletRomboDiamondTR,bulletDartTR,
					bulletHeartTR,bulletSaisTR,bulletScissorTR,bulletStarTR,bulletCardSpadeTR,bulletKeyTR,bulletUmbrellaTR,bulletDiamondTR;
	public TextureRegion levelBackgroundTextureRegion, levelButtonTR,levelTitleTextureRegion,levelButtonDownTR,levelButtonLockedTR;
	/**
	 * Home screen buttons; most have a _down variant for the pressed look, while the background
	 * and play button have none.
	 */
	public TextureRegion homeBackgroundTR,playButtonHomeTR,levelsButtonHomeTR,levelsButtonDownHomeTR,achievementsButtonHomeTR,achievementsButtonDownHomeTR,musicOnButtonHomeTR
					,musicOnButtonDownHomeTR,musicOffButtonHomeTR,musicOffButtonDownHomeTR,soundOnButtonHomeTR,soundOnButtonDownHomeTR,soundOffButtonHomeTR
					,soundOffButtonDownHomeTR,assessButtonHomeTR,assessButtonDownHomeTR,shareButtonHomeTR,shareButtonDownHomeTR
					,backgroundButtonHomeTR,backgroundButtonDownHomeTR,bulletButtonHomeTR,bulletButtonDownHomeTR;
	public TextureRegion backSuccessTR,backFailTR;
	/**
	 * Game atlas regions for the target, the collectible and the dot and coin icons, set by
	 * getValues and getValuesGame.
	 */
	public TextureRegion targetTextureRegion, diamondTextureRegion,threeDotsTextureRegion,fiveDotsTextureRegion,tenCoinsTextureRegion,twentyFiveCoinsTextureRegion;
		
	//TextureAtlas
	public TextureAtlas gameTextureAtlas, homeTextureAtlas, levelsTextureAtlas, changeBackgroundsTextureAtlas, changeBulletTextureAtlas, resultTextureAtlas;
	
	//Assets
	public AssetManager manager;
	/**
	 * Built in the constructor straight from a file rather than through the manager, so dispose
	 * has to release it separately.
	 */
	public Skin skin;
	public Music music;
	/**
	 * Built directly from .p effect files, not through the manager; each run of a method that
	 * assigns one creates a fresh instance and replaces the field.
	 */
	public ParticleEffect playEffect,tailEffect,bulletCreationEffect,explotionEffect;
	/**
	 * Assigned from the manager, so these objects are owned by it and released by manager.dispose.
	 */
	public Sound  bulletSound, targetSound,gameOverSound,coinSound,ticTacSound, winSound,whoosh1Sound,whoosh2Sound,diamondSound;
	
	//FreeTypeFont
	public FreeTypeFontGenerator fontGenerator;
	/**
	 * Generated from fontGenerator at fixed pixel sizes: fontLevel 220, fontPoints 65,
	 * fontTargetPoints 75, fontLevelList 80, fontLevelResult 82.
	 */
	public BitmapFont fontPoints,fontLevel, fontLevelList,fontTargetPoints,fontLevelResult;
	
	/**
	 * Reads the skin file synchronously through Gdx.files, so an instance can only be built once
	 * the libGDX backend has started.
	 */
	public Assets() {
		manager = new AssetManager();
		skin = new Skin(Gdx.files.internal("data/skin.json"));
	}
	
	/**
	 * Each flag here is set by its loadX method as soon as the files are queued, not when loading
	 * completes. It keeps repeat screen visits from queuing the same descriptors again.
	 */
	public boolean homeLoaded = false;
	public boolean gameLoaded = false;
	public boolean changeBackgroundLoaded = false;
	public boolean changeBulletLoaded = false;
	public boolean levelsLoaded = false;
	public boolean resultLoaded = false;
	/**
	 * Each flag here is set by its getValuesX method after the fields are filled, so the lookups,
	 * flips and font generation run once. Neither load nor getValues sets any of these twelve
	 * flags.
	 */
	public boolean valuesHomeLoaded = false;
    public boolean valuesGameLoaded= false;
	public boolean valuesChangeBackgroundLoaded = false;
	public boolean valuesChangeBulletLoaded = false;
	public boolean valuesLevelsLoaded = false;
	public boolean valuesResultLoaded = false;
	
	/**
	 * Queues all six atlases and the font generator in one go, but no sound or music. Used with
	 * getValues, it still needs loadGame for the audio that getValues reads. It sets no flags, so
	 * a later loadX call queues its descriptors again.
	 */
	public void load() {
		FileHandleResolver resolver = new InternalFileHandleResolver();
		// Registration must come before the font generator is queued, since manager.load fails for
		// a type with no loader.
		manager.setLoader(FreeTypeFontGenerator.class, new FreeTypeFontGeneratorLoader(resolver));
		// Lets BitmapFont assets whose file names end in .ttf be built through FreeType. setLoader
		// replaces an earlier loader for the same type and suffix, so running both load and
		// loadHome just registers it again.
		manager.setLoader(BitmapFont.class, ".ttf", new FreetypeFontLoader(resolver));
		manager.load(gameAtlasDescriptor);
		manager.load(changeBackgroundAtlasDescriptor);
		manager.load(changeBulletAtlasDescriptor);
		manager.load(homeAtlasDescriptor);
		manager.load(levelsAtlasDescriptor);
		manager.load(resultAtlasDescriptor);
		manager.load(fontGeneratorDescriptor);
	}
	
	/**
	 * Queues what the home screen needs: the home and game atlases, the target sound and the font
	 * generator, which getValuesHome then reads.
	 */
	public void loadHome() {
		if(!homeLoaded){
			FileHandleResolver resolver = new InternalFileHandleResolver();
			// Same loader registration as load, repeated so that loadHome works even if load was
			// never called.
			manager.setLoader(FreeTypeFontGenerator.class, new FreeTypeFontGeneratorLoader(resolver));
			manager.setLoader(BitmapFont.class, ".ttf", new FreetypeFontLoader(resolver));
			// The game atlas is also queued by loadGame and load. AssetManager keeps a reference
			// count per file, so a second load of the same file adds a reference rather than
			// reading it again.
			manager.load(gameAtlasDescriptor);
			manager.load(homeAtlasDescriptor);
			manager.load(targetSoundDescriptor);
			manager.load(fontGeneratorDescriptor);
			// Set right after queuing, so the flag means "queued" and not "ready"; readiness comes
			// from finishLoading in getValuesHome.
			homeLoaded = true;
		}
	}

	/**
	 * Queues the game atlas, eight sounds and the music. No FreeType loader is set here because
	 * nothing queued here is a font. getValuesGame and the audio part of getValues both depend on
	 * this having run.
	 */
	public void loadGame() {
		if(!gameLoaded){
			manager.load(gameAtlasDescriptor);
			manager.load(gameOverSoundDescriptor);
			manager.load(winSoundDescriptor);
			manager.load(bulletSoundDescriptor);
			manager.load(diamondSoundDescriptor);
			manager.load(whoosh1SoundDescriptor);
			manager.load(whoosh2SoundDescriptor);
			manager.load(coinSoundDescriptor);
			manager.load(ticTacSoundDescriptor);
			manager.load(musicDescriptor);
			gameLoaded = true;
		}
	}
	
	/**
	 * Queues only the change-background atlas, once per instance; getValuesChangeBackground reads
	 * it.
	 */
	public void loadChangeBackGround() {
		if(!changeBackgroundLoaded){
			manager.load(changeBackgroundAtlasDescriptor);
			changeBackgroundLoaded = true;
		}
	}
	
	/**
	 * Queues only the change-bullet atlas, once per instance; getValuesChangeBullet reads it.
	 */
	public void loadChangeBullet() {
		if(!changeBulletLoaded){
			manager.load(changeBulletAtlasDescriptor);
			changeBulletLoaded = true;
		}
	}

	/**
	 * Queues only the levels atlas, once per instance; getValuesLevels reads it.
	 */
	public void loadLevels() {
		if(!levelsLoaded){
			manager.load(levelsAtlasDescriptor);
			levelsLoaded = true;
		}
	}
	
	/**
	 * Queues only the result atlas, once per instance; getValuesResult reads it.
	 */
	public void loadResult() {
		if(!resultLoaded){
			manager.load(resultAtlasDescriptor);
			resultLoaded = true;
		}
	}
	
	/**
	 * The skin is released on its own because the manager never owned it. manager.dispose then
	 * unloads every asset it loaded, so the atlas, region, sound and music fields must not be used
	 * after this call.
	 */
	public void dispose() {
		skin.dispose();
		manager.dispose();
	}

	/**
	 * Fills nearly every field in one pass, with no flag checks. finishLoading blocks the calling
	 * thread until the whole queue is done, so the first call waits for every queued file. The
	 * atlases and font come from load. The music and the eight sounds read here are queued only by
	 * loadGame, so loadGame must run before this or manager.get fails. The target sound is not
	 * read here.
	 */
	public void getValues() {
		manager.finishLoading();
		homeTextureAtlas = manager.get(homeAtlasDescriptor);
		levelsTextureAtlas = manager.get(levelsAtlasDescriptor);
		changeBackgroundsTextureAtlas = manager.get(changeBackgroundAtlasDescriptor);
		changeBulletTextureAtlas = manager.get(changeBulletAtlasDescriptor);
		resultTextureAtlas = manager.get(resultAtlasDescriptor);
		
		// The second argument is the folder where the effect's images are looked up, so the images
		// must sit in particles next to the .p file.
		playEffect = new ParticleEffect(); 
		playEffect.load(Gdx.files.internal("particles/playBlopBig.p"), Gdx.files.internal("particles"));
		
		homeBackgroundTR = homeTextureAtlas.findRegion("home");
		playButtonHomeTR = homeTextureAtlas.findRegion("button_play_home");
		levelsButtonHomeTR = homeTextureAtlas.findRegion("button_levels");
		levelsButtonDownHomeTR = homeTextureAtlas.findRegion("button_levels_down");
		achievementsButtonHomeTR = homeTextureAtlas.findRegion("button_achievements");
		achievementsButtonDownHomeTR = homeTextureAtlas.findRegion("button_achievements_down");
		musicOnButtonHomeTR = homeTextureAtlas.findRegion("button_music_on");
		musicOnButtonDownHomeTR = homeTextureAtlas.findRegion("button_music_on_down");
		musicOffButtonHomeTR = homeTextureAtlas.findRegion("button_music_off");
		musicOffButtonDownHomeTR = homeTextureAtlas.findRegion("button_music_off_down");
		soundOnButtonHomeTR = homeTextureAtlas.findRegion("button_sound_on");
		soundOnButtonDownHomeTR = homeTextureAtlas.findRegion("button_sound_on_down");
		soundOffButtonHomeTR = homeTextureAtlas.findRegion("button_sound_off");
		soundOffButtonDownHomeTR = homeTextureAtlas.findRegion("button_sound_off_down");
		assessButtonHomeTR = homeTextureAtlas.findRegion("button_assess");
		assessButtonDownHomeTR = homeTextureAtlas.findRegion("button_assess_down");
		backgroundButtonHomeTR = homeTextureAtlas.findRegion("button_background");
		backgroundButtonDownHomeTR = homeTextureAtlas.findRegion("button_background_down");
		bulletButtonHomeTR = homeTextureAtlas.findRegion("button_bullet");
		bulletButtonDownHomeTR = homeTextureAtlas.findRegion("button_bullet_down");
		shareButtonHomeTR = homeTextureAtlas.findRegion("button_share");
		shareButtonDownHomeTR = homeTextureAtlas.findRegion("button_share_down");
		
		// Audio is read here only after finishLoading above, since manager.get fails while an
		// asset is still queued.
		music = manager.get(musicDescriptor);
		ticTacSound = manager.get(ticTacSoundDescriptor);
		
		bulletSound = manager.get(bulletSoundDescriptor);
		diamondSound = manager.get(diamondSoundDescriptor);
		whoosh1Sound = manager.get(whoosh1SoundDescriptor);
		whoosh2Sound = manager.get(whoosh2SoundDescriptor);
		coinSound = manager.get(coinSoundDescriptor);
		gameOverSound = manager.get(gameOverSoundDescriptor);
		winSound = manager.get(winSoundDescriptor);
		
		// The game atlas must be read before the regions below, since they are all looked up in
		// it.
		gameTextureAtlas = manager.get(gameAtlasDescriptor);
		targetTextureRegion = gameTextureAtlas.findRegion("target");
		diamondTextureRegion = gameTextureAtlas.findRegion("coinCircles2");
		
		bulletCreationEffect = new ParticleEffect(); 
		bulletCreationEffect.load(Gdx.files.internal("particles/targetExplotionShort.p"), Gdx.files.internal("particles"));
		
		tailEffect = new ParticleEffect(); 
		tailEffect.load(Gdx.files.internal("particles/bulletTail_4.p"), Gdx.files.internal("particles"));
				
		explotionEffect = new ParticleEffect(); 
		explotionEffect.load(Gdx.files.internal("particles/bulletCreation.p"), Gdx.files.internal("particles"));
	
		// The generator stays owned by the manager. The BitmapFonts it produces are separate
		// objects that this class holds outside the manager.
		fontGenerator = manager.get(fontGeneratorDescriptor);
		// One parameter object is reused, and only its size changes between calls. generateFont
		// reads it at call time, so each font gets the size set just before it; reordering these
		// pairs would mix up the sizes.
		FreeTypeFontGenerator.FreeTypeFontParameter parameter = new FreeTypeFontGenerator.FreeTypeFontParameter();
		
		// Sizes are glyph heights in pixels; 220 is by far the largest and goes to fontLevel.
		parameter.size = 220;
		fontLevel = fontGenerator.generateFont(parameter);

		parameter.size = 65;
		fontPoints = fontGenerator.generateFont(parameter);
		
		parameter.size = 75;
		fontTargetPoints = fontGenerator.generateFont(parameter);
		
		parameter.size = 80;
		fontLevelList = fontGenerator.generateFont(parameter);
		
		parameter.size = 82;
		fontLevelResult = fontGenerator.generateFont(parameter);
		
		
		gameBackgroundTextureRegion = gameTextureAtlas.findRegion("backTrans");
		topBackgroundTextureRegion = gameTextureAtlas.findRegion("top_background_28-compressor");
		progressBarTextureRegion = gameTextureAtlas.findRegion("progressBar6");
		shootButtonTextureRegion = gameTextureAtlas.findRegion("button_shoot");
		extraTimeTextureRegion = gameTextureAtlas.findRegion("button_extra_time_2-compressor");
		resumeButtonTextureRegion = gameTextureAtlas.findRegion("button_resume");
		pauseButtonTextureRegion = gameTextureAtlas.findRegion("button_pause");
		threeDotsTextureRegion = gameTextureAtlas.findRegion("3dots-33-compressor");
		fiveDotsTextureRegion = gameTextureAtlas.findRegion("5dots-33-compressor");
		tenCoinsTextureRegion = gameTextureAtlas.findRegion("10coins-33-compressor");
		twentyFiveCoinsTextureRegion = gameTextureAtlas.findRegion("25coins-33-compressor");
		// This pass always picks the default goal regions; only getValuesGame chooses by locale.
		levelGoal_1_TextureRegion =  gameTextureAtlas.findRegion("goal1");
		levelGoal_2_TextureRegion = gameTextureAtlas.findRegion("goal2");
		levelGoal_3_TextureRegion = gameTextureAtlas.findRegion("goal3");
		
		// flip(false, true) toggles the vertical flip on the region object that findRegion returns
		// from the atlas, so each sprite should be flipped only once overall. A second flip from
		// another getValues or getValuesGame run would undo the first. If a name is missing from
		// the atlas, findRegion returns null and the chained flip throws, while the plain lookups
		// elsewhere just leave their field null.
		bulletArrowTR = gameTextureAtlas.findRegion("bulletArrow"); bulletArrowTR.flip(false, true); 
		bullet3DTR = gameTextureAtlas.findRegion("bullet3D"); bullet3DTR.flip(false, true);
		bulletFingerTR = gameTextureAtlas.findRegion("bulletFinger"); bulletFingerTR.flip(false, true);
		bulletBulletTR = gameTextureAtlas.findRegion("bulletBullet"); bulletBulletTR.flip(false, true);
		bulletDropTR = gameTextureAtlas.findRegion("bulletDrop"); bulletDropTR.flip(false, true);
		bulletIceCreamConeTR = gameTextureAtlas.findRegion("bulletIceCreamCone"); bulletIceCreamConeTR.flip(false, true);
		bulletThreeArrowsTR = gameTextureAtlas.findRegion("bulletThreeArrows"); bulletThreeArrowsTR.flip(false, true);
		bulletRoundTR = gameTextureAtlas.findRegion("bulletRound"); bulletRoundTR.flip(false, true);
		bulletKnifeTR = gameTextureAtlas.findRegion("bulletKnife"); bulletKnifeTR.flip(false, true);
		bulletSpadeTR = gameTextureAtlas.findRegion("bulletSpade"); bulletSpadeTR.flip(false, true);
		bulletRomboDiamondTR = gameTextureAtlas.findRegion("bulletRomboDiamond"); bulletRomboDiamondTR.flip(false, true);
		bulletDartTR = gameTextureAtlas.findRegion("bulletDart"); bulletDartTR.flip(false, true);
		bulletHeartTR = gameTextureAtlas.findRegion("bulletHeart"); bulletHeartTR.flip(false, true);
		bulletSaisTR = gameTextureAtlas.findRegion("bulletSais"); bulletSaisTR.flip(false, true);
		bulletScissorTR = gameTextureAtlas.findRegion("bulletScissor"); bulletScissorTR.flip(false, true);
		bulletStarTR = gameTextureAtlas.findRegion("bulletStar"); bulletStarTR.flip(false, true);
		bulletCardSpadeTR = gameTextureAtlas.findRegion("bulletCardSpade"); bulletCardSpadeTR.flip(false, true);
		bulletKeyTR = gameTextureAtlas.findRegion("bulletKey"); bulletKeyTR.flip(false, true);
		bulletUmbrellaTR = gameTextureAtlas.findRegion("bulletUmbrella"); bulletUmbrellaTR.flip(false, true);
		bulletDiamondTR = gameTextureAtlas.findRegion("bulletDiamond"); bulletDiamondTR.flip(false, true);
	
		// The change-background screen's own backdrop and title come first, then the numbered
		// buttons in pairs of normal and _on.
		backgroundsBackTextureRegion = changeBackgroundsTextureAtlas.findRegion("back_round1");
		backgroundsTitleTextureRegion = changeBackgroundsTextureAtlas.findRegion("backgrounds_title");
		button1BackTR = changeBackgroundsTextureAtlas.findRegion("button_back1"); 
		button1OnBackTR = changeBackgroundsTextureAtlas.findRegion("button_back1_on"); 
		button2BackTR = changeBackgroundsTextureAtlas.findRegion("button_back2");
		button2OnBackTR = changeBackgroundsTextureAtlas.findRegion("button_back2_on"); 
		button3BackTR = changeBackgroundsTextureAtlas.findRegion("button_back3");
		button3OnBackTR = changeBackgroundsTextureAtlas.findRegion("button_back3_on"); 
		button4BackTR = changeBackgroundsTextureAtlas.findRegion("button_back4");
		button4OnBackTR = changeBackgroundsTextureAtlas.findRegion("button_back4_on"); 
		button5BackTR = changeBackgroundsTextureAtlas.findRegion("button_back5");
		button5OnBackTR = changeBackgroundsTextureAtlas.findRegion("button_back5_on");
		button6BackTR = changeBackgroundsTextureAtlas.findRegion("button_back6");
		button6OnBackTR = changeBackgroundsTextureAtlas.findRegion("button_back6_on"); 
		button7BackTR = changeBackgroundsTextureAtlas.findRegion("button_back7");
		button7OnBackTR = changeBackgroundsTextureAtlas.findRegion("button_back7_on"); 
		button8BackTR = changeBackgroundsTextureAtlas.findRegion("button_back8");
		button8OnBackTR = changeBackgroundsTextureAtlas.findRegion("button_back8_on");
		button9BackTR = changeBackgroundsTextureAtlas.findRegion("button_back9");
		button9OnBackTR = changeBackgroundsTextureAtlas.findRegion("button_back9_on");
		button10BackTR = changeBackgroundsTextureAtlas.findRegion("button_back10");
		button10OnBackTR = changeBackgroundsTextureAtlas.findRegion("button_back10_on");
		button11BackTR = changeBackgroundsTextureAtlas.findRegion("button_back11");
		button11OnBackTR = changeBackgroundsTextureAtlas.findRegion("button_back11_on");
		buttonBuyBackTR = changeBackgroundsTextureAtlas.findRegion("button_back_buy");
		buttonBuyDownBackTR = changeBackgroundsTextureAtlas.findRegion("button_back_buy_down");
		buttonBuyUnableBackTR = changeBackgroundsTextureAtlas.findRegion("button_back_buy_unable");
		
		// Region names mostly follow button_bullet<Style>, except the finger pair, which is named
		// button_finger.
		bulletsBackgroundTextureRegion = changeBulletTextureAtlas.findRegion("back_round");
		bulletsTitleTextureRegion = changeBulletTextureAtlas.findRegion("bullet_title");
		bulletArrowButtonTR = changeBulletTextureAtlas.findRegion("button_bulletArrow"); 
		bulletArrowOnButtonTR = changeBulletTextureAtlas.findRegion("button_bulletArrow_on"); 
		bullet3DButtonTR = changeBulletTextureAtlas.findRegion("button_bullet3D");
		bullet3DOnButtonTR = changeBulletTextureAtlas.findRegion("button_bullet3D_on"); 
		bulletFingerButtonTR = changeBulletTextureAtlas.findRegion("button_finger");
		bulletFingerOnButtonTR = changeBulletTextureAtlas.findRegion("button_finger_on"); 
		bulletBulletButtonTR = changeBulletTextureAtlas.findRegion("button_bulletBullet");
		bulletBulletOnButtonTR = changeBulletTextureAtlas.findRegion("button_bulletBullet_on"); 
		bulletDropButtonTR = changeBulletTextureAtlas.findRegion("button_bulletDrop");
		bulletDropOnButtonTR = changeBulletTextureAtlas.findRegion("button_bulletDrop_on"); 
		bulletIceCreamConeButtonTR = changeBulletTextureAtlas.findRegion("button_bulletIceCreamCone");
		bulletIceCreamConeOnButtonTR = changeBulletTextureAtlas.findRegion("button_bulletIceCreamCone_on"); 
		bulletThreeArrowsButtonTR = changeBulletTextureAtlas.findRegion("button_bulletThreeArrows");
		bulletThreeArrowsOnButtonTR = changeBulletTextureAtlas.findRegion("button_bulletThreeArrows_on");
		bulletRoundButtonTR = changeBulletTextureAtlas.findRegion("button_bulletRound");
		bulletRoundOnButtonTR = changeBulletTextureAtlas.findRegion("button_bulletRound_on"); 
		bulletKnifeButtonTR = changeBulletTextureAtlas.findRegion("button_bulletKnife");
		bulletKnifeOnButtonTR = changeBulletTextureAtlas.findRegion("button_bulletKnife_on");
		bulletSpadeButtonTR = changeBulletTextureAtlas.findRegion("button_bulletSpade");
		bulletSpadeOnButtonTR = changeBulletTextureAtlas.findRegion("button_bulletSpade_on"); 
		bulletRomboDiamondButtonTR = changeBulletTextureAtlas.findRegion("button_bulletRomboDiamond");
		bulletRomboDiamondOnButtonTR = changeBulletTextureAtlas.findRegion("button_bulletRomboDiamond_on");
		bulletDartButtonTR = changeBulletTextureAtlas.findRegion("button_bulletDart");
		bulletDartOnButtonTR = changeBulletTextureAtlas.findRegion("button_bulletDart_on"); 
		bulletHeartButtonTR = changeBulletTextureAtlas.findRegion("button_bulletHeart");
		bulletHeartOnButtonTR = changeBulletTextureAtlas.findRegion("button_bulletHeart_on");
		bulletSaisButtonTR = changeBulletTextureAtlas.findRegion("button_bulletSais");
		bulletSaisOnButtonTR = changeBulletTextureAtlas.findRegion("button_bulletSais_on"); 
		bulletScissorButtonTR = changeBulletTextureAtlas.findRegion("button_bulletScissor");
		bulletScissorOnButtonTR = changeBulletTextureAtlas.findRegion("button_bulletScissor_on");
		bulletStarButtonTR = changeBulletTextureAtlas.findRegion("button_bulletStar");
		bulletStarOnButtonTR = changeBulletTextureAtlas.findRegion("button_bulletStar_on"); 
		bulletCardSpadeButtonTR = changeBulletTextureAtlas.findRegion("button_bulletCardSpade");
		bulletCardSpadeOnButtonTR = changeBulletTextureAtlas.findRegion("button_bulletCardSpade_on");
		bulletKeyButtonTR = changeBulletTextureAtlas.findRegion("button_bulletKey");
		bulletKeyOnButtonTR = changeBulletTextureAtlas.findRegion("button_bulletKey_on"); 
		bulletUmbrellaButtonTR = changeBulletTextureAtlas.findRegion("button_bulletUmbrella");
		bulletUmbrellaOnButtonTR = changeBulletTextureAtlas.findRegion("button_bulletUmbrella_on");
		bulletDiamondButtonTR = changeBulletTextureAtlas.findRegion("button_bulletDiamond");
		bulletDiamondOnButtonTR = changeBulletTextureAtlas.findRegion("button_bulletDiamond_on");
		// The buy-button names match those in the change-background atlas, but they are looked up
		// in the change-bullet atlas, so each screen gets its own copies.
		bulletButtonBuyBackTR = changeBulletTextureAtlas.findRegion("button_back_buy");
		bulletButtonBuyDownBackTR = changeBulletTextureAtlas.findRegion("button_back_buy_down");
		bulletButtonBuyUnableBackTR = changeBulletTextureAtlas.findRegion("button_back_buy_unable");
		
		
		// The levels atlas has its own back_round region, separate from the one in the
		// change-bullet atlas.
		levelBackgroundTextureRegion = levelsTextureAtlas.findRegion("back_round");
		levelTitleTextureRegion = levelsTextureAtlas.findRegion("levels_title");
		levelButtonTR = levelsTextureAtlas.findRegion("button_level_number");
		levelButtonDownTR = levelsTextureAtlas.findRegion("button_level_number_down");
		levelButtonLockedTR = levelsTextureAtlas.findRegion("button_level_number_locked");
		
		// In this pass buttonHomeTR and buttonHomeDownTR come from the result atlas, overwriting
		// any home-atlas regions set by getValuesHome.
		backSuccessTR = resultTextureAtlas.findRegion("result_success");
		backFailTR = resultTextureAtlas.findRegion("result_fail");
		buttonSuccessTR = resultTextureAtlas.findRegion("button_play_success");
		buttonFailTR = resultTextureAtlas.findRegion("button_play_fail");
		buttonHomeTR = resultTextureAtlas.findRegion("button_home");
		buttonHomeDownTR = resultTextureAtlas.findRegion("button_home_down");
	}

	/**
	 * Home screen counterpart of getValues, run once per instance because of the flag. It needs
	 * loadHome to have queued the target sound, which load never queues, along with the home atlas
	 * and font generator.
	 */
	public void getValuesHome() {
		if(!valuesHomeLoaded){
		// Blocks until everything still queued is loaded, including files queued for other
		// screens, not just the home ones.
		manager.finishLoading();
		targetSound = manager.get(targetSoundDescriptor);
		
		homeTextureAtlas = manager.get(homeAtlasDescriptor);
		// A fresh effect is created here, replacing any one getValues built earlier.
		playEffect = new ParticleEffect(); 
		playEffect.load(Gdx.files.internal("particles/playBlopBig.p"), Gdx.files.internal("particles"));
		
		homeBackgroundTR = homeTextureAtlas.findRegion("home");
		playButtonHomeTR = homeTextureAtlas.findRegion("button_play_home");
		levelsButtonHomeTR = homeTextureAtlas.findRegion("button_levels");
		levelsButtonDownHomeTR = homeTextureAtlas.findRegion("button_levels_down");
		achievementsButtonHomeTR = homeTextureAtlas.findRegion("button_achievements");
		achievementsButtonDownHomeTR = homeTextureAtlas.findRegion("button_achievements_down");
		musicOnButtonHomeTR = homeTextureAtlas.findRegion("button_music_on");
		musicOnButtonDownHomeTR = homeTextureAtlas.findRegion("button_music_on_down");
		musicOffButtonHomeTR = homeTextureAtlas.findRegion("button_music_off");
		musicOffButtonDownHomeTR = homeTextureAtlas.findRegion("button_music_off_down");
		soundOnButtonHomeTR = homeTextureAtlas.findRegion("button_sound_on");
		soundOnButtonDownHomeTR = homeTextureAtlas.findRegion("button_sound_on_down");
		soundOffButtonHomeTR = homeTextureAtlas.findRegion("button_sound_off");
		soundOffButtonDownHomeTR = homeTextureAtlas.findRegion("button_sound_off_down");
		assessButtonHomeTR = homeTextureAtlas.findRegion("button_assess");
		assessButtonDownHomeTR = homeTextureAtlas.findRegion("button_assess_down");
		backgroundButtonHomeTR = homeTextureAtlas.findRegion("button_background");
		backgroundButtonDownHomeTR = homeTextureAtlas.findRegion("button_background_down");
		bulletButtonHomeTR = homeTextureAtlas.findRegion("button_bullet");
		bulletButtonDownHomeTR = homeTextureAtlas.findRegion("button_bullet_down");
		shareButtonHomeTR = homeTextureAtlas.findRegion("button_share");
		shareButtonDownHomeTR = homeTextureAtlas.findRegion("button_share_down");
		// Here the home button regions come from the home atlas, unlike getValues, which reads
		// them from the result atlas.
		buttonHomeTR = homeTextureAtlas.findRegion("button_home");
		buttonHomeDownTR = homeTextureAtlas.findRegion("button_home_down");
		
		// Same five sizes as in getValues. Because of the flag, this set is generated once per
		// instance, but getValues generates a further set of its own whenever it runs.
		fontGenerator = manager.get(fontGeneratorDescriptor);
		FreeTypeFontGenerator.FreeTypeFontParameter parameter = new FreeTypeFontGenerator.FreeTypeFontParameter();
		
		parameter.size = 220;
		fontLevel = fontGenerator.generateFont(parameter);

		parameter.size = 65;
		fontPoints = fontGenerator.generateFont(parameter);
		
		parameter.size = 75;
		fontTargetPoints = fontGenerator.generateFont(parameter);
		
		parameter.size = 80;
		fontLevelList = fontGenerator.generateFont(parameter);
		
		parameter.size = 82;
		fontLevelResult = fontGenerator.generateFont(parameter);
		
		
		// Set only at the end, so if a lookup above throws, the flag stays false and the next call
		// tries again.
		valuesHomeLoaded = true;
		}
	}
	
	/**
	 * Game screen counterpart of getValues, guarded so it runs once per instance. It needs
	 * loadGame to have queued the eight sounds and the music; the game atlas it reads is queued by
	 * loadGame as well as by loadHome and load.
	 */
	public void getValuesGame() {
		if(!valuesGameLoaded){
		manager.finishLoading();
		
		// Each of these fetches needs its file loaded by the finishLoading call above.
		music = manager.get(musicDescriptor);
		ticTacSound = manager.get(ticTacSoundDescriptor);
		bulletSound = manager.get(bulletSoundDescriptor);
		diamondSound = manager.get(diamondSoundDescriptor);
		whoosh1Sound = manager.get(whoosh1SoundDescriptor);
		whoosh2Sound = manager.get(whoosh2SoundDescriptor);
		coinSound = manager.get(coinSoundDescriptor);
		gameOverSound = manager.get(gameOverSoundDescriptor);
		winSound = manager.get(winSoundDescriptor);
		
		gameTextureAtlas = manager.get(gameAtlasDescriptor);
		// Looked up before the particle effects and fonts, in the same order as getValues, though
		// nothing here depends on that order.
		targetTextureRegion = gameTextureAtlas.findRegion("target");
		diamondTextureRegion = gameTextureAtlas.findRegion("coinCircles2");
		
		bulletCreationEffect = new ParticleEffect(); 
		bulletCreationEffect.load(Gdx.files.internal("particles/targetExplotionShort.p"), Gdx.files.internal("particles"));
		
		tailEffect = new ParticleEffect(); 
		tailEffect.load(Gdx.files.internal("particles/bulletTail_4.p"), Gdx.files.internal("particles"));
				
		explotionEffect = new ParticleEffect(); 
		explotionEffect.load(Gdx.files.internal("particles/bulletCreation.p"), Gdx.files.internal("particles"));
		
		gameBackgroundTextureRegion = gameTextureAtlas.findRegion("backTrans");
		topBackgroundTextureRegion = gameTextureAtlas.findRegion("top_background_28-compressor");
		progressBarTextureRegion = gameTextureAtlas.findRegion("progressBar6");
		shootButtonTextureRegion = gameTextureAtlas.findRegion("button_shoot");
		extraTimeTextureRegion = gameTextureAtlas.findRegion("button_extra_time_2-compressor");
		resumeButtonTextureRegion = gameTextureAtlas.findRegion("button_resume");
		pauseButtonTextureRegion = gameTextureAtlas.findRegion("button_pause");
		threeDotsTextureRegion = gameTextureAtlas.findRegion("3dots-33-compressor");
		fiveDotsTextureRegion = gameTextureAtlas.findRegion("5dots-33-compressor");
		tenCoinsTextureRegion = gameTextureAtlas.findRegion("10coins-33-compressor");
		twentyFiveCoinsTextureRegion = gameTextureAtlas.findRegion("25coins-33-compressor");
		
		// getLanguage returns the lowercase language code. For example, a device set to es_MX
		// yields "es" and gets goal1_es, while en_US yields "en" and gets goal1. Because of the
		// flag, the choice is made once, so a later locale change does not swap these regions.
		if(Locale.getDefault().getLanguage().equals("es")){
			levelGoal_1_TextureRegion =  gameTextureAtlas.findRegion("goal1_es");
			levelGoal_2_TextureRegion = gameTextureAtlas.findRegion("goal2_es");
			levelGoal_3_TextureRegion = gameTextureAtlas.findRegion("goal3_es");
		}else {
			levelGoal_1_TextureRegion =  gameTextureAtlas.findRegion("goal1");
			levelGoal_2_TextureRegion = gameTextureAtlas.findRegion("goal2");
			levelGoal_3_TextureRegion = gameTextureAtlas.findRegion("goal3");
		}
		
		// The flag around this method keeps these flips from being applied twice by getValuesGame
		// itself. A prior getValues run still counts as a flip, because both methods flip the same
		// atlas region objects.
		bulletArrowTR = gameTextureAtlas.findRegion("bulletArrow"); bulletArrowTR.flip(false, true); 
		bullet3DTR = gameTextureAtlas.findRegion("bullet3D"); bullet3DTR.flip(false, true);
		bulletFingerTR = gameTextureAtlas.findRegion("bulletFinger"); bulletFingerTR.flip(false, true);
		bulletBulletTR = gameTextureAtlas.findRegion("bulletBullet"); bulletBulletTR.flip(false, true);
		bulletDropTR = gameTextureAtlas.findRegion("bulletDrop"); bulletDropTR.flip(false, true);
		bulletIceCreamConeTR = gameTextureAtlas.findRegion("bulletIceCreamCone"); bulletIceCreamConeTR.flip(false, true);
		bulletThreeArrowsTR = gameTextureAtlas.findRegion("bulletThreeArrows"); bulletThreeArrowsTR.flip(false, true);
		bulletRoundTR = gameTextureAtlas.findRegion("bulletRound"); bulletRoundTR.flip(false, true);
		bulletKnifeTR = gameTextureAtlas.findRegion("bulletKnife"); bulletKnifeTR.flip(false, true);
		bulletSpadeTR = gameTextureAtlas.findRegion("bulletSpade"); bulletSpadeTR.flip(false, true);
		bulletRomboDiamondTR = gameTextureAtlas.findRegion("bulletRomboDiamond"); bulletRomboDiamondTR.flip(false, true);
		bulletDartTR = gameTextureAtlas.findRegion("bulletDart"); bulletDartTR.flip(false, true);
		bulletHeartTR = gameTextureAtlas.findRegion("bulletHeart"); bulletHeartTR.flip(false, true);
		bulletSaisTR = gameTextureAtlas.findRegion("bulletSais"); bulletSaisTR.flip(false, true);
		bulletScissorTR = gameTextureAtlas.findRegion("bulletScissor"); bulletScissorTR.flip(false, true);
		bulletStarTR = gameTextureAtlas.findRegion("bulletStar"); bulletStarTR.flip(false, true);
		bulletCardSpadeTR = gameTextureAtlas.findRegion("bulletCardSpade"); bulletCardSpadeTR.flip(false, true);
		bulletKeyTR = gameTextureAtlas.findRegion("bulletKey"); bulletKeyTR.flip(false, true);
		bulletUmbrellaTR = gameTextureAtlas.findRegion("bulletUmbrella"); bulletUmbrellaTR.flip(false, true);
		bulletDiamondTR = gameTextureAtlas.findRegion("bulletDiamond"); bulletDiamondTR.flip(false, true);
		
		// Set after the flips, so a repeat call returns at the guard and does not flip the sprites
		// back.
		valuesGameLoaded = true;
		}
	}

	/**
	 * Fills the change-background fields once per instance; it needs loadChangeBackGround or load
	 * to have queued the atlas first.
	 */
	public void getValuesChangeBackground() {
		if(!valuesChangeBackgroundLoaded){
			manager.finishLoading();
			changeBackgroundsTextureAtlas = manager.get(changeBackgroundAtlasDescriptor);
			// This screen's backdrop region is named back_round1, while the bullet and levels
			// atlases use back_round.
			backgroundsBackTextureRegion = changeBackgroundsTextureAtlas.findRegion("back_round1");
			backgroundsTitleTextureRegion = changeBackgroundsTextureAtlas.findRegion("backgrounds_title");
			button1BackTR = changeBackgroundsTextureAtlas.findRegion("button_back1"); 
			button1OnBackTR = changeBackgroundsTextureAtlas.findRegion("button_back1_on"); 
			button2BackTR = changeBackgroundsTextureAtlas.findRegion("button_back2");
			button2OnBackTR = changeBackgroundsTextureAtlas.findRegion("button_back2_on"); 
			button3BackTR = changeBackgroundsTextureAtlas.findRegion("button_back3");
			button3OnBackTR = changeBackgroundsTextureAtlas.findRegion("button_back3_on"); 
			button4BackTR = changeBackgroundsTextureAtlas.findRegion("button_back4");
			button4OnBackTR = changeBackgroundsTextureAtlas.findRegion("button_back4_on"); 
			button5BackTR = changeBackgroundsTextureAtlas.findRegion("button_back5");
			button5OnBackTR = changeBackgroundsTextureAtlas.findRegion("button_back5_on");
			button6BackTR = changeBackgroundsTextureAtlas.findRegion("button_back6");
			button6OnBackTR = changeBackgroundsTextureAtlas.findRegion("button_back6_on"); 
			button7BackTR = changeBackgroundsTextureAtlas.findRegion("button_back7");
			button7OnBackTR = changeBackgroundsTextureAtlas.findRegion("button_back7_on"); 
			button8BackTR = changeBackgroundsTextureAtlas.findRegion("button_back8");
			button8OnBackTR = changeBackgroundsTextureAtlas.findRegion("button_back8_on");
			button9BackTR = changeBackgroundsTextureAtlas.findRegion("button_back9");
			button9OnBackTR = changeBackgroundsTextureAtlas.findRegion("button_back9_on");
			button10BackTR = changeBackgroundsTextureAtlas.findRegion("button_back10");
			button10OnBackTR = changeBackgroundsTextureAtlas.findRegion("button_back10_on");
			button11BackTR = changeBackgroundsTextureAtlas.findRegion("button_back11");
			button11OnBackTR = changeBackgroundsTextureAtlas.findRegion("button_back11_on");
			buttonBuyBackTR = changeBackgroundsTextureAtlas.findRegion("button_back_buy");
			buttonBuyDownBackTR = changeBackgroundsTextureAtlas.findRegion("button_back_buy_down");
			buttonBuyUnableBackTR = changeBackgroundsTextureAtlas.findRegion("button_back_buy_unable");
			
			// Set last, so a failure during the lookups leaves the method free to retry on the
			// next call.
			valuesChangeBackgroundLoaded = true;
		}
	}
	
	/**
	 * Fills the change-bullet fields once per instance; it needs loadChangeBullet or load to have
	 * queued the atlas first.
	 */
	public void getValuesChangeBullet() {
		if(!valuesChangeBulletLoaded){
			manager.finishLoading();
			changeBulletTextureAtlas = manager.get(changeBulletAtlasDescriptor);
			bulletsBackgroundTextureRegion = changeBulletTextureAtlas.findRegion("back_round");
			bulletsTitleTextureRegion = changeBulletTextureAtlas.findRegion("bullet_title");
			bulletArrowButtonTR = changeBulletTextureAtlas.findRegion("button_bulletArrow"); 
			bulletArrowOnButtonTR = changeBulletTextureAtlas.findRegion("button_bulletArrow_on"); 
			bullet3DButtonTR = changeBulletTextureAtlas.findRegion("button_bullet3D");
			bullet3DOnButtonTR = changeBulletTextureAtlas.findRegion("button_bullet3D_on"); 
			// The finger pair uses button_finger names here too, matching getValues.
			bulletFingerButtonTR = changeBulletTextureAtlas.findRegion("button_finger");
			bulletFingerOnButtonTR = changeBulletTextureAtlas.findRegion("button_finger_on"); 
			bulletBulletButtonTR = changeBulletTextureAtlas.findRegion("button_bulletBullet");
			bulletBulletOnButtonTR = changeBulletTextureAtlas.findRegion("button_bulletBullet_on"); 
			bulletDropButtonTR = changeBulletTextureAtlas.findRegion("button_bulletDrop");
			bulletDropOnButtonTR = changeBulletTextureAtlas.findRegion("button_bulletDrop_on"); 
			bulletIceCreamConeButtonTR = changeBulletTextureAtlas.findRegion("button_bulletIceCreamCone");
			bulletIceCreamConeOnButtonTR = changeBulletTextureAtlas.findRegion("button_bulletIceCreamCone_on"); 
			bulletThreeArrowsButtonTR = changeBulletTextureAtlas.findRegion("button_bulletThreeArrows");
			bulletThreeArrowsOnButtonTR = changeBulletTextureAtlas.findRegion("button_bulletThreeArrows_on");
			bulletRoundButtonTR = changeBulletTextureAtlas.findRegion("button_bulletRound");
			bulletRoundOnButtonTR = changeBulletTextureAtlas.findRegion("button_bulletRound_on"); 
			bulletKnifeButtonTR = changeBulletTextureAtlas.findRegion("button_bulletKnife");
			bulletKnifeOnButtonTR = changeBulletTextureAtlas.findRegion("button_bulletKnife_on");
			bulletSpadeButtonTR = changeBulletTextureAtlas.findRegion("button_bulletSpade");
			bulletSpadeOnButtonTR = changeBulletTextureAtlas.findRegion("button_bulletSpade_on"); 
			bulletRomboDiamondButtonTR = changeBulletTextureAtlas.findRegion("button_bulletRomboDiamond");
			bulletRomboDiamondOnButtonTR = changeBulletTextureAtlas.findRegion("button_bulletRomboDiamond_on");
			bulletDartButtonTR = changeBulletTextureAtlas.findRegion("button_bulletDart");
			bulletDartOnButtonTR = changeBulletTextureAtlas.findRegion("button_bulletDart_on"); 
			bulletHeartButtonTR = changeBulletTextureAtlas.findRegion("button_bulletHeart");
			bulletHeartOnButtonTR = changeBulletTextureAtlas.findRegion("button_bulletHeart_on");
			bulletSaisButtonTR = changeBulletTextureAtlas.findRegion("button_bulletSais");
			bulletSaisOnButtonTR = changeBulletTextureAtlas.findRegion("button_bulletSais_on"); 
			bulletScissorButtonTR = changeBulletTextureAtlas.findRegion("button_bulletScissor");
			bulletScissorOnButtonTR = changeBulletTextureAtlas.findRegion("button_bulletScissor_on");
			bulletStarButtonTR = changeBulletTextureAtlas.findRegion("button_bulletStar");
			bulletStarOnButtonTR = changeBulletTextureAtlas.findRegion("button_bulletStar_on"); 
			bulletCardSpadeButtonTR = changeBulletTextureAtlas.findRegion("button_bulletCardSpade");
			bulletCardSpadeOnButtonTR = changeBulletTextureAtlas.findRegion("button_bulletCardSpade_on");
			bulletKeyButtonTR = changeBulletTextureAtlas.findRegion("button_bulletKey");
			bulletKeyOnButtonTR = changeBulletTextureAtlas.findRegion("button_bulletKey_on"); 
			bulletUmbrellaButtonTR = changeBulletTextureAtlas.findRegion("button_bulletUmbrella");
			bulletUmbrellaOnButtonTR = changeBulletTextureAtlas.findRegion("button_bulletUmbrella_on");
			bulletDiamondButtonTR = changeBulletTextureAtlas.findRegion("button_bulletDiamond");
			bulletDiamondOnButtonTR = changeBulletTextureAtlas.findRegion("button_bulletDiamond_on");
			bulletButtonBuyBackTR = changeBulletTextureAtlas.findRegion("button_back_buy");
			bulletButtonBuyDownBackTR = changeBulletTextureAtlas.findRegion("button_back_buy_down");
			bulletButtonBuyUnableBackTR = changeBulletTextureAtlas.findRegion("button_back_buy_unable");
			
			// Set last, so a failure during the lookups leaves the method free to retry on the
			// next call.
			valuesChangeBulletLoaded = true;
		}
	}
	
	/**
	 * Fills the level-list fields once per instance; it needs loadLevels or load to have queued
	 * the atlas first.
	 */
	public void getValuesLevels() {
		if(!valuesLevelsLoaded){
			manager.finishLoading();
			levelsTextureAtlas = manager.get(levelsAtlasDescriptor);
			levelBackgroundTextureRegion = levelsTextureAtlas.findRegion("back_round");
			levelTitleTextureRegion = levelsTextureAtlas.findRegion("levels_title");
			levelButtonTR = levelsTextureAtlas.findRegion("button_level_number");
			levelButtonDownTR = levelsTextureAtlas.findRegion("button_level_number_down");
			levelButtonLockedTR = levelsTextureAtlas.findRegion("button_level_number_locked");
			
			// Set last, so a failure during the lookups leaves the method free to retry on the
			// next call.
			valuesLevelsLoaded = true;
		}
	}
	
	/**
	 * Fills the result screen fields once per instance; it needs loadResult or load to have queued
	 * the atlas first. Unlike getValues, it leaves buttonHomeTR and buttonHomeDownTR untouched, so
	 * they keep the home-atlas regions from getValuesHome.
	 */
	public void getValuesResult() {
		if(!valuesResultLoaded){
			manager.finishLoading();
			resultTextureAtlas = manager.get(resultAtlasDescriptor);
			backSuccessTR = resultTextureAtlas.findRegion("result_success");
			backFailTR = resultTextureAtlas.findRegion("result_fail");
			buttonSuccessTR = resultTextureAtlas.findRegion("button_play_success");
			buttonFailTR = resultTextureAtlas.findRegion("button_play_fail");
			
			// Set last, so a failure during the lookups leaves the method free to retry on the
			// next call.
			valuesResultLoaded = true;
		}
	}
}
