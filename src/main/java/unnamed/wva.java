package unnamed;

import java.util.Set;

/** The trash list's view state (TrashListView) under its coded name: e is the selected uuids, f multi-select mode. */
public abstract class wva {
    public final Set e;
    public final boolean f;

    protected wva(Set selection, boolean multiSelect) {
        this.e = selection;
        this.f = multiSelect;
    }
}
