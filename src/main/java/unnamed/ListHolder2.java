package unnamed;

import java.util.ArrayList;

/**
 * Both lists start empty and the fields are final, so they are never replaced, though their
 * contents can change.
 */
public final class ListHolder2 {
    public final ArrayList first = new ArrayList();
    public final ArrayList second = new ArrayList();
}
