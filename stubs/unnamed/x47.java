package unnamed;

/**
 * Stand-in for the material colour library's palette style (PaletteStyle) under its coded name: how
 * a colour scheme is built from its seed colour. The styles are the library's own objects.
 */
public abstract class x47 {
}
