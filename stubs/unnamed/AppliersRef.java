// Stand-in for the UI toolkit's parent frame clock and appliers a recompose loop runs with.
package unnamed;

public class AppliersRef {
}
