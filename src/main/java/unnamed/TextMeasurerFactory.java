/*
 * Creates a TextLayout from a font family resolver.
 */
package unnamed;

public interface TextMeasurerFactory {
    TextLayout create(FontFamilyResolver fontFamilyResolver);
}
