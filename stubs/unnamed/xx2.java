// Stand-in for the UI toolkit's PressInteraction.Press under its coded name.
package unnamed;

public class xx2 extends PressStart implements i95 {
}
