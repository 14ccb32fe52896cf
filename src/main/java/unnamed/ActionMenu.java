package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The items of a text context menu as they are added: a label, a leading icon (or null) and a click action. */
public class ActionMenu {
    public final List<Item> items = new ArrayList<>();

    public static final class Item {
        public final Object label;
        public final Object leadingIcon;
        public final Object onClick;

        public Item(Object label, Object leadingIcon, Object onClick) {
            this.label = label;
            this.leadingIcon = leadingIcon;
            this.onClick = onClick;
        }
    }

    // item(label, leadingIcon, onClick) with the defaulted arguments given by mask.
    public static void addItem(ActionMenu menu, Object label, Object leadingIcon, Object onClick, int mask) {
        menu.items.add(new Item(label, leadingIcon, onClick));
    }
}
