package unnamed;

import java.util.Collection;

/**
 * Stand-in for the UI toolkit's SnapshotStateList (mutableStateListOf) under one more readable name the
 * decompiled code gives it: the same observable list as ObservableList, which it extends.
 */
public class Repository extends ObservableList {
    public Repository() {
        super();
    }

    public Repository(Collection<?> initial) {
        super(initial);
    }
}
