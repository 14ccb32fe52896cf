package unnamed;

// Stand-in for the UI toolkit's PlatformSpanStyle under a readable name.
public class PlatformSpanSpec {
}
