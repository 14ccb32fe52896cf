package unnamed;

import java.util.List;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.JsonElement;

/**
 * The versions a Fabric-like loader's metadata lists: the game versions it supports (FabricLikeGame) and its own
 * loader versions, kept as the JSON elements they come as. Both lists are required.
 */
@Serializable2
public final class FabricLikeVersionsJson {
    // The element serializers, in the descriptor's order (game, loader), made on first use.
    public static final LazyValue[] childSerializers = {
            new LazyValue(() -> BuiltinSerializersKt.ListSerializer(FabricLikeGameSerializer.INSTANCE)),
            new LazyValue(() -> BuiltinSerializersKt.ListSerializer(JsonElement.Companion.serializer())),
    };

    public final List game;
    public final List loader;

    // seen has bit 1 for game and bit 2 for loader, as the serializer found them.
    public FabricLikeVersionsJson(int seen, List game, List loader) {
        if ((seen & 3) != 3) {
            Checks2.throwMissingFields(seen, 3, FabricLikeVersionsSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.game = game;
        this.loader = loader;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FabricLikeVersionsJson)) {
            return false;
        }
        FabricLikeVersionsJson that = (FabricLikeVersionsJson) other;
        return this.game.equals(that.game) && this.loader.equals(that.loader);
    }

    @Override
    public int hashCode() {
        return this.game.hashCode() * 31 + this.loader.hashCode();
    }

    @Override
    public String toString() {
        return "FabricLikeVersionsJson(game=" + this.game + ", loader=" + this.loader + ")";
    }
}
