package unnamed;

import java.util.List;

/** The renderer's multi-draw settings: the order of the draw modes it allows. */
public final class ModeConfig {
    public final List orders;

    public ModeConfig(List orders) {
        this.orders = orders;
    }
}
