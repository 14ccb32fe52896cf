package unnamed;

/** The filter a joystick control keeps with its settings (DragSheetState, SheetConfig); it is only carried. */
public interface ItemFilter {
}
