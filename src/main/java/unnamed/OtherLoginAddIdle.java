package unnamed;

/** No OtherLoginAdd operation running on the account screen (a is the one instance). */
public final class OtherLoginAddIdle implements LoginOperation {
    public static final OtherLoginAddIdle a = new OtherLoginAddIdle();

    private OtherLoginAddIdle() {
    }

    @Override
    public String toString() {
        return "OtherLoginAddIdle";
    }
}
