package unnamed;

// Stand-in for the UI toolkit's composer implementation under another readable name the decompiled code gives
// it; one link of the chain ComposerImpl <- ComposerHandle <- ComposerCore <- UiComposerImpl <- ... <- el4 (see
// ComposerImpl), so the one composer (el4) is a ComposerCore too.
public abstract class ComposerCore extends ComposerHandle {
    // skipToGroupEnd under the name some callers give it.
    public void skipRest() {
        skipToGroupEnd();
    }

    // createNode(factory) under the name some callers give it.
    public void insertWith(Object factory) {
        createNode(factory);
    }
}
