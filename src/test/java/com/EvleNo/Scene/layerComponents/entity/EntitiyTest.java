/*
 * Draws an Entitiy and an Enemy onto a fresh 500 by 450 image, which starts black.
 */
package com.EvleNo.Scene.layerComponents.entity;

import static org.junit.jupiter.api.Assertions.*;

import java.awt.image.BufferedImage;

import org.junit.jupiter.api.Test;

class EntitiyTest {
    @Test
    void entitiesDrawTheirRectangle() {
        for (Entitiy entity : new Entitiy[] {new Entitiy(), new Enemy()}) {
            BufferedImage image = new BufferedImage(500, 450, BufferedImage.TYPE_INT_RGB);
            entity.draw(image.getGraphics());
            // getRGB returns ARGB, so -1 is opaque white at this point and at (400, 350), while
            // the centre stays opaque black.
            assertEquals(-1, image.getRGB(100, 50));
            assertEquals(-1, image.getRGB(400, 350));
            assertEquals(0xff000000, image.getRGB(250, 200));
        }
    }
}
