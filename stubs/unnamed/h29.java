package unnamed;

// Stand-in for the UI toolkit's receiver scope that a layout hands to its content lambda (decompiled
// name h29).
public interface h29 {
}
