package unnamed;

/** An ordering of paths; EMPTY holds none. */
public final class Order {
    public static final Order EMPTY = new Order();

    private Order() {
    }
}
