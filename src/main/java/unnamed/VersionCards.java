package unnamed;

import com.prinetec.zalithlauncher.game.version.installed.Version;

// A version card of the versions list: header is its title line in the modifier (marked selected; the two flags
// say whether the loader is supported), body its details (the version's name) with the primary and secondary
// action entries.
public final class VersionCards {
    private VersionCards() {
    }

    public static void header(boolean selected, String title, Object valueState, boolean loaderKnown,
            boolean loaderSupported, androidx.compose.ui.Modifier modifier, Object composer, int changed) {
        LayoutEmitter.emit(composer, null, ModifierChain.with(modifier == null ? EmptyModifier.INSTANCE : modifier,
                ModifierChain.Kind.SELECTED, selected), () -> kma.b(title, null, 0L, 0L, null, null, 0L, null, null, 0L,
                        0, false, 1, 0, null, composer, 0, 0, 0));
    }

    public static void body(androidx.compose.ui.Modifier modifier, Object entry, Object navigator, Object sharedState,
            Object valueState, Object onEntryEvent, zb4 primaryAction, zb4 secondaryAction, Version version,
            Object arrayRef, Object callback, Object composer, int changed) {
        LayoutEmitter.emit(composer, ColumnPolicies.columnPolicy(Arrangements.TOP, ry4.A, composer, 0), modifier, () -> {
            kma.b(version.getVersionName(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer,
                    0, 0, 0);
            LayoutEmitter.emitLeaf(composer, null, ModifierChain.with(EmptyModifier.INSTANCE,
                    new ClickableElement(primaryAction, true)));
            LayoutEmitter.emitLeaf(composer, null, ModifierChain.with(EmptyModifier.INSTANCE,
                    new ClickableElement(secondaryAction, true)));
        });
    }
}
