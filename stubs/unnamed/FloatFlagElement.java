package unnamed;

// Stand-in for the UI toolkit's LayoutWeightElement under another readable name the decompiled code
// gives it: Modifier.weight(weight, fill) of a row or column child. The same element as WeightModifier
// (and fz5), which it extends.
public class FloatFlagElement extends WeightModifier {
    public FloatFlagElement(float weight, boolean fill) {
        super(weight, fill);
    }
}
