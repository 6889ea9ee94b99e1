/*
 * Builds a win or fail screen, chosen by the constructor's flag, that picks the background, title,
 * subtitle and button image. The constructor loads the result assets, then stacks a full-size
 * background, two centred labels and a play button onto one stage. Clicking the button replaces
 * this screen with a new GameLogic. Render, resize and dispose all act on that same stage.
 */
package com.jalnetor.onelastdot;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.ImageButton;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.utils.ClickListener;
import com.badlogic.gdx.scenes.scene2d.utils.TextureRegionDrawable;
import com.badlogic.gdx.utils.viewport.FillViewport;

public class Result extends MyScreen {

	private JalneTorGame game;

	public Result(JalneTorGame _game, boolean win) {
		game = _game;
		// Both calls come before any asset field is read below.
		game.assets.loadResult();
		game.assets.getValuesResult();

		stage = new Stage(new FillViewport(JalneTorGame.WIDTH, JalneTorGame.HEIGHT));

		Image background = new Image(win ? game.assets.backSuccessTR : game.assets.backFailTR);
		background.setSize(JalneTorGame.WIDTH, JalneTorGame.HEIGHT);
		stage.addActor(background);

		Label.LabelStyle labelStyle = new Label.LabelStyle(game.assets.fontLevelResult, Color.WHITE);
		Label title = new Label(win ? JalneTorGame.WIN_TITLE : JalneTorGame.FAIL_TITLE, labelStyle);
		// Horizontal centring: the label's width is known once it is built from its text and font.
		title.setPosition(JalneTorGame.WIDTH / 2 - title.getWidth() / 2, 1300);
		stage.addActor(title);
		Label subtitle = new Label(win ? JalneTorGame.WIN_SUBTITLE : JalneTorGame.FAIL_SUBTITLE, labelStyle);
		subtitle.setPosition(JalneTorGame.WIDTH / 2 - subtitle.getWidth() / 2, 1150);
		stage.addActor(subtitle);

		TextureRegion buttonTR = win ? game.assets.buttonSuccessTR : game.assets.buttonFailTR;
		ImageButton playImageButton = new ImageButton(new TextureRegionDrawable(buttonTR));
		playImageButton.setPosition(JalneTorGame.WIDTH / 2 - playImageButton.getWidth() / 2, 600);
		playImageButton.addListener(new ClickListener() {
			@Override
			public void clicked(InputEvent event, float x, float y) {
				game.setScreen(new GameLogic(game));
			}
		});
		stage.addActor(playImageButton);

		// Without this the play button would receive no clicks.
		Gdx.input.setInputProcessor(stage);
	}

	@Override
	public void render(float delta) {
		// Clearing first keeps the previous frame from showing through.
		Gdx.gl.glClearColor(0, 0, 0, 1);
		Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
		stage.act(delta);
		stage.draw();
	}

	@Override
	public void resize(int width, int height) {
		// The camera is not recentred, so the FillViewport keeps its current camera position.
		stage.getViewport().update(width, height, false);
	}

	@Override
	public void dispose() {
		stage.dispose();
	}
}
