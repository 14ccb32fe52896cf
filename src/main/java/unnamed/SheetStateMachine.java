package unnamed;

public class SheetStateMachine {
}
