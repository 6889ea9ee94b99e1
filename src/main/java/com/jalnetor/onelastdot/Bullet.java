/*
 * Pooled projectile: init prepares it hidden and offset 2000 units to the right, and
 * setWaitingEffect brings it back, aims it and triggers the grow-in. shoot then sends it off.
 * Every frame, act refreshes the collision circle and draws the tinted texture with the stage's
 * batch, plus a tail particle effect once the bullet is shot. act opens and closes the batch
 * itself, so draw is left empty.
 */
package com.jalnetor.onelastdot;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.ParticleEffect;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.Circle;
import com.badlogic.gdx.math.Interpolation;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.utils.Align;
import com.badlogic.gdx.utils.Pool;

public class Bullet extends Actor implements Pool.Poolable {

    private TextureRegion bulletTextureRegion;
    private Circle boundsCircle = new Circle();
    private Batch batch;
    private Stage stage;
    private Color color;
    private State state = State.RUN;
    private int finalWidth;
    private int finalHeight;
    private ParticleEffect tailEffect = null;
    private ParticleEffect creationEffect = null;
    private float xOffsetParticle = 0;
    private boolean shooted = false;
    private boolean tailEffectUpdated = false;
    private boolean waitingEffect = false;
    private boolean firstBullet = false;
    private Texture auxiliarTexture;
    public boolean alive = false;
    private float xTarget;
    private float yTarget;
    private GameData gameData;


    public int getFinalWidth() {
        return finalWidth;
    }

    public void setFinalWidth(int finalWidth) {
        this.finalWidth = finalWidth;
    }

    public int getFinalHeight() {
        return finalHeight;
    }

    public void setFinalHeight(int finalHeight) {
        this.finalHeight = finalHeight;
    }

    public void init(TextureRegion bulletTextureRegion, int x, int y, Color colorBullet, Stage _stage, ParticleEffect tailEffect, ParticleEffect creationEffect, float _xTarget, float _yTarget) {
        // Loaded before SetUpBulletImage, whose size switch reads bulletActual from it.
        gameData = SaveGameHelper.loadGameData();
        setOrigin(Align.center);
        setWidth(0);
        setHeight(0);
        // Starts hidden, zero-sized and 2000 units to the right; setWaitingEffect(true) subtracts
        // the offset again.
        setPosition(x + 2000, y);
        color = colorBullet;
        setVisible(false);
        stage = _stage;
        SetUpBulletImage();
        this.bulletTextureRegion = bulletTextureRegion;

        batch = stage.getBatch();
        // Read after SetUpBulletImage so the tail offset matches the final width chosen there.
        xOffsetParticle = getFinalWidth();
        this.tailEffect = tailEffect;
        this.creationEffect = creationEffect;
        this.alive = true;
        this.xTarget = _xTarget;
        this.yTarget = _yTarget;
    }

    private void SetUpBulletImage() {
        // 85 by 85 is kept for any bulletActual the switch does not list, such as 0, 1 or 4; 5
        // gives 120 by 120. These are only target sizes: the actor stays 0 by 0 until the grow-in
        // action runs.
        setFinalWidth(85);
        setFinalHeight(85);

        switch (gameData.bulletActual) {
            case 2:
                setFinalWidth(100);
                setFinalHeight(100);
                break;
            case 3:
                setFinalWidth(95);
                setFinalHeight(95);
                break;
            case 5:
                setFinalWidth(120);
                setFinalHeight(120);
                break;
            case 6:
                setFinalWidth(100);
                setFinalHeight(100);
                break;
            case 8:
                setFinalWidth(120);
                setFinalHeight(120);
                break;
            case 9:
                setFinalWidth(120);
                setFinalHeight(120);
                break;
            case 10:
                setFinalWidth(110);
                setFinalHeight(110);
                break;
            case 11:
                setFinalWidth(120);
                setFinalHeight(120);
                break;
            case 13:
                setFinalWidth(120);
                setFinalHeight(120);
                break;
            case 14:
                setFinalWidth(120);
                setFinalHeight(120);
                break;
            case 15:
                setFinalWidth(100);
                setFinalHeight(100);
                break;
            case 16:
                setFinalWidth(100);
                setFinalHeight(100);
                break;
            case 17:
                setFinalWidth(120);
                setFinalHeight(120);
                break;
            case 18:
                setFinalWidth(100);
                setFinalHeight(100);
                break;
        }
    }

    @Override
    public void reset() {
        // Runs when the object goes back to its pool and clears the flags so the next init starts
        // in RUN with no tail. The texture and effects stay until init replaces them.
        alive = false;
        state = State.RUN;
        shooted = false;
        tailEffectUpdated = false;
        waitingEffect = false;
        firstBullet = false;
    }

