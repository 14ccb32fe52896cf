package unnamed;

import java.util.AbstractList;
import java.util.List;

/**
 * Stand-in for an immutable list view (guava-style ImmutableList) under its coded name: a read-only list
 * over the elements it was given.
 */
public class ks8 extends AbstractList {
    public final List elements;

    public ks8(List elements) {
        this.elements = elements;
    }

    @Override
    public Object get(int index) {
        return this.elements.get(index);
    }

    @Override
    public int size() {
        return this.elements.size();
    }
}
