package unnamed;

/** A screen key of the file manager's own navigation. */
public interface SerialItem extends SerialEntry {
}
