package unnamed;

// One screen of the version settings navigation (coded name); Companion is its companion (ae7).
public final class be7 implements NavScreen {
    public static final ae7 Companion = new ae7();

    @Override
    public String toString() {
        return "be7";
    }
}
