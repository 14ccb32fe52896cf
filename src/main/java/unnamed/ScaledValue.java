/*
 * Immutable pairing of a BaseValue with a double weight, holding data only.
 */
package unnamed;

public final class ScaledValue {
    public final BaseValue source;
    public final double weight;

    public ScaledValue(BaseValue source, double weight) {
        this.source = source;
        this.weight = weight;
    }
}
