package com.jalnetor.onelastdot;

/**
 * Lists a fade and four slide directions as transition kinds.
 */
public enum TransitionType {
    FADE,
    SLIDE_LEFT_RIGHT,
    SLIDE_RIGHT_LEFT,
    SLIDE_UP_DOWN,
    SLIDE_DOWN_UP
}
