package unnamed;

// The value of a settings screen's dialog state under its coded name (which dialog, if any, is open).
public interface p38 {
}
