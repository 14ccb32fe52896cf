package unnamed;

// An operation of the login flow on other auth servers: a is the one that marks a login as running.
public final class LoginMode implements LoginOperation {
    public static final LoginMode a = new LoginMode();

    private LoginMode() {
    }

    @Override
    public String toString() {
        return "LoginMode.Running";
    }
}
