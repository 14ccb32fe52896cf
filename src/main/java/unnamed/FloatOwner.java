package unnamed;

/**
 * Owns a float value that a FloatDampedValue may reset.
 */
public class FloatOwner {
    public float value;
}
