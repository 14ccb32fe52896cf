package unnamed;

/**
 * One registered callback; once invalidated it is no longer called, though it stays in its list until
 * removed.
 */
public class CallbackEntry {
    public boolean invalidated;
}
