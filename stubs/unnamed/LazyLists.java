package unnamed;

// Stand-in for the UI toolkit's lazy list helpers: lazyColumn is LazyColumn (lz2.d), column a padded Column.
public class LazyLists {

    // LazyColumn (lz2.d, the same parameter order).
    public static void lazyColumn(int changed, int defaults, Object horizontalAlignment, Object flingBehavior,
            Object verticalArrangement, Object composer, Object overscrollEffect, cc4 content, Object state,
            Object modifier, Object contentPadding, boolean reverseLayout) {
        lz2.d(changed, defaults, horizontalAlignment, flingBehavior, verticalArrangement, composer, overscrollEffect,
                content, state, modifier, contentPadding, reverseLayout);
    }

    // A column in the modifier with the content padding, whose children are the content (a composable of the
    // column scope).
    public static void column(androidx.compose.ui.Modifier modifier, Object contentPadding, Object arrangement,
            Object content, Object composer, int changed) {
        androidx.compose.ui.Modifier m = contentPadding instanceof ix7 ? ba2.G(modifier, (ix7) contentPadding) : modifier;
        LayoutEmitter.emit(composer, ColumnPolicies.columnPolicy(arrangement == null ? Arrangements.TOP : arrangement,
                ry4.A, composer, 0), m, () -> LayoutEmitter.runContent(content, composer));
    }

    // LazyColumn in lazyColumn's parameter order, with the content as any one-argument function.
    public static void column(int changed, int defaults, Object horizontalAlignment, Object flingBehavior,
            Object verticalArrangement, Object composer, Object overscrollEffect, Object content, Object state,
            Object modifier, Object contentPadding, boolean reverseLayout) {
        cc4 block = content instanceof cc4 ? (cc4) content
                : item -> ((kotlin.jvm.functions.Function1) content).invoke(item);
        lazyColumn(changed, defaults, horizontalAlignment, flingBehavior, verticalArrangement, composer,
                overscrollEffect, block, state, modifier, contentPadding, reverseLayout);
    }
}
