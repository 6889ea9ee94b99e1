/*
 * A moving obstacle actor that renders from act() rather than draw(), opening and closing the
 * stage's batch for its sprite and again for its particle trail. Starting at or past the right
 * edge it slides to x -200, otherwise to x 1797, over four seconds. Collision code reads
 * getBoundsCircle, refreshed each frame; hit() swaps the sprite for an explosion, stop() freezes
 * it, and removeObstacle() detaches it so the next act() frees its texture and effects.
 */
package com.jalnetor.onelastdot;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.ParticleEffect;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.Circle;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;

public class Obstacle extends Actor 
{
	private Circle boundsCircle = new Circle();

	private TextureRegion obstacleTextureRegion;
	private State state = State.RUN;
	private Batch batch;
	private Color color;
	private Stage stage;
	
	private ParticleEffect tailEffect; 
	private ParticleEffect explotionEffect;
	
	private float xOffsetParticle = 0; 
	
	private boolean hit = false;

	public Obstacle(int x, int y, Color _color, Stage _stage) 
	{
		setWidth(120);
		setHeight(120);
		setPosition(x, y);
		color = _color;		
		setVisible(false);
		stage = _stage;		
		obstacleTextureRegion = new TextureRegion(new Texture(Gdx.files.internal("data/obstacle.png")));
		
		batch = stage.getBatch();
		
		if (x >= JalneTorGame.WIDTH)
		{
			addAction(Actions.moveTo(-200, y, 4f));
			// Moving left, the trail sits 120 + 60 + 20 = 200 units right of x; moving right, 60 -
			// 20 = 40 units.
			xOffsetParticle = getWidth() + getWidth()/2 + 20;			
		}
		else
		{
			addAction(Actions.moveTo(1797, y, 4f));			

			xOffsetParticle = getWidth()/2 - 20;
		}

		tailEffect = new ParticleEffect();
		tailEffect.load(Gdx.files.internal("particles/obstacleNotRotate.p"), Gdx.files.internal("particles"));
		tailEffect.start();
		
		explotionEffect = new ParticleEffect();
		explotionEffect.load(Gdx.files.internal("particles/obstacleExplotion.p"), Gdx.files.internal("particles"));		
		// Only the first emitter is tinted, with the obstacle's RGB, so the burst matches its
		// colour.
		explotionEffect.getEmitters().get(0).getTint().setColors(new float[]{_color.r, _color.g, _color.b});
		explotionEffect.start();	
	}

    @Override
    public void act(float delta) {
        // super.act runs pending actions first, including removeActor, so the check below sees a
        // removal in the same frame.
        super.act(delta);
        if (getStage() == null) {
            // removeObstacle() took it off the stage
            obstacleTextureRegion.getTexture().dispose();
            tailEffect.dispose();
            explotionEffect.dispose();
            return;
        }

        updateBoundsCircle();

        // Begun only after updateBoundsCircle has ended its own pass, since a batch cannot be
        // begun twice.
        batch.begin();

        if(state != State.GAME_OVER) {

            tailEffect.draw(batch, delta);
        }

        if(hit) {

            explotionEffect.draw(batch, delta);
        }
        batch.end();
    }

    /**
     * Left empty; all rendering happens in act(), so the stage's draw pass adds nothing for this
     * actor.
     */
    @Override
    public void draw(Batch batch, float parentAlpha) {
		
	}

    private void updateBoundsCircle() {

        // The centre sits 65 units above the actor's middle: at (0, 0) with width 120 the circle
        // is centred at (60, 125) with radius 60.
        boundsCircle.set(getX() + getWidth()/2, getY() + getHeight()/2+65, (getWidth() / 2));

        if(!hit) {

            batch.begin();
            batch.setColor(color);
            batch.draw(obstacleTextureRegion,
                    getX() + getWidth() / 2,
                    getY() + getHeight() / 2,
                    getWidth() / 2, getHeight() / 2, getWidth(), getHeight(), 1f, 1f, getRotation());

            batch.end();
        }

        tailEffect.setPosition(getX() + xOffsetParticle, getY() + getHeight());

        explotionEffect.setPosition(getX() + getWidth() / 2, getY() + getHeight() / 2);

    }

    public Circle getBoundsCircle() {
        return boundsCircle;
    }

    public void removeObstacle() {

        setVisible(false);
        this.addAction(Actions.removeActor());
    }
    public void stop() {

        clearActions();
        // With zero max particles the trail emits nothing more, and GAME_OVER stops act() from
        // drawing it.
        tailEffect.getEmitters().get(0).setMaxParticleCount(0);
        state = State.GAME_OVER;
    }
    public void hit() {

        // Stops the sprite drawing in updateBoundsCircle and starts the explosion drawing in
        // act().
        hit = true;
    }

    /**
     * Overrides Actor.getColor to return the tint given to the constructor, not the actor's own
     * colour.
     */
    public Color getColor() {
        return color;
    }

}
