/*
 * Checks two JalneTorGame helpers without starting the application: the background colour picked
 * by index, and that an int array serialized and read back comes out equal.
 */
package com.jalnetor.onelastdot;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.badlogic.gdx.graphics.Color;

import org.junit.Test;

public class JalneTorGameTest {

    @Test
    public void backgroundColourFollowsTheChosenBackground() {
        // Null services are enough, since neither helper calls them.
        JalneTorGame game = new JalneTorGame(null, null, null, null);
        assertEquals(new Color(0f, 0.30588236f, 0.38431373f, 1.0f), game.GetBackgroundColor(1));
        assertEquals(new Color(0.19215687f, 0.19215687f, 0.19215687f, 1.0f), game.GetBackgroundColor(0));
    }

    @Test
    public void bytesHelpersRoundTrip() throws Exception {
        int[] bullets = {1, 0, 1};
        assertArrayEquals(bullets, (int[]) JalneTorGame.deserializeBytes(JalneTorGame.serializeObject(bullets)));
    }
}
