/*
 * Singleton item whose title is the update-loader string resource. All UpdateLoader instances are
 * equal and share one constant hash. Its serializer is held in a lazy value built with publication
 * mode in the static block.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

import com.zynova.launcher.R;

@Serializable2
public final class UpdateLoader implements TitledItem {

    public static final UpdateLoader INSTANCE = new UpdateLoader();
    public static StringResourceText title = CommonUtils.stringResource(R.string.versions_update_loader);

    public static final LazyValue cachedSerializer;

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof UpdateLoader);
    }

    @Override
    public final UiText getTitle() {
        return title;
    }

    @Override
    public final int hashCode() {
        // The constant hash matches equals, which compares only by type.
        return 220602494;
    }

    public final KSerializer serializer() {
        return (KSerializer) cachedSerializer.getValue();
    }

    @Override
    public final String toString() {
        return "UpdateLoader";
    }

    static {
        LazyInitializers initializer = new LazyInitializers(22);
        cachedSerializer = LayoutUtils.createMember(LazyMode.PUBLICATION, initializer);
    }
}
