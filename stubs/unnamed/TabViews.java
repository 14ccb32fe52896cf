package unnamed;

// Stand-in for material3's tab row under a readable name: tabRow is TabRow(selectedTabIndex, modifier, colors,
// ..., tabs), one row node whose children are the tabs the content declares; tabColors gives the row's colours
// (they only style it).
public final class TabViews {
    private TabViews() {
    }

    public static Object tabColors(boolean secondary, Object composer, int changed, int defaults) {
        return null;
    }

    public static void tabRow(int selectedTabIndex, androidx.compose.ui.Modifier modifier, Object colors, long contentColor,
            Object indicator, Object divider, Object tabs, Object composer, int changed) {
        LayoutEmitter.emit(composer, e69.a(Arrangements.START, ry4.y, composer, 0), modifier,
                () -> LayoutEmitter.runContent(tabs, composer));
    }
}
