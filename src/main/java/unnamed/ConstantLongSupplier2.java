/*
 * getValue returns the stored long whatever kind holds, since both switch branches return value;
 * kind is kept but changes no result.
 */
package unnamed;

public final class ConstantLongSupplier2 implements LongValueSource {
    public final int kind;
    public final long value;

    public ConstantLongSupplier2(final long value, final int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public long getValue() {
        switch (this.kind) {
            default: {
                return this.value;
            }
            case 0: {
                return this.value;
            }
        }
    }
}
