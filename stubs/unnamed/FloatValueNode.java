package unnamed;

// Stand-in for the UI toolkit's Modifier.Node (LinkedBase) of a modifier carrying a float weight and a value for
// the parent layout to read (parent data): it keeps both as its element gave them last.
public final class FloatValueNode extends LinkedBase {
    public float weight;
    public Object value;
}
