package unnamed;

// Stand-in for the UI toolkit's change-list operation arguments: the objects (and ints) an operation was pushed
// with, by index.
public interface OperationArgs {
    Object getObject(int index);

    default Object objectAt(int index) {
        return getObject(index);
    }
}
