package unnamed;

// Stand-in for the UI toolkit's FocusPropertiesNode under its coded name: a Modifier.Node (LinkedBase) keeping
// the focus properties scope (B) its element gave it last.
public final class s44 extends LinkedBase {
    public q44 B;
}
