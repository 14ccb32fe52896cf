// Stand-in for the UI toolkit's composition (ControlledComposition) under its coded name, as the composer's state
// names the one it composes now; the stand-in composer has one composition and keeps nothing in it.
package unnamed;

public class g31 {
}
