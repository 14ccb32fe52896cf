// Stand-in for the UI toolkit's row measure policy under one more readable name; f69 is it.
package unnamed;

public interface RowMeasure {
}
