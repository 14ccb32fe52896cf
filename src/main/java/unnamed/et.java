package unnamed;

import android.view.MenuItem;

// Stand-in for the UI toolkit's context menu click listener under a coded name, chosen by kind: 0 runs a text item's
// onClick with the menu builder's session and consumes the click.
public final class et implements MenuItem.OnMenuItemClickListener {
    public final int kind;
    public final Object item;
    public final Object owner;

    public et(int kind, Object item, Object owner) {
        this.kind = kind;
        this.item = item;
        this.owner = owner;
    }

    @Override
    public boolean onMenuItemClick(MenuItem menuItem) {
        switch (this.kind) {
            case 0:
                ((mja) this.item).onClick.f(((ContextMenuBuilder) this.owner).callbacks);
                return true;
            default:
                throw new IllegalStateException("No menu click listener of kind " + this.kind);
        }
    }
}
