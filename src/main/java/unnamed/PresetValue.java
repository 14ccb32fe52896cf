package unnamed;

/** What the colour palette dialog shows: nothing yet, or the user's own colour being picked. */
public interface PresetValue {
}
