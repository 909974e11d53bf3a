/*
 * Loads an image from a filesystem path.
 */
package com.EvleNo.srcLoader;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;

import javax.imageio.ImageIO;

public class SrcLoader {
    public static BufferedImage Image(String src) throws IOException {
        // Returns null if no ImageIO reader recognises the format.
        return ImageIO.read(new File(src));

    }
}
