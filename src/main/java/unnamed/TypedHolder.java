/*
 * Value holder whose element type is one shared ElementType built from this class's Kotlin class.
 */
package unnamed;

public final class TypedHolder implements TypedValue {
    public StringPair value;

    public static final ElementType TYPE = new ElementType(Reflection.factory.getOrCreateKotlinClass(TypedHolder.class));

    @Override
    public final ElementType getType() {
        return TYPE;
    }
}
