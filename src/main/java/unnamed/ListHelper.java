package unnamed;

import java.util.List;

/** List helpers: take(n, list) is kotlin's list.take(n), the first n elements (all when there are fewer). */
public final class ListHelper {
    // A titled row of filter chips, one per option labelled by its name; clicking one hands it to onSelect.
    public static void FilterRow(String title, List options, SelectionMode mode, List selected, Callback onSelect,
            FilterRowState state, Object modifier, Object a, Object b, boolean c, float d, Object composer,
            int changed, int defaults) {
        Text.render(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        for (Object option : options) {
            String name = ((NamedParcelable) option).getName();
            Object label = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, flags) -> {
                Text.render(name, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                        131070);
                return kotlin.Unit.INSTANCE;
            };
            Action2 onClick = new Action2() {
                @Override
                public Object invoke() {
                    return onSelect.invoke(option);
                }
            };
            ChipHelper.ActionChip(label, onClick, null, null, null, true, null, null, composer, 6, 476);
        }
    }

    private ListHelper() {
    }

    public static <T> List<T> take(int n, List<T> list) {
        return kotlin.collections.CollectionsKt.take(list, n);
    }

    // The header row of an expandable entry (title, expanded, enabled, content, selected, toggle, click), as
    // ServerEntryRow calls it; body not in the first commit.
    public static void ExpandableEntry(String title, boolean expanded, boolean enabled, ComposableLambda content,
            boolean selected, Action2 onToggle, Action2 onClick, Composer composer, int changed) {
        throw LostComposable.of("ListHelper.ExpandableEntry");
    }
}
