package unnamed;

import java.util.List;

// Stand-in for Guava's Predicates.AndPredicate under a readable name: true when every component accepts the
// element (and so true when there is none).
public final class AndPredicate implements ElementPredicate {
    public final List components;

    public AndPredicate(List components) {
        this.components = components;
    }

    @Override
    public boolean apply(Object element) {
        for (Object component : components) {
            if (!((ElementPredicate) component).apply(element)) {
                return false;
            }
        }
        return true;
    }
}
