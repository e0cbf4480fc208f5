package unnamed;

public final class BotRunner implements Runnable {

    public static String botPrefix = "ModMaker ";
    public static byte gameType = 39;
    public static String gamePrefix = "lo";
    public static String copyRight = "Game Mod Bơi ModMaker modmaker.example";

    public final void start() {
        new Thread(this).start();
    }

    public final void run() {
        GameState.isRunning = true;
    }
}
