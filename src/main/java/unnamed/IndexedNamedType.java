/*
 * Adds a fixed index to a NamedType: name and type are read from the delegate on every call, so
 * they follow it, while getIndex returns the index given at construction.
 */
package unnamed;

public final class IndexedNamedType implements NamedType {

    public final NamedType delegate;
    public final int index;

    public IndexedNamedType(NamedType delegate, int index) {
        this.delegate = delegate;
        this.index = index;
    }

    @Override
    public final int getIndex() {
        return index;
    }

    @Override
    public final String getName() {
        return delegate.getName();
    }

    @Override
    public final TypeInfo getType() {
        return delegate.getType();
    }
}
