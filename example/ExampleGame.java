/*
 * Runs a small demo game: main reads a map JSON and a reference JSON from its two arguments, then
 * loads one image per reference into a parallel array. preinit and init print their sizes, and
 * setup opens a 500 by 450 window. GameLoop then runs on its own thread until closing the window
 * clears its running flag. main joins that thread, disposes the frame and prints how many updates
 * ran.
 */
import com.EvleNo.Basic.ConsoleOutput.BasicSystemOutput;
import com.EvleNo.Game.Game;
import com.EvleNo.Game.GameLoop;
import com.EvleNo.Scene.Map.Map;
import com.EvleNo.Scene.layerComponents.entity.Enemy;
import com.EvleNo.srcLoader.JsonLoader;
import com.EvleNo.srcLoader.RefrenceJson;
import com.EvleNo.srcLoader.SrcLoader;

import java.awt.Canvas;
import java.awt.Frame;
import java.awt.Graphics;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.awt.image.BufferedImage;

public class ExampleGame extends Game implements BasicSystemOutput {
    private Map map;
    private RefrenceJson[] refrences;
    private BufferedImage[] images;
    private Frame frame;
    private Canvas canvas;
    private int frames;

    public void preinit() {
        // Throws if the map has no rows, since tiles[0] must exist.
        sysout("map " + map.name + ": " + map.tiles.length + " by " + map.tiles[0].length + " tiles");
    }

    public void init() {
        // images[i] belongs to refrences[i], because main sizes and fills images from refrences.
        for (int i = 0; i < refrences.length; i++)
            sysout(refrences[i].name + ": " + images[i].getWidth() + " by " + images[i].getHeight());
    }

    public void setup() {
        frame = new Frame("ExampleGame");
        canvas = new Canvas();
        canvas.setSize(500, 450);
        frame.add(canvas);
        frame.pack();
        frame.setVisible(true);
    }

    public void update() {
        frames++;
    }

    public void lateupdate() {
    }

    public void draw() {
        Graphics g = canvas.getGraphics();
        g.clearRect(0, 0, canvas.getWidth(), canvas.getHeight());
        // A new Enemy is drawn on every frame, so nothing keeps it between frames.
        new Enemy().draw(g);
        g.dispose();
    }

    public void close() {
        frame.dispose();
    }

    public static void main(String[] args) throws Exception {
        ExampleGame game = new ExampleGame();
        // GameBase's methods throw no IOException, so main reads the files.
        game.map = JsonLoader.loadMap(args[0]);
        game.refrences = JsonLoader.loadRefrence(args[1]);
        game.images = new BufferedImage[game.refrences.length];
        for (int i = 0; i < game.images.length; i++)
            game.images[i] = SrcLoader.Image(game.refrences[i].src);
        // These must come after the fields are loaded, and setup must come before the listener,
        // which needs frame.
        game.preinit();
        game.init();
        game.setup();

        GameLoop loop = new GameLoop(game);
        game.frame.addWindowListener(new WindowAdapter() {
            public void windowClosing(WindowEvent e) {
                loop.running = false;
            }
        });
        loop.start();
        // Blocks until the loop ends, so close never runs while a draw is still using the canvas.
        loop.join();
        game.close();
        game.sysout("frames: " + game.frames);
    }
}
