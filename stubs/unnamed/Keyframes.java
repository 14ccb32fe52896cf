package unnamed;

import java.util.LinkedHashMap;

/**
 * Stand-in for a keyed table of values (game rule name to value in a world's data).
 */
public class Keyframes extends LinkedHashMap<Object, Object> {
}
