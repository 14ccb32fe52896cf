package unnamed;

// Stand-in for the HTTP client's header checks (ktor's HttpHeaders): a name must be non-empty, with no control
// character, space or separator; a value no control character but tab. RESERVED_NAMES are the headers the engine
// sets itself.
public final class HeaderChecks {
    public static final String[] RESERVED_NAMES = {"Content-Length", "Content-Type", "Transfer-Encoding", "Upgrade"};

    private HeaderChecks() {
    }

    public static void checkName(String name) {
        if (name.isEmpty()) {
            throw new IllegalArgumentException("name is empty");
        }
        for (int i = 0; i < name.length(); i++) {
            char c = name.charAt(i);
            if (c <= ' ' || "\"(),/:;<=>?@[\\]{}".indexOf(c) >= 0) {
                throw new IllegalArgumentException(
                        String.format("Unexpected char %#04x at %d in header name: %s", (int) c, i, name));
            }
        }
    }

    public static void checkValue(String value) {
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            if (c != '\t' && c < ' ') {
                throw new IllegalArgumentException(String.format("Unexpected char %#04x at %d in header value", (int) c, i));
            }
        }
    }
}
