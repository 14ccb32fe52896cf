package unnamed;

public final class Holder {
    public static final Holder DEFAULT = new Holder();
    public static final EmptyHolder EMPTY = new EmptyHolder();
}
