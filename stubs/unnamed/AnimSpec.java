package unnamed;

// Stand-in for the UI toolkit's AnimationSpec under one more readable name (a spring, a snap or a decay); nothing
// is animated over time here.
public final class AnimSpec {
    public final String kind;

    public AnimSpec(String kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return kind;
    }
}
