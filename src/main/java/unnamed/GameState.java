package unnamed;

public final class GameState {

    // Set by BotRunner's thread, read by the host's thread.
    public static volatile boolean isRunning;
}
