package unnamed;

/**
 * Literal node built from a char array, with equality by content.
 */
public final class StringLiteralNode extends LiteralNode {
    public static StringLiteralNode fromString(String noInternString) {
        char[] c = noInternString.toCharArray();
        StringLiteralNode stringLiteralNode = new StringLiteralNode(c);
        stringLiteralNode.start = 0L;
        // The end index is inclusive, so "abc" gives 0 to 2 and an empty string gives an end of
        // -1.
        stringLiteralNode.setEnd(noInternString.length() - 1);
        return stringLiteralNode;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Falls back to the superclass equality when the contents differ.
        return ((o instanceof StringLiteralNode) && content().equals(((StringLiteralNode) o).content())) || super.equals(o);
    }

    public StringLiteralNode(char[] c) {
        super(c);
    }
}
