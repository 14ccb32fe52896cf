package unnamed;

// Stand-in for the declarative UI toolkit runtime internals that the decompiled code carries under this name
// (rowPolicy is rememberRowMeasurePolicy).
public class RememberHelper {
    // rememberCoroutineScope() (ComposeHelper makes the scope).
    public static ComposeScope createCoroutineScope(Object composer) {
        return ComposeHelper.createCoroutineScope(composer);
    }

    // rememberColumnMeasurePolicy (ColumnPolicyFactory does the work).
    // columnMeasurePolicy under the name a panel's columns call it by.
    public static ColumnMeasurePolicy rememberProvided(Object verticalArrangement, Object horizontalAlignment,
            Object composer, int changed) {
        return columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment,
            Object composer, int changed) {
        return ColumnPolicyFactory.create(verticalArrangement, horizontalAlignment, composer, changed);
    }


    // rememberRowMeasurePolicy(arrangement, alignment): e69.a.
    public static f69 rowPolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return e69.a(horizontalArrangement, verticalAlignment, composer, changed);
    }

    // rowPolicy under the name a tunnel card's rows call it by.
    public static f69 measurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return rowPolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }

    // rowPolicy under the name a list row calls it by.
    // rowMeasurePolicy under the name a side panel's row calls it by.
    public static f69 rememberPolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }

    public static f69 rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return rowPolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }

    // rowPolicy under the name a server row and a card's title row call it by.
    public static f69 rememberMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return rowPolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }

    // rowPolicy under its coded name.
    public static f69 a(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return rowPolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }

    // rowPolicy under the name a setting row calls it by.
    public static f69 create(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return rowPolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }

    // rowPolicy under the name a search bar's row calls it by.
    public static f69 remember(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return rowPolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
