package unnamed;

/**
 * Stand-in for kotlin reflection's marker of a caller that sets a property.
 */
public interface Setter {
}
