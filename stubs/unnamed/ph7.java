package unnamed;

import java.util.Optional;

/**
 * Stand-in for the YAML library's Node (under a coded name): a node of a composed document with its
 * tag (a) and its optional position in the source (b).
 */
public abstract class ph7 {
    public nfa a;
    public final Optional b;

    public ph7(nfa tag, Optional position) {
        if (tag == null) {
            throw new NullPointerException("tag in a Node is required.");
        }
        this.a = tag;
        this.b = position;
    }
}
