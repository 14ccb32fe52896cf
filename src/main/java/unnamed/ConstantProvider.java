/*
 * Action that returns the ConstantValue given at construction each time invoke is called.
 */
package unnamed;

public final class ConstantProvider implements Action {
    public final int $kind;
    public final ConstantValue value;

    public ConstantProvider(ConstantValue constantValue, int i) {
        this.$kind = i;
        this.value = constantValue;
    }

    @Override
    public final Object invoke() {
        return this.value;
    }
}
