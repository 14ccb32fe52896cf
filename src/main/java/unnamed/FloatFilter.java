package unnamed;

/**
 * Decides whether a change of a float from a start value to a current one is kept.
 */
public interface FloatFilter {
    boolean accept(float start, float current);
}
