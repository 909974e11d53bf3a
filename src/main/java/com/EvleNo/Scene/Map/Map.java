/*
 * Holds a map's name and its tiles, with each inner array one row.
 */
package com.EvleNo.Scene.Map;

/**
 * A tile map: rows of tile numbers, as JsonLoader.loadMap reads it.
 */
public class Map {
    public String name;
    public int[][] tiles;
}
