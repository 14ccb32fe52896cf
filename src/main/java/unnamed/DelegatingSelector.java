/*
 * Implements Accessor by forwarding each call to the object that LazyReference's resolve()
 * produces from the given Action, casting the result to Accessor on every call.
 */
package unnamed;

public class DelegatingSelector extends LazyReference implements Accessor {
    @Override
    public final Descriptor getDescriptor() {
        return ((Accessor) resolve()).getDescriptor();
    }

    @Override
    public final Object transform(Object t) {
        return ((Accessor) resolve()).transform(t);
    }

    @Override
    public final Object get(Object t) {
        return ((Accessor) resolve()).get(t);
    }

    public DelegatingSelector(Action action) {
        super(action);
    }
}
