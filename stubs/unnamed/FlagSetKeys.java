package unnamed;

import java.util.Collections;
import java.util.Iterator;

// Stand-in for kotlin-reflect's AnnotationsTypeAttributeKt under a readable name: a type's annotations attribute
// (SetElement) is read from the attributes (kza) through the slot key; properties[0] is the delegated property
// (annotationsAttribute) the slot is read for.
public final class FlagSetKeys {
    public static final KeyRef key = new KeyRef(kza.o.indexOf(zq8.a.b(SetElement.class).m()));
    public static final gn5[] properties = {new AttributeProperty()};

    /** No annotations. */
    public static final ElementSet NONE = new ElementSet() {
        @Override
        public boolean isEmpty() {
            return true;
        }

        @Override
        public Iterator iterator() {
            return Collections.emptyIterator();
        }
    };

    private FlagSetKeys() {
    }

    /** The annotations attribute of attributes, or null. */
    public static SetElement attributeOf(kza attributes) {
        return (SetElement) attributes.n.get(key.index);
    }

    /** The annotations the attributes hold (none when they have no annotations attribute). */
    public static ElementSet elementsOf(kza attributes) {
        SetElement attribute = attributeOf(attributes);
        return attribute == null ? NONE : attribute.annotations;
    }

    private static final class AttributeProperty extends kotlin.jvm.internal.PropertyReference1Impl implements gn5 {
        AttributeProperty() {
            super(FlagSetKeys.class, "annotationsAttribute", "getAnnotationsAttribute(Lunnamed/kza;)Lunnamed/SetElement;", 1);
        }
    }
}
