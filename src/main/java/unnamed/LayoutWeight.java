package unnamed;

// RowScope/ColumnScope weight under one more readable name (see WeightModifier).
public class LayoutWeight extends WeightModifier {
    public LayoutWeight(float weight, boolean fill) {
        super(weight, fill);
    }
}
