/*
 * Holds one key/value binding with flags for laziness, override and update policy; the constructor
 * sets isPending to true. getValue returns null when isLazy is set and the stored value when it is
 * non-null; otherwise it calls the failure helpers and then returns null.
 */
package unnamed;

public class ProvidedValue {
    public final ValueKey key;
    public final boolean isLazy;
    public final UpdatePolicy policy;
    public final Callback scope;

    public final boolean canOverride;
    public final Object value;

    public boolean isPending;

    public ProvidedValue(ValueKey key, Object value, boolean isLazy, UpdatePolicy policy, Callback scope, boolean canOverride) {
        this.key = key;
        this.isLazy = isLazy;
        this.policy = policy;
        this.scope = scope;
        this.canOverride = canOverride;
        this.value = value;

        this.isPending = true;
    }

    public final Object getValue() {
        if (isLazy) return null;
        Object value = this.value;
        if (value != null) {
            return value;
        }
        RuntimeErrors.failInternalNothing("Unexpected form of a provided value");
        MultiTypeHelper.throwUnsupported();
        return null;
    }
}
