// Stand-in (coded name) for a UI toolkit value that a switch thumb's element and a pressable container take and
// compare as a whole (a composable of r03 gives it); the code reads no member of it.
package unnamed;

public interface ku3 {
}
