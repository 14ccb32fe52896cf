/*
 * Describes a constructor read from a bq5 proto. Most members return constants: the name "<init>",
 * pw6.FINAL, the empty ma3.n list, null from a0, and false from every boolean query. b0 looks up
 * the signature from the proto, c0 derives a value from the container's lazy p, d0 exposes
 * proto.b, and i returns a type built lazily from the container.
 */
package unnamed;

import java.util.List;

import kotlin.Lazy;

public final class DeserializedConstructorDescriptor extends nr5 {
    public final bq5 proto;
    public final Lazy lazyType;

    public DeserializedConstructorDescriptor(gm5 container, String str, Object obj, bq5 protoConstructor) {
        super(container, str, obj);
        this.proto = protoConstructor;
        em5 lazyTypeInitializer = new em5(container, 1);
        d46 lazyMode = d46.PUBLICATION;
        this.lazyType = i23.M(lazyMode, lazyTypeInitializer);
    }

    @Override
    public final pw6 W() {
        return pw6.FINAL;
    }

    @Override
    public final List Z() {
        return ma3.n;
    }

    @Override
    public final lq5 a0() {
        return null;
    }

    @Override
    public final ck5 b0() {
        bq5 protoConstructor = this.proto;
        // getClass() makes a null proto fail here with a NullPointerException, before yw2.z is
        // reached.
        protoConstructor.getClass();
        ck5 signature = yw2.z(protoConstructor).a;
        if (signature == null) {
            // With no signature, vn4.A receives the message and this descriptor, and b0 returns
            // null if that call returns.
            vn4.A("No signature for constructor: ", this);
            return null;
        }
        return signature;
    }

    @Override
    public final w0b c0() {
        gm5 container = this.o;
        // Same null check as in b0. The container must also be a ul5, or the cast throws
        // ClassCastException.
        container.getClass();
        return ((ql5) ((ul5) container).p.getValue()).d();
    }

    @Override
    public final List d0() {
        return this.proto.b;
    }

    @Override
    public final boolean g() {
        return false;
    }

    @Override
    public final String getName() {
        return "<init>";
    }

    @Override
    public final boolean h() {
        return false;
    }

    @Override
    public final in5 i() {
        return (in5) this.lazyType.getValue();
    }

    @Override
    public final boolean k() {
        return false;
    }

    @Override
    public final boolean o() {
        return false;
    }

    @Override
    public final boolean s() {
        return false;
    }
}
