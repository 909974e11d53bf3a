/*
 * Entitiy subtype that draws the same fixed 300-pixel square outline as its parent.
 */
package com.EvleNo.Scene.layerComponents.entity;

import java.awt.Graphics;

public class Enemy extends Entitiy {

    @Override
    public void draw(Graphics g) {
        g.drawRect(100, 50, 300, 300);
    }

    
}
