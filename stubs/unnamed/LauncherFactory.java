package unnamed;

// Stand-in for the activity library's rememberLauncherForActivityResult under a readable name: the launcher of the
// contract, made on first composition and kept; its result goes to onResult.
public final class LauncherFactory {
    private LauncherFactory() {
    }

    public static ActivityLauncher rememberLauncher(ActivityContract contract, kotlin.jvm.functions.Function1 onResult,
            Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        Object remembered = c.rememberedValue();
        if (!(remembered instanceof ActivityLauncher)) {
            remembered = new ActivityLauncher(contract, onResult);
            c.updateRememberedValue(remembered);
        }
        return (ActivityLauncher) remembered;
    }
}
