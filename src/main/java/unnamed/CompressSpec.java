package unnamed;

/**
 * The compress options as the compress dialog gives them to its confirm handler (a CompressOptions).
 */
public class CompressSpec extends CompressOptions {
    public CompressSpec(CompressFormat format, CompressMethod method, Integer level, String password) {
        super(format, method, level, password);
    }
}
