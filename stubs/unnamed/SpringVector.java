package unnamed;

/**
 * Stand-in for the dynamic-animation library's mass state: a is the value, b the velocity. The int picks
 * nothing but the instance (the spring reuses one vector per animation).
 */
public final class SpringVector {
    public final int kind;
    public float a;
    public float b;

    public SpringVector(int kind) {
        this.kind = kind;
    }
}
