package unnamed;

// Stand-in for the app's error view composable: the error text (content) and a retry button that runs onRetry.
public final class ErrorViews {
    private ErrorViews() {
    }

    public static void errorView(int changed, long containerColor, long contentColor, Object content, Object composer,
            Object onRetry, Object modifier, Object icon, boolean compact) {
        LayoutEmitter.emit(composer, new BoxPolicy(ry4.o, false), modifier == null ? EmptyModifier.INSTANCE : modifier,
                () -> {
                    LayoutEmitter.runContent(content, composer);
                    ContentSlots.button(onRetry,
                            StringResources.stringResource(com.zynova.launcher.R.string.generic_refresh, composer), composer);
                });
    }
}
