/*
 * Writes JSON and image files into a JUnit temporary directory and checks what JsonLoader and
 * SrcLoader return. Covers a map, an array of references, a lone object where an array is
 * expected, a missing file, a real PNG and a non-image file.
 */
package com.EvleNo.srcLoader;

import static org.junit.jupiter.api.Assertions.*;

import com.EvleNo.Scene.Map.Map;
import com.fasterxml.jackson.databind.JsonMappingException;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import javax.imageio.ImageIO;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class LoaderTest {
    @TempDir
    Path dir;

    String write(String text) throws IOException {
        // An empty prefix and suffix still give a unique file in dir, so each call writes a
        // separate file and returns its path.
        return Files.writeString(Files.createTempFile(dir, "", ""), text).toString();
    }

    @Test
    void jsonLoaderReadsMapAndRefrences() throws IOException {
        Map map = JsonLoader.loadMap(write("{\"name\": \"level1\", \"tiles\": [[0, 1], [1, 0]]}"));
        assertEquals("level1", map.name);
        assertArrayEquals(new int[][] {{0, 1}, {1, 0}}, map.tiles);
        RefrenceJson[] refs = JsonLoader.loadRefrence(write(
                "[{\"name\": \"enemy\", \"src\": \"res/enemy.png\"}, {\"name\": \"tile\", \"src\": \"t.png\"}]"));
        assertEquals("enemy", refs[0].name);
        assertEquals("t.png", refs[1].src);
        String object = write("{\"name\": \"enemy\"}");
        // A single object where an array is expected makes loadRefrence throw
        // JsonMappingException.
        assertThrows(JsonMappingException.class, () -> JsonLoader.loadRefrence(object));
        assertThrows(IOException.class, () -> JsonLoader.loadMap(dir + "/missing.json"));
    }

    @Test
    void srcLoaderReadsImages() throws IOException {
        String png = dir + "/image.png";
        ImageIO.write(new BufferedImage(3, 2, BufferedImage.TYPE_INT_RGB), "png", new java.io.File(png));
        BufferedImage image = SrcLoader.Image(png);
        assertEquals(3, image.getWidth());
        assertEquals(2, image.getHeight());
        // The test expects null for text that is not an image, not an exception.
        assertNull(SrcLoader.Image(write("no image")));
    }
}
