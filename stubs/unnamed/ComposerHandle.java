package unnamed;

// Stand-in for the UI toolkit's composer implementation under another readable name the decompiled code gives
// it; one link of the chain ComposerImpl <- ComposerHandle <- UiComposerImpl <- ... <- el4 (see ComposerImpl),
// so the one composer (el4) is a ComposerHandle too.
public abstract class ComposerHandle extends ComposerImpl implements Composer3 {
}
