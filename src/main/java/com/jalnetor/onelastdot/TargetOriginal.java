/*
 * Defines an early target that draws a filled circle from act with its own ShapeRenderer, colored
 * by hit state and centered on the actor's stage-space center. On its first act it creates an
 * Image from the target texture and adds it to the stage; after that it moves the image to that
 * center on every act. hit switches the circle color, plays the sound and leads to a one-time size
 * pulse, while draw only sets the batch color.
 */
package com.jalnetor.onelastdot;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.glutils.ShapeRenderer;
import com.badlogic.gdx.math.Circle;
import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.ui.Image;

import static com.badlogic.gdx.scenes.scene2d.actions.Actions.*;

public class TargetOriginal extends Actor{

    private Circle boundsCircle = new Circle();
    /**
     * A renderer owned by this actor, separate from the stage batch, so the circle is drawn
     * outside stage drawing.
     */
    private ShapeRenderer shapeRenderer = new ShapeRenderer();
    private boolean hitState = false;
    private boolean hitAnimation = false;
    private Stage stage;
    private Color colorNuevo;
    private Color colorOriginal;
    private Sound sound;
    private Image targetImage;

    /**
     * Overlap compares the min and max of each edge, so rectangles with negative width or height
     * still test correctly.
     */
    private Rectangle bounds = new Rectangle() {
        @Override
        public boolean overlaps(Rectangle r) {
            return Math.min(this.x, this.x + this.width) < Math.max(r.x, r.x + r.width) &&
                    Math.max(this.x, this.x + this.width) > Math.min(r.x, r.x + r.width) &&
                    Math.min(this.y, this.y + this.height) < Math.max(r.y, r.y + r.height) &&
                    Math.max(this.y, this.y + this.height) > Math.min(r.y, r.y + r.height);
        }
    };

    public TargetOriginal(int x, int y, Stage _stage, Color _colorOriginal, Color _colorNuevo) {

        setWidth(120);
        setHeight(120);
        setPosition(x, y);

        stage = _stage;
        colorNuevo = _colorNuevo;
        colorOriginal = _colorOriginal;

        setVisible(false);

        Gdx.gl.glLineWidth(8);

        // load sounds
        sound = Gdx.audio.newSound(Gdx.files.internal("data/targetHit.mp3"));
    }

    @Override
    public void act(float delta) {
        super.act(delta);
        updateBoundsCircle();
    }

    @Override
    public void draw(Batch batch, float parentAlpha) {
        // Only sets the batch color; nothing is drawn here.
        batch.setColor(getColor().r, getColor().g, getColor().b, getColor().a);
    }

    private void updateBounds() {
        bounds.set(getX(), getY(), getWidth(), getHeight());
    }

    private void updateBoundsCircle() {
        Vector2 coords = new Vector2(getWidth() / 2, getHeight() / 2);
        Vector2 pos = localToStageCoordinates(coords);
        boundsCircle.set(pos.x, pos.y, getWidth() / 2);

        // The circle radius is half the current width, matching the bounds circle, so the size
        // pulse shows in both.
        shapeRenderer.begin(ShapeRenderer.ShapeType.Filled);

        if (hitState == true) {
            shapeRenderer.setColor(colorNuevo);

            // Queued once: the size grows to 155, drops to 100 and ends at a fixed 120.
            if (!hitAnimation) {
                addAction(
                        sequence(
                                sizeTo(155, 155, 0.07f),
                                sizeTo(100, 100, 0.15f),
                                sizeTo(120, 120, 0.2f))
                );
                hitAnimation = true;
            }
        }
        else {
            shapeRenderer.setColor(colorOriginal);
        }

        shapeRenderer.circle(pos.x, pos.y, getWidth() / 2);
        shapeRenderer.end();


        // Created on the first act and added to the stage as a separate actor; after that, its
        // lower-left corner follows the circle center.
        if (targetImage == null) {
            targetImage = new Image(new Texture(Gdx.files.internal("data/target.png")));
            stage.addActor(targetImage);
        }
        targetImage.setX(pos.x);
        targetImage.setY(pos.y);


    }

    public Rectangle getBounds() {
        return bounds;
    }

    public Circle getBoundsCircle() {
        return boundsCircle;
    }

    public void expand() {
    }

    public void hit() {
        setVisible(false);
        hitState = true;
        sound.play(0.5f);
    }

    public boolean getHisState() {
        return hitState;
    }

    public Color getColorOriginal() {
        return colorOriginal;
    }

    public Color getColorNuevo() {
        return colorNuevo;
    }


}
