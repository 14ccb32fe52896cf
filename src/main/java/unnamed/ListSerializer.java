/*
 * Names the key for its parent serializer. It gives the back-stack element serializer and builds
 * each SettingsWrapper from the seen mask and the decoded back stack.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

/** The serializer of the SettingsWrapper navigation key. */
public final class ListSerializer extends NestedKeySerializer {
    public static final ListSerializer INSTANCE = new ListSerializer();

    private ListSerializer() {
        super("SettingsWrapper");
    }

    @Override
    protected KSerializer backStackSerializer() {
        // The first child serializer is a lazy holder; getValue resolves it.
        return (KSerializer) SettingsWrapper.childSerializers[0].getValue();
    }

    @Override
    protected NestedNavKey create(int seen, SerialList backStack) {
        return new SettingsWrapper(seen, backStack);
    }
}
