package unnamed;

/** No Login operation running on the account screen (a is the one instance). */
public final class LoginIdle implements LoginOperation {
    public static final LoginIdle a = new LoginIdle();

    private LoginIdle() {
    }

    @Override
    public String toString() {
        return "LoginIdle";
    }
}
