package unnamed;

/** Adding another auth server that failed; a is the error. */
public final class OtherLoginAddFailed implements OtherLoginAddResult, LoginOperation {
    public final Throwable a;

    public OtherLoginAddFailed(Throwable error) {
        this.a = error;
    }
}
