package unnamed;

import java.util.List;

/** The items a list screen shows. */
public final class ItemsState {
    public final List items;

    public ItemsState(List items) {
        this.items = items;
    }
}
