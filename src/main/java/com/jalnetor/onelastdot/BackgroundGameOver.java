/*
 * Draws a translucent circle centered on the screen that inflates to cover it when a round ends.
 * Drawing happens in act with the actor's own ShapeRenderer, and the radius is half the actor's
 * width. gameOver or win start a sizeTo from zero up to 2920, and win also switches the fill to
 * the second color.
 */
package com.jalnetor.onelastdot;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.glutils.ShapeRenderer;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;

public class BackgroundGameOver extends Actor {

    private ShapeRenderer shapeRendererGameOver = new ShapeRenderer();
    private State state;

    public BackgroundGameOver() {
        setWidth(0);
        setHeight(0);
        state = State.GAME_OVER;
    }

    @Override
    public void act(float delta) {
        super.act(delta);
        Gdx.gl.glEnable(GL20.GL_BLEND);
        Gdx.gl.glBlendFunc(GL20.GL_SRC_ALPHA, GL20.GL_ONE_MINUS_SRC_ALPHA);

        shapeRendererGameOver.begin(ShapeRenderer.ShapeType.Filled);
        // Alpha is 0.6 times the parent's, so fading the parent fades the circle. The blending
        // enabled above is what makes that alpha show, and the actor must have a parent when it
        // acts.
        if (state == State.GAME_OVER)
            shapeRendererGameOver.setColor(new Color(0.8117647f, 0.21568628f, 0.1254902f, getParent().getColor().a * 0.6f));
        else
            shapeRendererGameOver.setColor(new Color(0.8509804f, 0.7058824f, 0.2901961f, getParent().getColor().a * 0.6f));

        shapeRendererGameOver.circle(Gdx.graphics.getWidth() / 2, Gdx.graphics.getHeight() / 2, getWidth() / 2);
        shapeRendererGameOver.end();
    }

    public void gameOver() {
        addAction(Actions.sizeTo(2920, 2920, .2f));
    }

    public void win() {
        state = State.WIN;
        addAction(Actions.sizeTo(2920, 2920, .3f));
    }
}
