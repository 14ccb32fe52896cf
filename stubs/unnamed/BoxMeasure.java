// Stand-in for the UI toolkit's box measure policy under one more readable name; BoxPolicy is it.
package unnamed;

public interface BoxMeasure {
}
