package unnamed;

// A bottom sheet's state (the material library's SheetState): the value it rests at now.
public class SheetStateMachine {
    public xs9 currentValue = xs9.Hidden;

    // Whether the sheet still shows (the library's isVisible): its value is not Hidden. A dismiss that waits on
    // the sheet's hide runs only once this is false.
    public boolean isDone() {
        return currentValue != xs9.Hidden;
    }
}
