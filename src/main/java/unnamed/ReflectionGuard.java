package unnamed;

import java.util.BitSet;
import java.util.function.Supplier;

public abstract class ReflectionGuard extends CombinedIOException {
    /**
     * Nothing happens for a non-null bitSet; otherwise supplier.get() may run twice, once more
     * after a reflective failure.
     */
    public static void check(BitSet bitSet, Supplier supplier) {
        if (bitSet == null) {
            try {
                ReflectionGuard.class.getConstructor(String.class).newInstance(supplier.get());
            } catch (ReflectiveOperationException | SecurityException e) {
                new CombinedIOException((String) supplier.get(), e);
            }
        }
    }
}
