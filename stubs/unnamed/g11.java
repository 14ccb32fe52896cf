package unnamed;

// Stand-in for a coded class of merged static helpers; K is the UI toolkit's rememberComposableLambda, d
// CompositionLocalProvider with several values.
public final class g11 {
    private g11() {
    }

    // The composable lambda remembered at this place under the key, its block brought up to date.
    public static bi1 K(int key, Object block, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startGroup(key);
        Object remembered = c.rememberedValue();
        bi1 lambda;
        if (remembered instanceof bi1) {
            lambda = (bi1) remembered;
            lambda.update(block);
        } else {
            lambda = new ComposableBlock(block, true, key);
            c.updateRememberedValue(lambda);
        }
        c.end(false);
        return lambda;
    }

    // The control editor's layer panel: a panel node of its scope and state holding the content (run in the scope).
    public static void b(Object scope, Object state, boolean flag, Object content, Object composer, int changed,
            int defaults) {
        LayoutEmitter.emit(composer, null, EmptyModifier.INSTANCE, () -> {
            if (content instanceof kotlin.jvm.functions.Function3) {
                ((kotlin.jvm.functions.Function3) content).invoke(scope, composer, 0);
            } else {
                LayoutEmitter.runSlot(content, composer);
            }
        });
    }

    // CompositionLocalProvider(vararg values, content): content sees the provided values.
    public static void d(Object[] provided, Object content, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startProviders(provided);
        LayoutEmitter.runSlot(content, composer);
        c.endProviders();
    }
}
