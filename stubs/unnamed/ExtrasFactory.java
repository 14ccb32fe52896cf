package unnamed;

// Stand-in for the lifecycle library's default creation extras of an owner under a readable name: empty extras
// (the owner here is no HasDefaultViewModelProviderFactory).
public final class ExtrasFactory {
    private ExtrasFactory() {
    }

    public static ViewModelExtras defaultExtras(Object owner) {
        return new ExtrasWrapper(0, null);
    }
}
