package unnamed;

// Stand-in for the UI toolkit's change-list operation arguments as an operation's encode step reads them:
// get(index) is the index-th object argument. OperationArguments is one.
public abstract class Slot {
    public abstract Object get(int index);
}
