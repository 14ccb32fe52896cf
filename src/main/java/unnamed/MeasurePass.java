/*
 * Declaration order fixes ordinal(): LookaheadMeasurement is 0 and Placement is 3.
 */
package unnamed;

public enum MeasurePass {
    LookaheadMeasurement,
    LookaheadPlacement,
    Measurement,
    Placement,
}
