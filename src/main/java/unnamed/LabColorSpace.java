/*
 * Lab colour space model wrapping a ColorSpaceSpec; equality, hashing and toString all go through
 * that wrapped spec alone.
 */
package unnamed;

import java.util.ArrayList;

public final class LabColorSpace implements ColorSpaceModel {
    public final ColorSpaceSpec colorSpace;

    @Override
    public final boolean equals(Object other) {
        // There is no identity shortcut; two instances are equal whenever their wrapped specs are.
        if (!(other instanceof LabColorSpace)) return false;
        LabColorSpace that = (LabColorSpace) other;
        if (!ComposeUtilsKt.objectsEqual(this.colorSpace, that.colorSpace)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return colorSpace.hashCode();
    }

    @Override
    public final String toString() {
        return "LABColorSpace(" + colorSpace + ")";
    }

    @Override
    public final ColorSpaceSpec getColorSpace() {
        throw null;
    }

    public LabColorSpace(ColorSpaceSpec colorSpace) {
        // Null is rejected before any field is set.
        if (colorSpace == null) throw new NullPointerException("colorSpace");
        this.colorSpace = colorSpace;
        TypeAliasExpander alpha = TypeAliasExpander.ALPHA;
        // Components are listed as L over 0 to 100 and A and B over -128 to 128, with the shared
        // ALPHA component appended after them, so alpha comes last.
        TypeAliasExpander[] components = new TypeAliasExpander[] { new TypeAliasExpander("L", 0.0F, 100.0F), new TypeAliasExpander("A", -128.0F, 128.0F), new TypeAliasExpander("B", -128.0F, 128.0F) };
        ArrayCollector collector = new ArrayCollector(2, 10);
        collector.addSpread(components);
        collector.add(TypeAliasExpander.ALPHA);
        ArrayList collected = collector.items;
        ResourceFactory.listOf(collected.toArray(new TypeAliasExpander[collected.size()]));
    }
}
