package unnamed;

import java.util.Objects;

// Stand-in for the UI toolkit's RowMeasurePolicy under its coded name: a row with its horizontal arrangement
// and vertical alignment of the children. Nothing is measured.
public class f69 implements RowMeasurePolicy, State, RowMeasure {
    public final Object horizontalArrangement;
    public final Object verticalAlignment;

    public f69(Object horizontalArrangement, Object verticalAlignment) {
        this.horizontalArrangement = horizontalArrangement;
        this.verticalAlignment = verticalAlignment;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f69 && Objects.equals(((f69) other).horizontalArrangement, horizontalArrangement)
                && Objects.equals(((f69) other).verticalAlignment, verticalAlignment);
    }

    @Override
    public int hashCode() {
        return Objects.hash(horizontalArrangement, verticalAlignment);
    }

    // Kept as a State, the policy is its own value.
    @Override
    public Object getValue() {
        return this;
    }

    @Override
    public String toString() {
        return "RowMeasurePolicy(horizontalArrangement=" + horizontalArrangement + ", verticalAlignment="
                + verticalAlignment + ")";
    }
}
