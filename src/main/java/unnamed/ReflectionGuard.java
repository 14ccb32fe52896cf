package unnamed;

import java.io.IOException;
import java.util.BitSet;
import java.util.function.Supplier;

public abstract class ReflectionGuard extends CombinedIOException {
    /**
     * Nothing happens for a non-null bitSet; a null one throws with supplier's message, and
     * supplier.get() may run twice, once more after a reflective failure.
     */
    public static void check(BitSet bitSet, Supplier supplier) throws IOException {
        if (bitSet == null) {
            try {
                throw ReflectionGuard.class.getConstructor(String.class).newInstance(supplier.get());
            } catch (ReflectiveOperationException | SecurityException e) {
                throw new CombinedIOException((String) supplier.get(), e);
            }
        }
    }
}
