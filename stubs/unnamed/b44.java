// Stand-in for the UI toolkit's FocusInteraction.Focus under its coded name.
package unnamed;

public class b44 implements i95, FocusedSource {
}
