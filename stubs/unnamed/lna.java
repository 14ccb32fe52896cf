package unnamed;

// Stand-in for the UI toolkit's parent data of a text's inline content child (the text range layout modifier)
// under its coded name: the text's measure policy tells inline children from others by it.
public final class lna {
}
