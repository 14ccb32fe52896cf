package unnamed;

// Stand-in for the UI toolkit's semantics Role under a readable name (button, checkbox, switch...), as a clickable
// node is handed it.
public class RoleInfo {
}
