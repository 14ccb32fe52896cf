// Stand-in for the UI toolkit's LayoutWeightElement under one more readable name: the same as WeightModifier.
package unnamed;

public class WeightElement extends WeightModifier {
    public WeightElement(float weight, boolean fill) {
        super(weight, fill);
    }
}
