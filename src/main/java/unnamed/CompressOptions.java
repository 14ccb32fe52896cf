package unnamed;

/**
 * The options a compress job of the file manager runs with (format, method, level, password); the spec the
 * compress dialog gives is one, and a pending compress request keeps it until the job starts.
 */
public class CompressOptions {
}
