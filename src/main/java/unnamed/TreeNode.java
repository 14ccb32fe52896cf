/*
 * Keeps nodes in a doubly linked tree. Each parent tracks its first and last child, and siblings
 * link through previous and next. insertAfter, appendChild and unlink keep those links and the
 * parent's end pointers consistent, and both insertAfter and appendChild detach the node before
 * relinking it. Nodes also carry an optional SourceMarker list, stored as null while empty.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public abstract class TreeNode {
    public TreeNode parent = null;
    public TreeNode firstChild = null;
    public TreeNode lastChild = null;
    public TreeNode previous = null;
    public TreeNode next = null;
    public ArrayList<SourceMarker> markers = null;

    public TreeNode() {
    }

    public String describe() {
        return "";
    }

    public void setParent(TreeNode parent) {
        this.parent = parent;
    }

    public final List<SourceMarker> getMarkers() {
        if (this.markers != null) {
            return Collections.unmodifiableList(this.markers);
        }
        return Collections.emptyList();
    }

    public final void setMarkers(List<SourceMarker> markers) {
        // An empty list clears the field, so getMarkers falls back to the empty list. Otherwise a
        // copy is kept, and later changes to the argument do not reach this node.
        if (markers.isEmpty()) {
            this.markers = null;
        } else {
            this.markers = new ArrayList<SourceMarker>(markers);
        }
    }

    public final void addMarker(SourceMarker marker) {
        if (this.markers == null) {
            this.markers = new ArrayList<SourceMarker>();
        }
        this.markers.add(marker);
    }

    /**
     * Places sibling right after this node under the same parent; if this node is currently last,
     * it must have a parent, because the parent's lastChild is then updated.
     */
    public final void insertAfter(TreeNode sibling) {
        sibling.unlink();
        sibling.next = this.next;
        if (sibling.next != null) {
            sibling.next.previous = sibling;
        }
        sibling.previous = this;
        this.next = sibling;
        sibling.parent = this.parent;
        if (sibling.next == null) {
            sibling.parent.lastChild = sibling;
        }
    }

    public void appendChild(TreeNode child) {
        child.unlink();
        child.setParent(this);
        if (this.lastChild != null) {
            this.lastChild.next = child;
            child.previous = this.lastChild;
            this.lastChild = child;
        } else {
            this.firstChild = child;
            this.lastChild = child;
        }
    }

    /**
     * Removing an only child leaves the parent's firstChild and lastChild both null, and a node
     * with no parent or siblings only has its links cleared.
     */
    public final void unlink() {
        if (this.previous != null) {
            this.previous.next = this.next;
        } else if (this.parent != null) {
            this.parent.firstChild = this.next;
        }
        if (this.next != null) {
            this.next.previous = this.previous;
        } else if (this.parent != null) {
            this.parent.lastChild = this.previous;
        }
        this.parent = null;
        this.next = null;
        this.previous = null;
    }

    public abstract void accept(NodeVisitor visitor);

    // Hands the visitor of a walk to this node (accept, for the walk's NodeVisitor).
    public void apply(Visitor visitor) {
        accept((NodeVisitor) visitor);
    }

    @Override
    public final String toString() {
        return StringFormat.concat(this.getClass().getSimpleName(), "{", this.describe(), "}");
    }
}
