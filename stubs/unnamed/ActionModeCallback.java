package unnamed;

// What a text toolbar's action-mode controller offers its caller: an action run exclusively (one at a time)
// as a suspend function.
public interface ActionModeCallback {
    Object runExclusive(ExclusiveAction action, lba continuation);
}
