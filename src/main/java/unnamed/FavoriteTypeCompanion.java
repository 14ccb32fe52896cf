package unnamed;

import kotlinx.serialization.KSerializer;

/** FavoriteType's companion: its serializer, made once on first use. */
public final class FavoriteTypeCompanion {
    private final LazyValue serializer = LazyFactory.create(LazyMode.PUBLICATION, new TypedFactory(25));

    public final KSerializer serializer() {
        return (KSerializer) this.serializer.getValue();
    }
}
