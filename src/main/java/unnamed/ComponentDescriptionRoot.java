/*
 * Holds the top-level list of component descriptions. The list comes either straight from a caller
 * or from the deserializer, which first checks a field-presence mask. Equality and hash depend
 * only on the children, and the text form lists each child's collected text under a fixed header.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Root of a serializable component description tree.
 */
@Serializable2
public final class ComponentDescriptionRoot implements ComponentNode {
    public static final SerializerHolder6[] childSerializers;
    public static final ComponentDescriptionRootCompanion Companion = new ComponentDescriptionRootCompanion();
    public final List children;

    static {
        SerializerProvider6 serializerProvider = new SerializerProvider6(19);
        // One serializer slot for the single children property, made through createMember with
        // PUBLICATION lazy mode.
        childSerializers = new SerializerHolder6[]{LayoutUtils.createMember(kotlin.LazyThreadSafetyMode.PUBLICATION, serializerProvider)};
    }

    public ComponentDescriptionRoot(ArrayList arrayList) {
        this.children = arrayList;
    }

    public ComponentDescriptionRoot(int i, List list) {
        // Bit 0 of the mask says children was present; when it is clear the missing-field error is
        // thrown and the constructor never finishes.
        if (1 != (i & 1)) {
            Checks2.throwMissingFields(i, 1, ComponentDescriptionRootSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.children = list;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ComponentDescriptionRoot) && ComposeUtilsKt.objectsEqual(this.children, ((ComponentDescriptionRoot) obj).children);
    }

    public final int hashCode() {
        return this.children.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // Every child must be a ComponentDescription or the cast throws; with no children only the
        // header line is returned.
        for (Object description : this.children) {
            ComposeUtils.collectText((ComponentDescription) description, sb);
        }
        return "ComponentDescriptionRoot:\n" + ((Object) sb);
    }
}
