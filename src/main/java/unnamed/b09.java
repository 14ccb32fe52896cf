package unnamed;

/** The resource pack list shows no dialog. */
public final class b09 implements e09 {
    public static final b09 a = new b09();

    private b09() {
    }

    @Override
    public String toString() {
        return "None";
    }
}
