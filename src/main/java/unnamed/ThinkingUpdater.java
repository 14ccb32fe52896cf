package unnamed;

public class ThinkingUpdater {
}
