package unnamed;

// Stand-in for the UI toolkit's PaddingValues under one more readable name; ix7 (PaddingValues' coded name)
// extends it.
public interface PaddingSpec {
    // calculateLeftPadding / calculateRightPadding / calculateTopPadding / calculateBottomPadding (dp): start and
    // end swap for Rtl.
    default float left(nx5 direction) {
        return this instanceof kx7 ? (direction == nx5.Rtl ? ((kx7) this).c : ((kx7) this).a) : 0f;
    }

    default float right(nx5 direction) {
        return this instanceof kx7 ? (direction == nx5.Rtl ? ((kx7) this).a : ((kx7) this).c) : 0f;
    }

    default float top() {
        return this instanceof kx7 ? ((kx7) this).b : 0f;
    }

    default float bottom() {
        return this instanceof kx7 ? ((kx7) this).d : 0f;
    }
}
