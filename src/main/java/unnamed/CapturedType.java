/*
 * Holds a projection, a constructor, a nullability flag and attributes in final fields that no
 * method reassigns. Every method that varies one of them returns a new CapturedType and leaves the
 * receiver as it was. The two nullability setters return this when the requested flag already
 * matches. The two refinement methods rebuild the type with projection.d(refiner) and keep
 * everything else.
 */
package unnamed;

import java.util.List;

public final class CapturedType extends hu9 implements n11 {
    public final kza attributes;
    public final k11 constructor;
    public final boolean nullable;
    public final z0b projection;

    public CapturedType(z0b projection, k11 constructor, boolean isNullable, kza attributes) {
        super();
        this.projection = projection;
        this.constructor = constructor;
        this.nullable = isNullable;
        this.attributes = attributes;
    }

    @Override
    public kza n0() {
        return this.attributes;
    }

    @Override
    public sza o0() {
        return this.constructor;
    }

    @Override
    public boolean p0() {
        return this.nullable;
    }

    @Override
    public os5 q0(ts5 kotlinTypeRefiner) {
        // Only the projection goes through the refiner; the constructor, the nullability flag and
        // the attributes are carried over unchanged. t0 below builds the same result.
        return new CapturedType(this.projection.d(kotlinTypeRefiner), this.constructor, this.nullable, this.attributes);
    }

    @Override
    public i6b s0(boolean z) {
        // No copy is made when nothing would change. For example, s0(false) on a non-nullable
        // instance returns that same instance.
        if (z == this.nullable) {
            return this;
        }
        return new CapturedType(this.projection, this.constructor, z, this.attributes);
    }

    @Override
    public hu9 v0_2(boolean z) {
        if (z == this.nullable) {
            return this;
        }
        return new CapturedType(this.projection, this.constructor, z, this.attributes);
    }

    @Override
    public hu9 w0_2(kza newAttributes) {
        return new CapturedType(this.projection, this.constructor, this.nullable, newAttributes);
    }

    @Override
    public i6b t0(ts5 kotlinTypeRefiner) {
        return new CapturedType(this.projection.d(kotlinTypeRefiner), this.constructor, this.nullable, this.attributes);
    }

    @Override
    public String toString() {
        // For a nullable instance whose projection prints as P, this yields "Captured(P)?", and a
        // non-nullable one yields "Captured(P)".
        return "Captured(" + this.projection + ')' + (this.nullable ? "?" : "");
    }

    @Override
    public uo6 L() {
        return pe3.a(ee3.CAPTURED_TYPE_SCOPE, true, new String[0]);
    }

    @Override
    public List m0() {
        return ma3.n;
    }
}
