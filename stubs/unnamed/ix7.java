package unnamed;

// Stand-in for the UI toolkit's PaddingValues under another coded name; PaddingValues extends it, so every
// padding value (kx7) passes as one.
public interface ix7 extends PaddingSpec {
}
