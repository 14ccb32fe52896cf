// Stand-in for a few inlined UI toolkit steps under a readable holder name: rememberIntState makes a remembered
// int state (mutableIntStateOf) in the current slot; setCompositeHash writes a layout node's key hash
// (MessageBuilder.applyKeyHash).
package unnamed;

public final class ComposeInline {
    private ComposeInline() {
    }

    public static ParcelableIntState rememberIntState(int value, Object composer) {
        ParcelableIntState state = new ParcelableIntState(value);
        ((ComposerImpl) composer).updateRememberedValue(state);
        return state;
    }

    public static void setCompositeHash(int keyHash, Object composer, Object setKeyHash, Object updater, Object block) {
        MessageBuilder.applyKeyHash(keyHash, composer, setKeyHash, updater, block);
    }
}
