/*
 * Base for game screens: empty lifecycle callbacks plus a public Stage, leaving render and dispose
 * to each subclass.
 */
package com.jalnetor.onelastdot;

import com.badlogic.gdx.Screen;
import com.badlogic.gdx.scenes.scene2d.Stage;

public abstract class MyScreen implements Screen {

    public Stage stage;

    @Override
    public void show() {
    }

    @Override
    public void resize(int width, int height) {
    }

    @Override
    public void pause() {
    }

    @Override
    public void resume() {
    }

    @Override
    public void hide() {
    }
}
