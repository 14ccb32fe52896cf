package unnamed;

// Stand-in for a coded callback of the UI toolkit's text input (value or action changes of a field).
public interface oy1 {
}
