/*
 * Returns the stored Type from a(); every variant value, listed or not, reaches the same return,
 * so variant never changes the result.
 */
package unnamed;

import java.lang.reflect.Type;

public final class TypeSupplier implements zb4 {
    public final int variant;
    public final Type type;

    public TypeSupplier(Type type, int variant) {
        this.variant = variant;
        this.type = type;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
            case 1:
            case 2:
            default:
                return this.type;
        }
    }
}
