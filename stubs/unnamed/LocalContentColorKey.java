package unnamed;

// Stand-in for material3's LocalContentColor under readable names: the colour (a packed colour long) content
// such as text and icons takes when it is given none. Its default is black.
public final class LocalContentColorKey {
    public static final ProvidableKey key = new ProvidableKey(kd1.color(0xFF000000L));
    public static final LocalKey KEY = key;

    private LocalContentColorKey() {
    }
}
