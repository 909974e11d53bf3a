/*
 * Runs GameLoop on a Counting game for 200 ms, stops it through running and expects the thread to
 * end within one second. With zero update time draws occur. When every update sleeps 10 ms past
 * GameLoop.maxLoopTime, the test expects no draw at all.
 */
package com.EvleNo.Game;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class GameLoopTest {
    static class Counting extends Game {
        long updateTime;
        /**
         * volatile because the loop thread writes these counters and the test thread reads them.
         */
        volatile int updates, draws;
        public void setup() {}
        public void init() {}
        public void preinit() {}
        public void lateupdate() {}
        public void close() {}
        public void draw() { draws++; }
        public void update() {
            updates++;
            try { Thread.sleep(updateTime); } catch (InterruptedException e) {}
        }
    }

    Counting run(long updateTime) throws InterruptedException {
        Counting game = new Counting();
        game.updateTime = updateTime;
        GameLoop loop = new GameLoop(game);
        loop.start();
        Thread.sleep(200);
        loop.running = false;
        loop.join(1000);
        assertFalse(loop.isAlive());
        assertTrue(game.updates > 0);
        return game;
    }

    @Test
    void loopUpdatesDrawsAndStops() throws InterruptedException {
        assertTrue(run(0).draws > 0);
        assertEquals(0, run(GameLoop.maxLoopTime + 10).draws);
    }
}
