/*
 * Builds screen transitions from scene2d alpha actions on stage roots. fadeOut and fadeIn each
 * work on a single stage. fadeScreens fades the current screen's stage out and the next one's in
 * over the same duration, then switches the game to the next screen. It records both screens so
 * render and dispose can forward to them.
 */
package com.jalnetor.onelastdot;

import com.badlogic.gdx.Game;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.actions.SequenceAction;

public class TransitionManager extends MyScreen {

    private static final Color TRANSPARENT = new Color(1, 1, 1, 0);

    public Game game;
    public Screen inScreen;
    public Screen outScreen;

    public void fadeOut(final Game game, Stage stage, final Screen newScreen) {
        // set from black to fade out
        stage.getRoot().getColor().set(Color.BLACK);
        SequenceAction sequenceAction = new SequenceAction();
        // fade out
        sequenceAction.addAction(Actions.fadeOut(JalneTorGame.TRANSITION_DURATION));
        sequenceAction.addAction(Actions.run(new Runnable() {
            @Override
            public void run() {
                game.setScreen(newScreen);
            }
        }));
        stage.getRoot().addAction(sequenceAction);
    }

    public void fadeIn(Stage stage) {
        // Alpha starts at 0 and rises to 1 over 2 seconds; the trailing 2-second delay only
        // lengthens the action.
        stage.getRoot().getColor().a = 0f;
        SequenceAction sequenceAction = new SequenceAction();
        // fade in
        sequenceAction.addAction(Actions.fadeIn(2));
        sequenceAction.addAction(Actions.delay(2));
        stage.getRoot().addAction(sequenceAction);
    }

    public void fadeScreens(final Game game, TransitionType type, final MyScreen currentScreen, final MyScreen nextScreen, final float duration) {

        inScreen = currentScreen;
        outScreen = nextScreen;

        // Both roots are cleared of pending actions and reset to origin and opaque black, so
        // leftover transitions cannot keep running.
        nextScreen.stage.getRoot().clearActions();
        nextScreen.stage.getRoot().setPosition(0, 0);
        nextScreen.stage.getRoot().setColor(Color.BLACK);

        currentScreen.stage.getRoot().clearActions();
        currentScreen.stage.getRoot().setPosition(0, 0);
        currentScreen.stage.getRoot().setColor(Color.BLACK);

        // fadeOut(0) zeroes the next stage's alpha on its first act; it then fades in over
        // duration.
        nextScreen.stage.addAction(Actions.sequence(Actions.fadeOut(0), Actions.fadeIn(duration)));
        // The switch runs after the current stage reaches alpha 0, and the final action restores
        // opaque black on it.
        currentScreen.stage.addAction(Actions.sequence(Actions.fadeOut(duration), Actions.run(new Runnable() {
            @Override
            public void run() {
                game.setScreen(nextScreen);
            }
        }), Actions.color(Color.BLACK)));
    }

    @Override
    public void render(float delta) {
        // Requires fadeScreens to have run first, since inScreen is the current screen passed
        // there.
        inScreen.render(delta);
    }

    @Override
    public void dispose() {
        // Disposes both screens recorded by fadeScreens.
        inScreen.dispose();
        outScreen.dispose();
    }
}
