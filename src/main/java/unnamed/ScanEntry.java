package unnamed;

/** One entry a path scan has reached. */
public interface ScanEntry {
}
