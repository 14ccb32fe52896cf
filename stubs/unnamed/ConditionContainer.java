package unnamed;

import java.util.function.Supplier;

// A holder of a condition read when needed (a container's visibility or enabled check): condition gives the
// current value.
public class ConditionContainer {
    public final Supplier<Object> condition;

    public ConditionContainer(Supplier<Object> condition) {
        this.condition = condition;
    }
}
