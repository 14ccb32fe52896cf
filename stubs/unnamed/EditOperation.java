package unnamed;

// Stand-in for the UI toolkit's change-list operation under another readable name: how many int and object
// arguments it takes (ModifierNode keeps them; the third constructor argument is a marker the shrunk code
// passes) and the step it executes.
public abstract class EditOperation extends ModifierNode {
    protected EditOperation(int ints, int objects, int marker) {
        super(ints, objects);
    }

    public abstract void execute(OperationArgs args, TreeApplier applier, SlotEditor slots, PrimitiveFactory factory,
            ErrorContext errorContext);
}
