package unnamed;

/** A column measure policy as one caller's local variable names its type; ColumnLayoutPolicy is one. */
public interface MeasurePolicies_Unused {
}
