package unnamed;

// Stand-in for a coded check helper: a fails with an IllegalArgumentException of the message.
public final class e65 {
    private e65() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
