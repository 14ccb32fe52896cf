package unnamed;

/** A login to another auth server that failed; a is the error. */
public final class OtherLoginFailed implements OtherLoginResult, LoginOperation {
    public final Throwable a;

    public OtherLoginFailed(Throwable error) {
        this.a = error;
    }
}
