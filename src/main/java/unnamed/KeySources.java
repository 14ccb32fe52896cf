package unnamed;

import java.util.Map;

/**
 * Two maps whose keys a KeySetUnionProvider unites with a KeyContext's keys.
 */
public class KeySources {
    public final Map primary;
    public final Map secondary;

    public KeySources(Map primary, Map secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
