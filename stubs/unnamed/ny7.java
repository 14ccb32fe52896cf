package unnamed;

import java.util.Objects;

/**
 * Stand-in for kotlin's Pair under its coded name: n is first, o is second.
 */
public final class ny7 implements java.io.Serializable {
    public final Object n;
    public final Object o;

    public ny7(Object first, Object second) {
        this.n = first;
        this.o = second;
    }

    public Object getFirst() {
        return this.n;
    }

    public Object getSecond() {
        return this.o;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ny7)) {
            return false;
        }
        ny7 that = (ny7) other;
        return Objects.equals(this.n, that.n) && Objects.equals(this.o, that.o);
    }

    @Override
    public int hashCode() {
        return (this.n == null ? 0 : this.n.hashCode()) * 31 + (this.o == null ? 0 : this.o.hashCode());
    }

    @Override
    public String toString() {
        return "(" + this.n + ", " + this.o + ')';
    }
}
