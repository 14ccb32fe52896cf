package unnamed;

// Stand-in for the app's menu layouts under a readable name: the box of an exposed dropdown (its field and menu are
// the content, the menu opening at the anchor) and a plain row of content.
public final class MenuLayouts {
    private MenuLayouts() {
    }

    public static void exposedDropdown(Object modifier, MenuAnchor anchor, float itemHeight, float itemSpacing, Object content,
            Object composer, int changed, int defaults) {
        LayoutEmitter.emit(composer, new BoxPolicy(ry4.s, false), modifier, () -> LayoutEmitter.runContent(content, composer));
    }

    public static void row(Object modifier, Object content, Object composer, int changed) {
        LayoutEmitter.emit(composer, null, modifier, () -> LayoutEmitter.runContent(content, composer));
    }
}
