/*
 * RangedValue whose getValue and getRange forward to the BaseDelegate's delegate, cast to
 * RangedValue on every call.
 */
package unnamed;

public class DelegatingDescriptor extends BaseDelegate implements RangedValue {
    public DelegatingDescriptor(Action2 action2) {
        super(action2);
    }

    @Override
    public final Object getValue() {
        return ((RangedValue) getDelegate()).getValue();
    }

    @Override
    public final ValueRange getRange() {
        return ((RangedValue) getDelegate()).getRange();
    }
}
