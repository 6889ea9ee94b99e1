/*
 * Defines a scene2d actor for one round target that paints itself during act, not draw, using the
 * stage's batch. On each act it refreshes a stage-space bounds circle and draws the texture,
 * tinted by hit state and by stage alpha. Once an explode method has set its flags, act also plays
 * the particle effect it was given until that effect completes. Callers change its state through
 * hit, explode, explodeAndStay and explodeAndStayGameOver, and the next act turns that state into
 * a sound, a size pulse, a floating +1 label or the explosion.
 */
package com.jalnetor.onelastdot;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.ParticleEffect;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.math.Circle;
import com.badlogic.gdx.math.Interpolation;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.Skin;

import static com.badlogic.gdx.scenes.scene2d.actions.Actions.*;

public class Target extends Actor {

    private Circle boundsCircle = new Circle();
    private boolean hitState = false;
    private boolean hitAnimation = false;
    private boolean hitExplotion = false;
    private boolean hitExplotionAndStay = false;
    private boolean plusOnePointLabelShow = false;
    private ParticleEffect explotionEffect = null;
    private Stage stage;
    private Color colorNuevo;
    private Color colorOriginal;
    private Sound sound;
    private TextureRegion targetTextureRegion;
    private Batch batchStage;
    private Vector2 coords;
    private Vector2 pos;
    private Skin skin;
    private Label pointsLabel;
    private int width = 120;
    private int height = 120;
    private boolean explotionEffectUpdated = false;
    private GameData gameData;
    private float showDelay;
    private int mode;


    public Target(BitmapFont pointBitmapFont, int _width, int _height, int x, int y, Stage _stage, Color _colorOriginal, Color _colorNuevo, Sound _sound, TextureRegion _targetTextureRegion, Skin _skin, ParticleEffect _explotionEffect, GameData _gameData, float _showDelay) {
        width = _width;
        height = _height;
        gameData = _gameData;
        mode = JalneTorGame.TARGET_MODE_DOT;
        // Starts the grow-in 2 seconds earlier than the delay passed in; for example, 5f becomes a
        // 3-second wait before the 0.5s sine grow.
        showDelay = _showDelay - 2f;
        setConfig(pointBitmapFont, x, y, _stage, _colorOriginal, _colorNuevo, _sound, _targetTextureRegion, _skin, _explotionEffect);
    }

    public Target(BitmapFont pointBitmapFont, int _width, int _height, int x, int y, Stage _stage, Color _colorOriginal, Color _colorNuevo, Sound _sound, TextureRegion _targetTextureRegion, Skin _skin, ParticleEffect _explotionEffect, GameData _gameData, int _mode, float _showDelay) {
        width = _width;
        height = _height;
        gameData = _gameData;
        mode = _mode;
        // This variant shortens the delay by 1.2 seconds instead, so 5f becomes a 3.8-second wait.
        showDelay = _showDelay - 1.2f;
        setConfig(pointBitmapFont, x, y, _stage, _colorOriginal, _colorNuevo, _sound, _targetTextureRegion, _skin, _explotionEffect);
    }

    /**
     * Width and height keep their 120 defaults here, and showDelay is used unchanged.
     */
    public Target(BitmapFont pointBitmapFont, int x, int y, Stage _stage, Color _colorOriginal, Color _colorNuevo, Sound _sound, TextureRegion _targetTextureRegion, Skin _skin, ParticleEffect _explotionEffect, GameData _gameData, float _showDelay) {
        gameData = _gameData;
        mode = JalneTorGame.TARGET_MODE_DOT;
        showDelay = _showDelay;
        setConfig(pointBitmapFont, x, y, _stage, _colorOriginal, _colorNuevo, _sound, _targetTextureRegion, _skin, _explotionEffect);
    }

    private void setConfig(BitmapFont pointBitmapFont, int x, int y, Stage _stage, Color _colorOriginal, Color _colorNuevo, Sound _sound, TextureRegion _targetTextureRegion, Skin _skin, ParticleEffect _explotionEffect) {
        setWidth(height);
        setHeight(width);
        setPosition(x, y);
        stage = _stage;
        colorNuevo = _colorNuevo;
        colorOriginal = _colorOriginal;
        setVisible(false);
        // Sets the global GL line width, which is not state stored on this actor.
        Gdx.gl.glLineWidth(8);
        sound = _sound;
        targetTextureRegion = _targetTextureRegion;
        skin = _skin;
        explotionEffect = _explotionEffect;
        batchStage = stage.getBatch();

        // The style object comes from the skin, so assigning its font changes that shared style
        // for every later lookup of "points".
        Label.LabelStyle labelStyle = skin.get("points", Label.LabelStyle.class);
        labelStyle.font = pointBitmapFont;

        pointsLabel = new Label("+1", labelStyle);
        pointsLabel.setColor(colorOriginal);

        // Shrinks the actor to zero size at once, waits showDelay, then grows it to width by
        // height over half a second; until then the drawn texture and the bounds circle are
        // zero-sized.
        addAction(
                sequence(
                        sizeTo(0,0),
                        delay(showDelay),
                        sizeTo(width, height, 0.5f, Interpolation.sine))
        );
    }

