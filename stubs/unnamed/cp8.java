package unnamed;

/**
 * Stand-in for kotlin's Ref.LongRef under its coded name: a long a lambda captures and changes (n is
 * the element).
 */
public final class cp8 {
    public long n;

    @Override
    public String toString() {
        return String.valueOf(this.n);
    }
}
