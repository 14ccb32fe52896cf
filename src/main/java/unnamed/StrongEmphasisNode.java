/*
 * AST node for strong emphasis; its delimiter string alone decides equality, hash and text form.
 */
package unnamed;

public final class StrongEmphasisNode extends AstNode {
    public final String delimiter;

    public StrongEmphasisNode(String delimiter) {
        // getClass() throws NullPointerException on a null delimiter, so the field is never null
        // and hashCode can call it directly.
        delimiter.getClass();
        this.delimiter = delimiter;
    }



    @Override
    public boolean equals(Object other) {
        if (this == other) return true;

        if (!(other instanceof StrongEmphasisNode)) return false;

            StrongEmphasisNode node = (StrongEmphasisNode)other;
            if (!ComposeUtilsKt.objectsEqual(this.delimiter, node.delimiter)) return false;

        return true;
    }


    @Override
    public int hashCode() {
        return this.delimiter.hashCode();
    }


    @Override
    public String toString() {
        return StringBuilderKt.concat("AstStrongEmphasis(delimiter=", this.delimiter, ")");
    }
}
