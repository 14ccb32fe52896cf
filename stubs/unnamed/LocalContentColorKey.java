package unnamed;

// Stand-in for material3's LocalContentColor under readable names: the colour (a packed colour long) content
// such as text and icons takes when it is given none, boxed (TimestampMessage). Its default is black.
public final class LocalContentColorKey {
    public static final ProvidableKey key = new ProvidableKey(new TimestampMessage(kd1.color(0xFF000000L)));
    public static final LocalKey KEY = key;
    public static final ProvidableKey a = key;
    public static final ProvidableKey INSTANCE = key;

    private LocalContentColorKey() {
    }
}
