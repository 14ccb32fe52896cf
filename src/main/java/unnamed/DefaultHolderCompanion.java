package unnamed;

/**
 * Companion of the parameter/header sets (DefaultHolder): the shared companion instance.
 */
public final class DefaultHolderCompanion {
    public static final DefaultHolderCompanion INSTANCE = new DefaultHolderCompanion();

    private DefaultHolderCompanion() {
    }
}
