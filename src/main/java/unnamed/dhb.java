package unnamed;

/**
 * Only a(), b() and f() need implementing; the other methods return fixed defaults.
 */
public interface dhb {
    default float c() {
        return 2.0f;
    }

    long a();

    default long d() {
        return kw2.b(48.0f, 48.0f);
    }

    float f();

    // The touch slop (f) under the name the clickable node reads it by.
    default float getOffset() {
        return f();
    }

    default float g() {
        return 16.0f;
    }

    long b();

    default float e() {
        return Float.MAX_VALUE;
    }
}
