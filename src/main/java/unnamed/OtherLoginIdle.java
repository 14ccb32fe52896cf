package unnamed;

/** No OtherLogin operation running on the account screen (a is the one instance). */
public final class OtherLoginIdle implements LoginOperation {
    public static final OtherLoginIdle a = new OtherLoginIdle();

    private OtherLoginIdle() {
    }

    @Override
    public String toString() {
        return "OtherLoginIdle";
    }
}
