package unnamed;

// Account links the screens open. DEFAULT_TARGET (LinkOpener case 23, which nothing in the code opens) is not held
// by the first commit, so it stays empty.
public final class AccountLinks {
    public static final String DEFAULT_TARGET = "";

    private AccountLinks() {
    }
}
