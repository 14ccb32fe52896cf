package unnamed;

// Stand-in for the UI toolkit's PointerInputModifier (decompiled name TouchModifier): a modifier that takes
// pointer input, as the interop touch filter (TouchHost) is.
public interface TouchModifier {
}
