package com.EvleNo.Scene.layerComponents;

import java.awt.Graphics;

/**
 * Subclasses must supply draw; this class holds no state of its own.
 */
public abstract class LayerComponent {

    /**
     * Draws the Component on Screen
     * 
     * @param g Graphics
     */
    public abstract void draw(Graphics g);
}
