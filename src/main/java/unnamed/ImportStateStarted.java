package unnamed;

/** A modpack import has been started. */
public final class ImportStateStarted implements ImportState {
    public static final ImportStateStarted INSTANCE = new ImportStateStarted();

    private ImportStateStarted() {
    }

    @Override
    public String toString() {
        return "Started";
    }
}
