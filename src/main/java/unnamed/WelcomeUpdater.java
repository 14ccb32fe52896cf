package unnamed;

public class WelcomeUpdater {
}