    /**
     * Drawing happens here rather than in draw, so the texture and the effect are painted whenever
     * the stage acts, each inside its own batch begin/end pair.
     */
    public void act(float delta) {
        super.act(delta);
        updateBoundsCircle();

        // A plain explosion keeps entering while the flag is set; the stay variant also needs a
        // non-null effect. Both stop drawing once the effect is nulled on completion.
        if (hitExplotion || (hitExplotionAndStay && explotionEffect != null)) {
            // Reset, placement and tint run only on the first explosion frame, so the effect is
            // not restarted on every act.
            if (!explotionEffectUpdated) {
                explotionEffectUpdated = true;
                explotionEffect.reset();
                explotionEffect.setPosition(pos.x, pos.y);
                // Tints the first emitter with the target's original RGB so the particles match
                // the dot.
                explotionEffect.getEmitters().get(0).getTint().setColors(new float[]{colorOriginal.r, colorOriginal.g, colorOriginal.b});
            }

            if (explotionEffect != null) {
                batchStage.begin();
                explotionEffect.draw(batchStage, delta);
                batchStage.end();

                // Dropping the reference ends the explosion permanently, because no code here
                // assigns a new effect.
                if (explotionEffect.isComplete()) {
                    explotionEffect = null;
                }
            }
        }
    }

    /**
     * Left empty; all painting is done from act.
     */
    @Override
    public void draw(Batch batch, float parentAlpha) {
    }

    private void updateBoundsCircle() {
        // The local center, converted to stage space, becomes the circle center; the radius is
        // half the current width, so it follows the size actions.
        coords = new Vector2(getWidth() / 2, getHeight() / 2);
        pos = localToStageCoordinates(coords);
        boundsCircle.set(pos.x, pos.y, getWidth() / 2);
        // After explode, the texture is no longer drawn and only the particles remain.
        if (!hitExplotion) {
            batchStage.begin();
            if (hitState == true) {
                // Alpha is multiplied by the stage root's alpha, so screen fades dim the target
                // too.
                batchStage.setColor(colorNuevo.r, colorNuevo.g, colorNuevo.b, colorNuevo.a * stage.getRoot().getColor().a);
                // The flag is cleared immediately, so the label and its full-volume sound fire
                // once per explodeAndStay.
                if (plusOnePointLabelShow) {
                    // Show +1 point Label
                    plusOnePointLabelShow = false;
                    pointsLabel.setBounds(pos.x, pos.y, pointsLabel.getWidth(), pointsLabel.getHeight());
                    // The label rises 150 units over 1.75s. Fading starts after 1s and lasts
                    // 0.75s, so both finish together before the label removes itself.
                    pointsLabel.addAction(
                            sequence(
                                    parallel(
                                            moveTo(pos.x, pos.y + 150, 1.75f),
                                            sequence(
                                                    delay(1f),
                                                    fadeOut(0.75f)
                                            )
                                    ),
                                    removeActor()
                            )
                    );
                    stage.addActor(pointsLabel);
                    if (gameData.sound) sound.play(1.0f);
                }
                // The pulse runs once and is skipped for stay explosions. It goes to 155, down to
                // 100, then back to the size read at the moment it is queued.
                if (!hitAnimation && !hitExplotionAndStay) {
                    addAction(
                            sequence(
                                    sizeTo(155, 155, 0.07f),
                                    sizeTo(100, 100, 0.15f),
                                    sizeTo(getWidth(), getHeight(), 0.2f))
                    );
                    hitAnimation = true;
                }
            }
            else {
                batchStage.setColor(colorOriginal.r, colorOriginal.g, colorOriginal.b, colorOriginal.a * stage.getRoot().getColor().a);
            }

            // Keeps the pending effect on the target while it moves, before an explosion fixes its
            // position.
            if (explotionEffect != null) explotionEffect.setPosition(pos.x, pos.y);

            // Drawn with its lower-left corner at the stage-space center point and rotated around
            // half its size.
            batchStage.draw(targetTextureRegion, pos.x, pos.y, getWidth() / 2, getHeight() / 2, getWidth(), getHeight(), 1, 1, getRotation());
            batchStage.end();
        }
    }

    public Circle getBoundsCircle() {
        return boundsCircle;
    }

    public void expand() {
    }

    /**
     * Visibility does not affect the act-time painting. Setting hitState is what switches the tint
     * to colorNuevo and starts the pulse; the sound plays at half volume when sound is enabled.
     */
    public void hit() {
        setVisible(false);
        hitState = true;
        if (gameData.sound) sound.play(0.5f);
    }

    public void explode() {
        hitExplotion = true;
    }

    /**
     * Marks a scored explosion: the next act shows +1 and plays the sound, and the texture keeps
     * being drawn in colorNuevo.
     */
    public void explodeAndStay() {
        plusOnePointLabelShow = true;
        hitExplotionAndStay = true;
        hitState = true;
    }

    /**
     * Same as explodeAndStay, but clears the label flag, so no +1 and no sound appear.
     */
    public void explodeAndStayGameOver() {
        plusOnePointLabelShow = false;
        hitExplotionAndStay = true;
        hitState = true;
    }

    /**
     * Becomes true after hit, explodeAndStay or explodeAndStayGameOver; explode alone leaves it
     * false.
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

    public int getMode() {
        return mode;
    }

}
