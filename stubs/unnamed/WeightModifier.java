package unnamed;

// Stand-in for the UI toolkit's LayoutWeightElement under its readable name: Modifier.weight(weight, fill) of a
// row or column child, the same element as fz5, which it extends.
public class WeightModifier extends fz5 {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
