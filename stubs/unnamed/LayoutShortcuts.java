package unnamed;

// Stand-in for inlined pieces of the UI toolkit under readable names: applyAndWeigh sets the open node's
// modifier and gives the weight element a child in it takes (ColumnScope.weight); groupString reads a string
// resource inside a replace group of the given key.
public final class LayoutShortcuts {
    private LayoutShortcuts() {
    }

    public static FloatFlagElement applyAndWeigh(Object composer, Object modifier, Object setModifier, float weight,
            boolean fill) {
        NodeUpdater.set(composer, setModifier, modifier);
        return new FloatFlagElement(weight, fill);
    }

    public static String groupString(Object composer, int key, int resId, Object sameComposer, boolean isNode) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(key);
        String text = StringResources.getString(resId, composer);
        c.endGroup(isNode);
        return text;
    }
}
