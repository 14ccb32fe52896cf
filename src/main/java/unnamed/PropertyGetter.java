/*
 * Getter object for the property returned by Y(). Its name, type, parameters, hash and equality
 * all come from that property. r() returns an mz0 created on first use by a LazyInitializer given
 * this object, through i23.M in PUBLICATION mode.
 */
package unnamed;

import java.util.List;

import kotlin.Lazy;

public abstract class PropertyGetter extends yr5 implements bn5 {
    public final Lazy lazyProperty;

    public PropertyGetter() {
        LazyInitializer initializer = new LazyInitializer(6, this);
        // The initializer runs on the first call to r(), not in the constructor.
        lazyProperty = i23.M(d46.PUBLICATION, initializer);
    }

    // The property this getter belongs to.
    @Override
    public Object e() {
        return Y();
    }

    @Override
    public final kq5 X() {
        return Y().r.c;
    }

    @Override
    public final List d() {
        return Y().d();
    }

    @Override
    public final boolean equals(Object other) {
        // Two getters are equal when their Y() values are equal by sa5.z, whatever their subclass;
        // hashCode uses the same Y(), so the two stay consistent.
        return (other instanceof PropertyGetter) && sa5.z(Y(), ((PropertyGetter) other).Y());
    }

    @Override
    public final String getName() {
        // The name is "<get-" plus Y().r.b plus '>'; for example, b of "count" gives
        // "<get-count>".
        return o91.r(new StringBuilder("<get-"), Y().r.b, '>');
    }

    @Override
    public final int hashCode() {
        return Y().hashCode();
    }

    @Override
    public final in5 i() {
        return Y().i();
    }

    @Override
    public final List q() {
        return Y().q();
    }

    @Override
    public final mz0 r() {
        return (mz0) lazyProperty.getValue();
    }

    @Override
    public final String toString() {
        // Prefixes "getter of " to the text form of Y().
        return "getter of " + Y();
    }
}
