/*
 * Descriptor whose value is a ks5 built lazily by wm5(7, this) in d46.PUBLICATION mode. Y and b
 * both return that same lazy value, so the initializer is reached on first use of either, not in
 * the constructor.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.jvm.internal.CallableReference;

public class DeclaredSupertypeDescriptor extends js5 {
    public final Lazy lazyValue;

    public DeclaredSupertypeDescriptor(gm5 container, String str, jq5 protoProperty) {
        super(container, str, CallableReference.NO_RECEIVER, protoProperty);
        wm5 lazyDescriptorInitializer = new wm5(7, this);
        d46 lazyMode = d46.PUBLICATION;
        this.lazyValue = i23.M(lazyMode, lazyDescriptorInitializer);
    }

    @Override
    public final zr5 Y() {
        return (ks5) this.lazyValue.getValue();
    }

    @Override
    public final bn5 b() {
        return (ks5) this.lazyValue.getValue();
    }
}
