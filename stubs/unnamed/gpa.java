package unnamed;

// One registered layout-rect callback (coded name): the callback list it belongs to, the layout node's id, the
// modifier node and the callback; d links the next entry of the same node.
public final class gpa {
    public final pa6 owner;
    public final int id;
    public final vw6 node;
    public final cc4 callback;
    public gpa d;

    public gpa(pa6 owner, int id, vw6 node, cc4 callback) {
        this.owner = owner;
        this.id = id;
        this.node = node;
        this.callback = callback;
    }
}
