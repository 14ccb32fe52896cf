package unnamed;

// Stand-in for the UI toolkit's PaddingValues under another coded name; PaddingValues extends it, so every
// padding value (kx7) passes as one.
public interface ix7 extends PaddingSpec {

    // calculateLeftPadding / calculateRightPadding (dp) for a layout direction: start and end swap for Rtl.
    default float b(nx5 direction) {
        return this instanceof kx7 ? (direction == nx5.Rtl ? ((kx7) this).c : ((kx7) this).a) : 0f;
    }

    default float c(nx5 direction) {
        return this instanceof kx7 ? (direction == nx5.Rtl ? ((kx7) this).a : ((kx7) this).c) : 0f;
    }
}
