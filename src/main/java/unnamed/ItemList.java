package unnamed;

import java.util.List;

/** A list of Items (ItemArrayList is one). */
public interface ItemList extends List {
    /** The items in the modifier, one line of text each (itemHeight dp apart; nothing is measured here). */
    static void show(List items, androidx.compose.ui.Modifier modifier, float itemHeight, Object style, long color,
            Object composer, int changed) {
        LayoutEmitter.emit(composer, null, modifier == null ? EmptyModifier.INSTANCE : modifier, () -> {
            for (Object item : items) {
                ContentSlots.text(String.valueOf(item), composer);
            }
        });
    }
}
