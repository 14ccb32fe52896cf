package unnamed;

/** The row an account entry is laid out in: its content side by side, centred vertically. */
public final class AccountRowStyles {
    private AccountRowStyles() {
    }

    public static void AccountRow(Layout2 scope, ComposableLambda content, Object composer, int changed) {
        ContentRows.ContentRow(scope, content, composer, changed);
    }
}
