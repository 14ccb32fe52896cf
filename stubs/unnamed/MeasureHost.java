// Stand-in for the UI toolkit's MeasureScope under another readable name: the same scope (roundToPx, layout).
package unnamed;

public interface MeasureHost extends MeasureScope {
}
