/*
 * Holds a single AtomicReference that starts with a null value for every kind passed in, exposed
 * through a public final field.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class AtomicHolder {
    public final AtomicReference reference;

    public AtomicHolder(int kind) {
        switch (kind) {
            case 1:
                this.reference = new AtomicReference(null);
                return;
            default:
                this.reference = new AtomicReference(null);
                return;
        }
    }
}
