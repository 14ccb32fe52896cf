package unnamed;

/**
 * Stand-in for kotlin's Ref.FloatRef under its coded name: a float a lambda captures and changes (n is
 * the element).
 */
public final class ap8 {
    public float n;

    @Override
    public String toString() {
        return String.valueOf(this.n);
    }
}
