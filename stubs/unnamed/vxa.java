package unnamed;

/**
 * Stand-in for the UI toolkit's TwoWayConverter under its coded name: a() turns a value into its animation
 * vector (zw), b() turns a vector back into a value.
 */
public interface vxa {
    cc4 a();

    cc4 b();
}
