package unnamed;

import java.util.Objects;

// Stand-in for the UI toolkit's ColumnMeasurePolicy under its coded name: a column with its vertical
// arrangement and horizontal alignment of the children. Nothing is measured.
public class te1 implements ColumnPolicy, MeasurePolicyRef {
    public final Object verticalArrangement;
    public final Object horizontalAlignment;

    public te1(Object verticalArrangement, Object horizontalAlignment) {
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof te1 && Objects.equals(((te1) other).verticalArrangement, verticalArrangement)
                && Objects.equals(((te1) other).horizontalAlignment, horizontalAlignment);
    }

    @Override
    public int hashCode() {
        return Objects.hash(verticalArrangement, horizontalAlignment);
    }

    @Override
    public String toString() {
        return "ColumnMeasurePolicy(verticalArrangement=" + verticalArrangement + ", horizontalAlignment="
                + horizontalAlignment + ")";
    }
}
