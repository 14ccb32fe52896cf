package unnamed;

// Stand-in for okio's check of an Android socket bug under a coded name: a(error) tells whether an AssertionError is
// the platform's "getsockname failed" one, which okio turns into an IOException.
public final class vtb {
    private vtb() {
    }

    public static boolean a(AssertionError error) {
        String message = error.getMessage();
        return error.getCause() != null && message != null && message.contains("getsockname failed");
    }
}
