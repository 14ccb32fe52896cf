package unnamed;

import java.lang.annotation.Annotation;

/**
 * Makes a serializer chosen by kind, for the lazy serializer holders of the classes that name it: 12 is the
 * Style object's, written as an empty structure; 21 is the list of CurseForge files a fingerprint match holds
 * (its latestFiles).
 */
public final class SerializerFactory implements Action {
    public final int kind;

    public SerializerFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 12:
                return new NamedSerializer("Style", Style.INSTANCE, new Annotation[0]);
            case 21:
                return kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(CurseForgeFile.Companion.serializer());
            default:
                throw new IllegalStateException("No serializer of kind " + this.kind);
        }
    }
}
