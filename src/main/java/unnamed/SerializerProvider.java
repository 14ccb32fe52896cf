/*
 * Maps a fixed integer id to a serializer, singleton or scope that invoke produces on demand, so
 * one class can serve as many distinct lazy providers. The id is set once in the constructor and
 * is final, so every call on the same instance takes the same switch branch. Most branches
 * construct new objects on each call, while the rest hand back Unit, a shared INSTANCE or a
 * Companion serializer. Ids without a case of their own fall to the default and get NullValue.
 */
package unnamed;

import kotlin.Unit;

import kotlinx.serialization.KSerializer;

import com.prinetec.zalithlauncher.game.version.installed.Version;

import java.lang.annotation.Annotation;

public final class SerializerProvider implements Action2 {
    /**
     * Selects the branch of invoke: ids 0 through 28 have cases, and any other value, negatives
     * included, reaches the default.
     */
    public final int id;

    public SerializerProvider(int i) {
        this.id = i;
    }

    @Override
    public final Object invoke() {
        int i = this.id;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                return new ProjectVersionSerializer(TypeResolver2.factory.classOf(ProjectVersion.class), ModrinthFileSerializer.INSTANCE);
            // Ids 1 and 2, like 4 through 7 below, yield Unit.INSTANCE rather than a serializer,
            // so callers cannot assume a KSerializer comes back.
            case 1:
            case 2:
                return unit;
            case 3:
                // The serial names and the null annotation rows are given in parallel with
                // MonetizationState.values(), three entries each, so their order has to track the
                // order of the constants.
                return Row.createAnnotatedEnumSerializer("com.prinetec.zalithlauncher.game.download.assets.platform.modrinth.models.MonetizationStatus", MonetizationState.values(), new String[]{"monetized", "demonetized", "force-demonetized"}, new Annotation[][]{null, null, null});
            case 4:
            case 5:
            case 6:
            case 7:
                return unit;
            case 8:
                final PrimitiveSerializer primitiveSerializer = PrimitiveSerializer.INSTANCE;
                // Wraps the primitive serializer in a list serializer, so each element goes
                // through PrimitiveSerializer.INSTANCE.
                return new kotlinx.serialization.internal.ArrayListSerializer(primitiveSerializer);
            case 9:
                // Builds a serializer for SerialList with ColorScheme elements, passing the same
                // kind of type reference both to the companion serializer and as the single
                // type-argument serializer. Ids 12 through 22 and 24 repeat this construction
                // exactly, and each call makes fresh objects.
                return new GeneratedSerializer(TypeResolver2.factory.classOf(SerialList.class), SerialList.Companion.serializer(new TypeReference(TypeResolver2.factory.classOf(ColorScheme.class), new Annotation[0])), new KSerializer[]{new TypeReference(TypeResolver2.factory.classOf(ColorScheme.class), new Annotation[0])});
            case 10:
                return ProjectOwner.Companion.serializer();
            case 11:
                // Uses the constants of SearchConfig.values() under the given serial name; unlike
                // id 3, it supplies no custom names or annotations.
                return new EnumSerializer("com.prinetec.zalithlauncher.game.download.assets.platform.PlatformClasses", SearchConfig.values());
            case 12:
                return new GeneratedSerializer(TypeResolver2.factory.classOf(SerialList.class), SerialList.Companion.serializer(new TypeReference(TypeResolver2.factory.classOf(ColorScheme.class), new Annotation[0])), new KSerializer[]{new TypeReference(TypeResolver2.factory.classOf(ColorScheme.class), new Annotation[0])});
            case 13:
                return new GeneratedSerializer(TypeResolver2.factory.classOf(SerialList.class), SerialList.Companion.serializer(new TypeReference(TypeResolver2.factory.classOf(ColorScheme.class), new Annotation[0])), new KSerializer[]{new TypeReference(TypeResolver2.factory.classOf(ColorScheme.class), new Annotation[0])});
            case 14:
                return new GeneratedSerializer(TypeResolver2.factory.classOf(SerialList.class), SerialList.Companion.serializer(new TypeReference(TypeResolver2.factory.classOf(ColorScheme.class), new Annotation[0])), new KSerializer[]{new TypeReference(TypeResolver2.factory.classOf(ColorScheme.class), new Annotation[0])});
            case 15:
                return new GeneratedSerializer(TypeResolver2.factory.classOf(SerialList.class), SerialList.Companion.serializer(new TypeReference(TypeResolver2.factory.classOf(ColorScheme.class), new Annotation[0])), new KSerializer[]{new TypeReference(TypeResolver2.factory.classOf(ColorScheme.class), new Annotation[0])});
            case 16:
                return new GeneratedSerializer(TypeResolver2.factory.classOf(SerialList.class), SerialList.Companion.serializer(new TypeReference(TypeResolver2.factory.classOf(ColorScheme.class), new Annotation[0])), new KSerializer[]{new TypeReference(TypeResolver2.factory.classOf(ColorScheme.class), new Annotation[0])});
            case 17:
                return new GeneratedSerializer(TypeResolver2.factory.classOf(SerialList.class), SerialList.Companion.serializer(new TypeReference(TypeResolver2.factory.classOf(ColorScheme.class), new Annotation[0])), new KSerializer[]{new TypeReference(TypeResolver2.factory.classOf(ColorScheme.class), new Annotation[0])});
            case 18:
                return new GeneratedSerializer(TypeResolver2.factory.classOf(SerialList.class), SerialList.Companion.serializer(new TypeReference(TypeResolver2.factory.classOf(ColorScheme.class), new Annotation[0])), new KSerializer[]{new TypeReference(TypeResolver2.factory.classOf(ColorScheme.class), new Annotation[0])});
            case 19:
                return new GeneratedSerializer(TypeResolver2.factory.classOf(SerialList.class), SerialList.Companion.serializer(new TypeReference(TypeResolver2.factory.classOf(ColorScheme.class), new Annotation[0])), new KSerializer[]{new TypeReference(TypeResolver2.factory.classOf(ColorScheme.class), new Annotation[0])});
            case 20:
                return new GeneratedSerializer(TypeResolver2.factory.classOf(SerialList.class), SerialList.Companion.serializer(new TypeReference(TypeResolver2.factory.classOf(ColorScheme.class), new Annotation[0])), new KSerializer[]{new TypeReference(TypeResolver2.factory.classOf(ColorScheme.class), new Annotation[0])});
            case 21:
                return new GeneratedSerializer(TypeResolver2.factory.classOf(SerialList.class), SerialList.Companion.serializer(new TypeReference(TypeResolver2.factory.classOf(ColorScheme.class), new Annotation[0])), new KSerializer[]{new TypeReference(TypeResolver2.factory.classOf(ColorScheme.class), new Annotation[0])});
            case 22:
                return new GeneratedSerializer(TypeResolver2.factory.classOf(SerialList.class), SerialList.Companion.serializer(new TypeReference(TypeResolver2.factory.classOf(ColorScheme.class), new Annotation[0])), new KSerializer[]{new TypeReference(TypeResolver2.factory.classOf(ColorScheme.class), new Annotation[0])});
            case 23:
                // For Version the second argument is null and no type-argument serializers are
                // given; id 25 builds the same thing.
                return new GeneratedSerializer(TypeResolver2.factory.classOf(Version.class), null, new KSerializer[0]);
            case 24:
                return new GeneratedSerializer(TypeResolver2.factory.classOf(SerialList.class), SerialList.Companion.serializer(new TypeReference(TypeResolver2.factory.classOf(ColorScheme.class), new Annotation[0])), new KSerializer[]{new TypeReference(TypeResolver2.factory.classOf(ColorScheme.class), new Annotation[0])});
            case 25:
                return new GeneratedSerializer(TypeResolver2.factory.classOf(Version.class), null, new KSerializer[0]);
            case 26:
                // Creates a scope over an empty coroutine context and calls EnsureActive.release
                // on it with null before returning it, so the caller gets a scope that has already
                // gone through release.
                RepositoryScope b = EnsureActive.createScope(EmptyCoroutineContext.INSTANCE);
                EnsureActive.release(b, null);
                return b;
            case 27:
                // Id 27 and the default share NullValue.INSTANCE, so the result alone cannot tell
                // an unknown id from 27; id 28 gives UnitValue.INSTANCE instead.
                return NullValue.INSTANCE;
            case 28:
                return UnitValue.INSTANCE;
            default:
                return NullValue.INSTANCE;
        }
    }
}
