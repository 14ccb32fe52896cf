package unnamed;

import java.util.Locale;

// Stand-in for ktor's HeaderValueParam under its coded name: one parameter of a header value, name a and value b;
// two are equal when names and values match ignoring case.
public final class br4 {
    public final String a;
    public final String b;

    public br4(String name, String value) {
        this.a = name;
        this.b = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof br4 && ((br4) other).a.equalsIgnoreCase(a) && ((br4) other).b.equalsIgnoreCase(b);
    }

    @Override
    public int hashCode() {
        return a.toLowerCase(Locale.ROOT).hashCode() * 31 + b.toLowerCase(Locale.ROOT).hashCode();
    }

    @Override
    public String toString() {
        return "HeaderValueParam(name=" + a + ", value=" + b + ")";
    }
}
