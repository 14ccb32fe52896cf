package unnamed;

// Stand-in for the UI toolkit's State under another readable name the decompiled code gives it (a lazy list's
// latest content kept by rememberUpdatedState); the state cell (MutableStateCell) is one.
public interface Flow extends State {
}
