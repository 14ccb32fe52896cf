package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stands in for the UI toolkit's SemanticsPropertyKey: the name of a semantics property, and how a
 * parent's value merges with a child's (by default the parent's value, if set, wins).
 */
public class SemanticsKey {
    public final String name;
    public final Function2 mergePolicy;

    public SemanticsKey(String name) {
        this(name, null);
    }

    public SemanticsKey(String name, Function2 mergePolicy) {
        this.name = name;
        this.mergePolicy = mergePolicy;
    }

    public Object merge(Object parentValue, Object childValue) {
        if (this.mergePolicy != null) {
            return this.mergePolicy.invoke(parentValue, childValue);
        }
        return parentValue == null ? childValue : parentValue;
    }

    @Override
    public String toString() {
        return "SemanticsKey: " + this.name;
    }
}
