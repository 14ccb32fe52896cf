package unnamed;

/** What a joystick control (DragSheetState) keeps while it is being used; nothing reads it yet. */
public interface ScratchState {
}
