// Stand-in for kotlin's Ref.ObjectRef under a readable name: a mutable holder of one value.
package unnamed;

public class ObjectRef {
    public Object element;

    // element under the name Kotlin code reads it by (value).
    public Object getValue() {
        return element;
    }

    public void setValue(Object value) {
        element = value;
    }
}
