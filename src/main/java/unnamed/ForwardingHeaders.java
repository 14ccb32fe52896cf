/*
 * Read-only view that forwards each query to a ValuesStore and keeps no state of its own.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class ForwardingHeaders implements ValuesView {

    public final ValuesStore delegate;

    public ForwardingHeaders(ValuesStore delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean isEmpty() {
        return this.delegate.isEmpty();
    }

    @Override
    public Set getKeys() {
        return this.delegate.keys();
    }

    /**
     * Always reports several values per name, whatever the store holds.
     */
    @Override
    public boolean isMultiValued() {
        return true;
    }

    @Override
    public List getValues(String name) {
        if (name == null) {
            throw new NullPointerException("name");
        }

        return this.delegate.valuesOf(name);
    }

    /**
     * Unlike getValues, a null name is passed on unchecked. Returns null when the store has no
     * list, an empty string for an empty list, and otherwise the element mc1.C0 picks from it.
     */
    @Override
    public String getFirst(String name) {
        List v = this.delegate.valuesOf(name);

        if (v == null) {
            return null;
        }

        return v.isEmpty() ? "" : (String) mc1.C0(v);
    }

    @Override
    public Set names() {
        return this.delegate.names();
    }
}
