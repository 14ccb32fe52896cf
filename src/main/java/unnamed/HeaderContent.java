package unnamed;

// The content of the game screen's control layer (ComposeMiscKt.renderHeader).
// Body not in the first commit: the game screen (VersionScreenContent) builds it with its captures and kind only,
// so running it fails naming it.
public final class HeaderContent implements ComposeFunction {
    public final boolean blurred;
    public final long packedOffset;
    public final Callback onBack;
    public final Object backStack;
    public final GameScreenModel model;
    public final GamepadKeyMappingStore store;
    public final StateHolder navController;

    public HeaderContent(boolean blurred, long packedOffset, Callback onBack, Object backStack, GameScreenModel model,
            GamepadKeyMappingStore store, StateHolder navController) {
        this.blurred = blurred;
        this.packedOffset = packedOffset;
        this.onBack = onBack;
        this.backStack = backStack;
        this.model = model;
        this.store = store;
        this.navController = navController;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw LostComposable.of("HeaderContent");
    }
}
