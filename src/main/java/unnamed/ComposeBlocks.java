package unnamed;

public class ComposeBlocks {
    /** rememberComposableLambda: the composable lambda remembered here under the key (g11.K). */
    public static ComposableBlock rememberComposableBlock(int key, Object block, Object composer) {
        return (ComposableBlock) g11.K(key, block, composer);
    }

    /** A status card: a card node with the status icon and whether the status is active, the content inside. */
    public static void statusCard(Object icon, boolean active, boolean flag, Object content, Object composer, int changed,
            int defaults) {
        LayoutEmitter.emit(composer, null, ModifierChain.with(EmptyModifier.INSTANCE, ModifierChain.Kind.SELECTED, active, icon),
                () -> LayoutEmitter.runContent(content, composer));
    }

    /** A box in the modifier; content is its content when it is a composable lambda. */
    public static void ModifierContent(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 content,
            Object composer, int changed) {
        LayoutEmitter.emit(composer, null, modifier, () -> LayoutEmitter.runContent(content, composer));
    }

    /** CompositionLocalProvider(provided) { content } (bl6.g). */
    public static void ProvideLocal(ProvidedLocal provided, kotlin.jvm.functions.Function2 content, Object composer,
            int changed) {
        bl6.g(provided, content, composer, changed);
    }

    /** CompositionLocalProvider(provided...) { content }: each value provided around the next, content inside. */
    public static void ProvideLocals(ProvidedLocal[] provided, kotlin.jvm.functions.Function2 content, Object composer,
            int changed) {
        provideFrom(provided, 0, content, composer);
    }

    private static void provideFrom(ProvidedLocal[] provided, int index, kotlin.jvm.functions.Function2 content,
            Object composer) {
        if (index >= provided.length) {
            LayoutEmitter.runSlot(content, composer);
            return;
        }
        ComposerImpl c = (ComposerImpl) composer;
        c.startProvider(provided[index]);
        provideFrom(provided, index + 1, content, composer);
        c.endProvider();
    }

    /** A button that runs action when clicked, with content (a row scope lambda) inside. */
    public static void ActionContent(kotlin.jvm.functions.Function0 action, kotlin.jvm.functions.Function3 content,
            Object composer, int changed) {
        LayoutEmitter.emit(composer, null, ModifierChain.with(EmptyModifier.INSTANCE, new ClickableElement(action, true)),
                () -> LayoutEmitter.runContent(content, composer));
    }
}
