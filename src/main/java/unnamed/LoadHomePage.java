package unnamed;

/** Loads the home page: marks it ready when its file exists, else creates the default one. */
public final class LoadHomePage implements MainEvent {
    public static final LoadHomePage INSTANCE = new LoadHomePage();

    private LoadHomePage() {
    }

    @Override
    public String toString() {
        return "LoadHomePage";
    }
}
