package unnamed;

/**
 * Composable singletons of the archive dialogs: leadingContent is the password field's leading icon, a fixed
 * icon the decompiled code does not carry; it emits nothing.
 */
public final class DefaultDialogContent {
    public static final ComposableBlock leadingContent = new ComposableBlock(
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE, false,
            0);

    private DefaultDialogContent() {
    }
}
