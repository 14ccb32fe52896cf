package unnamed;

// The app's settings section layout: a column node in the modifier holding the section's content.
public final class ConfigLayouts {
    private ConfigLayouts() {
    }

    public static void section(Object modifier, Object content, Object composer, int changed) {
        LayoutEmitter.emit(composer, null, modifier == null ? EmptyModifier.INSTANCE : modifier,
                () -> LayoutEmitter.runContent(content, composer));
    }
}
