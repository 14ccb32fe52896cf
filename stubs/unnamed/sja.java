package unnamed;

// Stand-in for the UI toolkit's context menu entry that the platform provides (a text classification action, API 28)
// under a coded name: b its title, c its icon (an android Icon, or null), d what choosing it sends (a PendingIntent
// or an Intent).
public final class sja extends dja {
    public final CharSequence b;
    public final Object c;
    public final Object d;

    public sja(Object key, CharSequence title, Object icon, Object action) {
        super(key);
        this.b = title;
        this.c = icon;
        this.d = action;
    }
}
