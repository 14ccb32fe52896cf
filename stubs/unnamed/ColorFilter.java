package unnamed;

// Stand-in for the UI toolkit's ColorFilter under its readable name; ColorTint and ColorFilterSpec are the same
// filter under other names, and ColorFilterValue is the one that holds a platform filter.
public class ColorFilter implements ColorTint {
}
