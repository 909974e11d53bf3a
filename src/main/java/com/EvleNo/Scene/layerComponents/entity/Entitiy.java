/*
 * Layer component that draws a fixed square outline 300 pixels wide, with its top-left corner at
 * 100, 50.
 */
package com.EvleNo.Scene.layerComponents.entity;

import com.EvleNo.Scene.layerComponents.LayerComponent;

import java.awt.Graphics;

public class Entitiy extends LayerComponent {

    @Override
    public void draw(Graphics g) {
        g.drawRect(100, 50, 300, 300);
    }
    
}
