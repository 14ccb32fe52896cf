package unnamed;

// Stand-in for the UI toolkit's Modifier.Companion (the empty modifier) under one of the readable names the
// decompiled code gives it; the object is EmptyModifier.INSTANCE. The class also carries three colour
// constants (packed colour longs: ARGB in the high 32 bits) that R8 merged into it.
public interface Colors extends ww6 {
    tw6 INSTANCE = EmptyModifier.INSTANCE;
    tw6 DEFAULT = EmptyModifier.INSTANCE;
    tw6 Companion = EmptyModifier.INSTANCE;
    tw6 COMPANION = EmptyModifier.INSTANCE;
    tw6 companion = EmptyModifier.INSTANCE;
    tw6 EMPTY = EmptyModifier.INSTANCE;
    tw6 empty = EmptyModifier.INSTANCE;
    tw6 NONE = EmptyModifier.INSTANCE;
    tw6 instance = EmptyModifier.INSTANCE;
    tw6 b = EmptyModifier.INSTANCE;
    tw6 BASE = EmptyModifier.INSTANCE;
    tw6 base = EmptyModifier.INSTANCE;
    tw6 element = EmptyModifier.INSTANCE;
    tw6 modifier = EmptyModifier.INSTANCE;

    // Color.Transparent, Color.White (drawn over dark backgrounds) and Color.LightGray.
    long transparent = 0L;
    long darkTint = 0xFFFFFFFFL << 32;
    long surfaceTint = 0xFFCCCCCCL << 32;
}
