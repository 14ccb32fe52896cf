package unnamed;

// Stand-in for the UI toolkit's Composer under one of the readable names the decompiled code gives it; a link
// of the chain fk1 <- Composer <- Composer2 <- UiComposer <- ComposerApi <- ComposerRuntime <- ComposerEngine
// <- ComposeContext <- ComposerImpl <- ... <- el4, so the one composer (el4) is each of these names.
public abstract class Composer extends fk1 {
    // The recompose scopes waiting on movable content that moves (scope to instance or set of instances).
    public final ScatterMap pendingMovable = new ScatterMap();

    // insertMovableContent: the movable content runs here with the locals and parameter it was composed with.
    public abstract void E(r57 movable, s28 locals, Object parameter, boolean force);

    public final void applyContent(r57 movable, s28 locals, Object parameter, boolean force) {
        E(movable, locals, parameter, force);
    }
}
