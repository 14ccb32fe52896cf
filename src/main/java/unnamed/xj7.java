package unnamed;

// One screen of the main navigation (coded name): the object that stands for it.
public final class xj7 implements NavScreen {
    public static final xj7 INSTANCE = new xj7();

    private xj7() {
    }

    @Override
    public String toString() {
        return "xj7";
    }
}
