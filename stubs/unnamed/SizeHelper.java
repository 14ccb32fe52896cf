// Stand-in for the UI toolkit's Modifier.size(width, height) (dp) under a readable holder name; hands on to SizeFactory.
package unnamed;

public final class SizeHelper {
    private SizeHelper() {
    }

    public static Modifier3 size(Modifier3 modifier, float width, float height) {
        return SizeFactory.size(modifier, width, height);
    }
}
