/*
 * Drives a running game from the test thread. The constructor starts the headless application with
 * a Mockito GL20 and waits for Home. Every later read or action is posted to the game thread
 * through call, which blocks until that job has run between frames. run, waitFor, save,
 * inputStage, tap and key are all built on call, so these helpers touch game state only on the
 * game thread. KeptInput holds the processor the game installs, so inputStage and key can reach
 * it, and close stops the application and its thread.
 */
package com.jalnetor.onelastdot;

import static org.junit.Assert.fail;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.ArgumentMatchers.anyInt;
import static org.mockito.ArgumentMatchers.eq;
import static org.mockito.Mockito.doAnswer;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.spy;
import static org.mockito.Mockito.when;
import static org.mockito.Mockito.withSettings;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input;
import com.badlogic.gdx.InputMultiplexer;
import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.backends.headless.HeadlessApplication;
import com.badlogic.gdx.backends.headless.mock.input.MockInput;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.jalnetor.onelastdot.desktop.DesktopPlatformServices;

import java.io.File;
import java.nio.IntBuffer;
import java.util.concurrent.Callable;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

/** Runs the game on libGDX's headless backend as the desktop start runs it, with a Mockito GL20 in place of the GPU. */
class GameRunner {

    /**
     * Spied so tests can verify calls such as showOrLoadInterstital; one object fills all four
     * service parameters, so a verify sees a call made through any of them.
     */
    final DesktopPlatformServices services = spy(new DesktopPlatformServices());
    final JalneTorGame game = new JalneTorGame(services, services, services, services);
    private final HeadlessApplication app;
    private final Thread gameThread;

    /** Starts the game with no save and waits for Home. */
    GameRunner() {
        // The relative path resolves against the working directory, where the headless backend
        // keeps local files.
        new File("game.sav").delete();
        // stubOnly records no invocations, so the many GL calls made each frame are not kept in
        // memory; every unstubbed call does nothing or returns 0 or null.
        GL20 gl = mock(GL20.class, withSettings().stubOnly());
        // libGDX's ShaderProgram treats a shader or program handle of 0 as failure, so both
        // creations return 1.
        when(gl.glCreateShader(anyInt())).thenReturn(1);
        when(gl.glCreateProgram()).thenReturn(1);
        // Writes 1 into the status buffer so compiling and linking report success; left at 0, the
        // game's shaders would count as not compiled.
        doAnswer(call -> ((IntBuffer) call.getArgument(2)).put(0, 1))
                .when(gl).glGetShaderiv(anyInt(), eq(GL20.GL_COMPILE_STATUS), any(IntBuffer.class));
        doAnswer(call -> ((IntBuffer) call.getArgument(2)).put(0, 1))
                .when(gl).glGetProgramiv(anyInt(), eq(GL20.GL_LINK_STATUS), any(IntBuffer.class));
        // Both fields are set because libGDX code reads either one.
        Gdx.gl = Gdx.gl20 = gl;
        app = new HeadlessApplication(game);
        Gdx.input = new KeptInput(); // set before Home, which takes the input once the assets are loaded
        // This first call runs while gameThread is still null, so call's liveness check is
        // skipped; the thread it returns is the game loop's.
        gameThread = call(Thread::currentThread);
        // waitFor's 30-second limit has to cover the splash and asset loading.
        waitFor(() -> game.getScreen() instanceof Home);
    }

    /** Runs the job on the game's thread between two frames and gives back its result. */
    <T> T call(Callable<T> job) {
        // Slot 0 holds the job's result and slot 1 anything it threw; an array is used because the
        // lambda can only capture effectively final locals.
        Object[] result = new Object[2];
        CountDownLatch done = new CountDownLatch(1);
        app.postRunnable(() -> {
            try {
                // Catching Throwable, assertion errors included, keeps a failing job from ending
                // the game loop and carries the failure back to the test thread.
                result[0] = job.call();
            } catch (Throwable t) {
                result[1] = t;
            }
            // Counted down only after a slot is written, and the latch makes those writes visible
            // to the waiting thread.
            done.countDown();
        });
        try {
            // Polls every 100 ms, so a dead game thread fails the test instead of blocking
            // forever; there is no other time limit here.
            while (!done.await(100, TimeUnit.MILLISECONDS)) {
                if (gameThread != null && !gameThread.isAlive()) fail("the game thread died");
            }
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
        if (result[1] != null) throw new AssertionError(result[1]);
        // The cast is unchecked: a wrong T fails only where the caller uses the value.
        @SuppressWarnings("unchecked") T value = (T) result[0];
        return value;
    }

    void run(Runnable job) {
        call(() -> {
            job.run();
            return null;
        });
    }

    /**
     * Each check is its own posted job, so frames render between checks; the deadline is tested
     * only after a false result, so a condition that turns true at the last moment still passes.
     */
    void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 30000;
        while (!call(condition::getAsBoolean)) {
            if (System.currentTimeMillis() > end) fail("timed out");
        }
    }

    /**
     * Reads the save on the game thread, so tests check what the game has written.
     */
    GameData save() {
        return call(SaveGameHelper::loadGameData);
    }

    /** The stage that the game's input goes to. */
    Stage inputStage() {
        return call(() -> {
            InputProcessor input = Gdx.input.getInputProcessor();
            // With an InputMultiplexer, its first processor is taken; anything that isn't a Stage
            // fails the cast inside call and comes back as an AssertionError.
            return (Stage) (input instanceof InputMultiplexer ? ((InputMultiplexer) input).getProcessors().get(0) : input);
        });
    }

    /** A finger's tap at a point of the world (1597x1920), through the stage that takes the input. */
    void tap(float x, float y) {
        Stage stage = inputStage();
        run(() -> {
            // Only touchable actors are hit; the point is in stage coordinates.
            Actor target = stage.hit(x, y, true);
            // touchDown and then touchUp on the same actor is the pair a ClickListener needs to
            // report a click.
            for (InputEvent.Type type : new InputEvent.Type[] {InputEvent.Type.touchDown, InputEvent.Type.touchUp}) {
                InputEvent event = new InputEvent();
                event.setType(type);
                event.setStage(stage);
                event.setStageX(x);
                event.setStageY(y);
                event.setButton(Input.Buttons.LEFT);
                (target != null ? target : stage.getRoot()).fire(event);
            }
        });
    }

    void key(int keycode) {
        // Sends keyDown only, with no keyUp; a multiplexer hands it to its processors in turn.
        run(() -> Gdx.input.getInputProcessor().keyDown(keycode));
    }

    /** Keeps the input processor that the game sets, as a real backend does. */
    private static class KeptInput extends MockInput {
        /**
         * Null until the game calls setInputProcessor.
         */
        private InputProcessor processor;

        @Override
        public void setInputProcessor(InputProcessor processor) {
            this.processor = processor;
        }

        @Override
        public InputProcessor getInputProcessor() {
            return processor;
        }
    }

    void close() throws InterruptedException {
        // Asks the loop to stop; join waits up to 10 s and returns without error if the thread is
        // still alive.
        app.exit();
        gameThread.join(10000);
    }
}
