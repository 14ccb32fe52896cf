// Stand-in for kotlin's Ref.ObjectRef under a readable name: a mutable holder of one value.
package unnamed;

public class ObjectRef {
    public Object element;
}
