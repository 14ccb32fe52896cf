package unnamed;

/** A colour theme as the theme selector hands it on; ThemeColor implements it. */
public interface PresetKind {
    PresetKind CUSTOM = ThemeColor.CUSTOM;
}
