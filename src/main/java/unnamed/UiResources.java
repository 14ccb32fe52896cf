package unnamed;

// UI helpers as the code names them: stringResource reads a string resource; optionRow is one option's row of a
// control list (the entry's key), whose click hands the entry to onEntryEvent (its other three arguments
// empty).
public final class UiResources {
    private UiResources() {
    }

    public static String stringResource(int id, Object composer) {
        return StringResources.getString(id, composer);
    }

    public static void optionRow(Object primaryState, Object options, Object secondaryState, Object extraState,
            ListEntry entry, Object arrayRef, kotlin.jvm.functions.Function4 onEntryEvent, Object modifier, float width,
            float height, Object icon, Object trailing, Object composer, int changed, int defaults) {
        LayoutEmitter.emit(composer, null, ModifierChain.with(EmptyModifier.INSTANCE, new ClickableElement(
                () -> onEntryEvent.invoke(entry, null, null, null), true)), () -> kma.b(String.valueOf(entry.key), null,
                        0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0));
    }
}
