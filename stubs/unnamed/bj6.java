package unnamed;

// Stand-in for the UI toolkit's MarqueeAnimationMode value class under its coded name: 0 Immediately (the
// mode bj6() gives), 1 WhileFocused.
public final class bj6 {
    public final int mode;

    public bj6() {
        this(0);
    }

    public bj6(int mode) {
        this.mode = mode;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof bj6 && ((bj6) other).mode == this.mode;
    }

    @Override
    public int hashCode() {
        return this.mode;
    }

    @Override
    public String toString() {
        return this.mode == 0 ? "Immediately" : this.mode == 1 ? "WhileFocused" : "Invalid";
    }
}
