package unnamed;

/** Something the game screen can press and release (a control's event, as the gamepad mapping sends it). */
public interface ToggleableItem {
}
