package unnamed;

import java.util.Objects;

// Stand-in for the image loader's Uri under its coded name: the text it was parsed from (a), the path separator
// (b), and its scheme (c), authority (d) and path (e), each null when absent.
public final class x6b {
    public final String a;
    public final String b;
    public final String c;
    public final String d;
    public final String e;

    public x6b(String data, String separator, String scheme, String authority, String path) {
        this.a = data;
        this.b = separator;
        this.c = scheme;
        this.d = authority;
        this.e = path;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof x6b && Objects.equals(a, ((x6b) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a;
    }
}
