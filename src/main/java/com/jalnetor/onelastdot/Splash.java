/*
 * First screen: it hides ads, fades in a centred logo on a red background, reads the local save,
 * queues the home assets and starts sign-in. Each render polls the asset manager; once loading
 * completes it marks the data as coming from the splash, lets the play services return the
 * GameData to use, writes that locally, switches to Home and disposes itself.
 */
package com.jalnetor.onelastdot;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.utils.viewport.FillViewport;

public class Splash implements Screen {

	private boolean assetsLoading = false;
	private JalneTorGame myGame;	
	private OrthographicCamera cam;
	private SpriteBatch spriteBatch;
	
	private GameData gameDataGoogle = null;
	private GameData gameData = null;

	private Stage stage;
	private Image logo;
	private Texture splashTexture;
	
	public Splash(JalneTorGame game) {
    		
		JalneTorGame.myRequestHandler.showAds(false);
		
		cam = new OrthographicCamera();
		cam.setToOrtho(false, Gdx.graphics.getWidth(), Gdx.graphics.getHeight());
		
		// FillViewport keeps the 1597 by 1920 world and crops whatever does not match the screen's
		// aspect.
		stage = new Stage(new FillViewport(JalneTorGame.WIDTH, JalneTorGame.HEIGHT, cam));
			
		stage.getRoot().clearActions();
		stage.getRoot().setPosition(0, 0);
		stage.getRoot().setColor(Color.BLACK);
		// An instant fade-out followed by a 0.125-second fade-in brings the stage up from
		// transparent.
		stage.addAction(Actions.sequence(Actions.fadeOut(0f), Actions.fadeIn(.125f)));

		splashTexture = new Texture(Gdx.files.internal("data/alterBits-compressor.png"));
		splashTexture.setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
		logo = new Image(splashTexture);

		// Centred from the texture size the Image took on.
		logo.setOrigin(JalneTorGame.WIDTH / 2 - logo.getWidth() / 2, JalneTorGame.HEIGHT / 2 - logo.getHeight() / 2);
		logo.setPosition(JalneTorGame.WIDTH / 2 - logo.getWidth() / 2, JalneTorGame.HEIGHT / 2 - logo.getHeight() / 2);

		stage.addActor(logo);

		// Read before loading starts so render() can finish with it; never null, since
		// loadGameData always returns an object.
		gameData = SaveGameHelper.loadGameData();

		myGame = game;
		myGame.assets.loadHome();		
		JalneTorGame.playServices.signIn();
	}
	
	@Override
	public void render (float delta) {

		Gdx.gl.glClearColor(0.83137256f, 0.003921569f, 0.003921569f, 1);
		
		Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);		

		stage.act();
		stage.draw();

		// update() advances loading and returns true only once everything queued is loaded, so
		// this branch finishes the screen.
		if (myGame.assets.manager.update()) {

			myGame.assets.getValuesHome();

			gameData.comeFromSplash = true;
			// Reset so saveGameData clears the date unless the play services return data marked as
			// loaded from Google.
			gameData.googleSavedGameLoaded = false;
			gameData = JalneTorGame.playServices.loadGameData(gameData);
			SaveGameHelper.saveGameData(gameData);
			myGame.setScreen(new Home(myGame));
			dispose();

			// Returns right after dispose so nothing touches the freed stage this frame.
			return;
		}
	}
	
	@Override
	public void dispose() {
		if (spriteBatch != null) {
			spriteBatch.dispose();
		}
		splashTexture.dispose();
		stage.dispose();
	}


	@Override
	public void hide() {
		
	}


	@Override
	public void pause() {
		
	}


	@Override
	public void resume() {
			
	}


	@Override
	public void resize(int width, int height) {		
		// false leaves the camera where it is instead of recentring it on the world.
		stage.getViewport().update(width, height, false);		
	}
	
	@Override
	public void show() {
		
	}

}
