package unnamed;

// The file manager shows no prompt.
public final class ClearedPrompt implements DialogIntent {
    public static final ClearedPrompt INSTANCE = new ClearedPrompt();

    private ClearedPrompt() {
    }

    @Override
    public String toString() {
        return "ClearedPrompt";
    }
}
