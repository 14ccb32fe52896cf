/*
 * Singleton titled item whose title comes from a string resource and whose serializer is built
 * lazily on first request. Equality is by type only, so every AIChat value compares equal and
 * shares one fixed hash.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

import com.zynova.launcher.R;

@Serializable2
public final class AIChat implements TitledItem {
    /**
     * The one shared instance; equals accepts any AIChat, so even a second instance would compare
     * equal to it.
     */
    public static final AIChat INSTANCE = new AIChat();
    public static final StringRes title = Column.fromResId(R.string.ai_title);
    public static final SerializerHolder6 lazySerializer;

    static {
        SerializerSupplier serializerSupplier = new SerializerSupplier(4);
        // The serializer is not built here: it is created through LazyMode.PUBLICATION and first
        // made when serializer() calls getValue.
        lazySerializer = LayoutUtils.createMember(LazyMode.PUBLICATION, serializerSupplier);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof AIChat;
    }

    @Override
    public final StringRes getTitle() {
        return title;
    }

    @Override
    public final int hashCode() {
        // The constant hash keeps hashCode consistent with equals, since all instances are equal.
        return 1012798897;
    }

    public final KSerializer serializer() {
        return (KSerializer) lazySerializer.getValue();
    }

    @Override
    public final String toString() {
        return "AIChat";
    }
}
