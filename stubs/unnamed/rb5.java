package unnamed;

/** Stand-in for a library exception base carrying only a message (coded name). */
public class rb5 extends RuntimeException {
    public rb5(String message) {
        super(message);
    }
}
