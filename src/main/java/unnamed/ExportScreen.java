package unnamed;

import com.prinetec.zalithlauncher.game.version.installed.Version;
import java.util.List;

// The mod pack export screen: the mod loaders (their texts), then an export entry that shows the folder dialog
// (onShow) while nothing is busy, a cancel entry while downloading (onManagerAction) and a dismiss entry.
public final class ExportScreen {
    private ExportScreen() {
    }

    public static void content(List modLoaders, boolean busy, zb4 onManagerAction, boolean cancelled,
            boolean downloading, Object onPackSelected, Object onExportComplete, Version version, zb4 onDismiss,
            zb4 onShow, Object composer, int changed) {
        LayoutEmitter.emit(composer, ColumnPolicies.columnPolicy(Arrangements.TOP, ry4.A, composer, 0), null, () -> {
            for (Object loader : modLoaders) {
                kma.b(String.valueOf(loader), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                        composer, 0, 0, 0);
            }
            LayoutEmitter.emitLeaf(composer, null, ModifierChain.with(EmptyModifier.INSTANCE,
                    new ClickableElement(onShow, !busy)));
            if (downloading && !cancelled) {
                LayoutEmitter.emitLeaf(composer, null, ModifierChain.with(EmptyModifier.INSTANCE,
                        new ClickableElement(onManagerAction, true)));
            }
            LayoutEmitter.emitLeaf(composer, null, ModifierChain.with(EmptyModifier.INSTANCE,
                    new ClickableElement(onDismiss, true)));
        });
    }
}
