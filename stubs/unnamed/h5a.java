package unnamed;

// Stand-in for the UI toolkit's State (a value read by composition), under its coded name; MutableState2 is
// the same State under a readable name.
public interface h5a extends MutableState2, androidx.compose.runtime.State<Object> {
    Object getValue();
}
