package unnamed;

import java.util.Objects;

/**
 * Stand-in for the YAML library's Tag (under a coded name): the tag of a node, e.g.
 * "tag:yaml.org,2002:int". The coded constants are the standard tags the code uses.
 */
public final class nfa {
    public static final String PREFIX = "tag:yaml.org,2002:";
    public static final nfa d = new nfa(PREFIX + "binary");
    public static final nfa e = new nfa(PREFIX + "int");
    public static final nfa f = new nfa(PREFIX + "float");
    public static final nfa g = new nfa(PREFIX + "bool");
    public static final nfa h = new nfa(PREFIX + "null");
    public static final nfa i = new nfa(PREFIX + "str");
    public static final nfa j = new nfa(PREFIX + "seq");
    public static final nfa k = new nfa(PREFIX + "map");
    public static final nfa m = new nfa("!ENV_VARIABLE");

    public final String value;

    public nfa(String value) {
        this.value = Objects.requireNonNull(value, "Tag must be provided.");
    }

    public nfa(Class type) {
        this(PREFIX + type.getName());
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof nfa && ((nfa) obj).value.equals(this.value);
    }

    @Override
    public int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public String toString() {
        return this.value;
    }
}
