package unnamed;

import java.util.List;

// Stand-in for the UI toolkit's TextContextMenuData under a coded name: the entries of a context menu (a), in order.
public final class eja {
    public final List a;

    public eja(List components) {
        this.a = components;
    }
}
