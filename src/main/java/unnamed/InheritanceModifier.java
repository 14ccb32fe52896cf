/*
 * Four declaration modifier constants plus one shared MultiFormatHandler built when the class
 * loads.
 */
package unnamed;

public enum InheritanceModifier {
    FINAL,
    SEALED,
    OPEN,
    ABSTRACT;

    public static final MultiFormatHandler factory = new MultiFormatHandler(16);

    InheritanceModifier() {}
}
