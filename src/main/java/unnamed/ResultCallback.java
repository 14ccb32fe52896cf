package unnamed;

/** A callback a launcher task reports its outcome to (success or failure). */
public interface ResultCallback {
}
