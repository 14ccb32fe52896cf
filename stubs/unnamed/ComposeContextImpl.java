package unnamed;

// Stand-in for the UI toolkit's composer implementation under a readable name; one link of the chain
// ComposerImpl <- UiComposerImpl <- Composer2Impl <- ComposeContextImpl <- el4 (see ComposerImpl).
public abstract class ComposeContextImpl extends Composer2Impl {
    // currentComposer.consume(local) under the name some callers use.
    public Object read(Object local) {
        return consume(local);
    }
}
