/*
 * Shows composable content either bare or inside a themed surface, depending on a Boolean read
 * from previewLocal. ShowPreview wraps its modifier, spec and content in a remembered lambda and
 * passes it to ShowContent, which reads the local and picks the branch. Both functions set a
 * restart block once their group ends, so recomposition calls them again with the same arguments.
 */
package unnamed;

public abstract class ThemePreviewKt {
    /**
     * Read as a Boolean in ShowContent, where true means the content runs without the themed
     * surface.
     */
    public static final ProvidableCompositionLocal previewLocal;

    static {
        DefaultValueFactory defaultFactory = new DefaultValueFactory(29);
        previewLocal = new ProvidableCompositionLocal(0, defaultFactory);
    }

    public static final void ShowPreview(Modifier modifier, PreviewSpec spec, ComposableLambda content, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1671508753);
        int dirty;
        // Each parameter owns a slot in the flags. A slot the caller left at zero is filled by
        // comparing against the remembered value: here 4 means changed and 2 means unchanged.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(spec) ? 0x20 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(content) ? 0x100 : 0x80;
        }
        // The second argument is false only when all three slots say unchanged and bit 0 is clear,
        // as with dirty 0x92. Any changed parameter makes it true.
        if (composerImpl.T(dirty & 1, (dirty & 0x93) != 0x92)) {
            ThemePreviewKt.ShowContent(ComposeSupport.rememberLambda(-195697503, new PreviewBodyLambda(modifier, spec, content, 23), composerImpl), composerImpl, 6);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block gets the caller's flags, not the computed dirty value.
            scope.block = new PreviewRestartLambda(modifier, spec, content, changed, 29);
        }
    }

    public static final void ShowContent(ComposableLambda content, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(716390213);
        if (composerImpl.T(changed & 1, (changed & 3) != 2)) {
            Boolean inPreview = (Boolean) composerImpl.consume(ThemePreviewKt.previewLocal);
            if (inPreview) {
                composerImpl.startReplaceGroup(289006828);
                content.invoke(composerImpl, 6);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(288492941);
                // When the local is false, the content is shown inside ThemedSurface with the
                // fixed slots and style.
                UiHelpers2.ThemedSurface(new PreviewSurfaceLambda(0), PreviewSlots.leading, PreviewDefaults.style, PreviewSlots.trailing, ComposeSupport.rememberLambda(-1491968376, new ContentLambda(content, 16), composerImpl), composerImpl, 27696);
                composerImpl.end(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentLambda(content, changed, 17);
        }
    }
}
