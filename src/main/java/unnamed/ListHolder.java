package unnamed;

import java.util.ArrayList;

/**
 * Holds one mutable list that callers read and fill directly. Nothing here synchronizes access.
 */
public final class ListHolder {
    public final ArrayList entries = new ArrayList();
}
