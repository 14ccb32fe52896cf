// Stand-in for the UI toolkit's MeasureResult under the readable name a layout modifier node gives it: what measuring
// a layout gives (LayoutScope is one).
package unnamed;

public interface MeasureOutcome {
}
