package unnamed;

/** A modpack install started from the download screens is idle: none is running. */
public final class AccountIdle {
    public static final AccountIdle INSTANCE = new AccountIdle();

    private AccountIdle() {
    }

    @Override
    public String toString() {
        return "Idle";
    }
}
