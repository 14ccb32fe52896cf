package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

// Stand-in for kotlin.collections' list helpers under the readable name the decompiled code gives them.
public final class ListHelpers {
    private ListHelpers() {
    }

    /** The first element, or null for an empty list. */
    public static Object firstOrNull(List list) {
        return list.isEmpty() ? null : list.get(0);
    }

    public static List listOfOne(Object element) {
        return Collections.singletonList(element);
    }

    public static List listOf(Object[] elements) {
        return elements.length == 0 ? Collections.emptyList() : Arrays.asList(elements);
    }

    public static boolean contains(Collection collection, Object element) {
        return collection.contains(element);
    }

    // A colour scheme's entry (body not in the code beyond its arguments): a click picks the scheme through onSelect.
    public static void ColorSchemeItem(Modifier3 modifier, boolean enabled, Object scheme, Callback onSelect,
            Composer2 composer, int changed) {
        PlainComposable.show(composer, ModifierChain.with(modifier,
                new ClickableElement(() -> onSelect.invoke(scheme), enabled)));
    }
}
