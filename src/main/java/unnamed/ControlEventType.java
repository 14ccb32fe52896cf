package unnamed;

// What a control of a control layout sends: a key of the game (a GLFW key or mouse button), a launcher event
// (switch the input method or the menu, scroll, ...), or a change to the layout's layers (switch, hide, show).
// Handlers read the ordinals, so the order is fixed.
public enum ControlEventType implements LayerAction {
    Key,
    LauncherEvent,
    SwitchLayer,
    HideLayer,
    ShowLayer
}
