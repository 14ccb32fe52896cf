package unnamed;

// One screen of the main navigation (coded name): the object that stands for it.
public final class wj7 implements NavScreen {
    public static final wj7 INSTANCE = new wj7();

    private wj7() {
    }

    @Override
    public String toString() {
        return "wj7";
    }
}
