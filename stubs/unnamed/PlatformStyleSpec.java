package unnamed;

// Stand-in for the UI toolkit's PlatformTextStyle under a readable name.
public class PlatformStyleSpec extends PlatformTextStyleSpec {
}
