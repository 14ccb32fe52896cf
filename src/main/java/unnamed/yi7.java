package unnamed;

// One screen of the main navigation (coded name): the object that stands for it.
public final class yi7 implements NavScreen {
    public static final yi7 INSTANCE = new yi7();

    private yi7() {
    }

    @Override
    public String toString() {
        return "yi7";
    }
}
