package unnamed;

/** A Microsoft login that failed; a is the error. */
public final class LoginFailed implements LoginResult, LoginOperation {
    public final Throwable a;

    public LoginFailed(Throwable error) {
        this.a = error;
    }
}
