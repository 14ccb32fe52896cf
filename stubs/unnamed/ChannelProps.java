package unnamed;

// Stand-in for two of the UI toolkit's semantics property setters under a readable name: the traversal index
// (written as a float) and the test tag.
public final class ChannelProps {
    public static final SemanticsKey TEST_TAG = new SemanticsKey("TestTag");

    private ChannelProps() {
    }

    public static void setVolume(EventChannel receiver, float index) {
        SemanticsSetters.setTraversalIndex(receiver, index);
    }

    public static void setTag(EventChannel receiver, String tag) {
        receiver.set(TEST_TAG, tag);
    }
}
