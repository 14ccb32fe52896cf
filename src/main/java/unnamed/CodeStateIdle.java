package unnamed;

/** The invite-code part of the tunnel screen before a code was asked for. */
public final class CodeStateIdle {
    public static final CodeStateIdle INSTANCE = new CodeStateIdle();

    private CodeStateIdle() {
    }

    @Override
    public String toString() {
        return "Idle";
    }
}
