package unnamed;

// Stand-in for the UI toolkit's State under its readable name: a value read by composition. Every state cell
// (MutableState) is one. The decompiled code also keeps a remembered row measure policy under this name; the
// policy (f69) is then its own value.
public interface State extends ValueState {
}
