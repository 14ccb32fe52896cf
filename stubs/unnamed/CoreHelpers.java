package unnamed;

// The readable name the decompiled code gives a class R8 merged from several places: shared constants and helpers.
public final class CoreHelpers {
    private CoreHelpers() {
    }

    // The shared empty arrays an empty array set or map starts with (the collection library's EMPTY_INTS and
    // EMPTY_OBJECTS).
    public static final int[] EMPTY_INTS = new int[0];
    public static final Object[] EMPTY_OBJECTS = new Object[0];

    // The modifier followed by a scrollbar of a list's scroll state, as Encoder.withScrollbar.
    public static ModifierChain scrollableModifier(Object modifier, ScrollbarState state, Object composer) {
        return Encoder.withScrollbar(modifier, state, composer);
    }
}
