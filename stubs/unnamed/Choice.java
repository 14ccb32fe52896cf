package unnamed;

// The result of collecting a node's wrapped nodes when there is nothing to collect.
public final class Choice {
    public static final Choice NONE = new Choice();

    private Choice() {
    }
}
