/*
 * Subtracts each Float argument from the value field of a shared FloatTarget, passes the new value
 * to the next function and returns UnitValue.INSTANCE. Both switch branches do the same work, so
 * mode does not change the result.
 */
package unnamed;

public final class DecrementAction implements UnaryFunction {

    public final int mode;
    public final FloatTarget target;
    public final UnaryFunction next;

    public DecrementAction(FloatTarget floatTarget, UnaryFunction function, int mode) {
        this.mode = mode;
        this.target = floatTarget;
        this.next = function;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                float floatValue = ((Float) obj).floatValue();
                // The compound assignment stores the result before next is called, so next sees
                // the updated value; e.g. a target of 5.0 and an argument of 1.5 leave 3.5 in
                // target.value and pass 3.5 on.
                this.next.invoke(target.value -= floatValue);
                return UnitValue.INSTANCE;
            default:
                float floatValue2 = ((Float) obj).floatValue();
                this.next.invoke(target.value -= floatValue2);
                return UnitValue.INSTANCE;
        }
    }
}
