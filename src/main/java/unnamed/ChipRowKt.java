/*
 * Renders a chip row as one layout node holding one text per item, in list order; String.valueOf
 * turns a null item into the text "null".
 */
package unnamed;

import java.util.List;

/** A row of chips, one text per item. */
public class ChipRowKt {
    public static void ChipRow(ChipRowState state, List items, Object composer, int changed) {
        LayoutEmitter.emit(composer, null, null, () -> {
            for (Object item : items) {
                kma.b(String.valueOf(item), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, 0, 0, null,
                        composer, 0, 0, 0);
            }
        });
    }
}
