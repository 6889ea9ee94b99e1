package com.jalnetor.onelastdot;

import static com.badlogic.gdx.scenes.scene2d.actions.Actions.*;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.audio.Music;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.FPSLogger;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.ParticleEffect;
import com.badlogic.gdx.graphics.g2d.Sprite;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.input.GestureDetector;
import com.badlogic.gdx.math.Circle;
import com.badlogic.gdx.math.Interpolation;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.ui.ImageButton;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.ProgressBar;
import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.Pool;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Random;
import java.util.Set;

public class GameLogic  extends MyScreen implements GestureDetector.GestureListener
{

	public static Sprite backgroundSprite;
	public static Sprite topBackgroundSprite;
	
	private float timeLeft;
	private float timeTotal;
	private Actor fadeActor = new Actor();

	private Group group2;
	
	private Group group3;
	
	private Group group4;

	private Bullet shootedBullet = null;
	private Obstacle actualObstacle = null;
	private Obstacle actualObstacle_2 = null;
	
	private boolean obstacleInProcess = false;
	private boolean obstacleInProcess_2 = false;		
	
	private BackgroundGameOver backgroundGameOver = new BackgroundGameOver();
	
	private Color colorOriginal;
	private Color colorOriginal_2;
	private Color colorOriginal_3;

	private float xTarget;
	private float yTarget;
	
	private boolean changeRotationSide = false;
	private boolean changeRotationSpeed = false;
	
	private boolean updateRotationSide = false;
	private boolean updateRotationSpeed = false;
	
	private boolean centerAfterRumble = false;
	
	private boolean levelGoalOnScreen = true;
	private float timeClock;

	
	private Random random = new Random();
	private float rumbleTime = 0;
	private float currentRumbleTime = 1;
	private float rumblePower = 0;
	private float currentRumblePower = 0;
	private float rumbleX;
	private float rumbleY;
	
	private int cantBulletsLevel;
	private int cantBulletsLevelCreated;
	
	private final Array<Bullet> activeBullets = new Array<Bullet>();

	private final Pool<Bullet> bulletPool = new Pool<Bullet>() {
		@Override
		protected Bullet newObject () {
			return new Bullet();
		}
	};
	

	private final ImageButton extraTimeImageButton;
	private boolean extraTimeImageVisible = false;

	private Iterator<Bullet> bullets; 
	
	private float timeMax;
	
	private Group  group;
	
	private Set<Integer> levelsWithFiveTargets = new HashSet<Integer>();

	private GameData gameData;
	private JalneTorGame game;
	private TextureRegion bulletTextureRegion;
	private Sound ticTacSound;
	private Music music;
	private Color backgroundColor;
	private FPSLogger fpsLogger;
	private ParticleEffect bulletCreationEffect;
	private ParticleEffect tailEffect;
	private String gameMode;
	private OrthographicCamera cam;
	private Batch spriteBatch;
	private State state;
	private Sound gameOverSound;
	private Sound winSound;
	private boolean gameOverProcessed;
	private boolean winProcessed;
	private int cantTargetsHit;
	private int cantTargetsDotHit;
	private int cantDiamondsHit;
	private Array<Target> targets;
	private Array<Diamond> diamonds;
	private int cantTargetsHitChange_RotationSide;
	private int cantTargetsHitChange_RotationSpeed;
	private ProgressBar bar;

	private Label pointsLabel;
	private Label coinsLabel;
	
	private int posXCoinsLabel = 959;
	private int posXPointsLabel = 105;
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

			if (gameMode == "EXPLODE" && (timeLeft  <= -0.6f))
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

						if (gameMode == "HIT" && checkCircleCollision(shootedBullet.getBoundsCircle(), target.getBoundsCircle()) == true && state == State.RUN)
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
						else if (gameMode == "EXPLODE" && checkCircleCollision(shootedBullet.getBoundsCircle(), target.getBoundsCircle()) == true && state == State.RUN)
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

					if(shootedBullet != null && gameMode == "EXPLODE" && checkCircleCollision(shootedBullet.getBoundsCircle(), diamond.getBoundsCircle()) == true && diamond.getHisState() == false)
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
			fadeActor.addAction(sequence(delay(1), fadeOut(0.7f), color(Color.BLACK)));
			stage.addAction(sequence(delay(1), fadeOut(0.7f), run(new Runnable() {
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
				cam.setToOrtho(false, 1597, 1920);      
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
}
