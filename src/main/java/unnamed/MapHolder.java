package unnamed;

import java.util.HashMap;

public final class MapHolder {
    /**
     * One raw map per holder; the reference is final, but the contents stay mutable.
     */
    public final HashMap cache = new HashMap();

    // Under the same name the code keeps a saveable state holder: the saved states not yet taken back by a
    // registry (pending) and the registries in use (map), both by key.
    public final HashMap pending = new HashMap();
    public final KeyMap map = new KeyMap();
}
