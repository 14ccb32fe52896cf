package unnamed;

/**
 * Stand-in for the UI toolkit's FontFamily (the family a text style names).
 */
public abstract class FontFamilyRef {
}
