/*
 * Starts a BotRunner, then polls the shared static running flag until it turns true or five
 * seconds pass.
 */
package unnamed;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public final class BotRunnerTest {

    @Test
    public void startMarksGameAsRunning() throws InterruptedException {
        // The static flag may already be true from an earlier start.
        GameState.isRunning = false;
        new BotRunner().start();
        long deadline = System.currentTimeMillis() + 5000;
        while (!GameState.isRunning && System.currentTimeMillis() < deadline) {
            Thread.sleep(10);
        }
        assertTrue(GameState.isRunning);
    }
}
