package unnamed;

import java.util.ArrayList;

// The dialog of a mods update task: the mods found to update in a card (ContentLambda mode 0) with its two buttons,
// closed by the cancel action (primary: the card's onDismiss in ComposeLambda2's default case); ContentLambda mode 1
// runs it again on recomposition.
public final class ModsUpdateTaskDialog {
    private ModsUpdateTaskDialog() {
    }

    public static void modsUpdateTaskDialog(ArrayList items, Action primaryAction, Action secondaryAction,
            Composer2 composer, int changed) {
        el4 impl = (el4) composer;
        impl.d0(-432692379);
        int dirty = changed | (impl.i(items) ? 4 : 2) | (impl.i(primaryAction) ? 32 : 16)
                | (impl.i(secondaryAction) ? 256 : 128);
        if (impl.T(dirty & 1, (dirty & 147) != 146)) {
            DialogHost.show(primaryAction, new DialogOptions(false, false, false),
                    g11.K(-432692380, new ContentLambda(items, primaryAction, secondaryAction, 0, (byte) 0), impl),
                    impl, 0, 0);
        } else {
            impl.W();
        }
        in8 scope = impl.u();
        if (scope != null) {
            scope.d = new ContentLambda(items, primaryAction, secondaryAction, changed);
        }
    }
}
