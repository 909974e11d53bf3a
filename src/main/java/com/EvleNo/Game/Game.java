package com.EvleNo.Game;

/**
 * The class a game extends; GameLoop calls its update and draw every frame.
 */
public abstract class Game implements GameBase {
}
