package unnamed;

import java.util.Collections;

/**
 * Stand-in for the UI toolkit's LayoutWeightElement under its coded name: Modifier.weight(weight, fill)
 * inside a row or column, kept as a WEIGHT element of the modifier chain.
 */
public class fz5 extends ModifierChain {
    public final float weight;
    public final boolean fill;

    public fz5(float weight, boolean fill) {
        super(Collections.singletonList(new ModifierChain.Element(ModifierChain.Kind.WEIGHT, weight, fill)));
        this.weight = weight;
        this.fill = fill;
    }
}
