package unnamed;

/** A detail of a file the file properties dialog shows, under its coded name (its text is its own). */
public interface mo2 {
}
