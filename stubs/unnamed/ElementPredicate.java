package unnamed;

// Stand-in for Guava's Predicate under a readable name: a test on one element.
public interface ElementPredicate {
    boolean apply(Object element);
}
