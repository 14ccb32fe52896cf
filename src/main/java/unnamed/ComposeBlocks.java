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
}
