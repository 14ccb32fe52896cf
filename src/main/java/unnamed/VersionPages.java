package unnamed;

import com.prinetec.zalithlauncher.game.version.installed.Version;

// A version's settings page: its name, with a primary and a secondary action entry.
public final class VersionPages {
    private VersionPages() {
    }

    public static void content(Object primaryState, Object secondaryState, zb4 primaryAction, zb4 secondaryAction,
            Object arrayRef, Version version, Object callback, Object composer, int changed) {
        LayoutEmitter.emit(composer, ColumnPolicies.columnPolicy(Arrangements.TOP, ry4.A, composer, 0), null, () -> {
            kma.b(version.getVersionName(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer,
                    0, 0, 0);
            LayoutEmitter.emitLeaf(composer, null, ModifierChain.with(EmptyModifier.INSTANCE,
                    new ClickableElement(primaryAction, true)));
            LayoutEmitter.emitLeaf(composer, null, ModifierChain.with(EmptyModifier.INSTANCE,
                    new ClickableElement(secondaryAction, true)));
        });
    }
}
