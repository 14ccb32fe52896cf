package unnamed;

import java.util.LinkedHashMap;

/**
 * Stand-in for a keyed table of values (game rule name to value in a world's data).
 */
public class Keyframes extends LinkedHashMap<Object, Object> {
    // The number of the archive part that holds a zip archive's end record (the last part of a split one).
    public int bufferSize;
}