    public void setWaitingEffect(boolean _waitingEffect) {
        waitingEffect = _waitingEffect;
        if (waitingEffect) {
            // Bring the bullet back from the offset it was created with
            setPosition(getX() - 2000, getY());
            // We set the bullet angle in the direction of its target
            float tan = (float) (Math.atan2(xTarget - getX(), -(yTarget - getY())) * 180 / Math.PI);
            // atan2 takes dx first and the negated dy, giving degrees measured from straight down.
            // A target 100 to the right at the same height gives 90, one directly below gives 0
            // and one directly above gives 180.
            setRotation(tan);
        }
    }


    public void setFirstBullet(boolean bullet) {
        firstBullet = bullet;
    }

    @Override
    public void act(float delta) {
        super.act(delta);

        updateBoundsCircle(delta);

        // The tail runs only after shoot, and it stops for good once stop sets GAME_OVER or the
        // effect completes and is dropped to null.
        if (shooted && state != State.GAME_OVER && tailEffect != null) {
            //Update particles
            if (!tailEffectUpdated) {
                // Reset and tinted with the bullet's color only on the first frame after the shot,
                // so the effect starts fresh.
                tailEffectUpdated = true;
                tailEffect.reset();
                tailEffect.getEmitters().get(0).getTint().setColors(new float[]{color.r, color.g, color.b});
            }

            batch.begin();
            tailEffect.setPosition(getX() + xOffsetParticle, getY() + getHeight());
            tailEffect.draw(batch, delta);
            batch.end();

            if (tailEffect.isComplete()) {
                tailEffect = null;
            }
        }
    }

    @Override
    public void draw(Batch batch, float parentAlpha) {
    }

    private void updateBoundsCircle(float delta) {

        // The collision circle uses the current, animated size and sits 65 units above the box's
        // center, so it shrinks and grows with the bullet.
        boundsCircle.set(getX() + getWidth() / 2, getY() + getHeight() / 2 + 65, getWidth() / 2);

        batch.begin();
        if (waitingEffect) {
            // Waits 0.5 s, snaps to 170 by 170, then swings back to the final size over 0.5 s.
            // Clearing the flag keeps the sequence from being queued again next frame.
            addAction(Actions.sequence(Actions.delay(.5f), Actions.sizeTo(170,170,0f), Actions.sizeTo(getFinalWidth(), getFinalHeight(), .5f, Interpolation.swingOut)));
            waitingEffect = false;
        }

        batch.setColor(color.r, color.g, color.b, stage.getRoot().getColor().a);

        batch.draw(bulletTextureRegion, getX() + getWidth() / 2, getY() + getHeight() / 2, getWidth() / 2, getHeight() / 2, getWidth(), getHeight(), 1f, 1f, getRotation());

        batch.end();
    }

    public Circle getBoundsCircle() {
        return boundsCircle;
    }

    public void shoot() {
        shooted = true;
        // The target is pushed to three times its distance on each axis. The sign comes from where
        // the bullet sits, not where the target is: left of x 798 it heads right, and above y 900
        // it heads down. From (700, 500) with target (750, 600), the target becomes (850, 800).
        if (getY() > 900) {
            if (getX() < 798) {
                xTarget = getX() + Math.abs(xTarget - getX()) * 3;
                yTarget = getY() - Math.abs(getY() - yTarget) * 3;
            } else {
                xTarget = getX() - Math.abs(xTarget - getX()) * 3;
                yTarget = getY() - Math.abs(getY() - yTarget) * 3;
            }
        } else {
            if (getX() < 798) {
                xTarget = getX() + Math.abs(xTarget - getX()) * 3;
                yTarget = getY() + Math.abs(getY() - yTarget) * 3;
            } else {
                xTarget = getX() - Math.abs(xTarget - getX()) * 3;
                yTarget = getY() + Math.abs(getY() - yTarget) * 3;
            }
        }

        addAction(Actions.moveTo(xTarget, yTarget, .65f));
    }

    public void removeBullet() {
        setVisible(false);
        addAction(Actions.removeActor());
    }

    public void stepForward(int step) {
        // Moves so the right edge lands on x 798 and shifts vertically by step over 0.25 s.
        addAction(Actions.moveTo(798 - getWidth(), getY() + step, .25f));
    }

    public void stop() {
        // Clearing actions halts any move or size animation midway; the GAME_OVER state keeps act
        // from drawing the tail again.
        clearActions();
        state = State.GAME_OVER;
    }

    @Override
    public Color getColor() {
        return color;
    }
}
