/*
 * Serializable item describing a log file by path, titled with a fixed string resource; equality
 * and hash depend on the path only, so two views of one log with different titles are equal.
 */
package unnamed;

import com.zynova.launcher.R;

@Serializable2
public final class LogView implements TitledItem {
    public final String logPath;
    public final DisplayText title;

    public static final SerializerHolder6[] childSerializers = {
            null,
            LayoutUtils.createMember(LazyMode.PUBLICATION, new SerializerSupplier(17))
    };

    public final static LogViewCompanion Companion = new LogViewCompanion();

    public LogView(String logPath) {
        this.logPath = logPath;
        this.title = SharedUtils.ofResource(R.string.versions_overview_log);
    }

    /**
     * Deserialization constructor: bit 1 of seen marks logPath as read and is required, bit 2
     * marks title, and without bit 2 the default resource title is used, so seen = 1 gives the
     * path with the default title.
     */
    public LogView(int seen, String logPath, DisplayText title) {
        if (1 != (seen & 1)) {
            Checks2.throwMissingFields(seen, 1, LogViewKeySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.logPath = logPath;
        if ((seen & 2) == 0) {
            this.title = SharedUtils.ofResource(R.string.versions_overview_log);
        } else {
            this.title = title;
        }
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof LogView)) return false;
        else {
            LogView that = (LogView) object;
            return ComposeUtilsKt.objectsEqual(this.logPath, that.logPath);
        }
    }

    @Override
    public final DisplayText getTitle() {
        return this.title;
    }

    @Override
    public final int hashCode() {
        return this.logPath.hashCode();
    }
    @Override
    public final String toString() {
        return StringBuilderKt.concat("LogView(logPath=", this.logPath, ")");
    }
}
