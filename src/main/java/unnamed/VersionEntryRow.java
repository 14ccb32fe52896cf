package unnamed;

// A version group's row in a project's version list: the game version (and the loader, when there is one), whether
// it matches the installed game, clickable through onClick; each of its projects below it, handed to onItem when
// clicked.
public final class VersionEntryRow {
    private VersionEntryRow() {
    }

    public static void render(Object modifier, VersionEntry entry, zb4 onClick, cc4 onItem, Object style,
            boolean expanded, long color, long contentColor, int flags, Object composer, int changed) {
        Object base = modifier == null ? EmptyModifier.INSTANCE : modifier;
        Object withState = ModifierChain.with(base, ModifierChain.Kind.SELECTED, entry.installed);
        String title = entry.loader == null ? entry.version : entry.version + " " + entry.loader;
        LayoutEmitter.emit(composer, null, ModifierChain.with(withState, new ClickableElement(onClick, true)), () -> {
            kma.b(title, EmptyModifier.INSTANCE, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, composer, 0,
                    0, 0);
            for (Object project : entry.projects) {
                kotlin.jvm.functions.Function0<Object> click = () -> onItem.invoke(project);
                kma.b(String.valueOf(project), (androidx.compose.ui.Modifier) ModifierChain.with(EmptyModifier.INSTANCE,
                        new ClickableElement(onItem == null ? null : click, true)), 0L, 0L, null, null, 0L, null, null,
                        0L, 0, true, 0, 0, null, composer, 0, 0, 0);
            }
        });
    }
}
