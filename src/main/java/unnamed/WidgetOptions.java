package unnamed;

/** The options a joystick control keeps with its settings (DragSheetState, SheetConfig); they are only carried. */
public interface WidgetOptions {
}
