/*
 * Singleton titled entry for the download category by id. Its title comes from a string resource,
 * and its serializer is built lazily on first request. All instances are equal by type, and
 * toString gives "SearchId" rather than the class name.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

import com.zynova.launcher.R;

@Serializable2
public final class SearchIdCategory implements TitledItem {
    public static final SearchIdCategory INSTANCE = new SearchIdCategory();
    public static final StringRes title = Column.fromResId(R.string.download_category_by_id);
    public static final SerializerHolder6 lazySerializer;

    static {
        SerializerSupplier serializerSupplier = new SerializerSupplier(20);
        // Nothing is built here; the serializer is made the first time serializer() calls
        // getValue.
        lazySerializer = LayoutUtils.createMember(LazyMode.PUBLICATION, serializerSupplier);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof SearchIdCategory;
    }

    @Override
    public final StringRes getTitle() {
        return title;
    }

    @Override
    public final int hashCode() {
        // The fixed hash keeps hashCode consistent with type-only equality.
        return -403561772;
    }

    public final KSerializer serializer() {
        return (KSerializer) lazySerializer.getValue();
    }

    @Override
    public final String toString() {
        return "SearchId";
    }
}
