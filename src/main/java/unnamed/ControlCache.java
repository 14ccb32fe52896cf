package unnamed;

/**
 * The control layouts' list as the manager keeps it from the layouts folder: clearCache drops it and reads the
 * folder again (the rescan of ContinuationLambda kind 2), in the manager's scope.
 */
public final class ControlCache {
    private ControlCache() {
    }

    public static void clearCache() {
        CloseHelper.launch(ControlLayouts.scope, null, null, new ContinuationLambda(2, null, 2), 3);
    }
}
