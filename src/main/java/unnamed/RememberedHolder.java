package unnamed;

// A holder remembered across configuration changes (rememberSaveable with SAVER): it keeps nothing of its own to
// save, and environment always follows the composition's current environment.
public final class RememberedHolder implements EmptyStateHolder {
    // The saver: the holder saves as an empty marker and restores as a new holder.
    public static final Object SAVER = new Object() {
        @Override
        public String toString() {
            return "RememberedHolder.Saver";
        }
    };

    public EnvironmentValue environment;
}
