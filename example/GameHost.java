// Stands in for the game client, which loads the mod and is not part of this project.
import unnamed.BotRunner;
import unnamed.BotStrings;
import unnamed.GameState;

public final class GameHost {

    public static void main(String[] args) throws InterruptedException {
        new BotRunner().start();
        while (!GameState.isRunning) {
            Thread.sleep(10);
        }
        System.out.println(BotRunner.copyRight);
        for (String option : BotStrings.SRV_FARM_OPTIONS[0]) {
            System.out.println(option);
        }
    }
}
