package unnamed;

/**
 * The launcher's colour themes: the system palette (DYNAMIC), seven fixed seed colours, and the user's own
 * colour (CUSTOM). The ordinals are what the theme and the settings screen read.
 */
public enum ThemeColor implements PresetKind, ColorSource {
    DYNAMIC,
    EMBERMIRE,
    VELVET_ROSE,
    MISTWAVE,
    GLACIER,
    VERDANT_FIELD,
    URBAN_ASH,
    VERDANT_DAWN,
    CUSTOM;
}
