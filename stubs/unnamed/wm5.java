package unnamed;

import kotlin.jvm.functions.Function0;

// Stand-in for kotlin-reflect's lazy initializers of reflected properties under a coded name, chosen by kind: 1 makes
// the setter (or5) and 7 the getter (ks5) of the property given.
public final class wm5 implements Function0<Object> {
    public final int kind;
    public final Object target;

    public wm5(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 1:
                return new or5((js5) this.target);
            case 7:
                return new ks5((js5) this.target);
            default:
                throw new IllegalStateException("No reflection initializer of kind " + this.kind);
        }
    }
}
