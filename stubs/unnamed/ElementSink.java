package unnamed;

// A sink that elements are handed to one at a time (a collection's add, under the names the merged lambdas use).
public interface ElementSink {
    void add(Object element);

    default void accept(Object element) {
        add(element);
    }
}
