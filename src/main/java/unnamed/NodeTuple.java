/*
 * Holds a key node and a value node; a null value node raises NullPointerException with the given
 * message, while a null key node is accepted.
 */
package unnamed;

import java.util.Objects;

public final class NodeTuple {
    public final ph7 keyNode;
    public final ph7 valueNode;

    public NodeTuple(ph7 k, ph7 v) {
        final String message = "value Node must be provided";
        Objects.requireNonNull(v, message);
        this.keyNode = k;
        this.valueNode = v;
    }

    @Override
    public String toString() {
        return "<NodeTuple keyNode=" + this.keyNode + "; valueNode=" + this.valueNode + ">";
    }
}
