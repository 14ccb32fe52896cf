package unnamed;

/**
 * Stand-in for kotlin's Ref.IntRef under its coded name: an int a lambda captures and changes (n is the
 * element).
 */
public final class bp8 {
    public int n;

    @Override
    public String toString() {
        return String.valueOf(this.n);
    }
}
