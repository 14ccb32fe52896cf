package unnamed;

// One screen of the version settings navigation (coded name); Companion is its companion (aj7).
public final class bj7 implements NavScreen {
    public static final aj7 Companion = new aj7();

    @Override
    public String toString() {
        return "bj7";
    }
}
