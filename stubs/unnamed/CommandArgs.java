package unnamed;

// Stand-in for the UI toolkit's change-list operation arguments under one more readable name: floatAt(i)
// is the i-th int argument. OperationArguments is one.
public interface CommandArgs {
    int floatAt(int index);
}
