/*
 * A simpler bullet drawn as a filled 80 by 80 circle with its own ShapeRenderer during act, while
 * draw only sets the batch color. It keeps a collision circle and a rectangle and flies to the top
 * edge on shoot. It disposes its renderer on the first act after removeBullet detaches it.
 */
package com.jalnetor.onelastdot;

import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.glutils.ShapeRenderer;
import com.badlogic.gdx.math.Circle;
import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;

public class BulletOriginal extends Actor {

    private Circle boundsCircle = new Circle();
    private Color color;
    private ShapeRenderer shapeRenderer = new ShapeRenderer();
    private State state = State.RUN;

    public BulletOriginal(int x, int y, Color colorBullet) {
        setWidth(80);
        setHeight(80);
        setPosition(x, y);
        color = colorBullet;
        setVisible(false);
    }

    @Override
    public void act(float delta) {
        super.act(delta);
        // Actions.removeActor runs inside super.act, so this check catches the removal in the same
        // frame and the renderer is freed before anything else is drawn.
        if (getStage() == null) {
            // removeBullet() took it off the stage
            shapeRenderer.dispose();
            return;
        }
        updateBoundsCircle();
    }

    @Override
    public void draw(Batch batch, float parentAlpha) {
        batch.setColor(getColor().r, getColor().g, getColor().b, getColor().a);
    }

    private Rectangle bounds = new Rectangle() {
        @Override
        public boolean overlaps(Rectangle r) {
            // Compares the min and max of each edge pair, so a rectangle with negative width or
            // height still tests correctly; edges that only touch do not count as overlapping.
            return Math.min(x, x + width) < Math.max(r.x, r.x + r.width) && Math.max(x, x + width) > Math.min(r.x, r.x + r.width) && Math.min(y, y + height) < Math.max(r.y, r.y + r.height) && Math.max(y, y + height) > Math.min(r.y, r.y + r.height);
        }
    };

    private void updateBounds() {
        bounds.set(getX(), getY(), getWidth(), getHeight());
    }

    private void updateBoundsCircle() {
        boundsCircle.set(getX() + getWidth() / 2, getY() + getHeight() / 2 + 65, getWidth() / 2);


        shapeRenderer.begin(ShapeRenderer.ShapeType.Filled);
        shapeRenderer.setColor(color);
        shapeRenderer.circle(getX() + getWidth() / 2, getY() + getHeight() / 2, getWidth() / 2);
        shapeRenderer.end();
    }

    public Rectangle getBounds() {
        return bounds;
    }

    public Circle getBoundsCircle() {
        return boundsCircle;
    }

    public void shoot() {
        // 798 - 40 keeps the 80-wide bullet centered on x 798 as it flies to the top in 0.45 s.
        addAction(Actions.moveTo(798 - 40, JalneTorGame.HEIGHT, .45f));
    }

    public void removeBullet() {
        setVisible(false);
        addAction(Actions.removeActor());
    }

    public void stepForward(int step) {
        addAction(Actions.moveTo(798 - 40, getY() + step, .25f));
    }

    public void stop() {
        clearActions();
        state = State.GAME_OVER;
    }

    @Override
    public Color getColor() {
        return color;
    }
}
