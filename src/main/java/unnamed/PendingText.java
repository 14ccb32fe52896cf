package unnamed;

public final class PendingText {

    public String key;

    /**
     * Starts empty rather than null. The buffer is final, so only its contents change.
     */
    public String value = "";

    public final StringBuilder buffer = new StringBuilder();
}
