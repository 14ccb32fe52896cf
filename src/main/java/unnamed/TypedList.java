/*
 * Element that holds a mutable item list and reports one shared ElementType built from its Kotlin
 * class.
 */
package unnamed;

import java.util.ArrayList;

public final class TypedList implements TypedElement {

    public static final ElementType TYPE = new ElementType(Reflection.factory.getOrCreateKotlinClass(TypedList.class));

    public final ArrayList items = new ArrayList<>();

    @Override
    public final ElementType getType() {
        return TYPE;
    }
}
