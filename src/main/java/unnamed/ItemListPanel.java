package unnamed;

import java.util.List;

// The dropdown list of the tunnel screen under the name its restart lambda (ComposableLambda2 kind 0) calls:
// TunnelUiKt.selectableList.
public final class ItemListPanel {
    private ItemListPanel() {
    }

    public static void render(List items, zb4 onSelect, fk1 composer, int changed) {
        TunnelUiKt.selectableList(items, onSelect, composer, changed);
    }
}
