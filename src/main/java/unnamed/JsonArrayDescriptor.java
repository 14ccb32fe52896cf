/*
 * Describes a JSON array: a fixed serial name, one element named by its index as text, kind m8a.v,
 * and c and h false. Name lookup, element descriptors and the g and j calls go through an o30
 * delegate built from bh5.a.e().
 */
package unnamed;

import java.util.List;
import java.util.Objects;

public final class JsonArrayDescriptor implements zm9 {
    public static final JsonArrayDescriptor INSTANCE = new JsonArrayDescriptor();
    public static final String SERIAL_NAME;
    public final o30 delegate;

    static {
        SERIAL_NAME = "kotlinx.serialization.json.JsonArray";
    }

    public JsonArrayDescriptor() {
        bh5 json = bh5.a;
        // requireNonNull makes a null result of json.e() throw NullPointerException. Since
        // INSTANCE is created at class load, that failure surfaces when the class initializes.
        this.delegate = new o30(Objects.requireNonNull(json.e()), 1);
    }

    @Override
    public final String a() {
        return SERIAL_NAME;
    }

    @Override
    public final boolean c() {
        return false;
    }

    @Override
    public final int d(String name) {
        name.getClass();
        return this.delegate.d(name);
    }

    @Override
    public final int e() {
        return 1;
    }

    @Override
    public final String f(int index) {
        return String.valueOf(index);
    }

    @Override
    public final List g(int index) {
        // The delegate's result is dropped; ma3.n is returned in every case.
        this.delegate.g(index);
        return ma3.n;
    }

    @Override
    public final List getAnnotations() {
        return ma3.n;
    }

    @Override
    public final boolean h() {
        return false;
    }

    @Override
    public final zm9 i(int index) {
        return this.delegate.i(index);
    }

    @Override
    public final boolean j(int index) {
        this.delegate.j(index);
        return false;
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialKind r() {
        return m8a.v;
    }
}
