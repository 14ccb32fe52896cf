package unnamed;

/** The adding of an auth server while its dialog (the server's address) is open. */
public final class OtherLoginAddNew implements LoginOperation {
    public static final OtherLoginAddNew a = new OtherLoginAddNew();

    private OtherLoginAddNew() {
    }

    @Override
    public String toString() {
        return "OtherLoginAddNew";
    }
}
