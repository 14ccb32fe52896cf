package unnamed;

public class UiHelpers2 {
    // A file size as text over the caller's modifier.
    public static void FileSizeText(String text, Modifier3 modifier, long color, long fontSize, int maxLines,
            UiComposer composer, int changed) {
        kma.b(text, modifier, color, fontSize, null, null, 0L, null, null, 0L, 0, true, maxLines, 0, null, composer, 0,
                0, 0);
    }

    // A badge in the scope of a list item or row (its size and modifier as given); a node of its own.
    public static void PackageBadge(Object scope, float size, Object modifier, Object composer, int changed) {
        LayoutEmitter.emitLeaf(composer, null, modifier);
    }

    // The info row of a package in its scope; a node of its own.
    public static void PackageInfoRow(Object scope, float size, Object modifier, Object composer, int changed) {
        LayoutEmitter.emitLeaf(composer, null, modifier);
    }

    // The refresh indicator of a pull-to-refresh box; a node of its own.
    public static void RefreshIndicator(Object scope, float size, Object modifier, Object composer, int changed) {
        LayoutEmitter.emitLeaf(composer, null, modifier);
    }

    // A row of content over the caller's modifier; a click runs onClick while enabled.
    public static void SpacedContentRow(boolean enabled, Action2 onClick, Modifier3 modifier, boolean selected,
            long containerColor, long contentColor, ComposerFlags shape, LongQuad colors, bi1 content,
            Composer2 composer, int changed) {
        Object base = modifier == null ? EmptyModifier.INSTANCE : modifier;
        LayoutEmitter.emit(composer, null, ModifierChain.with(base, new ClickableElement(onClick, enabled)),
                () -> content.y(ScopeInstance.INSTANCE, composer, 0));
    }

    /** Adds suppressed to the exceptions suppressed by error (kotlin's addSuppressed), unless it is error itself. */
    public static void addSuppressed(Throwable error, Throwable suppressed) {
        if (error != suppressed) {
            error.addSuppressed(suppressed);
        }
    }

    // A titled row of items over the caller's modifier: the label, then each item as its text; a click on an item
    // runs onClick with that item while enabled.
    public static void AddonListRow(Modifier3 modifier, ItemSource source, java.util.List items, Object key,
            java.util.Set keys, Action content, Object[] arguments, String tag, Shape shape, String label,
            kotlin.jvm.functions.Function3 colors, kotlin.jvm.functions.Function3 textStyles, float elevation,
            boolean enabled, kotlin.jvm.functions.Function1 onClick, Action trailingIcon, ColorInfo style,
            boolean singleLine, long containerColor, long contentColor, int flags, Composer2 composer, int changed,
            int changed1, int defaults) {
        LayoutEmitter.emit(composer, null, modifier, () -> {
            kma.b(label, EmptyModifier.INSTANCE, contentColor, 0L, null, null, 0L, null, null, 0L, 0, true, 0, 0, null,
                    composer, 0, 0, 0);
            for (Object item : items) {
                Object click = ModifierChain.with(EmptyModifier.INSTANCE,
                        new ClickableElement(() -> onClick.invoke(item), enabled));
                LayoutEmitter.emit(composer, null, click, () -> kma.b(String.valueOf(item), EmptyModifier.INSTANCE,
                        contentColor, 0L, null, null, 0L, null, null, 0L, 0, true, singleLine ? 1 : 0, 0, null,
                        composer, 0, 0, 0));
            }
        });
    }

    // A button showing an item's name and version; a click runs onClick.
    public static void ActionButton(Modifier3 modifier, LazyNameVersion item, zb4 onClick, boolean selected,
            boolean enabled, Integer iconSize, long containerColor, long contentColor, ComposerFlags shape,
            ComposerHandle composer, int changed) {
        Object base = modifier == null ? EmptyModifier.INSTANCE : modifier;
        LayoutEmitter.emit(composer, null, ModifierChain.with(base, new ClickableElement(onClick, true)), () -> {
            kma.b(item.getName(), EmptyModifier.INSTANCE, contentColor, 0L, null, null, 0L, null, null, 0L, 0, true, 0,
                    0, null, composer, 0, 0, 0);
            kma.b(item.getVersion(), EmptyModifier.INSTANCE, contentColor, 0L, null, null, 0L, null, null, 0L, 0, true,
                    0, 0, null, composer, 0, 0, 0);
        });
    }

    // A button row showing text in the given style; a click runs onClick.
    public static void ButtonRowWithLabel(boolean selected, String text, zb4 onClick, Modifier3 modifier,
            boolean enabled, long containerColor, long contentColor, LongQuad colors, goa style, ComposerHandle composer,
            int changed) {
        Object base = modifier == null ? EmptyModifier.INSTANCE : modifier;
        LayoutEmitter.emit(composer, null, ModifierChain.with(base, new ClickableElement(onClick, true)),
                () -> kma.b(text, EmptyModifier.INSTANCE, contentColor, 0L, null, null, 0L, null, null, 0L, 0, true, 0,
                        0, style, composer, 0, 0, 0));
    }

    // A bordered box in the modifier showing content; a click runs onClick while enabled (see
    // AnchorUtils.renderAnchor). The colours and the colour info only style it.
    public static void BorderedBox(int changed, long containerColor, long contentColor, Object content,
            Object composer, Object onClick, Object modifier, Object colorInfo, boolean enabled) {
        AnchorUtils.renderAnchor(changed, containerColor, contentColor, content, composer, onClick, modifier,
                colorInfo, enabled);
    }

    /**
     * A screen's dialog for its dialog state: one dialog node; its confirm entry gives the state to onConfirm and
     * its dismiss entry to onDismiss (onChange is told of edits, which this node has none of).
     */
    public static void dialog(DialogState state, Callback onConfirm, Callback onChange, Callback onDismiss,
            Object composer, int changed) {
        LayoutEmitter.emit(composer, null, ModifierChain.with(EmptyModifier.INSTANCE, ModifierChain.Kind.DIALOG,
                (zb4) () -> onDismiss.f(state)), () -> LayoutEmitter.emitLeaf(composer, null, ModifierChain.with(
                        EmptyModifier.INSTANCE, new ClickableElement(() -> onConfirm.f(state), true))));
    }
}
