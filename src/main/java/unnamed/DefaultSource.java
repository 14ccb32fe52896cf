package unnamed;

// The account's own skin as the skin viewer's source.
public final class DefaultSource implements SkinSource {
    public static final DefaultSource INSTANCE = new DefaultSource();

    private DefaultSource() {
    }
}
