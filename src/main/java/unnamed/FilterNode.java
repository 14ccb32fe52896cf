/*
 * Base for copyable nodes that hold items and accept or reject an Anchor.
 */
package unnamed;

import java.util.ArrayList;

public abstract class FilterNode {

    public ArrayList items;

    public abstract boolean rejects(Anchor anchor);

    public abstract boolean accepts(Anchor anchor);

    public abstract FilterNode copy();
}
