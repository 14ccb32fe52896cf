package unnamed;

// Stand-in for the declarative UI toolkit runtime internals that the decompiled code carries under this name.
public class Node {
    /** The int the subclasses pass up (a kind / flags). */
    public final int kind;

    /** As the YAML library's Node: where the node starts in the source, if known. */
    public java.util.Optional startMark = java.util.Optional.empty();

    /** changedToDown: the pointer went down with this change. */
    public static boolean isDownSample(PointerInputChange change) {
        return !change.previousPressed && change.pressed;
    }

    public Node(int kind) {
        this.kind = kind;
    }

    /** Binds target to state: target takes state's current value (once; later changes are not followed). */
    public static void bind(androidx.compose.runtime.MutableState<Object> target, androidx.compose.runtime.MutableState<Object> state) {
        target.setValue(state.getValue());
    }

    /** The animation spec a tab indicator slides with (remembered per call site); the toolkit's default spring. */
    public static AnimationSpec rememberSpec(int flags, Object composer) {
        return new AnimationSpec();
    }

    /** As the reflection library's JvmPropertySignature: the JVM signature; the kinds that have one override it. */
    public String getSignature() {
        throw new UnsupportedOperationException("no JVM signature: " + getClass().getName());
    }

    /**
     * material3's ProvideContentColorTextStyle(contentColor, textStyle, content): content sees the colour as its
     * content colour and the current text style with textStyle laid over it.
     */
    public static void draw(long contentColor, Painter textStyle, kotlin.jvm.functions.Function2 content,
            Composer2 composer, int changed) {
        goa merged = ((goa) ((ComposerImpl) composer).consume(kma.LOCAL_TEXT_STYLE)).merge((goa) textStyle);
        g11.d(new Object[] {LocalContentColorKey.key.provides(new TimestampMessage(contentColor)),
                kma.LOCAL_TEXT_STYLE.provides(merged)}, content, composer, changed);
    }

    // kotlin-reflect's getExtensionOrNull: the value of a metadata extension on a serialized class, or null.
    public static Object findValue(SourceElement proto, ReceiverCall extension) {
        throw new UnsupportedOperationException("reading metadata extensions is not part of this build");
    }

    /**
     * Told that the installer JVM service was asked to stop, after the stop request; no other state of that
     * service is kept here, so there is nothing to update.
     */
    public static void onServiceStopped() {
    }

    /** The game JVM server was told to stop: its service (JvmService) is stopped through the application context. */
    public static void shutdown() {
        android.content.Context app = ContextFiles.getContext().getApplicationContext();
        app.stopService(new android.content.Intent(app,
                com.prinetec.zalithlauncher.game.download.jvm_server.JvmService.class));
    }

    /** As the YAML library's Node: its node type (0 sequence, 1 scalar, 2 mapping, 3 anchor). */
    public int kind() {
        return this.kind;
    }

    /**
     * A box in the modifier that shows content for key with the host's state; enabled and readOnly only tell the
     * content how it may be used.
     */
    public static void render(ScaffoldHostState state, Object key, Object modifier, boolean enabled, boolean readOnly,
            Object content, Object composer, int changed) {
        LayoutEmitter.emit(composer, null, modifier, () -> LayoutEmitter.runContent(content, composer));
    }

    /** The general number parser a lazily parsed number falls back to: any decimal literal, as a BigDecimal. */
    /** The lifecycle owner's coroutine scope (lifecycleScope), cancelled when it is destroyed. */
    public static v56 scopeOf(androidx.lifecycle.LifecycleOwner owner) {
        return v56.of(owner);
    }

    // scopeOf under the name the splash screen's start calls it by.
    public static v56 lifecycleScope(androidx.lifecycle.LifecycleOwner owner) {
        return scopeOf(owner);
    }

    /**
     * The items one of whose texts (texts(item, config), an Iterable of strings) contains the trimmed query,
     * ignoring case; a blank query keeps them all.
     */
    public static java.util.List c0(Iterable items, String query, Object config,
            kotlin.jvm.functions.Function2 texts) {
        String needle = query.trim().toLowerCase(java.util.Locale.ROOT);
        java.util.List kept = new java.util.ArrayList();
        for (Object item : items) {
            boolean match = needle.isEmpty();
            if (!match) {
                for (Object text : (Iterable) texts.invoke(item, config)) {
                    if (text != null && text.toString().toLowerCase(java.util.Locale.ROOT).contains(needle)) {
                        match = true;
                        break;
                    }
                }
            }
            if (match) {
                kept.add(item);
            }
        }
        return kept;
    }

    public static Number parseNumber(String text) {
        return new java.math.BigDecimal(text);
    }

    /**
     * Hilt's EntryPoints.get: the component seen through one of its entry point interfaces. A component
     * that does not implement it fails.
     */
    public static <T> T getEntryPoint(Object component, Class<T> entryPoint) {
        if (entryPoint.isInstance(component)) {
            return entryPoint.cast(component);
        }
        throw new IllegalStateException("Given component holder " + (component == null ? null : component.getClass())
                + " does not implement " + entryPoint.getName());
    }

    /** The content in a content colour and text style (material's ProvideContentColorTextStyle). */
    public static void show(long contentColor, Object textStyle, kotlin.jvm.functions.Function2 content,
            Object composer, int changed) {
        Texts.provideTextStyle(textStyle, content, composer, changed);
    }

    // A section of the about page (SwitchActionLambda kind 2) under this name; body not in the first commit.
    public static void render(Modifier3 modifier, Composer2 composer, int changed) {
        throw LostComposable.of("Node.render (SwitchActionLambda kind 2)");
    }

    // A header of a controller's item list showing a controller value (ComposeLambdaWrapper kinds 0 and 2); body not
    // in the first commit.
    public static void render(ItemHeader header, Object value, Object composer, int changed) {
        throw LostComposable.of("Node.render (list header)");
    }

    // A title over a subtitle (ComposableSwitchLambda2 kind 0); body not in the first commit.
    public static void renderTitle(String title, String subtitle, Composer2 composer, int changed) {
        throw LostComposable.of("Node.renderTitle");
    }
}
