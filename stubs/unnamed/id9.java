package unnamed;

import java.util.Optional;

// Stand-in for the YAML library's ScalarNode under a coded name: a node holding one scalar's text (e).
public class id9 extends ph7 {
    public final String e;

    public id9(nfa tag, String value, Optional position) {
        super(tag, position);
        if (value == null) {
            throw new NullPointerException("value in a Node is required.");
        }
        this.e = value;
    }
}
