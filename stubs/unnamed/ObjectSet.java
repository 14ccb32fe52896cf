package unnamed;

import androidx.collection.MutableScatterSet;

// Stand-in for androidx.collection's MutableScatterSet under a readable name (the library's set is final, so this
// hands on to one): a set of objects.
public class ObjectSet {
    public final MutableScatterSet<Object> set = new MutableScatterSet<>(6);

    public boolean add(Object element) {
        return set.add(element);
    }
}
