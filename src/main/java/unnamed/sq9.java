package unnamed;

/** The shader pack list shows no dialog. */
public final class sq9 implements vq9 {
    public static final sq9 a = new sq9();

    private sq9() {
    }

    @Override
    public String toString() {
        return "None";
    }
}
