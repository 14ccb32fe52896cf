// Stand-in for the UI toolkit's HoverInteraction.Enter under its coded name.
package unnamed;

public class uu4 implements i95, HoveredSource {
}
