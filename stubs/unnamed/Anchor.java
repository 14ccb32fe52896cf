package unnamed;

// Stand-in for the layout toolkit's anchor under the readable name the decompiled code gives it: a point
// something is attached at (a widget's side, a group's place), which filters and groups are asked about.
public class Anchor {
    // As a widget's side in a constraint layout: the widget it belongs to, the anchor it is attached to and the
    // anchors attached to it, its margin, and its resolved position.
    public Widget owner;
    public Anchor target;
    public java.util.HashSet dependents;
    public int margin;
    public boolean resolved;
    private int position;

    public Anchor() {
    }

    public Anchor(Widget owner) {
        this.owner = owner;
    }

    public int getMargin() {
        return margin;
    }

    public int getPosition() {
        return position;
    }

    // A resolved position: the anchor now has a place its dependents can be put against.
    public void setPosition(int position) {
        this.position = position;
        this.resolved = true;
    }
}
