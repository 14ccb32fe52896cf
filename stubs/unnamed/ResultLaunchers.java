package unnamed;

// Stand-in for the activity library's rememberLauncherForActivityResult under one more readable holder name.
public final class ResultLaunchers {
    private ResultLaunchers() {
    }

    public static Launcher remember(ActivityContract contract, kotlin.jvm.functions.Function1 onResult, Object composer,
            int changed) {
        return LauncherFactory.rememberLauncher(contract, onResult, composer, changed);
    }
}
