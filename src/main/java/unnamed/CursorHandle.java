package unnamed;

/** The position a suspended read keeps in what it reads. */
public interface CursorHandle {
}
