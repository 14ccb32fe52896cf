package unnamed;

import java.util.List;

/**
 * The draw order of one GL multi-draw function (function, e.g. glMultiDrawArrays) in the MobileGlues config, written
 * under key: the modes allowed for it (allowed, also validModes), the default order of them (modes, also defaultModes
 * and orders) and the mode NATIVE stands for (defaultMode).
 */
public final class OrderSet extends DrawOrderEntry {
    public final String function;
    public final DrawMode defaultMode;
    public final List allowed;
    public final List validModes;
    public final List modes;
    public final List defaultModes;
    public final List orders;

    public OrderSet(String key, String function, DrawMode defaultMode, List allowed, List modes) {
        super(key);
        this.function = function;
        this.defaultMode = defaultMode;
        this.allowed = allowed;
        this.validModes = allowed;
        this.modes = modes;
        this.defaultModes = modes;
        this.orders = modes;
    }
}
