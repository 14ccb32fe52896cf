package unnamed;

/** Puts a string resource, formatted with its arguments, as the message under a running task step's title. */
public final class ProgressMessages {
    private ProgressMessages() {
    }

    public static void post(int id, Object[] args, lga progress) {
        progress.updateMessage(new StringRes(id, args));
    }
}
