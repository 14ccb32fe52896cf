package unnamed;

/** What the launcher's small actions answer when done: kotlin's Unit (INSTANCE). */
public class ActionTaskSystem {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
