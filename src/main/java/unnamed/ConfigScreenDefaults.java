package unnamed;

/** The AI config screen's save dialog is closed. */
public final class ConfigScreenDefaults implements SaveDialogState {
    public static final ConfigScreenDefaults INSTANCE = new ConfigScreenDefaults();

    private ConfigScreenDefaults() {
    }
}
