package unnamed;

// Stand-in for the UI toolkit's PlatformTextStyle under one more readable name: its paragraph part (null when it
// has none); PlatformStyleSpec extends it.
public class PlatformTextStyleSpec {
    public PlatformParagraphStyleSpec paragraphStyle;
}
