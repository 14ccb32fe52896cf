package unnamed;

import java.util.ArrayList;

/** A panel listing items. */
public class ListPanel {
    /** The items in the modifier, one line each, clicked to give the item to onItem; onOther is not shown here. */
    public static void showList(Modifier3 modifier, ArrayList items, Callback onItem, Callback onOther, Object composer,
            int changed) {
        LayoutEmitter.emit(composer, null, modifier == null ? EmptyModifier.INSTANCE : modifier, () -> {
            for (Object item : items) {
                ClickNodes.clickableText(composer, String.valueOf(item), () -> onItem.f(item));
            }
        });
    }
}
