package unnamed;

import java.util.List;

// One item of an expandable list: its value, whether it is expanded, and its child items.
public class ListItemState {
    public final Object value;
    public final boolean expanded;
    public final List children;

    public ListItemState(Object value, boolean expanded, List children) {
        this.value = value;
        this.expanded = expanded;
        this.children = children;
    }
}
