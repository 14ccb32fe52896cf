// Stand-in for the UI toolkit's slider state under its coded name (what a slider composable, fv2.b, is handed);
// nothing else in the code reads it.
package unnamed;

public class qn7 {
}
