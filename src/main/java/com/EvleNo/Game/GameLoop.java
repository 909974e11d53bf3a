/*
 * Runs a thread that updates the game each frame, draws it when time remains, then sleeps out the
 * rest of the frame.
 */
package com.EvleNo.Game;

public class GameLoop extends Thread {
    public static final int FPS = 60;
    /**
     * Integer division gives 16 ms, so frames run slightly faster than 60 per second.
     */
    public static final long maxLoopTime = 1000 / FPS;

    private Game game;
    public boolean running = true;

    public GameLoop(Game game){
        this.game = game;
    }

    @Override
    public void run() {
        while (running) {
            long oldTimestamp = System.currentTimeMillis();

            // Update and Draw
            game.update();

            long timestamp = System.currentTimeMillis();
            // Skips drawing when update alone overran the frame budget.
            if (timestamp - oldTimestamp > maxLoopTime)
                continue;

            game.draw();

            timestamp = System.currentTimeMillis();
            if (timestamp - oldTimestamp <= maxLoopTime)
                try {
                    Thread.sleep(maxLoopTime - (timestamp - oldTimestamp));
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
        }
    }

}
