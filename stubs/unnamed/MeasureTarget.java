// Stand-in for the UI toolkit's Measurable under the readable name a layout modifier node gives it: measured with
// constraints, it gives its placeable.
package unnamed;

public interface MeasureTarget {
  Layout3 measure(long constraints);
}
