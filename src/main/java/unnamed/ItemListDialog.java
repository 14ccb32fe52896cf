package unnamed;

import java.util.List;

// The renderer settings dialog: a dialog closed by onClose, holding the sized panel (ComposableLambda2 kind 1)
// with the titled settings list and its button; ComposableLambda2 kind 2 runs it again on recomposition.
public final class ItemListDialog {
    private ItemListDialog() {
    }

    public static void render(List items, zb4 onClose, fk1 composer, int changed) {
        el4 impl = (el4) composer;
        impl.d0(1112487440);
        int dirty = changed | (impl.i(items) ? 4 : 2) | (impl.i(onClose) ? 32 : 16);
        if (impl.T(dirty & 1, (dirty & 19) != 18)) {
            DialogHost.show(onClose, new DialogOptions(true, true, false),
                    g11.K(1112487439, new ComposableLambda2(items, onClose, 1), impl), impl, 0, 0);
        } else {
            impl.W();
        }
        in8 scope = impl.u();
        if (scope != null) {
            scope.d = new ComposableLambda2(items, onClose, changed, 2);
        }
    }
}
