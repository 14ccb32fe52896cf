package unnamed;

public interface TraceProvider {
    /**
     * Initialised once when the interface is first used.
     */
    bh7 DEFAULT = createDefault();

    static bh7 createDefault() {
        // Reading ah7.b forces ah7 to be initialised, and throws if it is null, before zg7.b is
        // returned.
        ah7.b.getClass();
        return zg7.b;
    }
}
