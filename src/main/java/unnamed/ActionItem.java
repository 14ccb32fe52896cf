package unnamed;

/** An action the user picked on a version or control layout (delete, rename...), waiting for confirmation. */
public interface ActionItem {
}
