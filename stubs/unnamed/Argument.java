package unnamed;

// Stand-in for the UI toolkit's change-list operation arguments under one more readable name (an operation's
// execute step takes them by it). OperationArguments is one.
public interface Argument {
    Object getObject(int index);
}
