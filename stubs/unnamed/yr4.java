// Stand-in for the UI toolkit's slider colours under their coded name (what a slider composable, fv2.b, is
// handed); nothing else in the code reads them.
package unnamed;

public class yr4 {
}
