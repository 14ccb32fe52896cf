package unnamed;

// Stand-in for the regex parser's alternative list node (oniguruma's ListNode of type alt) as the case-fold
// callback builds it: the node of this alternative and the next alternative.
public final class AltNode {
    public Object value;
    public AltNode next;

    public AltNode(Object value, AltNode next) {
        this.value = value;
        this.next = next;
    }

    /** A new alternative holding node, followed by next. */
    public static AltNode newAlt(AltNode next, Object node) {
        return new AltNode(node, next);
    }
}
