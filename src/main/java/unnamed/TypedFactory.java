package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The lazy initializers of enum serializers, one class for several enums, told apart by kind. Kind 25
 * makes the serializer of the favourites' item type (FavoriteType): an enum serializer over its
 * constants, built on first use (after the enum's static initializer, which makes this factory).
 */
public final class TypedFactory implements Function0<Object> {
    public final int kind;

    public TypedFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 25:
                return enumSerializer(FavoriteType.values(), "FavoriteType");
            default:
                throw new IllegalStateException("No serializer factory for kind " + this.kind);
        }
    }

    private static kotlinx.serialization.KSerializer enumSerializer(Enum[] values, String serialName) {
        return Row.createEnumSerializer(serialName, values, new String[values.length],
                new java.lang.annotation.Annotation[values.length][]);
    }
}
