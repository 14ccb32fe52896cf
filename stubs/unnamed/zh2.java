package unnamed;

import java.util.Objects;

// Stand-in for a coded pair of ints (a text range's start and end offsets from a caret).
public final class zh2 {
    public final int a;
    public final int b;

    public zh2(int a, int b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof zh2 && ((zh2) other).a == a && ((zh2) other).b == b;
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b);
    }

    @Override
    public String toString() {
        return "(" + a + ", " + b + ")";
    }
}
