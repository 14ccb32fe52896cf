package unnamed;

// Stand-in for kotlin-reflect's ConstantValue under a readable name: a compile-time constant (an annotation
// argument) with its value; evaluate gives its type in a module.
public abstract class ConstantValueBase {
    public final Object value;

    protected ConstantValueBase(Object value) {
        this.value = value;
    }

    public abstract ValueType evaluate(ModuleView module);
}
