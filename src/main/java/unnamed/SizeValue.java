package unnamed;

/**
 * A size given in some unit (Percent, ...).
 */
public interface SizeValue extends SizeConstraint {
}
