package unnamed;

/** Marks the home page as active. */
public final class ActivateHomePage implements MainEvent {
    public static final ActivateHomePage INSTANCE = new ActivateHomePage();

    private ActivateHomePage() {
    }

    @Override
    public String toString() {
        return "ActivateHomePage";
    }
}
