package unnamed;

import kotlin.reflect.KClass;

/**
 * Stand-in for the type tag of a typed document element: the Kotlin class of its elements.
 */
public final class ElementType {
    public final KClass kotlinClass;

    public ElementType(KClass kotlinClass) {
        this.kotlinClass = kotlinClass;
    }

    @Override
    public String toString() {
        return "ElementType(" + this.kotlinClass + ")";
    }
}
