/*
 * Keeps the nine values of one FilePropertiesDialog call. K replays that call with them, taking
 * only the composer from its own first argument and ignoring the second.
 */
package unnamed;

// The restart block of ComposeUiUtils.FilePropertiesDialog (kind 1): runs it again with the same arguments.
public final class kz3 implements nc4 {
    private final String name;
    private final String path;
    private final boolean isDirectory;
    private final String info;
    private final String extraInfo;
    private final lo2 details;
    private final zb4 onDismiss;
    private final int changed;
    private final int kind;

    public kz3(String name, String path, boolean isDirectory, String info, String extraInfo, lo2 details, zb4 onDismiss,
            int changed, int kind) {
        this.name = name;
        this.path = path;
        this.isDirectory = isDirectory;
        this.info = info;
        this.extraInfo = extraInfo;
        this.details = details;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object K(Object composer, Object ignored) {
        // Sets the lowest bit of the stored changed flags before yw2.Q sees them, so 6 becomes 7
        // and 7 stays 7. A composer that is not an fk1 fails the cast.
        ComposeUiUtils.FilePropertiesDialog(name, path, isDirectory, info, extraInfo, details, onDismiss, (fk1)
                composer, yw2.Q(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
