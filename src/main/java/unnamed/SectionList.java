package unnamed;

import java.util.List;

/** A section's list of items in the modifier: one text per item (body not in the code beyond its arguments). */
public class SectionList {
    public static void render(boolean enabled, List items, Modifier3 modifier, Composer2 composer, int changed) {
        PlainComposable.show(composer, modifier, items.stream().map(String::valueOf).toArray());
    }
}
