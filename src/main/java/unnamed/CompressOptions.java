package unnamed;

/**
 * The options a compress job of the file manager runs with (format, method, level, password); the spec the
 * compress dialog gives is one, and a pending compress request keeps it until the job starts.
 */
public class CompressOptions {
    public final CompressFormat format;
    public final CompressMethod method;
    // The compression level (null: the method's default).
    public final Integer level;
    // The archive's password (null: not encrypted).
    public final String password;

    public CompressOptions(CompressFormat format, CompressMethod method, Integer level, String password) {
        this.format = format;
        this.method = method;
        this.level = level;
        this.password = password;
    }

    public CompressFormat getType() {
        return format;
    }
}
