/*
 * Holds the top arrangement, a border maker taking color then width, and the exception thrown for
 * a missing polymorphic serializer.
 */
package unnamed;

import kotlinx.serialization.SerializationException;

// Stand-in for static helpers R8 merged into one class: BorderStroke(width, color), Arrangement.Top, and
// kotlinx.serialization's throwSubtypeNotRegistered.
public final class ComposeMisc {
    public static final VerticalArrangement TOP_ARRANGEMENT = Arrangements.TOP;

    private ComposeMisc() {
    }

    public static BorderSpec borderStroke(long color, float width) {
        return new BorderSpec(width, color);
    }

    public static void throwNoSerializer(KotlinClassRef baseClass, String subclassName) {
        String scope = "in the polymorphic scope of '" + baseClass.getSimpleName() + "'";
        throw new SerializationException(subclassName == null
                ? "Class discriminator was missing and no default serializers were registered " + scope + "."
                : "Serializer for subclass '" + subclassName + "' is not found " + scope + ".\nCheck if class with serial name '"
                        + subclassName + "' exists and serializer is registered in a corresponding SerializersModule.");
    }
}
