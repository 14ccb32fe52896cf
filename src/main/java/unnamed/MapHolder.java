package unnamed;

import java.util.HashMap;

public final class MapHolder {
    /**
     * One raw map per holder; the reference is final, but the contents stay mutable.
     */
    public final HashMap cache = new HashMap();
}
