package unnamed;

// Stand-in for the UI toolkit's composer implementation under a readable name; one link of the chain
// ComposerImpl <- ComposerHandle <- UiComposerImpl <- Composer2Impl <- ComposeContextImpl <- el4 (see ComposerImpl).
public abstract class UiComposerImpl extends ComposerCore {
}
