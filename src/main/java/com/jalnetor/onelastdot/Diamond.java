/*
 * A target the player hits. It grows in after a delay; then, each frame, act finds its center in
 * stage coordinates, refreshes a collision circle there and draws the tinted texture with the
 * stage's batch, leaving draw empty. hit and explodeAndStay switch it to the second color, with
 * either a pulse or a floating +1 label. explode stops drawing the texture and plays a tinted
 * particle burst until the effect completes.
 */
package com.jalnetor.onelastdot;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.ParticleEffect;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.Circle;
import com.badlogic.gdx.math.Interpolation;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.Skin;

public class Diamond extends Actor {

    private TextureRegion diamondTextureRegion;
    private Circle boundsCircle = new Circle();
    private Color colorOriginal;
    private Color colorNuevo;
    private Batch batch;
    private Sound sound;
    private GameData gameData;

    private Stage stage;
    private Vector2 coords;
    private Vector2 pos;
    private boolean hitState = false;
    private boolean hitAnimation = false;
    private boolean hitExplotion = false;
    private boolean hitExplotionAndStay = false;
    private ParticleEffect explotionEffect;
    private boolean explotionEffectUpdated = false;
    private Label pointsLabel;
    private Skin skin;
    private boolean plusOnePointLabelShow = false;
    private int width = 120;
    private int height = 120;
    private float showDelay;

    public Diamond(int _width, int _height, int x, int y, Stage _stage, Color originalColor, Color nuevoColor, Sound _sound, TextureRegion diamondTextureRegion, Skin _skin, ParticleEffect _particleEffect, GameData _gameData, float _showDelay) {
        width = _width;
        height = _height;
        gameData = _gameData;
        // The delay is two seconds shorter than given, so a value of 2 or less means no wait
        // before the grow-in.
        showDelay = _showDelay - 2;
        setConfig(x, y, _stage, originalColor, nuevoColor, _sound, diamondTextureRegion, _skin, _particleEffect);
    }

    public Diamond(int x, int y, Stage _stage, Color originalColor, Color nuevoColor, Sound _sound, TextureRegion diamondTextureRegion, Skin _skin, ParticleEffect _particleEffect) {
        // This constructor keeps the default 120 by 120 size and a showDelay of 0.
        setConfig(x, y, _stage, originalColor, nuevoColor, _sound, diamondTextureRegion, _skin, _particleEffect);
    }

    private void setConfig(int x, int y, Stage _stage, Color originalColor, Color nuevoColor, Sound _sound, TextureRegion diamondTextureRegion, Skin _skin, ParticleEffect _particleEffect) {
        setWidth(height);
        setHeight(width);
        setPosition(x, y);
        stage = _stage;
        colorNuevo = nuevoColor;
        colorOriginal = originalColor;
        setVisible(false);
        Gdx.gl.glLineWidth(8);
        batch = stage.getBatch();
        sound = _sound;

        this.diamondTextureRegion = diamondTextureRegion;
        skin = _skin;
        explotionEffect = _particleEffect;

        final Label.LabelStyle labelStyle = skin.get("coins", Label.LabelStyle.class);
        pointsLabel = new Label("+1", labelStyle);

        // Starts at size 0, so the diamond is invisible until the delay passes; it then grows to
        // height by height in 0.5 s.
        addAction(Actions.sequence(Actions.sizeTo(0, 0), Actions.delay(showDelay), Actions.sizeTo(height, height, .5f, Interpolation.sine)));
    }

    @Override
    public void act(float delta) {
        super.act(delta);
        // Runs first because it sets pos, which the explosion below is placed at.
        updateBoundsCircle();

        // && binds tighter than ||, so this reads hitExplotion || (hitExplotionAndStay &&
        // explotionEffect != null).
        if (hitExplotion || hitExplotionAndStay && explotionEffect != null) {
            if (!explotionEffectUpdated) {
                // Reset, placed at the center and tinted with the first color only once. The flag
                // stays set, so a finished effect is not restarted.
                explotionEffectUpdated = true;
                explotionEffect.reset();
                explotionEffect.setPosition(pos.x, pos.y);
                explotionEffect.getEmitters().get(0).getTint().setColors(new float[]{colorOriginal.r, colorOriginal.g, colorOriginal.b});
            }

            if (explotionEffect != null) {
                batch.begin();
                explotionEffect.draw(batch, delta);
                batch.end();

                if (explotionEffect.isComplete()) {
                    explotionEffect = null;
                }
            }
        }
    }


    @Override
    public void draw(Batch batch, float parentAlpha) {

    }

    private void updateBoundsCircle() {
        // Stage position of the actor's center; the circle radius is half the current animated
        // width.
        coords = new Vector2(getWidth() / 2, getHeight() / 2);
        pos = localToStageCoordinates(coords);

        boundsCircle.set(pos.x, pos.y, getWidth() / 2);
        // After explode the texture is no longer drawn, leaving only the particle effect.
        if (!hitExplotion) {

            batch.begin();
            if (hitState) {
                batch.setColor(colorNuevo.r, colorNuevo.g, colorNuevo.b, colorNuevo.a * stage.getRoot().getColor().a);
                // The +1 label is shown once: it rises 250 units while fading over 0.8 s, then
                // removes itself.
                if (plusOnePointLabelShow) {
                    plusOnePointLabelShow = false;
                    pointsLabel.setBounds(pos.x, pos.y, pointsLabel.getWidth(), pointsLabel.getHeight());
                    pointsLabel.addAction(Actions.sequence(
                            Actions.parallel(Actions.moveTo(pos.x, pos.y + 250, .8f), Actions.fadeOut(0.8f)),
                            Actions.removeActor()
                    ));
                    stage.addActor(pointsLabel);
                    if (gameData.sound)
                        sound.play(1f);
                }
                // Pulses to 155, down to 100, then back to the current size, queued only once. It
                // is skipped for explodeAndStay, which shows the label instead.
                if (!hitAnimation && !hitExplotionAndStay) {
                    addAction(Actions.sequence(Actions.sizeTo(155, 155, 0.07f), Actions.sizeTo(100, 100, 0.15f), Actions.sizeTo(getWidth(), getHeight(), .2f)));
                    hitAnimation = true;
                }

            } else {
                batch.setColor(colorOriginal.r, colorOriginal.g, colorOriginal.b, colorOriginal.a * stage.getRoot().getColor().a);
            }

            batch.draw(diamondTextureRegion, pos.x, pos.y, getWidth() / 2, getHeight() / 2, getWidth(), getHeight(), 1f, 1f, getRotation());

            batch.end();
        }
    }

    public Circle getBoundsCircle() {
        return boundsCircle;
    }

    public void expand() {
    }

    public void hit() {
        // Hiding the actor does not stop the texture being drawn, because drawing happens in act
        // and draw is empty.
        setVisible(false);
        hitState = true;
        if (gameData.sound)
            sound.play(0.5f);
    }

    public void explode() {
        hitExplotion = true;
    }

    public void explodeAndStay() {
        hitExplotionAndStay = true;
        // hitExplotion stays false, so the diamond keeps drawing in the second color instead of
        // exploding.
        hitState = true;
        plusOnePointLabelShow = true;
    }

    /**
     * True after hit or explodeAndStay.
     */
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
