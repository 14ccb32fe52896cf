package unnamed;

// Stand-in for the UI toolkit's PlatformParagraphStyle under a readable name.
public class PlatformParagraphSpec extends PlatformParagraphStyleSpec {
}
