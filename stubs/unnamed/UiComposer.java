package unnamed;

// Stand-in for the UI toolkit's Composer under one of the readable names the decompiled code gives it; a link
// of the chain fk1 <- Composer <- Composer2 <- Composer2JvmKt <- UiComposer <- ComposerApi <- ComposerRuntime <- ComposerEngine
// <- ComposeContext <- ComposerImpl <- ... <- el4, so the one composer (el4) is each of these names.
public abstract class UiComposer extends Composer2JvmKt {
}
