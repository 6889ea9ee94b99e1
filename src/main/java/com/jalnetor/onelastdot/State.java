/*
 * Game states; Obstacle starts in RUN and switches to GAME_OVER when stopped.
 */
package com.jalnetor.onelastdot;

public enum State {
	PAUSE,
	RUN,
	RESUME,
	STOPPED,
	GAME_OVER,
	WIN
}
